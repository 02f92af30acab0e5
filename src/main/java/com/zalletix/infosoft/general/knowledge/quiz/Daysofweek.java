/*
 * Shows a fixed list of weekday names on a full-screen, portrait-locked screen with a banner ad.
 * onCreate opens or creates the local Pro1.db, ensures table bhagonea exists and empties it,
 * inserts one text row, then reads that row into textView1. This order matters because db is
 * assigned by CreateDb, and the delete leaves only the newly inserted row for SelectData to read.
 * The button goes to Englishgrammar, and onDestroy closes the database.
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

public  class Daysofweek extends Activity implements View.OnClickListener
{
	SQLiteDatabase db;
	Cursor cur;
	Button button1 ;
	Intent intent;
	TextView textView1, textView2;
	Typeface tf;
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.eng_all_one);
		// The typeface comes from a font file in assets and is applied to the button and both text
		// views so the Gujarati text renders with it.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");		
		button1 =(Button)findViewById(R.id.button1);
		button1 .setOnClickListener(this);		
		button1.setTypeface(tf);
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("Days Of Week");		
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Builds an ad request that registers a test device ID, then loads it into the layout's
		// banner view.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();
		mAdView.loadAd(adRequest);
	}
	public void setOrientation() {
		// Only changes the requested orientation when it is not already portrait.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData()
	{
		cur = db.rawQuery("SELECT * FROM bhagonea", null );
		// After onCreate's delete and insert the table holds a single row, so the first row's
		// first column is the whole weekday text.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}

	@Override
	protected void onDestroy() {
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	public	void CreateDb(){
		try {
			db=openOrCreateDatabase("Pro1.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);		 
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagonea(KALAM_NAME VARCHAR);");
			// Clears rows left from earlier launches so the table holds only the row inserted
			// next.
			db.execSQL("delete from bhagonea");	 
		} 
		catch (SQLException e) {
			System.out.print(e);

		}
	}


	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.button1){
			intent = new Intent(this,Englishgrammar.class);
			// CLEAR_TOP removes activities above an existing Englishgrammar instance in the task
			// instead of stacking another copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}

	}
	public void Ins_Data_Qry(){
		// Inserts a single row whose text lists the seven weekdays, each English name followed by
		// two Gujarati renderings, separated by blank lines.
		db.execSQL("INSERT INTO bhagonea(KALAM_NAME) VALUES " +
				"('Monday - મન્ડે - સોમવાર\n" +
				"\n" +
				"Tuesday - ટ્યુઝડે - મંગળવાર\n" +
				"\n" +
				"Wednesday - વેન્સ્ડે - બુધવાર\n" +
				"\n" +
				"Thursday - થસ્ડે - ગુરૂવાર\n" +
				"\n" +
				"Friday - ફ્રાઈડે - શુક્રવાર\n" +
				"\n" +
				"Saturday - સેટર્ડે - શનીવાર\n" +
				"\n" +
				"Sunday - સન્ડે - રવીવાર\n')");
	}



}
