/*
 * Shows a full-screen, portrait-locked menu of eight buttons, each of which opens one of the
 * activities Mod1 to Mod8. onCreate removes the title bar and sets fullscreen before inflating the
 * layout, loads a banner ad, gives every button one shared asset typeface and registers this
 * activity as their single click listener. onClick then maps the id of the tapped view to its
 * target class and starts it with the same two flags each time.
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

public class ModelAuxiliary extends Activity  implements View.OnClickListener{
	/**
	 * Overwritten on every click in onClick, so it holds only the most recently launched intent.
	 */
	Intent intent;
	Button button1, button2, button3, button4, button5, button6, button7,
			button8;
	/**
	 * Loaded once in onCreate and shared by all eight buttons rather than loaded per button.
	 */
	Typeface tf;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because the platform rejects
		// window features once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.modelauxilary);

		// The ad view comes from the inflated layout, so this lookup must stay after
		// setContentView or it returns null.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);

		// createFromAsset throws if the font asset cannot be loaded, which stops onCreate before
		// any button is wired.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		// Each lookup is cast and used at once, so the layout must define all of button1 to
		// button8 or a NullPointerException ends onCreate.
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
		button5 = (Button) findViewById(R.id.button5);
		button5.setOnClickListener(this);
		button5.setTypeface(tf);
		button6 = (Button) findViewById(R.id.button6);
		button6.setOnClickListener(this);
		button6.setTypeface(tf);
		button7 = (Button) findViewById(R.id.button7);
		button7.setOnClickListener(this);
		button7.setTypeface(tf);

		button8 = (Button) findViewById(R.id.button8);
		button8.setOnClickListener(this);
		button8.setTypeface(tf);

		// Called after the views are built; if the screen is not already portrait, the request can
		// make the system recreate the activity and run onCreate again.
		setOrientation();
	}

	public void setOrientation() {
		// Only requests portrait when the current request differs, so repeated calls change
		// nothing.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}



	@Override
	public void onClick(View view) {
		// Ids are compared in order and at most one branch runs; a view with none of the eight ids
		// is ignored.
		if (view.getId() == R.id.button1) {
			intent = new Intent(this, Mod1.class);
			// With CLEAR_TOP, any activities above an existing instance of the target in the task
			// are finished, so repeated trips through this menu don't keep stacking screens.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (view.getId() == R.id.button2) {
			intent = new Intent(this, Mod2.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (view.getId() == R.id.button3) {
			intent = new Intent(this, Mod3.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (view.getId() == R.id.button4) {
			intent = new Intent(this, Mod4.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (view.getId() == R.id.button5) {
			intent = new Intent(this, Mod5.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (view.getId() == R.id.button6) {
			intent = new Intent(this, Mod6.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (view.getId() == R.id.button7) {
			intent = new Intent(this, Mod7.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (view.getId() == R.id.button8) {
			intent = new Intent(this, Mod8.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	}
