/*
 * Shows a full-screen, portrait-only page of fixed text from R.layout.tobewaswere, with a banner
 * ad and a button back to Englishgrammar. onCreate follows a fixed order: it requests window
 * features, sets the layout, loads the ad, styles button1 and tv1 through tv11 with one asset
 * typeface, and locks the orientation. Only button1 is handled in onClick.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The Class ToBeWasWere provides the forms of "to be" i.e was and were.
 */
public class ToBeWasWere extends Activity implements View.OnClickListener {
	
	/** The tf. */
	Typeface tf;
	
	/** The intent. */
	Intent intent;
	
	/** The Button button1. */
	Button button1;
	
	/** The builder. */
	AlertDialog.Builder builder;
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Title removal and full screen are set before the layout, because window features cannot
		// be requested after content exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  

		// All later findViewById calls depend on this layout. If an id is absent from it, the next
		// call on that view throws a NullPointerException.
		setContentView(R.layout.tobewaswere);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
        // The device id passed twice is built into a single request for the banner. That device
        // receives test ads.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
      
		// The typeface is created once from the asset file and shared by the button and all eleven
		// text views. If the asset is missing, creation fails.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)this.findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		TextView textView2=(TextView)this.findViewById(R.id.tv2);
		TextView textView3=(TextView)this.findViewById(R.id.tv3);
		TextView textView4=(TextView)this.findViewById(R.id.tv4);
		TextView textView5=(TextView)this.findViewById(R.id.tv5);
		TextView textView6=(TextView)this.findViewById(R.id.tv6);
		TextView textView7=(TextView)this.findViewById(R.id.tv7);
		TextView textView8=(TextView)this.findViewById(R.id.tv8);
		TextView textView9=(TextView)this.findViewById(R.id.tv9);
		TextView textView10=(TextView)this.findViewById(R.id.tv10);
		TextView textView11=(TextView)this.findViewById(R.id.tv11);
		
		// tv1 is looked up after the others but is styled first. Each of the eleven views gets the
		// same typeface.
		TextView tv1=(TextView)this.findViewById(R.id.tv1);
		tv1.setTypeface(tf);
		textView2.setTypeface(tf);
		textView3.setTypeface(tf);
		textView4.setTypeface(tf);
		textView5.setTypeface(tf);
		textView6.setTypeface(tf);
		textView7.setTypeface(tf);
		textView8.setTypeface(tf);
		textView9.setTypeface(tf);
		textView10.setTypeface(tf);
		textView11.setTypeface(tf);
		
		setOrientation();
	}

	/**
	 * Sets the orientation.
	 */
	public void setOrientation(){
		// setRequestedOrientation is called only when the current request differs from portrait.
		if(getRequestedOrientation() !=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			 }
	}
	
	
	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			// CLEAR_TOP brings an existing Englishgrammar forward and closes the activities above
			// it, instead of pushing another copy.
			intent=new Intent(ToBeWasWere.this,Englishgrammar.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
	                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}
	}
}
