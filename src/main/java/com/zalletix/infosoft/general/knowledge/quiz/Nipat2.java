/*
 * Shows a fixed grammar text in Gujarati script, with examples, on a full-screen portrait page
 * with a button back to Nipatindex. CreateDb opens Pro17.db and makes sure table bhagone17 exists,
 * Ins_Data_Qry appends the text as a row, and SelectData writes the first row into textView1. The
 * database handle stays open for the activity's lifetime and is closed in onDestroy. The table is
 * never cleared, so rows build up across launches while the same first row is shown.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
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

public class Nipat2 extends Activity implements View.OnClickListener {
	Intent intent;
	/**
	 * Opened in CreateDb and kept open until onDestroy, unlike the pages that close it inside
	 * onCreate.
	 */
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1, textView2;
	Typeface tf;
	AlertDialog.Builder builder;
	Button button1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૧) ભારવાચક નિપાત");

		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void SelectData() {
		// Only the first row is read; rows appended by later launches are identical and are never
		// shown.
		cur = db.rawQuery("SELECT * FROM bhagone17", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}

	@Override
	protected void onDestroy() {
		// The null check covers an open that failed in CreateDb, where the exception was swallowed
		// and db was never set.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	public void CreateDb() {
		try {
			this.db = openOrCreateDatabase("Pro17.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// No delete follows, so every launch adds one more row.
			this.db.execSQL("CREATE TABLE IF NOT EXISTS bhagone17(KALAM_NAME VARCHAR);");
		} catch (android.database.SQLException e) {
			System.out.print(e);
		}
	}
	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.button1) {
			intent = new Intent(this, Nipatindex.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	// Stores the page text as a row, the first of which SelectData reads back.
	public void Ins_Data_Qry() {
		// The quote opening ment1 and the one closing ment8 form one SQL literal, so none of the
		// parts may contain a single quote of its own.
		String ment1 = "'-: ભારવાચક નિપાત   :-" + "\r\n\r\n";
		String ment2 = "==> જયારે કોઈ વાક્યમાં કોઈ શબ્દ દ્વારા ભારવાહી અર્થ બતાવવામાં આવ્યો હોય ત્યારે તે નિપાતને ભરવાચક નિપાત કહે છે."
				+ "\r\n";
		String ment3 = "==> ભારવાચક નિપાતને ઓળખવા માટે વાક્યમાં  ‘તો’ ‘પણ’ ‘જ’ ‘સુધ્ધા’ જેવા શબ્દો આવે છે."
				+ "\r\n\r\n";
		String ment4 = "-: ઉદાહરણ :-" + "\r\n\r\n";
		String ment5 = "==> તમે સારું જ કર્યું." + "\r\n";
		String ment6 = "==> તમે અત્યારે જ આવો." + "\r\n";
		String ment7 = "==> એણે મને પણ બોલાવ્યો." + "\r\n";
		String ment8 = "==> તે સુધ્ધા ખોટું બોલે છે." + "\r\n'";


		
		// The eight parts become one inserted value: a heading, two rule lines, an example heading
		// and four example sentences, each ending in \r\n.
		String StrSql = "INSERT INTO bhagone17(KALAM_NAME) VALUES (" + ment1
				+ ment2 + ment3 + ment4 + ment5 + ment6 +ment7 + ment8
				 +")";
		this.db.execSQL(StrSql);

	}
	
}
