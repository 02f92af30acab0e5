/*
 * Shows a fullscreen, portrait-only page of fourteen text views and one button, all drawn in a
 * font from the app's assets, with a banner ad loaded on creation. The activity is its own click
 * listener. The only click it handles, on button1, starts Englishgrammar and clears anything above
 * an existing instance of it in the task.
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
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class ShallhaveWill extends Activity implements android.view.View.OnClickListener{
	Typeface tf;
	Button button1;
	Intent intent=null;
	AlertDialog.Builder builder;
	 @Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
	  super.onCreate(savedInstanceState);
	  // Has to run before setContentView, because window features cannot be requested once content
	  // is set.
	  this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
	          WindowManager.LayoutParams.FLAG_FULLSCREEN);
	  setContentView(R.layout.shallhavewill);
	  
	  //Advertiesment part 
	  
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);

		// Loaded after setContentView so the views it is applied to already exist.
		tf= Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		// tv1 is fetched last, as t14, but all fourteen views receive the same typeface, so the
		// order of these lookups and calls has no effect.
		TextView t1=(TextView) findViewById(R.id.tv2);
		TextView t2=(TextView) findViewById(R.id.tv3);
		TextView t3=(TextView) findViewById(R.id.tv4);
		TextView t4=(TextView) findViewById(R.id.tv5);
		TextView t5=(TextView) findViewById(R.id.tv6);
		TextView t6=(TextView) findViewById(R.id.tv7);
		TextView t7=(TextView) findViewById(R.id.tv8);
		TextView t8=(TextView) findViewById(R.id.tv9);
		TextView t9=(TextView) findViewById(R.id.tv10);
		TextView t10=(TextView) findViewById(R.id.tv11);
		TextView t11=(TextView) findViewById(R.id.tv12);
		TextView t12=(TextView) findViewById(R.id.tv13);
		TextView t13=(TextView) findViewById(R.id.tv14);
		TextView t14=(TextView) findViewById(R.id.tv1);
		t14.setTypeface(tf);
		t1.setTypeface(tf);
		t2.setTypeface(tf);
		t3.setTypeface(tf);
		t4.setTypeface(tf);
		t5.setTypeface(tf);
		t6.setTypeface(tf);
		t7.setTypeface(tf);
		t8.setTypeface(tf);
		t9.setTypeface(tf);
		t10.setTypeface(tf);
		t11.setTypeface(tf);
		t12.setTypeface(tf);
		t13.setTypeface(tf);
	  setOrientation();
	 
	}
	
	/**
	 * Requests portrait only when another orientation is currently requested, avoiding a redundant
	 * call.
	 */
	public void setOrientation()
	{
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	@Override
	public void onClick(View v)
	{
		// Only button1's id is checked, so a click from any other view that uses this listener
		// does nothing.
		if(v.getId()==R.id.button1){
		intent=new Intent(ShallhaveWill.this,Englishgrammar.class);
		intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		}
	}

}
