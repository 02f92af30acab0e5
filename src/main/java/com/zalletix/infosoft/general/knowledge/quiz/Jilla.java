/*
 * Shows a full-screen, portrait-only menu of 33 buttons under a banner ad, and opens one of the
 * activities Jilla1 through Jilla33 for whichever button is tapped. onCreate sets the window
 * flags, inflates the jill layout and loads the ad. It then looks up each button, attaches this
 * activity as its click listener and applies one shared typeface read from the assets. onClick
 * handles the taps for all 33 buttons: it matches the tapped view's id against the button ids in
 * order and starts the paired activity with the same pair of intent flags. Orientation is pinned
 * to portrait as the last step of onCreate.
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

/**
 * The activity is the listener for every button, so all taps land in the single onClick below
 * rather than in per-button listeners.
 */
public class Jilla extends Activity implements OnClickListener{
	/**
	 * Created once in onCreate and handed to all 33 buttons, so the font asset is loaded a single
	 * time per activity instance.
	 */
	Typeface tf;
	/**
	 * Each field is assigned in onCreate from the matching id in the jill layout. That layout must
	 * contain button1 through button33, since a missing id gives null and the setOnClickListener
	 * call that follows throws.
	 */
	Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11
	,button12,button13,button14,button15,button16,button17,button18,button19,button20,button21,
	button22,button23,button24,button25,button26,button27,button28,button29,button30,button31,button32,
	button33;
	/**
	 * Reassigned on every handled click and read by no other method, so it only holds the most
	 * recently launched intent.
	 */
	Intent intent;
	AlertDialog.Builder builder;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been added; it removes the title bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Passing the same constant as value and mask turns fullscreen on without touching any
		// other window flag.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.jill);
		// The ad view is part of the jill layout, so this lookup only works after setContentView
		// has inflated it.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The request is built and loaded right away; loading runs in the background, so onCreate
		// carries on without waiting for an ad to arrive.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
		
		// The font comes from the app's assets folder rather than from the system fonts.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		// Every button gets the same three steps: lookup, this activity as listener, shared
		// typeface. A new button needs these steps and a matching branch in onClick.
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
		
		button19 = (Button)findViewById(R.id.button19);
		button19.setOnClickListener(this);
		button19.setTypeface(tf);
		
		button20 = (Button)findViewById(R.id.button20);
		button20.setOnClickListener(this);
		button20.setTypeface(tf);
		
		button21 = (Button)findViewById(R.id.button21);
		button21.setOnClickListener(this);
		button21.setTypeface(tf);
		
		button22 = (Button)findViewById(R.id.button22);
		button22.setOnClickListener(this);
		button22.setTypeface(tf);
		
		button23 = (Button)findViewById(R.id.button23);
		button23.setOnClickListener(this);
		button23.setTypeface(tf);
		
		button24 = (Button)findViewById(R.id.button24);
		button24.setOnClickListener(this);
		button24.setTypeface(tf);
		
		button25 = (Button)findViewById(R.id.button25);
		button25.setOnClickListener(this);
		button25.setTypeface(tf);
		
		button26 = (Button)findViewById(R.id.button26);
		button26.setOnClickListener(this);
		button26.setTypeface(tf);
		
		button27 = (Button)findViewById(R.id.button27);
		button27.setOnClickListener(this);
		button27.setTypeface(tf);
		
		button28 = (Button)findViewById(R.id.button28);
		button28.setOnClickListener(this);
		button28.setTypeface(tf);
		
		button29 = (Button)findViewById(R.id.button29);
		button29.setOnClickListener(this);
		button29.setTypeface(tf);
		
		button30 = (Button)findViewById(R.id.button30);
		button30.setOnClickListener(this);
		button30.setTypeface(tf);
		
		button31 = (Button)findViewById(R.id.button31);
		button31.setOnClickListener(this);
		button31.setTypeface(tf);
		
		button32 = (Button)findViewById(R.id.button32);
		button32.setOnClickListener(this);
		button32.setTypeface(tf);
		
		button33 = (Button)findViewById(R.id.button33);
		button33.setOnClickListener(this);
		button33.setTypeface(tf);
		
		// Runs after all views are wired; see setOrientation for why it checks before setting.
		setOrientation();
	
	}
	
	/**
	 * Locks the screen to portrait. The check skips the request when portrait is already the
	 * requested orientation, so repeated calls do not issue it again.
	 */
	public void setOrientation()
	{
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	/**
	 * Dispatches on the tapped view's id through a first-match else-if chain, and buttonN always
	 * opens JillaN. For example, a tap on button7 fails the first six tests, matches the seventh
	 * branch and starts Jilla7. A view whose id matches none of the 33 ids falls through and
	 * nothing happens.
	 */
	@Override
	public void onClick(View v) {
		
		if(v.getId()==R.id.button1){
			// Each branch builds a fresh intent, with this activity as the context and the paired
			// class as the target.
			intent = new Intent(Jilla.this,Jilla1.class);
			// CLEAR_TOP keeps the back stack from growing: if the target is already in the task,
			// everything above it is finished before it is shown. Every branch below uses the same
			// flags.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button2){
			intent = new Intent(Jilla.this,Jilla2.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button3){
			intent = new Intent(Jilla.this,Jilla3.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button4){
			intent = new Intent(Jilla.this,Jilla4.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button5){
			intent = new Intent(Jilla.this,Jilla5.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button6){
			intent = new Intent(Jilla.this,Jilla6.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button7){
			intent = new Intent(Jilla.this,Jilla7.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button8){
			intent = new Intent(Jilla.this,Jilla8.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button9){
			intent = new Intent(Jilla.this,Jilla9.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button10){
			intent = new Intent(Jilla.this,Jilla10.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button11){
			intent = new Intent(Jilla.this,Jilla11.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button12){
			intent = new Intent(Jilla.this,Jilla12.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button13){
			intent = new Intent(Jilla.this,Jilla13.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button14){
			intent = new Intent(Jilla.this,Jilla14.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button15){
			intent = new Intent(Jilla.this,Jilla15.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button16){
			intent = new Intent(Jilla.this,Jilla16.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button17){
			intent = new Intent(Jilla.this,Jilla17.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button18){
			intent = new Intent(Jilla.this,Jilla18.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button19){
			intent = new Intent(Jilla.this,Jilla19.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button20){
			intent = new Intent(Jilla.this,Jilla20.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button21){
			intent = new Intent(Jilla.this,Jilla21.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button22){
			intent = new Intent(Jilla.this,Jilla22.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button23){
			intent = new Intent(Jilla.this,Jilla23.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button24){
			intent = new Intent(Jilla.this,Jilla24.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button25){
			intent = new Intent(Jilla.this,Jilla25.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button26){
			intent = new Intent(Jilla.this,Jilla26.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button27){
			intent = new Intent(Jilla.this,Jilla27.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button28){
			intent = new Intent(Jilla.this,Jilla28.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button29){
			intent = new Intent(Jilla.this,Jilla29.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button30){
			intent = new Intent(Jilla.this,Jilla30.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button31){
			intent = new Intent(Jilla.this,Jilla31.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button32){
			intent = new Intent(Jilla.this,Jilla32.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		else if(v.getId()==R.id.button33){
			// This is the last branch and the chain has no default case, so a button added to the
			// layout does nothing until it gets its own branch here.
			intent = new Intent(Jilla.this,Jilla33.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

}
