/*
 * Shows a full-screen, portrait-only page of fixed text from R.layout.tobeshallwill, with a banner
 * ad and one back button. onCreate requests the window features before it sets the layout, loads
 * the ad, applies one asset typeface to the button and to most text views, and then fixes the
 * orientation. A click on button1 opens Englishgrammar.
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
 * The Class ToBeShallWill provides the forms of "to be", "shall" and "will".
 */
public class ToBeShallWill extends Activity implements View.OnClickListener {
	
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
		// This has to come before setContentView, because the platform rejects feature requests
		// once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  

		// The views looked up below exist only after this layout is set. Looking them up earlier
		// would return null.
		setContentView(R.layout.tobeshallwill);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
        // The same device id is added to the request and then built into one ad request. That
        // device is served test ads instead of live ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
      
		// One Typeface instance is created from the asset file and reused for every styled view. A
		// missing asset makes this call fail.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)this.findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		// tv1–tv7 and tv9–tv11 get the typeface. tv8 and tv12 are not looked up here, so any such
		// views in the layout keep their own font.
		TextView textView2=(TextView)this.findViewById(R.id.tv2);
		TextView textView3=(TextView)this.findViewById(R.id.tv3);
		TextView textView4=(TextView)this.findViewById(R.id.tv4);
		TextView textView5=(TextView)this.findViewById(R.id.tv5);
		TextView textView6=(TextView)this.findViewById(R.id.tv6);
		TextView textView7=(TextView)this.findViewById(R.id.tv7);
		TextView textView9=(TextView)this.findViewById(R.id.tv9);
		TextView textView10=(TextView)this.findViewById(R.id.tv10);
		TextView textView11=(TextView)this.findViewById(R.id.tv11);
		
		TextView tv1=(TextView)this.findViewById(R.id.tv1);
		tv1.setTypeface(tf);
		textView2.setTypeface(tf);
		textView3.setTypeface(tf);
		textView4.setTypeface(tf);
		textView5.setTypeface(tf);
		textView6.setTypeface(tf);
		textView7.setTypeface(tf);
		textView9.setTypeface(tf);
		textView10.setTypeface(tf);
		textView11.setTypeface(tf);
		
		setOrientation();
	}

	/**
	 * Sets the orientation.
	 */
	public void setOrientation(){
		// The check skips the call when portrait is already requested.
		if(getRequestedOrientation() !=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			 }
	}
	
	
	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			// CLEAR_TOP reuses an Englishgrammar already in the task and finishes the activities
			// above it, so the back stack does not grow with each trip.
			intent=new Intent(ToBeShallWill.this,Englishgrammar.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
	                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}
	}
}
