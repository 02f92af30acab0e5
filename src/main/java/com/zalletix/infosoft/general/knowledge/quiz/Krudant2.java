/*
 * Presents one Gujarati text, stored in and read back from its own SQLite file, under a fixed
 * heading on a full-screen portrait screen with a banner ad. onCreate runs CreateDb, Ins_Data_Qry
 * and SelectData in sequence on the shared db field; SelectData fills textView1 and closes the
 * database. The button goes back to Krudantindex.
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

public class Krudant2 extends Activity implements View.OnClickListener
{
	/**
	 * Assigned in CreateDb and closed in SelectData; no method uses it after that.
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
		// Removing the title bar only works because it is requested before setContentView.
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
		textView2.setText("(૨) ભૂત કૃદંત");

		// The insert and select depend on db being opened first; SelectData ends by closing it, so
		// it must stay last of the three.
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
		// SELECT * returns only KALAM_NAME, so index 0 is that text; the row inserted just above
		// ensures moveToFirst succeeds.
		cur=db.rawQuery("SELECT * FROM bhagone7",null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}

	public void CreateDb()
	{
		try
		{
			// Uses Pro7.db, separate from the Pro6.db and Pro20.db files of the other activities.
			db=openOrCreateDatabase("Pro7.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone7(KALAM_NAME VARCHAR);");
		}catch(SQLException e)
		{
			// Only printed; a failed open leaves db null, and Ins_Data_Qry fails on it right
			// after.
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v)
	{
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this,Krudantindex.class);
			// If Krudantindex is already in the task, CLEAR_TOP finishes the activities above it
			// and reuses that instance.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry()
	{
		// Runs on every creation without checking for an existing row, so bhagone7 gains one
		// duplicate row each time while only the first is displayed. Line breaks come from the
		// \r\n escapes, and an ASCII apostrophe in the text would need doubling inside this SQL
		// literal.
		db.execSQL("INSERT INTO bhagone7(KALAM_NAME) VALUES ('-: \u0aad\u0ac1\u0aa4 \u0a95\u0ac3\u0aa6\u0a82\u0aa4   :-\r\n\r\n\uf0e8 \u0aae\u0ac1\u0a96\u0acd\u0aaf\u0aa4\u0acd\u0ab5\u0ac7 \u0a86 \u0a95\u0ac3\u0aa6\u0a82\u0aa4\u0aae\u0abe\u0a82 \u0a95\u0acd\u0ab0\u0abf\u0aaf\u0abe\u0aa8\u0ac0 \u0a95\u0acb\u0a88\u0aaa\u0aa3 \u0a95\u0abe\u0ab3\u0aa8\u0ac0 \u0aaa\u0ac2\u0ab0\u0acd\u0aa3 \u0a85\u0ab5\u0ab8\u0acd\u0aa5\u0abe \u0aa6\u0ab0\u0acd\u0ab6\u0abe\u0ab5\u0ac7 \u0a9b\u0ac7.\r\n\uf0e8 \u0a86 \u0a95\u0ac3\u0aa6\u0a82\u0aa4\u0aa8\u0ac7 \u0a93\u0ab3\u0a96\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aaf \u0a85\u0aa8\u0ac7 \u0ab2 \u0a86\u0ab5\u0ac7 \u0a9b\u0ac7.\r\n\r\n-: \u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 :-\r\n\r\n\uf0e8 \u0a95\u0ab0\u0acd\u0aae\u0abe\u0a82\u0aaf\u0ac7\u0ab2\u0abe \u0aab\u0ac2\u0ab2\u0acb\u0aa8\u0acb \u0aa2\u0a97\u0ab2\u0acb \u0aaa\u0aa1\u0acd\u0aaf\u0acb \u0a9b\u0ac7.\r\n\uf0e8 \u0a86 \u0a9d\u0abe\u0aa1 \u0aaa\u0ab0\u0aa5\u0ac0 \u0aaa\u0aa1\u0ac7\u0ab2\u0ac1\u0a82 \u0aab\u0ab3 \u0a95\u0acb\u0aa8\u0ac7 \u0ab2\u0ac0\u0aa7\u0ac1\u0a82.\r\n')");
	}
}
