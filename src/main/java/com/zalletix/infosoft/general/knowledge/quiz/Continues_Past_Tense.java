/*
 * Shows the full-screen, portrait-only tense_six layout with a banner ad. It applies one custom
 * font from the assets to a button and ten text views. The only handled click, on button1, starts
 * the Tenes activity.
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

public class Continues_Past_Tense extends Activity implements OnClickListener {

	Button button1;
	Intent intent;
	AlertDialog.Builder builder;
	Typeface tf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Has to precede setContentView; requesting a window feature after content exists makes
		// Android throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.tense_six);
		AdView adView = (AdView)this.findViewById(R.id.adView);
    	// Marks the listed device as a test device, so ads loaded on it are test ads.
    	AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
		// Loaded from the assets by exact file name and reused for the button and every text view
		// below.
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		// All ten ids must be present in tense_six; a missing one yields null and the matching
		// setTypeface call throws.
		TextView tv2 = (TextView)findViewById(R.id.tv2);
		TextView tv4 = (TextView)findViewById(R.id.tv4);
		TextView tv9 = (TextView)findViewById(R.id.tv9);
		TextView tv28 = (TextView)findViewById(R.id.tv28);
		TextView tv29 = (TextView)findViewById(R.id.tv29);TextView tv38 = (TextView)findViewById(R.id.tv38);
		TextView tv39 = (TextView)findViewById(R.id.tv39);TextView tv48 = (TextView)findViewById(R.id.tv48);
		TextView tv49 = (TextView)findViewById(R.id.tv49);
		TextView tv1 = (TextView)findViewById(R.id.tv1);
		
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv4.setTypeface(tf);
		tv9.setTypeface(tf);
		tv28.setTypeface(tf);
		tv29.setTypeface(tf);
		tv38.setTypeface(tf);
		tv39.setTypeface(tf);
		tv48.setTypeface(tf);
		tv49.setTypeface(tf);
		// Runs after the views are styled; if the activity was not already portrait, the system
		// may recreate it, and the check inside keeps that second pass from asking again.
		setOrientation();
	}
	public void setOrientation()
	{
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.button1)
		{
			intent=new Intent(this, Tenes.class);
        	// FLAG_ACTIVITY_CLEAR_TOP returns to a Tenes already in the task and finishes
        	// everything above it, so repeated trips do not pile up copies on the back stack.
        	intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
        	startActivity(intent);
		}
	}
}
