/*
 * Serves as a full-screen, portrait-only menu with a banner ad and four buttons, each opening a
 * different screen: button1–button4 open Varaso1–Varaso4. onCreate sets up the window, loads the
 * ad, gives all four buttons one asset typeface, registers this activity as their shared click
 * listener, and locks the orientation. onClick then chooses the target from the id of the clicked
 * view.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The Class Varaso links to the four Varaso screens.
 */
public class Varaso extends Activity implements View.OnClickListener {
	
	/** The tf. */
	Typeface tf;
	
	/** The intent. */
	Intent intent;
	
	/** The Button button1. */
	Button button1;
	
	/** The button2. */
	Button button2;
	
	/** The button3. */
	Button button3;
	
	/** The button4. */
	Button button4;
	
	/** The builder. */
	AlertDialog.Builder builder;
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Feature requests must come before setContentView, because the platform refuses them once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  

		// The four buttons are looked up in this layout. If an id is missing, findViewById returns
		// null and the listener call on it throws.
		setContentView(R.layout.varaso);
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
        // The given device id is marked as a test device in the request, and the banner loads with
        // that request.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
				
		// The typeface is created once from the asset file and shared by all four buttons.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		// The four blocks below each look up a button, attach this activity as its listener and
		// set the font. A new button needs all three steps and a matching branch in onClick.
		button1=(Button)this.findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		button2=(Button)this.findViewById(R.id.button2);
		button2.setOnClickListener(this);
		button2.setTypeface(tf);
		
		button3=(Button)this.findViewById(R.id.button3);
		button3.setOnClickListener(this);
		button3.setTypeface(tf);
		
		button4=(Button)this.findViewById(R.id.button4);
		button4.setOnClickListener(this);
		button4.setTypeface(tf);
		
		setOrientation();
	}

	/**
	 * Sets the orientation.
	 */
	public void setOrientation(){
		// The call runs only when another orientation is currently requested.
		if(getRequestedOrientation() !=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			 }
	}
	
	
	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	public void onClick(View v) {
		// The id of the clicked view picks the branch. For example, a click on button3 fails the
		// first two tests and opens Varaso3. An id that matches none of the four does nothing.
		if(v.getId()==R.id.button1){
			intent=new Intent(Varaso.this,Varaso1.class);
		    // CLEAR_TOP makes a target already in the task come forward and closes the activities
		    // above it, instead of adding a copy.
		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
	                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}else if(v.getId()==R.id.button2){
			intent=new Intent(Varaso.this,Varaso2.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
	                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}else if(v.getId()==R.id.button3){
			intent=new Intent(Varaso.this,Varaso3.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
	                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}else if(v.getId()==R.id.button4){
			intent=new Intent(Varaso.this,Varaso4.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
	                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}
	}
}
