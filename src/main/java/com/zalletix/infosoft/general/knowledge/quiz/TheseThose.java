/*
 * Displays the thesethose page full screen and locked to portrait, with a banner ad. It renders
 * button1 and twelve labels, tv1 to tv12, in one font loaded from assets and held in tf. All setup
 * happens in onCreate, and tapping button1 moves on to the Englishgrammar activity.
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

public class TheseThose extends Activity implements OnClickListener{
	Button button1;
	Intent intent;
	Typeface tf;
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// adView, button1 and tv1 to tv12 must all exist in the thesethose layout, since every
		// lookup result is used without a null check.
		setContentView(R.layout.thesethose);
		AdView av=(AdView)findViewById(R.id.adView);
		AdRequest ar= new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build(); 
		av.loadAd(ar);
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		// The twelve ids are consecutive here, so every label fetched gets the shared font in the
		// pass below.
		TextView tv1=(TextView)findViewById(R.id.tv1);
		TextView tv2=(TextView)findViewById(R.id.tv2);
		TextView tv3=(TextView)findViewById(R.id.tv3);
		TextView tv4=(TextView)findViewById(R.id.tv4);
		TextView tv5=(TextView)findViewById(R.id.tv5);
		TextView tv6=(TextView)findViewById(R.id.tv6);
		TextView tv7=(TextView)findViewById(R.id.tv7);
		TextView tv8=(TextView)findViewById(R.id.tv8);
		TextView tv9=(TextView)findViewById(R.id.tv9);
		TextView tv10=(TextView)findViewById(R.id.tv10);
		TextView tv11=(TextView)findViewById(R.id.tv11);
		TextView tv12=(TextView)findViewById(R.id.tv12);
		
		
		tv1.setTypeface(tf);
		tv2.setTypeface(tf);
		tv3.setTypeface(tf);
		tv4.setTypeface(tf);
		tv5.setTypeface(tf);
		tv6.setTypeface(tf);
		tv7.setTypeface(tf);
		tv8.setTypeface(tf);
		tv9.setTypeface(tf);
		tv10.setTypeface(tf);
		tv11.setTypeface(tf);
		tv12.setTypeface(tf);
		
		setOrientation();
	}
	public void setOrientation()
	{
		// The guard avoids a redundant request when portrait was already asked for; any other
		// requested value is replaced with portrait.
		if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
		}
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1)
		{
			// The target is the Englishgrammar activity, not the previous screen.
			intent = new Intent(TheseThose.this,Englishgrammar.class);
			// CLEAR_TOP finishes any activities stacked above an existing Englishgrammar instance,
			// this page included, instead of piling a second copy on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);		
		}
		}
}
