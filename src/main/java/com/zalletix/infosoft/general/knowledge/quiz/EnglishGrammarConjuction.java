/*
 * Builds a full-screen, portrait-only screen, loads a banner ad into adView and sets the Shruti
 * font on button1. Once all of that is set up, a tap on the button starts Conjuction.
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
 * Screen with a single button that leads to Conjuction.
 */
public class EnglishGrammarConjuction extends Activity implements OnClickListener {
	Button button1;
	Intent intent;
	Typeface tf;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.englishgrammar);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request marks the listed device as a test device, so that device receives test ads
		// while other devices get normal ones.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);
		// The font comes from the assets folder and is loaded again each time the screen is
		// created; if the asset is missing, createFromAsset throws and onCreate fails.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		setOrientation();
	}

	/**
	 * Asks for portrait only when another orientation is currently requested.
	 */
	public void setOrientation() {
		int orientation = this.getRequestedOrientation();
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	@Override
	public void onClick(View v) {
		// Only button1 is wired here. Clicks from any other view reach this method and are
		// ignored.
		if (v.getId() == R.id.button1) {
			intent = new Intent(EnglishGrammarConjuction.this, Conjuction.class);
			// With CLEAR_TOP, if Conjuction is already in the task, the screens above it are
			// closed rather than a second copy being stacked on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
}
