/*
 * Builds a full-screen, portrait-only menu, loads a banner ad and sets the Shruti font on button1.
 * A tap on that button starts Itihas4.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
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
 * Menu of the history one-liners; its button opens Itihas4.
 */
public class Itihas extends Activity implements OnClickListener {
	Button button1;
	Intent intent;
	Typeface tf;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.itihas);
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		setOrientation();
	}

	/**
	 * Asks for portrait only when a different orientation is requested, so repeated calls change
	 * nothing.
	 */
	public void setOrientation() {
		int orientation = this.getRequestedOrientation();
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	@Override
	public void onClick(View v) {
		// Only button1 is registered with this listener; clicks from any other view are ignored.
		if (v.getId() == R.id.button1) {
			intent = new Intent(Itihas.this, Itihas4.class);
			// CLEAR_TOP closes any screens above an Itihas4 already in the task instead of
			// stacking another copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
}
