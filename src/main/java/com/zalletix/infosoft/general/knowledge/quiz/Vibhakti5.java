/*
 * Renders one Gujarati grammar note in full-screen portrait by writing it into table bhagone46 of
 * Pro46.db and reading it back into textView1. onCreate fixes the sequence CreateDb, Ins_Data_Qry,
 * SelectData: the database handle in db is opened first, then written, then read, and it is closed
 * at the end of the read. The only interaction is the button, which goes back to Vibhaktiindex.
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

public class Vibhakti5 extends Activity implements OnClickListener 
{
	Intent intent;
	Button button1;
	TextView textView1 , textView2;
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	Cursor cur;
	Typeface tf;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
		
		tf = Typeface.createFromAsset(getAssets(),  "SHRUTI_1.TTF");
		
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// textView2 carries the fixed section heading; the body text comes from the database
		// instead.
		textView2.setText("(૫) અપાદન  ");
		
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		
		setOrientation();
		
		AdView mAdViewAdView = (AdView) this.findViewById(R.id.adView);
    		AdRequest adRequest = new AdRequest.Builder()
		   .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		   .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		   .build();

    		mAdViewAdView.loadAd(adRequest);
    		
	}

	public void setOrientation()
	{
		// Requests portrait only when another orientation is set, avoiding a redundant request.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{
    			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void SelectData()
	{
		cur = db.rawQuery("SELECT * FROM bhagone46",null);
		// moveToFirst positions on the earliest row. Each onCreate inserts one more identical row,
		// so the shown text does not change as copies accumulate.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Closing here ends the database's use for this activity; calling Ins_Data_Qry or
		// SelectData again after this point would throw on the closed handle.
		db.close();
	}
	
	public void CreateDb() 
	{
		try
		{
			db =openOrCreateDatabase("Pro46.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone46(KALAM_NAME VARCHAR);");
		} 
		catch (SQLException e)
		{
			System.out.print(e);
		}
	}
	@Override
	public void onClick(View v) 
	{
		switch (v.getId())
		{
			case R.id.button1:
				intent = new Intent(Vibhakti5.this,Vibhaktiindex.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				break;
		}
	}
	
	public void Ins_Data_Qry()
	{
		// Each \r\n becomes a stored line break that textView1 shows as-is; the note must contain
		// no single quote, because one would close the SQL string literal.
		db.execSQL("INSERT INTO bhagone46(KALAM_NAME) VALUES ('-: અપાદાન  :-\r\n\r\n"
				+ "==> જયારે છુટું પડવાનું હોય ત્યારે જ્યાંથી છુટું પડવાનું હોય તેની અપાદાન વિભક્તિ થાય છે.\r\n"
				+ " પ્રત્યય\r\n"
				+ "==> થી,પરથી,ઉપરથી  પ્રત્યય લાગે છે.\r\n"
				+ "\r\n-: ઉદાહરણ :-\r\n"
				+ "\r\n"
				+ "==> વૃક્ષ પરથી પાંદડું પડે છે.\r\n"
				+ "==> વર્ગમાંથી વિદ્યાર્થીઓ બહાર જાય છે.\r\n"
				+ "')");
	}
}
