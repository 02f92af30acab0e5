/*
 * Shows a full-screen, portrait-only page about capital letters from R.layout.useofcapitalletter,
 * with a banner ad and a back button. onCreate sets the window features before the layout, loads
 * the ad, and applies one asset typeface to button1 and to a chosen set of text views. It then
 * locks the orientation. A click on button1 opens Englishgrammar.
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
 * The Class UseofCapitalLetter  provides about use of capital letters.
 */
public class UseofCapitalLetter extends Activity implements View.OnClickListener {
	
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
		// Window features have to be requested before setContentView, otherwise the platform
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  

		// The lookups below read views from this layout, so it has to be set before any of them
		// run.
		setContentView(R.layout.useofcapitalletter);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
        // The request built here marks the given device as a test device, and the banner loads
        // with that request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
				
		// A single typeface is loaded from the asset file and shared by every styled view. A
		// missing asset makes this fail.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)this.findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		// Only tv2–tv7, tv10, tv11, tv14, tv15, tv20 and tv21 are styled. For example, tv8, tv12
		// and tv16 are not looked up, so any such views keep the layout's own font.
		TextView textView3=(TextView)this.findViewById(R.id.tv3);
		TextView textView4=(TextView)this.findViewById(R.id.tv4);
		TextView textView5=(TextView)this.findViewById(R.id.tv5);
		TextView textView6=(TextView)this.findViewById(R.id.tv6);
		TextView textView7=(TextView)this.findViewById(R.id.tv7);
		TextView textView10=(TextView)this.findViewById(R.id.tv10);
		TextView textView11=(TextView)this.findViewById(R.id.tv11);
		TextView textView14=(TextView)this.findViewById(R.id.tv14);
		TextView textView15=(TextView)this.findViewById(R.id.tv15);
		TextView textView20=(TextView)this.findViewById(R.id.tv20);
		TextView textView21=(TextView)this.findViewById(R.id.tv21);
				
		TextView tv2=(TextView)this.findViewById(R.id.tv2);
		tv2.setTypeface(tf);
		textView3.setTypeface(tf);
		textView4.setTypeface(tf);
		textView5.setTypeface(tf);
		textView6.setTypeface(tf);
		textView7.setTypeface(tf);
		textView10.setTypeface(tf);
		textView11.setTypeface(tf);
		textView14.setTypeface(tf);
		textView15.setTypeface(tf);
		textView20.setTypeface(tf);
		textView21.setTypeface(tf);
		
		setOrientation();
	}

	/**
	 * Sets the orientation.
	 */
	public void setOrientation(){
		// The guard skips the orientation call when portrait is already requested.
		if(getRequestedOrientation() !=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			 }
	}
	
	
	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			// CLEAR_TOP returns to an Englishgrammar already in the task and closes what sits
			// above it, instead of adding another copy.
			intent=new Intent(UseofCapitalLetter.this,Englishgrammar.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
	                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}
	}
}
