/*
 * Full-screen, portrait-only menu of English grammar topic buttons. onCreate loads a banner ad,
 * applies one asset font to each button it looks up, and registers this activity as their single
 * click listener. onClick compares the tapped view's id against each button id and starts the
 * matching topic activity. Every launch adds CLEAR_TOP and NEW_TASK. The intent field is only
 * scratch space, reassigned on each click before use.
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
 * Because one listener serves all the buttons, onClick dispatches on view id instead of giving
 * each button its own anonymous class.
 */
public class Englishgrammar extends Activity implements View.OnClickListener{
	/**
	 * Font loaded once in onCreate and shared by every wired button.
	 */
	Typeface tf;
	Button button1,button2,button3,button4,button5,button6,button7,button8,
	button9,button10,button11,button12,button13,button14,button15,button16,
	button17,button18,button19,button20,button21,button22,button23,button24,button25,button26;
	AlertDialog.Builder builder;
	/**
	 * Holds the intent for the current click only. Its value from an earlier click is never read.
	 */
	Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must run before setContentView, or Android throws. FLAG_FULLSCREEN
		// hides the status bar for this screen.
		requestWindowFeature( Window.FEATURE_NO_TITLE );this.getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN );
		// The layout must contain the adView and button ids looked up below. findViewById returns
		// null for a missing id, and the next call on that null would throw.
		setContentView( R.layout.englishgrammar);
		AdView mAdView=(AdView)findViewById(R.id.adView);
		// addTestDevice makes the listed device receive test ads. Other devices get live ads from
		// the same request.
		AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd( adRequest );
		// createFromAsset throws if SHRUTI_1.TTF is not in the app's assets, so the font file has
		// to ship with the app.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		// Each button gets the same three steps: look up the view, route its clicks to onClick,
		// and apply the shared font.
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		button2= (Button)findViewById(R.id.button2);
		button2 .setOnClickListener(this);
		button2 .setTypeface(tf);
		button3 = (Button)findViewById(R.id.button3);
		button3 .setOnClickListener(this);
		button3 .setTypeface(tf);
		button4 = (Button)findViewById(R.id.button4);
		button4 .setOnClickListener(this);
		button4 .setTypeface(tf);
		button5 = (Button)findViewById(R.id.button5);
		button5 .setOnClickListener(this);
		button5 .setTypeface(tf);
		// Wiring jumps from button5 to button7. No button6 is looked up, and onClick has no branch
		// for it.
		button7 = (Button)findViewById(R.id.button7);
		button7 .setOnClickListener(this);
		button7 .setTypeface(tf);
		button8 = (Button)findViewById(R.id.button8);
		button8 .setOnClickListener(this);
		button8 .setTypeface(tf);
		button9 = (Button)findViewById(R.id.button9);
		button9 .setOnClickListener(this);
		button9 .setTypeface(tf);
		button10 = (Button)findViewById(R.id.button10);
		button10.setOnClickListener(this);
		button10.setTypeface(tf);
		button11 = (Button)findViewById(R.id.button11);
		button11 .setOnClickListener(this);
		button11 .setTypeface(tf);
		button12 = (Button)findViewById(R.id.button12);
		button12 .setOnClickListener(this);
		button12 .setTypeface(tf);
		button13 = (Button)findViewById(R.id.button13);
		button13 .setOnClickListener(this);
		button13 .setTypeface(tf);
		button14 = (Button)findViewById(R.id.button14);
		button14.setOnClickListener(this);
		button14.setTypeface(tf);
		button15 = (Button)findViewById(R.id.button15);
		button15 .setOnClickListener(this);
		button15 .setTypeface(tf);
		button16 =(Button)findViewById(R.id.button16);
		button16 .setOnClickListener(this);
		button16 .setTypeface(tf);
		button17 = (Button)findViewById(R.id.button17);
		button17 .setOnClickListener(this);
		button17 .setTypeface(tf);
		button18 = (Button)findViewById(R.id.button18);
		button18 .setOnClickListener(this);
		button18.setTypeface(tf);
		button19 = (Button)findViewById(R.id.button19);
		button19 .setOnClickListener(this);
		button19 .setTypeface(tf);
		button20= (Button)findViewById(R.id.button20);
		button20.setOnClickListener(this);
		button20.setTypeface(tf);
		button21= (Button)findViewById(R.id.button21);
		button21.setOnClickListener(this);
		button21.setTypeface(tf);
		button22 = (Button)findViewById(R.id.button22);
		button22 .setOnClickListener(this);
		button22 .setTypeface(tf);
		button23 = (Button)findViewById(R.id.button23);
		button23.setOnClickListener(this);
		button23.setTypeface(tf);
		button24= (Button)findViewById(R.id.button24);
		button24.setOnClickListener(this);
		button24.setTypeface(tf);
		button25= (Button)findViewById(R.id.button25);
		button25.setOnClickListener(this);
		button25.setTypeface(tf);
		button26= (Button)findViewById(R.id.button26);
		button26.setOnClickListener(this);
		button26.setTypeface(tf);
		// Runs last, after the layout and listeners are in place. Requesting portrait from another
		// orientation can cause a configuration change that recreates the activity.
		setOrientation();
	}
	/**
	 * Requests portrait only when the current request differs, so an activity already locked to
	 * portrait makes no redundant call.
	 */
	public void setOrientation() {

		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	@Override
	public void onClick(View v)
	{
		// The branches differ only in the target class. A view id with no matching branch falls
		// through and does nothing.
		if(v.getId()  == R.id.button1)
		{
			intent = new Intent(Englishgrammar.this, Daysofweek.class);
			// CLEAR_TOP removes the activities above an existing instance of the target. NEW_TASK
			// starts the target in a task matching its affinity, which for a default affinity is
			// this app's current task.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button2)
		{
			intent = new Intent(Englishgrammar.this, Monthsoftheyear.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		}else if(v.getId()== R.id.button3) 
		{
			intent = new Intent(Englishgrammar.this, TimesIndicators.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		}else if(v.getId()== R.id.button4) 
		{
			intent = new Intent(Englishgrammar.this, GujaratiMonths.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		}else if(v.getId()== R.id.button5) 
		{
			intent = new Intent(Englishgrammar.this, Plural.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		}else if(v.getId()== R.id.button7) 
		{
			intent = new Intent(Englishgrammar.this, Tenes.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button8) 
		{
			intent = new Intent(Englishgrammar.this, UseofCapitalLetter.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button9) 
		{
			intent = new Intent(Englishgrammar.this, ThisThat.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button10) 
		{
			intent = new Intent(Englishgrammar.this, TheseThose.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button11) 
		{
			// Button11 opens SantencePattern. Class names here are used exactly as declared, so a
			// rename must update this reference.
			intent = new Intent(Englishgrammar.this, SantencePattern.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button12) 
		{
			intent = new Intent(Englishgrammar.this, PersonalPronnouns.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button13) 
		{
			intent = new Intent(Englishgrammar.this, ToBe.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button14) 
		{
			intent = new Intent(Englishgrammar.this, ToBeWasWere.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button15) 
		{
			intent = new Intent(Englishgrammar.this, ToBeShallWill.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button16) 
		{
			intent = new Intent(Englishgrammar.this, SandOF.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button17) 
		{
			intent = new Intent(Englishgrammar.this, SpecialUseOfThere.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button18) 
		{
			intent = new Intent(Englishgrammar.this, HaveHasHad.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button19) 
		{
			intent = new Intent(Englishgrammar.this, Had.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button20) 
		{
			intent = new Intent(Englishgrammar.this, ShallhaveWill.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button21) 
		{
			// Button21 targets WH. Its screen content is defined in that class, not here.
			intent = new Intent(Englishgrammar.this, WH.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button22) 
		{
			intent = new Intent(Englishgrammar.this, Let.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button23) 
		{
			intent = new Intent(Englishgrammar.this, ModelAuxiliary.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			
		}else if(v.getId()== R.id.button24) 
		{
			intent = new Intent(Englishgrammar.this, Preposition.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button25) 
		{
			intent = new Intent(Englishgrammar.this, Preposition1.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}else if(v.getId()== R.id.button26) 
		{
			// Last branch. A new topic button needs a lookup in onCreate and its own branch here,
			// or its taps are ignored.
			intent = new Intent(Englishgrammar.this, Conjuction.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
		
		
		
	}
}
