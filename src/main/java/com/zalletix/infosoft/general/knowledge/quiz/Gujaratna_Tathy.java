/*
 * Menu screen with eighteen buttons, each opening its own detail activity. onCreate makes the
 * window full screen, loads the layout and a banner ad, gives every button the same asset font and
 * this activity as its shared click listener, then locks portrait. onClick matches the clicked
 * view's id and starts the target with NEW_TASK and CLEAR_TOP. Button N maps to the class whose
 * suffix is the Nth letter: button1 opens Gujaratna_Tathya, and button18 opens Gujaratna_Tathyr.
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

public class Gujaratna_Tathy extends Activity implements OnClickListener {

	/**
	 * The eighteen buttons are looked up by id in onCreate. The layout must define every id, since
	 * each lookup result is used at once.
	 */
	Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10,button11,button12,button13,button14,button15,button16,button17,button18;
	Intent intent;
	Typeface tf;
	AlertDialog.Builder builder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window changes come before setContentView, which requestWindowFeature requires.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//Remove title bar
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);//Remove notification bar
		

		setContentView(R.layout.gujaratnu_tathy_pravin);
		
		AdView avvv=(AdView)findViewById(R.id.adView);
		// The emulator and one fixed device ID are registered as test devices, which receive test
		// ads.
		AdRequest adRequestt = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		avvv.loadAd(adRequestt);
		
		// The font is loaded once and shared by all eighteen buttons, so their labels are drawn
		// with it.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		
		// Each button gets the same three steps: the lookup, this activity as click listener, and
		// the shared font. Adding a button needs a field, a block like this one, and a branch in
		// onClick.
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		button2=(Button)findViewById(R.id.button2);
		button2.setOnClickListener(this);
		button2.setTypeface(tf);
		
		button3=(Button)findViewById(R.id.button3);
		button3.setOnClickListener(this);
		button3.setTypeface(tf);
		
		button4=(Button)findViewById(R.id.button4);
		button4.setOnClickListener(this);
		button4.setTypeface(tf);
		
		button5=(Button)findViewById(R.id.button5);
		button5.setOnClickListener(this);
		button5.setTypeface(tf);
		
		button6=(Button)findViewById(R.id.button6);
		button6.setOnClickListener(this);
		button6.setTypeface(tf);
		
		button7=(Button)findViewById(R.id.button7);
		button7.setOnClickListener(this);
		button7.setTypeface(tf);
		
		button8=(Button)findViewById(R.id.button8);
		button8.setOnClickListener(this);
		button8.setTypeface(tf);
		
		button9=(Button)findViewById(R.id.button9);
		button9.setOnClickListener(this);
		button9.setTypeface(tf);
		
		button10=(Button)findViewById(R.id.button10);
		button10.setOnClickListener(this);
		button10.setTypeface(tf);
		
		button11=(Button)findViewById(R.id.button11);
		button11.setOnClickListener(this);
		button11.setTypeface(tf);
		
		button12=(Button)findViewById(R.id.button12);
		button12.setOnClickListener(this);
		button12.setTypeface(tf);
		
		button13=(Button)findViewById(R.id.button13);
		button13.setOnClickListener(this);
		button13.setTypeface(tf);
		
		button14=(Button)findViewById(R.id.button14);
		button14.setOnClickListener(this);
		button14.setTypeface(tf);
		
		button15=(Button)findViewById(R.id.button15);
		button15.setOnClickListener(this);
		button15.setTypeface(tf);
		
		button16=(Button)findViewById(R.id.button16);
		button16.setOnClickListener(this);
		button16.setTypeface(tf);
		
		button17=(Button)findViewById(R.id.button17);
		button17.setOnClickListener(this);
		button17.setTypeface(tf);
		
		// This is the last block; button18 is also the highest id handled in onClick.
		button18=(Button)findViewById(R.id.button18);
		button18.setOnClickListener(this);
		button18.setTypeface(tf);
		
		// Portrait is requested after the content is set, and only when it is not already
		// requested.
		setOrientation();
	}
	
	/**
	 * Checking the current request first means setRequestedOrientation is called only when the
	 * orientation would actually change.
	 */
	public void setOrientation() {
		if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 

		}

	}
	
	
	/**
	 * All branches share the same shape and differ only in the target class.
	 */
	public void onClick(View v) {
		
		// The checks are separate if statements rather than else-if, so every id is tested on each
		// click. Because the ids differ, at most one branch starts an activity.
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathya.class);
			// CLEAR_TOP makes an existing instance of the target in the task the top again by
			// finishing the activities above it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button2)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyb.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button3)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyc.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button4)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyd.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button5)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathye.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button6)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyf.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button7)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyg.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button8)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyh.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button9)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyi.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		// For example, a click on button10 matches here and opens Gujaratna_Tathyj, whose suffix j
		// is the tenth letter.
		if(v.getId()==R.id.button10)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyj.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button11)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyk.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button12)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyl.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button13)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathym.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button14)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyn.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button15)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyo.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button16)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyp.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		if(v.getId()==R.id.button17)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyq.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
		// button18 opens the last target, whose suffix r is the eighteenth letter.
		if(v.getId()==R.id.button18)
		{
			intent=new Intent(Gujaratna_Tathy.this,Gujaratna_Tathyr.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
	}

}
