/*
 * Shows one fixed block of Gujarati text under a fixed heading, in full screen with a Gujarati
 * font loaded from assets. onCreate rebuilds a one-column SQLite table: CreateDb opens and empties
 * it, Ins_Data_Qry stores the whole text as a single row, and SelectData reads that row into
 * textView1. The three must run in that order because they share the db field, and SelectData
 * closes db, so nothing after it may use db. The button opens Gujaratna_Tathy, and a banner ad is
 * requested last.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gujaratna_Tathyn extends Activity implements View.OnClickListener{
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	Intent intent;
	Button button1;
	TextView textView1,textView2;
	Typeface tf;
	Cursor cur;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF"); 
		button1	= (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1	= (TextView)findViewById(R.id.textView1);	
		textView1.setTypeface(tf);
		textView2	= (TextView)findViewById(R.id.textView2);	
		textView2.setTypeface(tf);
		textView2.setText("ગુજરાતમાં આવેલી વિદ્યાપીઠ");
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    // Start loading the ad in the background.
	    adView.loadAd(adRequest); 
	}

	/**
	 * Calls setRequestedOrientation only when the activity is not already locked to portrait.
	 */
	public void setOrientation()
	{
		int requestedOrientation = this.getRequestedOrientation();	
		if(requestedOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData()
	{
		cur=db.rawQuery("SELECT * FROM bhagtwo",null);
		// After Ins_Data_Qry the table holds exactly one row, so the cursor lands on it; an empty
		// table would make getString throw.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Closing db here ends its use for this activity instance.
		db.close();
	}
	 public void CreateDb() 
	 {
			try {
				  db=openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
				  db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
				  // The database file persists across launches, so emptying it keeps the single
				  // insert from adding duplicate rows.
				  db.execSQL("delete from bhagtwo");
				 } catch (SQLException e) {
				  // SQL errors are only printed, and onCreate carries on to the insert and select.
				  System.out.print(e);
				}
			
		} 
	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			intent = new Intent(this,Gujaratna_Tathy.class);
			// CLEAR_TOP reuses an existing Gujaratna_Tathy and finishes the activities above it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	public void Ins_Data_Qry() 
	{
		
	// Each entry has the form name=>place and ends with a blank line; all entries are joined into
	// one quoted literal stored as one row.
	db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('"+"લોકભારતી વિદ્યાપીઠ=>"+"સણોસરા (ભાવનગર) \u2013 નાનાભાઈ ભટ્ટ દ્વારા સ્થાપિત\n\n"+"જે.સી. કુમારપ્પા ગ્રામ વિદ્યાપીઠ=>"+"ગઢડા (સ્વા.) (બોટાદ)\n\n"+
		 "રંગભારતી વિદ્યાપીઠ=>"+"ખેડા\n\n"+"પીઠેશ્વરી કૃષિ ગ્રામ વિદ્યાપીઠ=>"+"પીઠાઈ (ખેડા)\n\n"+"અમર ભારતી મહિલા ગ્રામ વિદ્યાપીઠ=>"+"મોટી પાવઠી (અમદાવાદ)\n\n"+
		 "સમાજસેવા મહાવિદ્યાલય=>"+"વેડછી (તાપી)\n\n"+"સરસ્વતી ગ્રામ વિદ્યાપીઠ=>"+"સમોડા (પાટણ)\n\n"+"નૂતન ભારતી ગ્રામ વિદ્યાપીઠ=>"+"મડાણાગઢ (બનાસકાંઠા)\n\n"+
		 "બનાસગ્રામ વિદ્યાપીઠ=>"+"અમીરગઠ (બનાસકાંઠા)\n\n"+"લોકનિકેતન ગ્રામ વિદ્યાપીઠ=>"+"રતનપુર (બનાસકાંઠા)\n\n"+"સઘન મહિલા ગ્રામ વિદ્યાપીઠ=>"+"ચિત્રાસણી (બનાસકાંઠા)\n\n"+
		 "સાબરગ્રામ વિદ્યાપીઠ=>"+"સનોસણ (બનાસકાંઠા)\n\n"+"મંગળભારતી ગ્રામ વિદ્યાપીઠ=>"+"બહાદુરપુર (વડોદરા)\n\n"+"વનસેવા મહાવિદ્યાપીઠ=>"+"બિલાદીપુડી (વલસાડ)\n\n"+
		 "નૂતન ગ્રામ વિદ્યાપીઠ=>"+"વાલિયા (ભરૂચ)\n\n"+"')");
	}
}
