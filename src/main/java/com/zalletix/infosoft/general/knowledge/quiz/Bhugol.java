/*
 * Shows a menu of six buttons, each of which opens one of the Bhugol1 to Bhugol6 screens. onCreate
 * hides the title bar, goes full-screen, inflates the layout and loads a banner ad. It then looks
 * up each button, registers this activity as the shared click listener and applies the bundled
 * font. Portrait orientation is requested last. Every click goes through onClick, which picks the
 * target screen from the clicked view's id and launches it with the same pair of intent flags.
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

public class Bhugol extends Activity implements OnClickListener {
	/**
	 * Each button field is filled in onCreate and read only there, since onClick works from the
	 * clicked view's id.
	 */
	Button button1, button2, button3, button4, button5, button6;
	Intent intent;
	Typeface tf;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, since window features cannot be requested after the
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhugol);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// addTestDevice is given the same identifier twice, and build() produces the request that
		// loadAd sends.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);
		// A single Typeface loaded from assets is reused for all six buttons.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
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
		// Portrait is requested only after the layout and listeners are in place.
		setOrientation();
	}

	public void setOrientation() {
		int orientation = this.getRequestedOrientation();
		// setRequestedOrientation is called only when portrait is not already requested.
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	@Override
	public void onClick(View v) {
		// Ids are compared in turn, and a click from a view with none of the six ids starts
		// nothing.
		if (v.getId() == R.id.button1) {
			intent = new Intent(Bhugol.this, Bhugol1.class);
			// NEW_TASK combined with CLEAR_TOP means that if the chosen screen is already in the
			// back stack, the activities above it are cleared rather than stacking a duplicate.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.button2) {
			intent = new Intent(Bhugol.this, Bhugol2.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.button3) {
			intent = new Intent(Bhugol.this, Bhugol3.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.button4) {
			intent = new Intent(Bhugol.this, Bhugol4.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.button5) {
			intent = new Intent(Bhugol.this, Bhugol5.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		} else if (v.getId() == R.id.button6) {
			intent = new Intent(Bhugol.this, Bhugol6.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}

	}
}
