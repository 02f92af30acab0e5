/*
 * Menu page with four buttons, each opening one of four topic activities; it also loads a banner
 * ad and locks the screen to portrait. onCreate makes this activity the click listener for all
 * four buttons, and onClick picks the target by the id of the clicked view.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class One_Liner extends Activity implements OnClickListener {
	
	/**
	 * Looked up in onCreate, and all four share this activity as their listener.
	 */
	Button button1,button2,button3,button4;
	
	Typeface tf;

	Intent intent;
	AlertDialog.Builder builder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// Has to run before setContentView, otherwise Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.one_liner);
		
			
		// The ad view comes from the one_liner layout, so this lookup only works after
		// setContentView.
		AdView adview = (AdView)this.findViewById(R.id.adView);
 
        // The builder registers device ids for test ads; the built request is passed straight to
        // loadAd.
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .build();
		
     	adview.loadAd(adRequest); 	
     	
     	// A single typeface from assets is applied to all four buttons so their Gujarati labels
     	// render in the same face.
     	tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
     	 
     	button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		button2 = (Button) findViewById(R.id.button2);
		button2.setOnClickListener(this);
		button2.setTypeface(tf);
		
		button3 = (Button) findViewById(R.id.button3);
		button3.setOnClickListener(this);
		button3.setTypeface(tf);
		
		button4 = (Button) findViewById(R.id.button4);
		button4.setOnClickListener(this);
		button4.setTypeface(tf);
		
		
		setOrientation();
		
		
	}//end of oncreate
	//To set the Screen orientation
    public void setOrientation() {
    	
    	// Portrait is requested only when it is not already the requested orientation.
    	if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    	{	  			
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
    	}

    }//end of setorientation
	
	/**
	 * The id of the clicked view selects one of four branches; a view with any other id does
	 * nothing.
	 */
	public void onClick(View arg0) {
		
		if(arg0.getId()==R.id.button1)
		{
			intent = new Intent(One_Liner.this, Bhugol.class);
			// CLEAR_TOP with NEW_TASK brings an existing instance of the target forward and
			// finishes the activities above it, instead of stacking a new copy; the other three
			// branches do the same.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}//end of btn1
		
		else if(arg0.getId()==R.id.button2)
		{
			intent = new Intent(One_Liner.this, Itihas.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}//end of btn2
		
		else if(arg0.getId()==R.id.button3)
		{
			intent = new Intent(One_Liner.this, Sahitya.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}//end of btn3
		
		else if(arg0.getId()==R.id.button4)
		{
			intent = new Intent(One_Liner.this, Varaso.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}//end of btn4
		
		
	}//end of onclick
	
	
	

}//end of class
