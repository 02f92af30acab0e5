/*
 * Shows a full-screen, portrait-only menu of eighteen buttons, each of which starts one of the
 * activities Conj1 to Conj18. onCreate sets up the window, loads a banner ad, and loads one custom
 * font from the assets. It gives that font to every button and registers this activity as their
 * shared click listener. onClick then matches the id of the tapped view to its target activity.
 * The button ids, the target classes and the conjuction layout must stay in step, since each
 * lookup and each branch is written out by hand.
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

public class Conjuction extends Activity implements OnClickListener {

	/**
	 * Filled in onCreate from the ids button1 to button18 of the conjuction layout; if an id is
	 * missing, its field is null and the setOnClickListener call right after the lookup throws.
	 */
	Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14,button15,button16,button17,button18;
	/**
	 * Each branch of onClick replaces this with a new Intent, so it only ever holds the one most
	 * recently started.
	 */
	Intent intent;
	AlertDialog.Builder builder;
	/**
	 * Loaded once in onCreate and shared by all eighteen buttons, so changing the font means
	 * changing only the asset name.
	 */
	Typeface tf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android refuses window features requested after
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the same flag as both value and mask turns on FLAG_FULLSCREEN and leaves every
		// other window flag as it was.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.conjuction);
		// The layout must contain an AdView with id adView, or this cast or the loadAd call below
		// fails.
		AdView adView = (AdView)this.findViewById(R.id.adView);
    	// Requests built this way mark the listed device as a test device, so that device is
    	// served test ads instead of live ones.
    	AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
		// The name must match a file in the app's assets folder exactly; the font is read again
		// each time the activity is created.
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
		// The same three steps repeat for every button: look it up by id, register this activity
		// so onClick receives the tap, and apply the shared font.
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		button2 = (Button)findViewById(R.id.button2);
		button2.setOnClickListener(this);
		button2.setTypeface(tf);
		
		button3 = (Button)findViewById(R.id.button3);
		button3.setOnClickListener(this);
		button3.setTypeface(tf);
		
		button4 = (Button)findViewById(R.id.button4);
		button4.setOnClickListener(this);
		button4.setTypeface(tf);
		
		button5 = (Button)findViewById(R.id.button5);
		button5.setOnClickListener(this);
		button5.setTypeface(tf);
		
		button6 = (Button)findViewById(R.id.button6);
		button6.setOnClickListener(this);
		button6.setTypeface(tf);
		
		button7 = (Button)findViewById(R.id.button7);
		button7.setOnClickListener(this);
		button7.setTypeface(tf);
		
		button8 = (Button)findViewById(R.id.button8);
		button8.setOnClickListener(this);
		button8.setTypeface(tf);
		
		button9 = (Button)findViewById(R.id.button9);
		button9.setOnClickListener(this);
		button9.setTypeface(tf);
		
		button10 = (Button)findViewById(R.id.button10);
		button10.setOnClickListener(this);
		button10.setTypeface(tf);
		
		button11 = (Button)findViewById(R.id.button11);
		button11.setOnClickListener(this);
		button11.setTypeface(tf);
		
		button12 = (Button)findViewById(R.id.button12);
		button12.setOnClickListener(this);
		button12.setTypeface(tf);
		
		button13 = (Button)findViewById(R.id.button13);
		button13.setOnClickListener(this);
		button13.setTypeface(tf);
		
		button14 = (Button)findViewById(R.id.button14);
		button14.setOnClickListener(this);
		button14.setTypeface(tf);
		
		button15 = (Button)findViewById(R.id.button15);
		button15.setOnClickListener(this);
		button15.setTypeface(tf);
		
		button16 = (Button)findViewById(R.id.button16);
		button16.setOnClickListener(this);
		button16.setTypeface(tf);
		
		button17 = (Button)findViewById(R.id.button17);
		button17.setOnClickListener(this);
		button17.setTypeface(tf);
		
		button18 = (Button)findViewById(R.id.button18);
		button18.setOnClickListener(this);
		button18.setTypeface(tf);
		// Called last, after the views are set up; if the activity is not already portrait, the
		// request can make the system recreate it, and onCreate then runs again with portrait
		// already set.
		setOrientation();
	}
	/**
	 * Asks for portrait only when a different orientation is requested, so a recreated activity
	 * finds portrait already set and requests nothing more.
	 */
	public void setOrientation()
	{
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	@Override
	public void onClick(View v) {
		
		// Tests the tapped view's id against each button id in turn, so a tap on button5 fails the
		// first four tests and opens Conj5; a view with none of these ids falls through and
		// nothing happens.
		if(v.getId() == R.id.button1)
		{
			intent=new Intent(this, Conj1.class);
        	// FLAG_ACTIVITY_CLEAR_TOP makes the system reuse a Conj1 already in the task by
        	// finishing the activities above it, instead of stacking a second copy. Every branch
        	// below uses the same pair of flags, so all eighteen targets behave alike.
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button2)
		{
			intent=new Intent(this, Conj2.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button3)
		{
			intent=new Intent(this, Conj3.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button4)
		{
			intent=new Intent(this, Conj4.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button5)
		{
			intent=new Intent(this, Conj5.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button6)
		{
			intent=new Intent(this, Conj6.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button7)
		{
			intent=new Intent(this, Conj7.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button8)
		{
			intent=new Intent(this, Conj8.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button9)
		{
			intent=new Intent(this, Conj9.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button10)
		{
			intent=new Intent(this, Conj10.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button11)
		{
			intent=new Intent(this, Conj11.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button12)
		{
			intent=new Intent(this, Conj12.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button13)
		{
			intent=new Intent(this, Conj13.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button14)
		{
			intent=new Intent(this, Conj14.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button15)
		{
			intent=new Intent(this, Conj15.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button16)
		{
			intent=new Intent(this, Conj16.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button17)
		{
			intent=new Intent(this, Conj17.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
		else if(v.getId() == R.id.button18)
		{
			// Last branch; adding a nineteenth button needs a new field, a lookup in onCreate and
			// another branch here.
			intent=new Intent(this, Conj18.class);
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
	}
	
	
}
