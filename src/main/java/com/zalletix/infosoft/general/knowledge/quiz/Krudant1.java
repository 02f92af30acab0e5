/*
 * Displays one stored Gujarati text under a fixed heading on a full-screen portrait screen, with a
 * back button and a banner ad. During onCreate, CreateDb opens Pro6.db, Ins_Data_Qry inserts the
 * text, and SelectData puts the first row into textView1 and closes the database. All three share
 * the db field in that order. The button returns to Krudantindex.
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

public class Krudant1 extends Activity implements View.OnClickListener
{
	/**
	 * Valid only between CreateDb and the close at the end of SelectData.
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
		// Has to precede setContentView; otherwise Android throws when the feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);

		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૧) વર્તમાન કૃદંત");

		// CreateDb must run first because the next two calls use the db it assigns, and SelectData
		// closes that db last.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);
	}

	public void setOrientation()
	{
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData()
	{
		// Reads column 0, the only column KALAM_NAME, from the first row; the insert just before
		// guarantees that a row exists.
		cur=db.rawQuery("SELECT * FROM bhagone6",null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}

	public void CreateDb()
	{
		try
		{
			// Pro6.db and table bhagone6 differ from the files the other two activities open, so
			// each keeps its own rows.
			db=openOrCreateDatabase("Pro6.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone6(KALAM_NAME VARCHAR);");
		}catch(SQLException e)
		{
			// If opening fails, db remains null and Ins_Data_Qry then throws.
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v)
	{
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this,Krudantindex.class);
			// CLEAR_TOP brings an existing Krudantindex forward and finishes the activities above
			// it in the task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry()
	{
		// Adds a new row on each onCreate without checking for one, so copies accumulate in
		// bhagone6 while SelectData only ever shows the first. Any ASCII apostrophe put into this
		// single-quoted literal must be doubled for SQLite.
		db.execSQL("INSERT INTO bhagone6(KALAM_NAME) VALUES ('-: \u0ab5\u0ab0\u0acd\u0aa4\u0aae\u0abe\u0aa8 \u0a95\u0ac3\u0aa6\u0a82\u0aa4  :-\r\n\r\n\uf0e8 \u0aae\u0ac1\u0a96\u0acd\u0aaf\u0aa4\u0acd\u0ab5\u0ac7 \u0a86 \u0a95\u0ac3\u0aa6\u0a82\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe\u0aa8\u0ac0 \u0a95\u0acb\u0a88\u0aaa\u0aa3 \u0a95\u0abe\u0ab3\u0aa8\u0ac0 \u0a9a\u0abe\u0ab2\u0ac1 \u0a85\u0ab5\u0ab8\u0acd\u0aa5\u0abe \u0aa6\u0ab0\u0acd\u0ab6\u0abe\u0ab5\u0ac7 \u0a9b\u0ac7.\r\n\uf0e8 \u0a86 \u0a95\u0ac3\u0aa6\u0a82\u0aa4\u0aa8\u0ac7 \u0a93\u0ab3\u0a96\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0aae\u0ac1\u0a96\u0acd\u0aaf\u0aa4\u0acd\u0ab5\u0ac7 \u0aa4 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.\r\n\r\n-: \u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 :-\r\n\r\n\uf0e8 \u0aa4\u0ac7 \u0ab0\u0acb\u0a9c \u0aae\u0abe\u0ab0\u0ac7 \u0aa4\u0acd\u0aaf\u0abe\u0a82 \u0a86\u0ab5\u0aa4\u0acb.\r\n\uf0e8 \u0ab9\u0ab8\u0aa4\u0ac1\u0a82 \u0aae\u0acb\u0aa2\u0ac1\u0a82 \u0ab0\u0abe\u0a96\u0a9c\u0acb.\r\n\uf0e8 \u0a8f \u0a9a\u0abe\u0ab2\u0aa4\u0acb-\u0a9a\u0abe\u0ab2\u0aa4\u0acb \u0a96\u0abe\u0aaf \u0a9b\u0ac7.\r\n')");
	}
}
