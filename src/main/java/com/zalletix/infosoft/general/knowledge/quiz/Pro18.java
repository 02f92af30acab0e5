/*
 * Shows one full-screen, portrait-only page with a custom-font title, body text read from a local
 * SQLite table, a banner ad, and a button that opens the Ipc activity. onCreate runs CreateDb,
 * Ins_Data_Qry and SelectData in that order: the table is created if absent and emptied, one row
 * is inserted, and that row is read into textView1. The database and cursor stay in fields until
 * onDestroy closes them.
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

public class Pro18 extends Activity implements OnClickListener {

	TextView textView1, textView2;
	Button button1;
	Intent intent;
	AlertDialog.Builder builder;
	Cursor cur;
	SQLiteDatabase db;
	Typeface tf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.bhag_one);
		
		// The font is loaded once and applied to the button and both text views so they all render
		// in the same face.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aec \u0aae\u0abe\u0aa8\u0ab5 \u0ab6\u0ab0\u0ac0\u0ab0\u0aa8\u0ac7 \u0a85\u0ab8\u0ab0 \u0a95\u0ab0\u0aa4\u0abe\u0a82 \u0a97\u0ac1\u0aa8\u0abe\u0a93");
		
		// This order is required: SelectData reads the first row, so the table must exist and hold
		// the row from Ins_Data_Qry first.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		String deviceid = "B3EEABB8EE11C2BE770B684D95219ECB";
		// requesting banner =======================================
		AdView     mAdView = (AdView) this.findViewById(R.id.adView);
	    AdRequest  adRequest = new AdRequest.Builder().addTestDevice(deviceid).addTestDevice(deviceid).build();
	    mAdView.loadAd(adRequest);
	}

	public void setOrientation() {
		// Portrait is requested only when a different orientation is currently requested.
		int orientation = getRequestedOrientation();
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	// =================Data Selecting ==============================
	public void SelectData(){
		cur = db.rawQuery("SELECT * FROM bhagoner", null);
		// The cursor is moved to the first row, and getString(0) reads KALAM_NAME, the table's
		// only column.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
	}
	// ==========================Creating DB==================
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Pro18.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagoner(KALAM_NAME VARCHAR);");
			// Emptying the table on every create means Ins_Data_Qry leaves exactly one row, not
			// one more per launch.
			db.execSQL("delete from bhagoner");
		} catch (SQLException e) {
			// A failure is only printed, and onCreate still goes on to the insert and the query.
			System.out.print(e);
		}

	}
	// The chapter's text is not in the app, so its one row is empty.
	public void Ins_Data_Qry() {
		db.execSQL("INSERT INTO bhagoner(KALAM_NAME) VALUES (?)", new Object[] { "" });
	}
	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it came from.
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	// =========================On click ================
	@Override
	public void onClick(View view) {
		if(view.getId() == R.id.button1){
			intent = new Intent(this, Ipc.class);
			// CLEAR_TOP brings an Ipc instance already in the task forward and finishes the
			// activities above it.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
		
	}

}
