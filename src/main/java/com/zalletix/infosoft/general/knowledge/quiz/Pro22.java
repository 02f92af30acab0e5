/*
 * Shows one fixed chapter heading and its body text on a full-screen, portrait-only page, with an
 * ad banner and a button leading to Ipc. onCreate first opens a private SQLite file and empties
 * its one-column table. It then inserts the chapter text as a single row and reads that row back
 * into textView1. Unlike a variant that closes the database right after reading, this class keeps
 * db open for the activity's lifetime and closes it in onDestroy. The setup order is fixed because
 * every later step uses the db handle that CreateDb assigns.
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

public class Pro22 extends Activity implements View.OnClickListener {

	TextView textView1, textView2;
	/**
	 * Assigned in CreateDb and closed only in onDestroy, so it stays usable while the activity is
	 * alive.
	 */
	SQLiteDatabase db;
	Button button1;
	/**
	 * Only used inside SelectData, where it is opened and closed again.
	 */
	Cursor cur;
	Typeface tf;
	Intent intent;

	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to come before setContentView, or Android rejects the request
		// once content is present.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);

		// The same asset font is applied to the button and to both text views, so the Gujarati
		// heading and body share one typeface.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("પ્રકરણ ર૦ લગ્ન સંબંધી ગુનાઓ");

		// Recreate the chapter table, fill it and show its text
		CreateDb();
		// CreateDb sets db and clears the table, this call adds the one row, and SelectData then
		// reads it. Reordering them would read an empty table or use a null db.
		Ins_Data_Qry();
		SelectData();

		setOrientation();

		// Ads Coding
		AdView mAdView;
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		// The request is built with the ads library builder and handed to the banner from the
		// bhag_one layout.
		mAdView.loadAd(adRequest);
		// Ads End Coding

	}

	@Override
	protected void onDestroy() {
		// db is null when openOrCreateDatabase threw in CreateDb, so the check avoids a
		// NullPointerException during teardown.
		if (db != null) {
			db.close();
		}
		// The database is closed before the superclass teardown, while the activity is still
		// valid.
		super.onDestroy();
	}

	public void setOrientation() {
		// Portrait is set only if another orientation is requested, so repeating the call has no
		// effect.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {

		// SELECT * on a table with the single KALAM_NAME column makes column 0 that text.
		cur = db.rawQuery("SELECT * FROM bhagonev", null);
		// Because CreateDb empties the table before the one insert, the first row is always the
		// text just added in this onCreate.
		cur.moveToFirst();

		textView1.setText(cur.getString(0).toString());
		// Only the cursor is closed here. The database stays open for onDestroy to close.
		cur.close();
	}

	public void CreateDb() {
		try {
			// CREATE_IF_NECESSARY makes the first launch create Pro22.db in app-private storage.
			// Later launches reopen the same file.
			db = this.openOrCreateDatabase("Pro22.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets the statement run on every launch without failing once the table
			// exists.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagonev(KALAM_NAME VARCHAR);");
			// Without this delete, each new onCreate would append another copy of the row, and the
			// table would grow by one row per launch.
			db.execSQL("delete from bhagonev");

		} catch (SQLException e) {

			// The exception is only printed and execution continues. A failed open leaves db null
			// for the insert that follows.
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {
		// The check is needed because the activity is the click listener for any view it
		// registers. Only button1 is registered now.
		if (v.getId() == R.id.button1) {
			intent = new Intent(this, Ipc.class);
			// NEW_TASK together with CLEAR_TOP brings back an existing Ipc in its task and
			// finishes the screens stacked above it, including this one.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {

		// The whole chapter is one single-quoted SQL literal. Its \n\n separators become blank
		// lines in textView1, and any apostrophe added to the text would have to be written twice
		// to keep the statement valid.
		db.execSQL("INSERT INTO bhagonev(KALAM_NAME) VALUES ('\u0a95\u0ab2\u0aae  \u0aea\u0aef\u0ae9 :  \u0a95\u0acb\u0a88 \u0aaa\u0ac1\u0ab0\u0ac1\u0ab7\u0ac7 \u0a9b\u0ac7\u0aa4\u0ab0\u0aaa\u0ac0\u0a82\u0aa1\u0ac0\u0aa5\u0ac0 \u0a95\u0abe\u0aaf\u0aa6\u0ac7\u0ab8\u0ab0 \u0ab2\u0a97\u0acd\u0aa8 \u0aa5\u0aaf\u0abe \u0ab9\u0acb\u0ab5\u0abe\u0aa8\u0ac1\u0a82 \u0aae\u0abe\u0aa8\u0ab5\u0abe \u0aaa\u0acd\u0ab0\u0ac7\u0ab0\u0abf\u0aa8\u0ac7 \u0aaa\u0aa4\u0acd\u0aa8\u0ac0 \u0aad\u0abe\u0ab5\u0ac7 \u0ab8\u0ab9\u0ab5\u0abe\u0ab8 \u0a95\u0ab0\u0ab5\u0abe \u0aac\u0abe\u0aac\u0aa4. \u0ae7\u0ae6 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a88 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa8\u0ac7 \u0aa6\u0a82\u0aa1\u0aa8\u0ac7 \u0aaa\u0abe\u0aa4\u0acd\u0ab0.\n\n\u0a95\u0ab2\u0aae  \u0aea\u0aef\u0aea :  \u0aaa\u0aa4\u0abf \u0a85\u0aa5\u0ab5\u0abe \u0aaa\u0aa4\u0acd\u0aa8\u0ac0\u0aa8\u0ac0 \u0ab9\u0aaf\u0abe\u0aa4\u0ac0\u0aae\u0abe\u0a82 : \u0ab0\u0ac0\u0aa5\u0ac0 \u0ab2\u0a97\u0acd\u0aa8 \u0a95\u0ab0\u0ab5\u0abe \u0aac\u0abe\u0aac\u0aa4. \u0aed \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a88 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa8\u0ac7 \u0aa6\u0a82\u0aa1\u0aa8\u0ac7 \u0aaa\u0abe\u0aa4\u0acd\u0ab0.\n\n\u0a95\u0ab2\u0aae  \u0aea\u0aef\u0aaa :  \u0a86\u0a97\u0ab3\u0aa8\u0abe \u0ab2\u0a97\u0acd\u0aa8 \u0a9b\u0ac2\u0aaa\u0abe\u0ab5\u0ac0\u0aa8\u0ac7 \u0aac\u0ac0\u0a9c\u0ac1 \u0ab2\u0a97\u0acd\u0aa8 \u0a95\u0ab0\u0ab5\u0abe \u0aac\u0abe\u0aac\u0aa4. \u0ae7\u0ae6 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a88 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa8\u0ac7 \u0aa6\u0a82\u0aa1\u0aa8\u0ac7 \u0aaa\u0abe\u0aa4\u0acd\u0ab0\n\n\u0a95\u0ab2\u0aae  \u0aea\u0aef\u0aec :  \u0a95\u0aaa\u0a9f\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0a95 \u0ab2\u0a97\u0acd\u0aa8 \u0a95\u0ab0\u0ab5\u0ac1\u0a82. \u0aed \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a88 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa8\u0ac7 \u0aa6\u0a82\u0aa1\u0aa8\u0ac7 \u0aaa\u0abe\u0aa4\u0acd\u0ab0\n\n\u0a95\u0ab2\u0aae  \u0aea\u0aef\u0aed :  \u0ab5\u0acd\u0aaf\u0aad\u0abf\u0a9a\u0abe\u0ab0 :  \u0aaa\u0aa4\u0abf \u0ab8\u0abf\u0ab5\u0abe\u0aaf\u0aa8\u0abe \u0aaa\u0ac1\u0ab0\u0ac2\u0ab7 \u0ab8\u0abe\u0aa5\u0ac7\u0aa8\u0abe \u0ab6\u0ab0\u0ac0\u0ab0 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0acb\u0aa8\u0ac7 \u0ab5\u0acd\u0aaf\u0aad\u0abf\u0a9a\u0abe\u0ab0 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0aaf. \u0aaa \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a88 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1\n\n\u0a95\u0ab2\u0aae  \u0aea\u0aef\u0aee :  \u0aaa\u0ab0\u0aa3\u0ac7\u0ab2\u0ac0 \u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0ac0\u0aa8\u0ac7 \u0aad\u0a97\u0abe\u0aa1\u0ac0 \u0a9c\u0ab5\u0ac1\u0a82. \u0ab0 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a88 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7.\n\n\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3  \u0ab0\u0ae6 (\u0a8f)\u0aaa\u0aa4\u0abf \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a85\u0aa5\u0ab5\u0abe \u0aaa\u0aa4\u0abf\u0aa8\u0abe \u0ab8\u0a97\u0abe \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0aa4\u0acd\u0ab0\u0abe\u0ab8 \u0a86\u0aaa\u0ab5\u0abe \u0aac\u0abe\u0aac\u0aa4.\n\n\u0a95\u0ab2\u0aae  \u0aea\u0aef\u0aee (\u0a8f) : \u0ab8\u0acd\u0aa4\u0acd\u0ab0\u0ac0\u0aa8\u0abe \u0aaa\u0aa4\u0abf \u0a95\u0ac7 \u0ab8\u0a97\u0abe \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0ab6\u0abe\u0ab0\u0ac0\u0ab0\u0abf\u0a95 \u0a95\u0ac7 \u0aae\u0abe\u0aa8\u0ab8\u0abf\u0a95 \u0aa4\u0acd\u0ab0\u0abe\u0ab8 \u0a86\u0aaa\u0ab5\u0acb. \u0ae9 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6\u0aa8\u0ac0 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0abe \u0a85\u0aa8\u0ac7 \u0aa6\u0a82\u0aa1.\n')");

	}

}
