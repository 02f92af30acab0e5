/*
 * Shows a fullscreen, portrait-only menu of seven buttons, each of which opens another activity,
 * with a banner ad and an interstitial ad placed in the way of that navigation. onCreate builds
 * the layout and calls loadad to start both ad requests. It then wires every button the same way:
 * the button stores its id in the shared id field, then shows the interstitial if it has finished
 * loading, and otherwise starts its target activity at once. When a shown interstitial is closed,
 * its listener reads that id to start the matching activity and then requests a new interstitial
 * through reload. Each button's destination is therefore written twice, in its click handler and
 * in the close callback's switch, and both must be changed together.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class SeniorClerk extends Activity
{
	/**
	 * Font loaded once from the app's assets and applied to all seven buttons.
	 */
	Typeface tf;
	Button button1,button2,button3,button5,button6,button7,button8;
	Intent intent=null;
	AlertDialog.Builder builder;
	/**
	 * Id of the last button clicked, read later by the interstitial's close callback to pick a
	 * destination; its default of 0 matches no case in that switch.
	 */
	int id;
	InterstitialAd interstitialAd;

	@Override
	 protected void onCreate(Bundle savedInstanceState)
	 {
	  super.onCreate(savedInstanceState);
	  // Window features have to be requested before setContentView, which is why this comes first;
	  // requesting one afterwards throws.
	  this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	  getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
	          WindowManager.LayoutParams.FLAG_FULLSCREEN);
	  setContentView(R.layout.seniorclerk);
	  // Must come after setContentView, because loadad looks up the banner view in the layout, and
	  // before any click, because every click handler reads interstitialAd.
	  loadad();
	  tf= Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
	  
	  button1=(Button)findViewById(R.id.button1);  	
	  button1.setTypeface(tf);
	  button1.setOnClickListener(new OnClickListener() {			
		
		@Override
		public void onClick(View v) {

			// Stored before the ad is shown because navigation is deferred to onAdClosed, which
			// only knows the target through this field.
			id = R.id.button1;
			// If the interstitial is still loading or failed to load, the user is not held up and
			// goes straight to the target activity.
			if (interstitialAd.isLoaded())
			{
				interstitialAd.show();
			}
			else {
				intent=new Intent(SeniorClerk.this,Gujaratna_Tathy.class);
				// CLEAR_TOP finishes any activities above an existing instance of the target in
				// the task and brings that instance forward, instead of stacking a second copy.
				intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
				
		}
	});
	
	  button2=(Button)findViewById(R.id.button2);  	
	  button2.setTypeface(tf);
	  button2.setOnClickListener(new OnClickListener() {			
		
		@Override
		public void onClick(View v) {

			id = R.id.button2;
			if (interstitialAd.isLoaded())
			{
				interstitialAd.show();
			}
			else {
				intent=new Intent(SeniorClerk.this,Jilla.class);
				intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
				

		}
	});
	  
	  button3=(Button)findViewById(R.id.button3);  	
	  button3.setTypeface(tf);
	  button3.setOnClickListener(new OnClickListener() {			
		
		@Override
		public void onClick(View v) {

			id = R.id.button3;
			if (interstitialAd.isLoaded())
			{
				interstitialAd.show();
			}
			else {
				intent=new Intent(SeniorClerk.this,One_Liner.class);
				intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
				
		
		}
	});
	
	 button5=(Button)findViewById(R.id.button5);  	
	 button5.setTypeface(tf);
	 button5.setOnClickListener(new OnClickListener() {			
		
		@Override
		public void onClick(View v) {

			id = R.id.button5;
			if (interstitialAd.isLoaded())
			{
				interstitialAd.show();
			}
			else {
				intent=new Intent(SeniorClerk.this,Mindex.class);
				intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
				
		}
	});
	 
	 button6=(Button)findViewById(R.id.button6 );  	
	 button6.setTypeface(tf);
	 button6.setOnClickListener(new OnClickListener() {			
		
		@Override
		public void onClick(View v) {

			id = R.id.button6;
			if (interstitialAd.isLoaded())
			{
				interstitialAd.show();
			}
			else {
				intent=new Intent(SeniorClerk.this,Englishgrammar.class);
				intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);

			}
			
		}
	});
	 button7=(Button)findViewById(R.id.button7 );  	
	 button7.setTypeface(tf);
	 button7.setOnClickListener(new OnClickListener() {			
		
		@Override
		public void onClick(View v) {

			id = R.id.button7;
			if (interstitialAd.isLoaded())
			{
				interstitialAd.show();
			}
			else {
				intent=new Intent(SeniorClerk.this,Index.class);
				intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);

			}
			
		}
	});
	 button8=(Button)findViewById(R.id.button8 );  	
	 button8.setTypeface(tf);
	 button8.setOnClickListener(new OnClickListener() {			
		
		@Override
		public void onClick(View v) {

			id = R.id.button8;
			if (interstitialAd.isLoaded())
			{
				interstitialAd.show();
			}
			else {
				intent=new Intent(SeniorClerk.this,Ipc.class);
				intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);

			}
			
		}
	});
	
	 // Portrait is requested last, after all the listeners are in place.
	 setOrientation();
	 
	}
	
	
	public void setOrientation()
	{
		// Calls setRequestedOrientation only when some other orientation is requested, so nothing
		// is changed when the screen is already locked to portrait.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void loadad()
	{
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		mAdView.loadAd(adRequest);

//Advertiesment part
		interstitialAd= new InterstitialAd(SeniorClerk.this);
		interstitialAd.setAdUnitId(getString(R.string.admob_inter));
		AdRequest adRequest2= new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest2);
		// The listener is shared by all seven buttons, so it relies on id rather than on which
		// button showed the ad.
		interstitialAd.setAdListener(new AdListener() {

			@Override
			public void onAdClosed() {
				super.onAdClosed();

				// Each case repeats the destination of the button with that id; a button added in
				// onCreate needs a matching case here, or closing the ad after its click leads
				// nowhere.
				switch (id) {

					case R.id.button1:
						intent=new Intent(SeniorClerk.this,Gujaratna_Tathy.class);
						intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						break;
					case R.id.button2:
						intent=new Intent(SeniorClerk.this,Jilla.class);
						intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						break;
					case R.id.button3:
						intent=new Intent(SeniorClerk.this,One_Liner.class);
						intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						break;
					case R.id.button5:
						intent=new Intent(SeniorClerk.this,Mindex.class);
						intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						break;
					case R.id.button6:
						intent=new Intent(SeniorClerk.this,Englishgrammar.class);
						intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						break;
					case R.id.button7:
						intent=new Intent(SeniorClerk.this,Index.class);
						intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						break;
					case R.id.button8:
						intent=new Intent(SeniorClerk.this,Ipc.class);
						intent.addFlags(intent.FLAG_ACTIVITY_NEW_TASK|intent.FLAG_ACTIVITY_CLEAR_TOP);
						startActivity(intent);
						break;
				}

				// Runs on every close, after navigation, so the next click can show an ad again
				// even if the id matched no case.
				reload();
			}
		});


	}

	public void reload()
	{
		// A shown interstitial cannot be shown again, so a fresh request is built for the next
		// click; until it loads, clicks navigate directly.
		AdRequest adRequest2= new AdRequest.Builder().build();
		interstitialAd.loadAd(adRequest2);

	}

}
