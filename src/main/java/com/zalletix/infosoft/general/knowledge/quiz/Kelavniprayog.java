/*
 * Shows one fixed block of Gujarati text on a full-screen, portrait-locked screen with a heading,
 * a back button and a banner ad. onCreate opens a private SQLite database, inserts the text as a
 * row, reads the first row back into textView1 and then closes the database. CreateDb,
 * Ins_Data_Qry and SelectData share the db field and must run in that order within one creation.
 * The button leads to the Mindex activity.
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

public class Kelavniprayog extends Activity implements View.OnClickListener
{
	/**
	 * Opened by CreateDb, written by Ins_Data_Qry and closed by SelectData, so it cannot be used
	 * after onCreate finishes.
	 */
	SQLiteDatabase db;
	Intent intent;
	Cursor cur;
	Button button1;
	Typeface tf;
	TextView textView1,textView2;
	AlertDialog.Builder	builder;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Must come before setContentView, because Android rejects window feature requests made
		// after the content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);

		// Loads the font file bundled in assets; it is applied to the button and both text views
		// below.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// textView2 gets a heading fixed in code, while textView1 is filled from the database by
		// SelectData.
		textView2.setText("કેવળ પ્રયોગી અવ્યવ ");

		// Order matters: CreateDb assigns db, Ins_Data_Qry writes through it, and SelectData reads
		// and then closes it, so swapping any two calls would use a null or closed database.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Registering a test device id makes that device receive test ads instead of live ones;
		// other devices get normal ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);
	}

	public void setOrientation()
	{
		// Requests portrait only when some other orientation is currently requested, for example
		// the default unspecified value.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData()
	{
		// The table has a single column, so column 0 is KALAM_NAME; only the first row is read
		// even when earlier launches have left several identical rows.
		cur=db.rawQuery("SELECT * FROM bhagone20",null);
		// The insert that just ran guarantees at least one row; on an empty table moveToFirst
		// would return false and getString would throw.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// After this close, db cannot be used again in this activity unless CreateDb reopens it.
		db.close();
	}

	public void CreateDb()
	{
		try
		{
			// Opens Pro20.db in the app's private storage, creating it on first use; Krudant1 and
			// Krudant2 open different files, so their rows never mix with these.
			db=openOrCreateDatabase("Pro20.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets this statement run on every launch without failing once the table
			// exists.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone20(KALAM_NAME VARCHAR);");
		}catch(SQLException e)
		{
			// The error is only printed; if opening failed, db stays null and the next call,
			// Ins_Data_Qry, throws a NullPointerException.
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v)
	{
		// Only button1 is handled, so clicks from any other view do nothing.
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this,Mindex.class);
			// CLEAR_TOP finishes any activities above an existing Mindex in the task and hands
			// this intent to that instance.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry()
	{
		// Appends one row every time onCreate runs, with no check for an existing row, so
		// identical rows build up while SelectData shows only the first. The text is a
		// single-quoted SQL literal: Java turns the \r\n escapes into real line breaks that
		// textView1 displays, and a plain ASCII apostrophe added to the text would end the literal
		// early unless it is written as two apostrophes.
		db.execSQL("INSERT INTO bhagone20(KALAM_NAME) VALUES ('-: \u0a95\u0ac7\u0ab5\u0ab3 \u0aaa\u0acd\u0ab0\u0aaf\u0acb\u0a97\u0ac0 \u0a85\u0ab5\u0acd\u0aaf\u0ab5 :-\r\n\u0aae\u0aa8\u0aae\u0abe\u0a82 \u0ab9\u0ab0\u0acd\u0ab7, \u0ab6\u0acb\u0a95, \u0a97\u0aad\u0ab0\u0abe\u0a9f, \u0a85\u0ab9\u0acb\u0aad\u0abe\u0ab5 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7\u0aa8\u0ac0 \u0ab2\u0abe\u0a97\u0aa3\u0ac0 \u0a9c\u0abe\u0a97\u0aa4\u0abe\u0a82 \u0a9c\u0ac7 \u0ab6\u0aac\u0acd\u0aa6 \u0aae\u0acb\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a86\u0aaa\u0acb\u0a86\u0aaa \u0ab8\u0ab0\u0ac0 \u0aaa\u0aa1\u0ac7 , \u0aa4\u0ac7\u0aa8\u0ac7 \u0a95\u0ac7\u0ab5\u0ab3 \u0aaa\u0acd\u0ab0\u0aaf\u0acb\u0a97\u0ac0 \u0a85\u0ab5\u0acd\u0aaf\u0ab5 \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7.\u0a86 \u0a85\u0ab5\u0acd\u0aaf\u0ab5 \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0ab9\u0acb\u0ab5\u0abe \u0a9b\u0aa4\u0abe\u0a82 \u0a8f\u0aa8\u0ac7 \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aa8\u0abe\u0a82 \u0aac\u0ac0\u0a9c\u0abe \u0aaa\u0aa6\u0acb \u0ab8\u0abe\u0aa5\u0ac7 \u0a95\u0ab6\u0acb \u0ab8\u0aac\u0a82\u0aa7 \u0aa8\u0aa5\u0ac0.\u0a86 \u0a85\u0ab5\u0acd\u0aaf\u0aaf\u0aa8\u0acb \u0a95\u0ac7\u0ab5\u0ab3 \u0a85\u0ab0\u0acd\u0aa5\u0aa8\u0ac0 \u0aa6\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abf\u0a8f \u0aaa\u0acd\u0ab0\u0aaf\u0acb\u0a97 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.\u0a8f\u0aa5\u0ac0\u0a9c \u0a8f\u0aa8\u0ac7 \u0a95\u0ac7\u0ab5\u0ab3 \u0aaa\u0acd\u0ab0\u0aaf\u0acb\u0a97\u0ac0 \u0a85\u0ab5\u0acd\u0aaf\u0ab5 \u0a95\u0ab9\u0ac7 \u0a9b\u0ac7.\u0a86\u0aaa\u0aa3\u0ac7 \u0a86\u0a9c \u0aaa\u0acd\u0ab0\u0aaf\u0acb\u0a97\u0aa8\u0ac7 \u0a89\u0aa6\u0a97\u0abe\u0ab0\u0ab5\u0abe\u0a9a\u0a95 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0aaa\u0aa3 \u0a93\u0ab3\u0a96\u0ac0 \u0ab6\u0a95\u0ac0\u0a8f. \u2018\u0ab5\u0abe\u0ab9\u2019 , \u2018\u0ab6\u0abe\u0aac\u0abe\u0ab6\u2019 , \u2018\u0a8f\u0ab0\u0ab0\u0ab0\u2019 ,\u2019 \u0a85\u0ab0\u0ac7\u2019 , \u2018\u0ab9\u0ac7\u0a82\u2019 , \u2018\u0a9c\u0ac0\u2019 , \u2018\u0a85\u0ab2\u0acd\u0aaf\u0abe\u2019 , \u2018\u0ab9\u0abe\u0ab6\u2019 , \u2018\u0ab9\u0abe\u0aaf \u0ab0\u0ac7 \u2018 , \u2018\u0a9b\u0a9f\u2019 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0a86 \u0a9c\u0abe\u0aa4\u0aa8\u0abe \u0aaa\u0aa6\u0acb \u0a9b\u0ac7.\u0a95\u0ac7\u0a9f\u0ab2\u0abe\u0a95 \u0aa8\u0abe\u0aae\u0ac0\u0a95 \u0aaa\u0aa6\u0acb\u0aa8\u0acb \u0aaa\u0aa3 \u0a86 \u0ab0\u0ac0\u0aa4\u0ac7 \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0a87 \u0ab6\u0a95\u0ac7 \u0a9b\u0ac7.\u0a9c\u0ac7\u0aae \u0a95\u0ac7  \r\n\r\n ==> \u2018\u0aac\u0abe\u0aaa \u0ab0\u0ac7\u2019  \r\n==> \u2018\u0a93 \u0aae\u0abe\u0aa1\u0ac0\u2019  \r\n \r\n \u0a95\u0ac7\u0ab5\u0ab3 \u0aaa\u0acd\u0ab0\u0aaf\u0acb\u0a97\u0ac0\u0aa8\u0abe \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0acb  \r\n \r\n (\u0ae7) \u0ab9\u0ab0\u0acd\u0ab7\u0ab5\u0abe\u0a9a\u0a95  \r\n ==>\u0ab5\u0abe\u0ab9  \u0ab5\u0abe\u0ab9  \u0ab5\u0a97\u0ac7\u0ab0\u0ac7  \r\n \r\n (\u0ae8) \u0a86\u0ab6\u0acd\u0ab5\u0ab0\u0acd\u0aaf\u0a95\u0abe\u0ab0\u0a95  \r\n ==>\u0a85\u0ab9\u0acb  \u0ab9\u0ac7\u0a82  \u0ab5\u0a97\u0ac7\u0ab0\u0ac7  \r\n \r\n (\u0ae9) \u0ab6\u0acb\u0a95\u0acd\u0ab5\u0abe\u0a9a\u0a95  \r\n ==>\u0a85\u0ab0\u0ac7\u0ab0\u0ac7  \u0ab9\u0abe\u0aaf  \u0ab9\u0abe\u0aaf  \u0ab5\u0a97\u0ac7\u0ab0\u0ac7  \r\n \r\n (\u0aea) \u0aa7\u0abf\u0a95\u0acd\u0a95\u0abe\u0ab0\u0ab5\u0abe\u0a9a\u0a95  \r\n==> \u0aa7\u0ac0\u0a95  \u0a9b\u0a9f \u0ab5\u0a97\u0ac7\u0ab0\u0ac7  \r\n \r\n (\u0aeb) \u0aa7\u0aa8\u0acd\u0aaf\u0ab5\u0abe\u0aa6 \u0ab5\u0abe\u0a9a\u0a95  \r\n==> \u0ab6\u0abe\u0aac\u0abe\u0ab6  \u0ab8\u0ab0\u0ab8  \u0ab5\u0a97\u0ac7\u0ab0\u0ac7  \r\n \r\n (\u0aec) \u0ab8\u0a82\u0aac\u0acb\u0aa7\u0aa8 \u0ab5\u0abe\u0a9a\u0a95  \r\n==> \u0a8f\u0aaf  \u0ab0\u0ac7  \u0a85\u0ab2\u0acd\u0aaf\u0abe,\u0a8f,\u0a85\u0ab2\u0ac0,\u0ab9\u0ac7,\u0a93 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7  \r\n \r\n (\u0aed) \u0a86\u0ab6\u0abf\u0ab7\u0ab5\u0abe\u0a9a\u0a95  \r\n==> \u0a9c\u0aaf \u0a9c\u0aaf , \u0a96\u0aae\u0abe , \u0a95\u0ab2\u0acd\u0aaf\u0abe\u0aa3 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7  \r\n \r\n (\u0aee) \u0a95\u0acd\u0ab0\u0acb\u0aa7\u0ab5\u0abe\u0a9a\u0a95  \r\n ==>\u0a9a\u0ac2\u0aaa , \u0aac\u0ab8 , \u0a96\u0abe\u0aae\u0acb\u0ab8 \u0ab5\u0a97\u0ac7\u0ab0\u0ac7  \r\n \r\n (\u0aef) \u0ab5\u0abf\u0aa8\u0aaf \u0ab5\u0abe\u0a9a\u0a95  \r\n ==>\u0a9c\u0ac0.  \r\n')");
	}
}
