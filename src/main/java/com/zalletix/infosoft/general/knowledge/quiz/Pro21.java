/*
 * Shows one fixed chapter heading and its body text on a full-screen, portrait-only page, with an
 * ad banner and a button that goes to Ipc. The body text is never held in Java fields. onCreate
 * empties a one-column table in a private SQLite file and inserts the text as a single row. It
 * then reads that row back into textView1. SelectData closes the cursor and the database, so the
 * four setup steps must run in the order onCreate uses.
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

public class Pro21 extends Activity implements View.OnClickListener {

	TextView textView1, textView2;
	/**
	 * Opened by CreateDb and closed at the end of SelectData, so any use after that point finds it
	 * closed.
	 */
	SQLiteDatabase db;
	Button button1;
	Cursor cur;
	Typeface tf;
	Intent intent;

	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, which is why this
		// comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);

		// Loaded once from the app assets and applied to the button and both text views, so the
		// Gujarati text renders in this font.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("પ્રકરણ  ૧૯ નોકરીના કરારનો ગુનાહિત ભંગ");

		// Recreate the chapter table, fill it and show its text
		CreateDb();
		// CreateDb must run first because it sets db. Ins_Data_Qry then adds the only row, and
		// SelectData reads it and closes db.
		Ins_Data_Qry();
		SelectData();

		setOrientation();

		// Ads Coding
		AdView mAdView;
		mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);
		// Ads End Coding

	}

	public void setOrientation() {
		// Only requests portrait when some other orientation is set. A second call then changes
		// nothing.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {

		// Reads the first column of the first row. CreateDb deletes all rows before the single
		// insert, so this is the text just inserted.
		cur = db.rawQuery("SELECT * FROM bhagoneu", null);
		cur.moveToFirst();

		textView1.setText(cur.getString(0).toString());
		cur.close();
		// After this close, db must be reopened through CreateDb before any other query.
		db.close();
	}

	public void CreateDb() {
		try {
			db = this.openOrCreateDatabase("Pro21.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagoneu(KALAM_NAME VARCHAR);");
			// Clearing the table on every create keeps it at exactly one row, however many times
			// the activity starts.
			db.execSQL("delete from bhagoneu");

		} catch (SQLException e) {

			// The SQLException is printed and swallowed. If the open itself failed, db stays null
			// and the insert that follows cannot run.
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			intent = new Intent(this, Ipc.class);
			// CLEAR_TOP means an Ipc already in the task is reused and the activities above it are
			// finished.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {

		// The text is a single SQL string literal with \n\n paragraph breaks, which the TextView
		// shows as blank lines. Any apostrophe added to it would have to be doubled.
		db.execSQL("INSERT INTO bhagoneu(KALAM_NAME) VALUES ('\u0a95\u0ab2\u0aae  \u0aea\u0aef\u0ae6 :  \u0ab0\u0aa6 \u0a95\u0ab0\u0ac0\n\n\u0a95\u0ab2\u0aae  \u0aea\u0aef\u0ae7 :  \u0a95\u0acb\u0a88 \u0a85\u0ab8\u0ab9\u0abe\u0aaf \u0ab5\u0acd\u0aaf\u0a95\u0abf\u0aa4\u0aa8\u0ac0 \u0aa6\u0ac7\u0a96\u0aad\u0abe\u0ab3 \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0acb\u0a88\u0aa8\u0ac7 \u0aa8\u0acb\u0a95\u0ab0\u0ac0\u0aae\u0abe\u0a82 \u0ab0\u0abe\u0a96\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2 \u0ab9\u0acb\u0aaf \u0aa4\u0ac7 \u0a97\u0ac7\u0ab0\u0a95\u0abe\u0aaf\u0aa6\u0ac7\u0ab8\u0ab0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a95\u0ab0\u0abe\u0ab0\u0aa8\u0acb \u0aad\u0a82\u0a97 \u0a95\u0ab0\u0ac7. \u0ae9 \u0aae\u0abe\u0ab8 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a88 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0ab0\u0ae6\u0ae6 \u0aa8\u0acb \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7.\n\n\u0a95\u0ab2\u0aae  \u0aea\u0aef\u0ab0 :  \u0ab0\u0aa6 \u0a95\u0ab0\u0ac0\n')");

	}

}
