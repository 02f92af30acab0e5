/*
 * Shows one screen of fixed text. onCreate builds a full-screen layout, then calls CreateDb,
 * Ins_Data_Qry and SelectData in that order, so the body text passes through a local SQLite table
 * before it reaches textView1. CreateDb opens the database and empties the table, Ins_Data_Qry
 * writes one row, and SelectData reads that row back and closes both the cursor and the database.
 * As a result, db can only be used between those calls. textView2 gets a heading string directly,
 * a banner ad is requested, and the button leads to Ipc.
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

public class Pro15 extends Activity implements OnClickListener
{
	TextView textView1,textView2;
	Button button1;
	/**
	 * Font loaded once in onCreate and applied to the button and both text views, so the
	 * hard-coded strings render in it.
	 */
	Typeface tf;
	Intent intent;
	/**
	 * Opened by CreateDb and closed at the end of SelectData, so after onCreate returns this
	 * refers to a closed database.
	 */
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Window features must be requested before setContentView, so these two calls have to stay
		// ahead of it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0ae9 \u0aa4\u0acb\u0ab2 \u0a85\u0aa8\u0ac7 \u0aae\u0abe\u0aaa \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe");
		// The order matters: the table must exist and be emptied before the insert, and the row
		// must exist before SelectData reads it and closes the database.
		CreateDb();
		Ins_Data_Qry();  
		SelectData();
		setOrientation();

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// The device id passed here is served test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.build();
		mAdView.loadAd(adRequest);
	}
	/**
	 * Locks the screen to portrait; the check skips the call when portrait is already the
	 * requested orientation.
	 */
	public void setOrientation() 
	{
		//----- code to keep the application interface in portrait mode only------
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public void SelectData() 
	{
		// SELECT * returns only the KALAM_NAME column, so index 0 below is that text.
		cur=db.rawQuery("SELECT * FROM bhagoneo",null); 
		// Needs at least one row, because the result of moveToFirst is not checked and reading
		// from an empty cursor throws.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// After this close, any further query would first need CreateDb to reopen db.
		db.close();
	}
	public void CreateDb()
	{
		//--- SQL code For to create database in android---

		try{			
			// CREATE_IF_NECESSARY creates Pro15.db on first launch and reuses the same file on
			// later launches.
			db=openOrCreateDatabase("Pro15.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagoneo(KALAM_NAME VARCHAR);");
			// Clearing the table on each launch leaves exactly one row after the insert; without
			// it, every launch would add another copy of the same text.
			db.execSQL("delete from bhagoneo");

		}catch(SQLException se)
		{
			// A failure is only printed, not rethrown, so onCreate goes on to the insert with
			// whatever db holds.
			System.out.print(se);
		}
		//---Database creation code completed---
	}

	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(Pro15.this,Ipc.class);
			// CLEAR_TOP finishes any activities above an existing Ipc in the task, this screen
			// included, instead of stacking a new copy on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	/**
	 * Stores the screen's whole body text as one row. The \n escapes become real line breaks
	 * inside the SQL literal, so the TextView shows separate paragraphs. Because the value is
	 * inlined rather than bound, any single quote added to the text must be doubled.
	 */
	public void Ins_Data_Qry() 
	{
		//--- Insert Query For to insert data in table using database--

		db.execSQL("INSERT INTO bhagoneo(KALAM_NAME) VALUES ('\u0a95\u0ab2\u0aae \u0ab0\u0aec\u0aea : \u0aa4\u0acb\u0ab2\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0abe \u0ab8\u0abe\u0aa7\u0aa8\u0acb\u0aa8\u0acb \u0a95\u0acb\u0a87 \u0a95\u0abe\u0aaf\u0aa6\u0abe\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0a95 \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ac7. \u0ae7 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a87 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1\n\n\u0a95\u0ab2\u0aae \u0ab0\u0aec\u0aaa : \u0a96\u0acb\u0a9f\u0abe \u0aae\u0abe\u0aaa\u0abf\u0aaf\u0abe \u0a95\u0ac7 \u0ab2\u0a82\u0aac\u0abe\u0a87 \u0aae\u0abe\u0aaa\u0ab5\u0abe\u0aa8\u0abe \u0aae\u0abe\u0aaa\u0abf\u0aaf\u0abe\u0aa8\u0acb \u0a95\u0aaa\u0a9f\u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0a95 \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0acb. \u0ae7 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a87 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7\n\n\u0a95\u0ab2\u0aae \u0ab0\u0aec\u0aec : \u0a96\u0acb\u0a9f\u0abe \u0aa4\u0acb\u0ab2\u0abe \u0a85\u0aa5\u0ab5\u0abe \u0aae\u0abe\u0aaa \u0aaa\u0acb\u0aa4\u0abe\u0aa8\u0ac0 \u0aaa\u0abe\u0ab8\u0ac7 \u0a95\u0aac\u0a9c\u0abe\u0aae\u0abe\u0a82 \u0ab0\u0abe\u0a96\u0ab5\u0abe \u0ae7 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a87 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7\n\n\u0a95\u0ab2\u0aae \u0ab0\u0aec\u0aed : \u0a96\u0acb\u0a9f\u0abe \u0aa4\u0acb\u0ab2\u0abe \u0a85\u0aa5\u0ab5\u0abe \u0aae\u0abe\u0aaa\u0abf\u0aaf\u0abe \u0ab5\u0ac7\u0a9a\u0ab5\u0abe. \u0ae7 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a87 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7. \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7.\n')");
	}
}
