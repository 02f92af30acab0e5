/*
 * Shows a full-screen, portrait-only reading page from the tense_one layout, with a banner ad at
 * the top of the setup, and renders button1 and every label it fetches in one font loaded from the
 * app's assets. onCreate does all the work once, in a fixed order: window features, content, ad,
 * font, then the views that share the font through the tf field, and finally the orientation lock.
 * Tapping button1 opens the Tenes activity; onClick does nothing for any other view.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Tense_Introduction extends Activity implements OnClickListener{
	Button button1;
	/**
	 * Rebuilt on every tap of button1; the field only carries the intent from creation to
	 * startActivity.
	 */
	Intent intent;
	/**
	 * Loaded once in onCreate and shared by button1 and all the TextViews below, so it must be
	 * assigned before any setTypeface call.
	 */
	Typeface tf;
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because Android throws if a
		// window feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// When the flag and the mask are the same value, setFlags turns on FLAG_FULLSCREEN and
		// leaves every other window flag as it was.
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.tense_one);
		// The tense_one layout must contain adView; otherwise the lookup returns null and loadAd
		// throws a NullPointerException.
		AdView av=(AdView)findViewById(R.id.adView);
		// Marks the given device id as a test device so that this device is served test ads;
		// build() then yields the request that loadAd sends.
		AdRequest ar= new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build(); 
		// The ad loads asynchronously, so the rest of onCreate and the page itself do not wait for
		// it.
		av.loadAd(ar);
		// The asset name must match the packaged file exactly, because asset paths are
		// case-sensitive.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		// Registering the activity itself as listener routes taps on button1 to onClick below.
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		// Each id is looked up in the tense_one hierarchy, and the setTypeface pass below uses
		// every result without a null check, so each of these ids must exist in that layout. The
		// numbering has gaps, for example tv4 and tv7; a TextView with such an id keeps its
		// default font.
		TextView tv1=(TextView)findViewById(R.id.tv1);
		TextView tv2=(TextView)findViewById(R.id.tv2);
		TextView tv3=(TextView)findViewById(R.id.tv3);
		TextView tv5=(TextView)findViewById(R.id.tv5);
		TextView tv6=(TextView)findViewById(R.id.tv6);
		
		TextView tv8=(TextView)findViewById(R.id.tv8);
		TextView tv9=(TextView)findViewById(R.id.tv9);
		TextView tv10=(TextView)findViewById(R.id.tv10);
		TextView tv11=(TextView)findViewById(R.id.tv11);
		
		TextView tv13=(TextView)findViewById(R.id.tv13);
		
		
		TextView tv17=(TextView)findViewById(R.id.tv17);
		TextView tv18=(TextView)findViewById(R.id.tv18);
		
		
		TextView tv20=(TextView)findViewById(R.id.tv20);
		TextView tv21=(TextView)findViewById(R.id.tv21);
		TextView tv22=(TextView)findViewById(R.id.tv22);
		TextView tv23=(TextView)findViewById(R.id.tv23);
		TextView tv24=(TextView)findViewById(R.id.tv24);
		TextView tv25=(TextView)findViewById(R.id.tv25);
		
		TextView tv26=(TextView)findViewById(R.id.tv26);
		TextView tv27=(TextView)findViewById(R.id.tv27);
		
		TextView tv28=(TextView)findViewById(R.id.tv28);
		
		TextView tv29=(TextView)findViewById(R.id.tv29);
		TextView tv30=(TextView)findViewById(R.id.tv30);
		TextView tv31=(TextView)findViewById(R.id.tv31);
		TextView tv32=(TextView)findViewById(R.id.tv32);
		TextView tv33=(TextView)findViewById(R.id.tv33);
		TextView tv34=(TextView)findViewById(R.id.tv34);
		TextView tv35=(TextView)findViewById(R.id.tv35);
		TextView tv36=(TextView)findViewById(R.id.tv36);
		TextView tv37=(TextView)findViewById(R.id.tv37);
		TextView tv38=(TextView)findViewById(R.id.tv38);
		TextView tv39=(TextView)findViewById(R.id.tv39);
		TextView tv40=(TextView)findViewById(R.id.tv40);
		TextView tv41=(TextView)findViewById(R.id.tv41);
		TextView tv42=(TextView)findViewById(R.id.tv42);
		TextView tv43=(TextView)findViewById(R.id.tv43);
		TextView tv44=(TextView)findViewById(R.id.tv44);
		TextView tv45=(TextView)findViewById(R.id.tv45);
		TextView tv46=(TextView)findViewById(R.id.tv46);
		TextView tv47=(TextView)findViewById(R.id.tv47);
		TextView tv48=(TextView)findViewById(R.id.tv48);
		TextView tv49=(TextView)findViewById(R.id.tv49);
		TextView tv50=(TextView)findViewById(R.id.tv50);
		TextView tv51=(TextView)findViewById(R.id.tv51);
		TextView tv52=(TextView)findViewById(R.id.tv52);
		TextView tv53=(TextView)findViewById(R.id.tv53);
		TextView tv54=(TextView)findViewById(R.id.tv54);
		TextView tv55=(TextView)findViewById(R.id.tv55);
		TextView tv56=(TextView)findViewById(R.id.tv56);
		TextView tv57=(TextView)findViewById(R.id.tv57);
		TextView tv58=(TextView)findViewById(R.id.tv58);
		TextView tv59=(TextView)findViewById(R.id.tv59);
		TextView tv60=(TextView)findViewById(R.id.tv60);
		TextView tv61=(TextView)findViewById(R.id.tv61);
		
		TextView tv64=(TextView)findViewById(R.id.tv64);
		TextView tv65=(TextView)findViewById(R.id.tv65);
		TextView tv66=(TextView)findViewById(R.id.tv66);
		TextView tv67=(TextView)findViewById(R.id.tv67);
		TextView tv68=(TextView)findViewById(R.id.tv68);
		TextView tv69=(TextView)findViewById(R.id.tv69);
		TextView tv70=(TextView)findViewById(R.id.tv70);
		TextView tv71=(TextView)findViewById(R.id.tv71);
		TextView tv72=(TextView)findViewById(R.id.tv72);
		TextView tv73=(TextView)findViewById(R.id.tv73);
		TextView tv74=(TextView)findViewById(R.id.tv74);
		TextView tv75=(TextView)findViewById(R.id.tv75);
		TextView tv76=(TextView)findViewById(R.id.tv76);
		TextView tv77=(TextView)findViewById(R.id.tv77);
		TextView tv78=(TextView)findViewById(R.id.tv78);
		TextView tv79=(TextView)findViewById(R.id.tv79);
		TextView tv80=(TextView)findViewById(R.id.tv80);
		TextView tv81=(TextView)findViewById(R.id.tv81);
		TextView tv82=(TextView)findViewById(R.id.tv82);
		TextView tv83=(TextView)findViewById(R.id.tv83);
		TextView tv84=(TextView)findViewById(R.id.tv84);
		TextView tv85=(TextView)findViewById(R.id.tv85);
		TextView tv86=(TextView)findViewById(R.id.tv86);
		TextView tv87=(TextView)findViewById(R.id.tv87);
		TextView tv88=(TextView)findViewById(R.id.tv88);
		TextView tv89=(TextView)findViewById(R.id.tv89);
		TextView tv90=(TextView)findViewById(R.id.tv90);
		TextView tv91=(TextView)findViewById(R.id.tv91);
		TextView tv92=(TextView)findViewById(R.id.tv92);
		TextView tv93=(TextView)findViewById(R.id.tv93);
		TextView tv94=(TextView)findViewById(R.id.tv94);
		TextView tv95=(TextView)findViewById(R.id.tv95);
		TextView tv96=(TextView)findViewById(R.id.tv96);
		TextView tv97=(TextView)findViewById(R.id.tv97);
		TextView tv98=(TextView)findViewById(R.id.tv98);
		
		
		
		
		// The font is applied in a separate pass after all lookups, so adding a label needs both a
		// findViewById line above and a matching call here.
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv5.setTypeface(tf);
		tv6.setTypeface(tf);
		tv8.setTypeface(tf);
		tv9.setTypeface(tf);
		tv10.setTypeface(tf);
		tv11.setTypeface(tf);
		tv13.setTypeface(tf);
		tv17.setTypeface(tf);
		tv18.setTypeface(tf);
		tv20.setTypeface(tf);
		tv21.setTypeface(tf);
		tv22.setTypeface(tf);
		tv23.setTypeface(tf);
		tv24.setTypeface(tf);
		tv25.setTypeface(tf);
		tv26.setTypeface(tf);
		tv27.setTypeface(tf);
		tv28.setTypeface(tf);
		tv29.setTypeface(tf);
		tv30.setTypeface(tf);
		tv31.setTypeface(tf);
		tv32.setTypeface(tf);
		tv33.setTypeface(tf);
		tv34.setTypeface(tf);
		tv35.setTypeface(tf);
		tv36.setTypeface(tf);
		tv37.setTypeface(tf);
		tv38.setTypeface(tf);
		tv39.setTypeface(tf);
		tv40.setTypeface(tf);
		tv41.setTypeface(tf);
		tv42.setTypeface(tf);
		tv43.setTypeface(tf);
		tv44.setTypeface(tf);
		tv45.setTypeface(tf);
		tv46.setTypeface(tf);
		tv47.setTypeface(tf);
		tv48.setTypeface(tf);
		tv49.setTypeface(tf);
		tv50.setTypeface(tf);
		tv51.setTypeface(tf);
		tv52.setTypeface(tf);
		tv53.setTypeface(tf);
		tv54.setTypeface(tf);
		tv55.setTypeface(tf);
		tv56.setTypeface(tf);
		tv57.setTypeface(tf);
		tv58.setTypeface(tf);
		tv59.setTypeface(tf);
		tv60.setTypeface(tf);
		tv61.setTypeface(tf);
		tv64.setTypeface(tf);
		tv65.setTypeface(tf);
		tv66.setTypeface(tf);
		tv67.setTypeface(tf);
		tv68.setTypeface(tf);
		tv69.setTypeface(tf);
		tv70.setTypeface(tf);
		tv71.setTypeface(tf);
		tv72.setTypeface(tf);
		tv73.setTypeface(tf);
		tv74.setTypeface(tf);
		tv75.setTypeface(tf);
		tv76.setTypeface(tf);
		tv77.setTypeface(tf);
		tv78.setTypeface(tf);
		tv79.setTypeface(tf);
		tv80.setTypeface(tf);
		tv81.setTypeface(tf);
		tv82.setTypeface(tf);
		tv83.setTypeface(tf);
		tv84.setTypeface(tf);
		tv85.setTypeface(tf);
		tv86.setTypeface(tf);
		tv87.setTypeface(tf);
		tv88.setTypeface(tf);
		tv89.setTypeface(tf);
		tv90.setTypeface(tf);
		tv91.setTypeface(tf);
		tv92.setTypeface(tf);
		tv93.setTypeface(tf);
		tv94.setTypeface(tf);
		tv95.setTypeface(tf);
		tv96.setTypeface(tf);
		tv97.setTypeface(tf);
		tv98.setTypeface(tf);
		
		
		// The lock is requested only after the content is set, so this method's effect comes last
		// in onCreate.
		setOrientation();
	}
	/**
	 * Compares the requested orientation, not the device's physical one. If portrait is already
	 * requested, nothing happens. If the request is, for example, unspecified, it becomes
	 * portrait, and a device held in landscape then turns the page to portrait.
	 */
	public void setOrientation()
	{
		if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
		}
	}
	@Override
	public void onClick(View v) {
		// button1 is the only view given this listener in onCreate, so this check selects the one
		// tap that leads anywhere.
		if(v.getId()==R.id.button1)
		{
			intent = new Intent(Tense_Introduction.this,Tenes.class);
			// With CLEAR_TOP, if a Tenes instance is already in the task, the activities above it,
			// including this one, are finished and that instance comes to the front; otherwise a
			// new Tenes starts on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);		
		}
		}
}
