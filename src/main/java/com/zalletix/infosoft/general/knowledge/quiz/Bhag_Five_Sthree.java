/*
 * Shows one fixed block of text in a full-screen, portrait-only screen by passing it through a
 * local SQLite table. onCreate empties the table, inserts one row, then reads that row back into
 * textView1. The three database steps share the db field, so CreateDb must run before Ins_Data_Qry
 * and SelectData. SelectData closes both the cursor and the database when it is done. A banner ad
 * then loads, and button1 returns to Index.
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
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bhag_Five_Sthree extends Activity implements OnClickListener {
	/**
	 * Opened by CreateDb and closed at the end of SelectData, so it is usable only during those
	 * onCreate steps.
	 */
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	Cursor cur;
	Intent intent;
	TextView textView1,textView2;
	Button button1;
	 Typeface tf;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		 button1 = (Button) findViewById(R.id.button1);
	       button1.setOnClickListener(this);
	      button1.setTypeface(tf);
		this.textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		this.textView2=(TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૫ - સંઘ \n" +
				"પ્રકરણ ૨ : સંસદ(કામકાજ નું સંચાલન)");
		// Each launch deletes every row, inserts one, then reads it, so the select always sees
		// exactly that one row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		 AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.build();
			mAdView.loadAd(adRequest);
	}
	public void setOrientation() {
		// The orientation is set only when a different one is currently requested.
		int orientation = getRequestedOrientation();
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public void SelectData() {
		// Column 0 is KALAM_NAME, the table's only column.
		cur = db.rawQuery("SELECT * FROM bhagfive_sthree", null);
		cur.moveToFirst();
		String code = cur.getString(0).toString();
		this.textView1.setText(code);
		cur.close();
		db.close();
	}

	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Five_Sthree.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagfive_sthree(KALAM_NAME VARCHAR);");
			// Clears rows left from earlier launches, so opening the screen again does not stack
			// copies of the text.
			db.execSQL("delete from bhagfive_sthree");
		} catch (SQLException e) {
			// The exception is only printed, so onCreate carries on to the insert.
			System.out.print(e);
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		
		case R.id.button1:
		   // CLEAR_TOP removes any activities above an existing Index in the task, so the user
		   // returns to it.
		   intent = new Intent(this, Index.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;

		}
	
	}


	public void Ins_Data_Qry() {
		// The whole text is one single-quoted SQL literal.
		db.execSQL("INSERT INTO bhagfive_sthree(KALAM_NAME) VALUES ('કલમ ૯૯ - \tસભ્યોએ લેવાના શપથ અથવા અનુસુચિ – 3 મુજબ રહેશે.\n\n"
				+ "કલમ 100 - \tગૃહોમાં મતદાન, ખાલી જગ્યા હોવા છતાં કાર્ય કરવાની ગૃહો ની સતા મુજબ મત સરખા પડે ત્યારે નિર્ણાયક મત સભાગૃહ આપે, ગૃહમાં બેઠક ખાલી પડે તો પણ ગૃહનું  કામ યથાવત ચાલુ રહેશે, કોઈ વ્યક્તિ સંસદ માં બેસી કોઈ કાર્ય કરે તે પછી ગેરલાયક ઠરવા છતાં તે કાર્યવાહી કાયદેસર ગણાશે અને કોરમ માટે ઓછામાં ઓછા ૧/૧૦ સભ્યો હોવા જોઈએ."
						+ "')");

	}
}
