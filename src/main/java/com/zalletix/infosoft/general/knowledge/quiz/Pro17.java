/*
 * Displays one fixed block of text under a fixed heading on a full-screen page. In onCreate,
 * CreateDb opens Pro17.db and clears table bhagoneq, Ins_Data_Qry inserts the body text as a
 * single row, and SelectData reads that row into textView1 and then closes the cursor and the
 * database. The three calls depend on that order, and the shared db field is only open between
 * CreateDb and the end of SelectData. A banner ad is then loaded, and clicking button1 opens Ipc.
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

public class Pro17 extends Activity implements OnClickListener
{
	TextView textView1,textView2;
	Button button1;
	/**
	 * Typeface read from the assets folder once per onCreate and set on button1, textView1 and
	 * textView2.
	 */
	Typeface tf;
	Intent intent;
	/**
	 * Shared by CreateDb, Ins_Data_Qry and SelectData; it is open only between the first and the
	 * last of these calls.
	 */
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// The no-title feature and fullscreen flags are applied before setContentView, since
		// window features cannot be requested once content has been added.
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
		// The heading is set directly from a literal, while the body in textView1 comes from the
		// database.
		textView2.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0ae7\u0aaa \u0aa7\u0ab0\u0acd\u0aae \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0a97\u0ac1\u0aa8\u0abe");
		// Running these in this sequence guarantees that the table exists, holds a single fresh
		// row, and is read before the database is closed.
		CreateDb();
		Ins_Data_Qry();  
		SelectData();
		setOrientation();

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Builds a request for the adView declared in the layout; the registered device id
		// receives test ads.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.build();
		mAdView.loadAd(adRequest);
	}
	/**
	 * Forces portrait; the guard avoids requesting portrait again when it is already set.
	 */
	public void setOrientation() 
	{
		//----- code to keep the application interface in portrait mode only------
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public void SelectData() 
	{
		// Only one column exists in bhagoneq, so SELECT * yields KALAM_NAME at index 0.
		cur=db.rawQuery("SELECT * FROM bhagoneq",null); 
		// Relies on Ins_Data_Qry having inserted a row, since the boolean from moveToFirst is
		// ignored and an empty cursor throws on getString.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// The database is closed here, so any later read from this activity must call CreateDb
		// first.
		db.close();
	}
	public void CreateDb()
	{
		//--- SQL code For to create database in android---

		try{			
			// Opens Pro17.db, creating the file if it is missing; the file and table names here
			// differ from those in Pro15.
			db=openOrCreateDatabase("Pro17.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets this statement run on every launch without failing once the table
			// is present.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagoneq(KALAM_NAME VARCHAR);");
			// Deleting all rows first means the table holds only the row inserted next, however
			// many times the screen has been opened.
			db.execSQL("delete from bhagoneq");

		}catch(SQLException se)
		{
			// SQLException is caught and printed to standard output only, so the insert and select
			// still run afterwards with whatever db holds.
			System.out.print(se);
		}
		//---Database creation code completed---
	}

	public void onClick(View v) 
	{
		// The id check limits navigation to button1 even if this listener is attached to other
		// views.
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(Pro17.this,Ipc.class);
			// With CLEAR_TOP, an Ipc already in the task is brought forward and the activities
			// above it, this one included, are finished.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	/**
	 * Inserts the full body text as one KALAM_NAME value. The \n escapes turn into line breaks
	 * stored in the row, which textView1 shows as blank-line-separated paragraphs. The text is
	 * inlined into the SQL string, so a single quote added to it would have to be written twice.
	 */
	public void Ins_Data_Qry() 
	{
		//--- Insert Query For to insert data in table using database--

		db.execSQL("INSERT INTO bhagoneq(KALAM_NAME) VALUES ('\u0a95\u0ab2\u0aae \u0ab0\u0aef\u0aaa : \u0a95\u0acb\u0a87 \u0aa7\u0ab0\u0acd\u0aae\u0aa8\u0abe \u0ab2\u0acb\u0a95\u0acb\u0aa8\u0ac1 \u0a85\u0aaa\u0aae\u0abe\u0aa8 \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0abe \u0a87\u0ab0\u0abe\u0aa6\u0abe\u0aa5\u0ac0 \u0aa7\u0ab0\u0acd\u0aae\u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0aa8\u0ac7 \u0a85\u0aaa\u0ab5\u0abf\u0aa4\u0acd\u0ab0 \u0a95\u0ab0\u0ab5\u0ac1\u0a82 \u0a95\u0ac7 \u0a95\u0a82\u0a87 \u0aa8\u0ac1\u0a95\u0ab8\u0abe\u0aa8 \u0a95\u0ab0\u0ab5\u0ac1\u0a82. \u0ab0 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a87 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7.\n\n\u0a95\u0ab2\u0aae \u0ab0\u0aef\u0aaa (\u0a8f) :  \u0a95\u0acb\u0a87 \u0aa7\u0ab0\u0acd\u0aae\u0aa8\u0abe \u0ab2\u0acb\u0a95\u0acb\u0aa8\u0ac0 \u0aa7\u0abe\u0ab0\u0acd\u0aae\u0abf\u0a95 \u0aae\u0abe\u0aa8\u0acd\u0aaf\u0aa4\u0abe \u0a93\u0aa8\u0ac1\u0a82 \u0a85\u0aaa\u0aae\u0abe\u0aa8 \u0a95\u0ab0\u0ab5\u0ac1\u0a82. \u0ae9 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a87 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7.\n\n\u0a95\u0ab2\u0aae \u0ab0\u0aef\u0aec : \u0aa7\u0abe\u0ab0\u0acd\u0aae\u0abf\u0a95 \u0aae\u0a82\u0aa1\u0ab3\u0ac0 \u0a95\u0ac7 \u0aaa\u0acd\u0ab0\u0abe\u0ab0\u0acd\u0aa5\u0aa8\u0abe \u0aae\u0abe\u0a82 \u0ab5\u0abf\u0a95\u0acd\u0ab7\u0acb\u0aaa \u0a95\u0ab0\u0ab5\u0acb. \u0ae7 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a87 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7.\n\n\u0a95\u0ab2\u0aae \u0ab0\u0aef\u0aed : \u0a95\u0acb\u0a87 \u0ab5\u0acd\u0aaf\u0a95\u0abf\u0aa4\u0aa8\u0ac0 \u0a85\u0a82\u0aa4\u0abf\u0aae \u0a95\u0abf\u0acd\u0ab0\u0aaf\u0abe\u0aae\u0abe\u0a82 \u0ab5\u0abf\u0a95\u0acd\u0ab7\u0acb\u0aaa \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0abe\u0aa1\u0ab5\u0abe\u0aa8\u0abe \u0a87\u0ab0\u0abe\u0aa6\u0abe\u0aa5\u0ac0 \u0a95\u0aac\u0acd\u0ab0\u0ab8\u0acd\u0aa4\u0abe\u0aa8 \u0a95\u0ac7 \u0ab8\u0acd\u0aae\u0ab6\u0abe\u0aa8 \u0aae\u0abe\u0a82 \u0aaa\u0acd\u0ab0\u0ab5\u0ac7\u0ab6 \u0a95\u0ab0\u0ab5\u0acb \u0a95\u0ac7 \u0aa4\u0acd\u0aaf\u0abe\u0a82 \u0aad\u0ac7\u0a97\u0abe \u0aa5\u0aaf\u0ac7\u0ab2\u0abe \u0ab2\u0acb\u0a95\u0acb\u0aa8\u0ac7 \u0ab5\u0abf\u0a95\u0acd\u0ab7\u0acb\u0aaa \u0a95\u0ab0\u0ab5\u0acb. \u0ae7 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a87 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7.\n\n\u0a95\u0ab2\u0aae \u0ab0\u0aef\u0aee : \u0a95\u0acb\u0a87\u0aa8\u0ac0 \u0aa7\u0abe\u0ab0\u0acd\u0aae\u0abf\u0a95 \u0ab2\u0abe\u0a97\u0aa3\u0ac0 \u0aa6\u0ac1\u0aad\u0abe\u0ab5\u0ab5\u0abe\u0aa8\u0abe \u0a87\u0ab0\u0abe\u0aa6\u0abe\u0aa5\u0ac0 \u0a8f\u0ab5\u0abe \u0ab6\u0aac\u0acd\u0aa6\u0acb \u0a89\u0a9a\u0acd\u0a9a\u0abe\u0ab0\u0ab5\u0abe \u0a95\u0ac7 \u0a9a\u0ac7\u0ab7\u0acd\u0a9f\u0abe \u0a95\u0ab0\u0ab5\u0ac0. \u0ae7 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0a87 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7.\n')");
	}
}
