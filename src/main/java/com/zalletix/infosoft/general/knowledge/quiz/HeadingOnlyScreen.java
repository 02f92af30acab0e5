/*
 * Each subclass passes its layout, heading text and return screen to the constructor, and onCreate
 * reads them back. onCreate makes the screen full-screen and portrait, puts the Shruti font on the
 * button and heading, shows the heading, and loads a banner ad. The button then returns to the
 * stored screen.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * A screen that shows its heading only, because the text of its lesson is not in the app. Each such
 * screen names its layout, its heading and the screen that its button goes back to.
 */
public class HeadingOnlyScreen extends Activity implements OnClickListener {
	private final int layout;
	private final String heading;
	private final Class<? extends Activity> back;
	Button button1;
	TextView textView2;
	Typeface tf;
	Intent intent;

	/**
	 * Android creates activities through a public no-argument constructor, so each subclass
	 * declares one that calls this with its own values; the fields are therefore set before
	 * onCreate reads them.
	 */
	HeadingOnlyScreen(int layout, String heading, Class<? extends Activity> back) {
		this.layout = layout;
		this.heading = heading;
		this.back = back;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The layout must contain button1, textView2 and adView, since each is used without a null
		// check.
		setContentView(layout);

		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText(heading);

		setOrientation();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		mAdView.loadAd(new AdRequest.Builder().build());
	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			// back is fixed per subclass; with CLEAR_TOP, an instance of it already in the task
			// has the screens above it closed, this one included.
			intent = new Intent(this, back);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
}
