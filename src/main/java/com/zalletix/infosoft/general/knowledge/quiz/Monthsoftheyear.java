/*
 * Shows a fixed text of the twelve month names, each followed by a second label, on a full-screen
 * portrait page with one button that returns to Englishgrammar. The text goes through SQLite:
 * CreateDb opens Pro1.db, creates table bhagonea and empties it, Ins_Data_Qry inserts the whole
 * text as one row, and SelectData copies that row into textView1. The order in onCreate matters,
 * since the two later steps use the handle CreateDb opens and SelectData closes it.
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

public class Monthsoftheyear extends Activity implements View.OnClickListener {
	Intent intent;
	/**
	 * Opened by CreateDb and closed at the end of SelectData; nothing reopens it afterwards.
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
		// The eng_all_one layout has to provide button1, textView1, textView2 and adView, which
		// are looked up below.
		setContentView(R.layout.eng_all_one);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("Months Of The Year");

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
		// SELECT * yields the one column KALAM_NAME; because CreateDb has just emptied the table,
		// the cursor holds exactly the row inserted by Ins_Data_Qry, and an empty cursor would
		// make getString throw.
		cur = db.rawQuery("SELECT * FROM bhagonea", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Closing here ends all database use for this activity, so SelectData must be the last
		// database step.
		db.close();
	}

	public void CreateDb() {
		try {
			this.db = openOrCreateDatabase("Pro1.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			this.db.execSQL("CREATE TABLE IF NOT EXISTS bhagonea(KALAM_NAME VARCHAR);");
			// Clears rows from earlier launches so the table holds only the row about to be
			// inserted.
			this.db.execSQL("delete from bhagonea");
		} catch (android.database.SQLException e) {
			// A failure is only printed; db then stays null if the open itself failed, and the
			// next step throws on it.
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.button1) {
			intent = new Intent(this, Englishgrammar.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	// Stores the page text as a single row, read back by SelectData.
	public void Ins_Data_Qry() {
		// The leading quote here and the trailing quote in ment12 wrap all twelve parts into one
		// SQL string literal, so the text must not contain a single quote of its own.
		String ment1 = "'January - \u0a9c\u0abe\u0aa8\u0acd\u0aaf\u0ac1\u0a86\u0ab0\u0ac0"
				+ "\n\n";
		String ment2 = "February - \u0aab\u0ac7\u0aac\u0acd\u0ab0\u0ac1\u0a86\u0ab0\u0ac0"
				+ "\n\n";

		String ment3 = "March - \u0aae\u0abe\u0ab0\u0acd\u0a9a\u0ac7"
				+ "\n\n";
		String ment4 = "April - \u0a8f\u0aaa\u0acd\u0ab0\u0ac0\u0ab2"
				+ "\n\n";
		String ment5 = "May - \u0aae\u0ac7"
				+ "\n\n";
		String ment6 = "June - \u0a9c\u0ac2\u0aa8"
				+ "\n\n";
		String ment7 = "July - \u0a9c\u0ac2\u0ab2\u0abe\u0a88"
				+ "\n\n";
		String ment8 = "August - \u0a93\u0a97\u0ab8\u0acd\u0a9f"
				+ "\n\n";
		String ment9 = "September - \u0ab8\u0aaa\u0acd\u0a9f\u0ac7\u0aae\u0acd\u0aac\u0ab0"
				+ "\n\n";

		String ment10 = "October - \u0a93\u0a95\u0a9f\u0acb\u0aac\u0ab0"
				+ "\n\n";
		String ment11 = "November - \u0aa8\u0ab5\u0ac7\u0aae\u0acd\u0aac\u0ab0"
				+ "\n\n";
		String ment12 = "December - \u0aa1\u0ac0\u0ab8\u0ac7\u0aae\u0acd\u0aac\u0ab0"
				+ "\n" + "'";
		// The result is INSERT INTO bhagonea(KALAM_NAME) VALUES ('January - …\n\n…December -
		// …\n'), one value holding all twelve entries.
		String StrSql = "INSERT INTO bhagonea(KALAM_NAME) VALUES (" + ment1
				+ ment2 + ment3 + ment4 + ment5 + ment6 + ment7 + ment8
				+ ment9 + ment10 + ment11 + ment12 + ")";
		this.db.execSQL(StrSql);

	}

}
