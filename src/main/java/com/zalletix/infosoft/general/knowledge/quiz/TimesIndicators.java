/*
 * Shows a page headed "Times Indicators" whose body text is written to a local SQLite table and
 * then read straight back into textView1. onCreate runs CreateDb, Ins_Data_Qry and SelectData in
 * that order, all sharing the db field. SelectData closes db, so it has to run last. Tapping
 * button1 opens the Englishgrammar activity.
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

public class TimesIndicators extends Activity implements OnClickListener{

	Typeface tf;
	SQLiteDatabase db;
	Intent intent;
	Cursor cur;
	Button button1;
	TextView textView1,textView2;
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.eng_all_one);
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText(""+"Times Indicators");
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView av=(AdView)findViewById(R.id.adView);
		AdRequest ar= new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build(); 
		av.loadAd(ar);
	}
	public void setOrientation()
	{
		if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation( ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
		}
	}
	public void SelectData() {
		cur=db.rawQuery("SELECT * FROM bhagonea", null);
		// moveToFirst returns false on an empty table, and getString would then throw; the insert
		// that runs just before this guarantees one row. Column 0 is KALAM_NAME, the table's only
		// column.
		cur.moveToFirst();
		String ss=cur.getString(0).toString();
		textView1.setText(""+ss);
		cur.close();
		// Closing db here ends its use; any later query on this field would first need the
		// database opened again.
		db.close();
		}
	public void CreateDb() {
		try
		{
			db=openOrCreateDatabase("Pro1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagonea(KALAM_NAME VARCHAR);");
			// Emptying the table on every launch leaves exactly the one row that Ins_Data_Qry
			// adds, so SelectData's first row is always that text.
			db.execSQL("delete from bhagonea");
		}
		catch(SQLException e)
		{System.out.print(e);}
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1)
		{
			intent = new Intent(TimesIndicators.this,Englishgrammar.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);		
		}
		}
	public void Ins_Data_Qry() {
		// The whole body is a single SQL string literal in single quotes, with entries separated
		// by "\n\n". A single quote inside the text would end the literal unless it is doubled.
		db.execSQL("INSERT INTO bhagonea(KALAM_NAME) VALUES ('today-ટુડે-આજ/આજે\n\ntomorrow-ટુમોરો-આવતીકાલ/આવતીકાલે\n\nyesterday-યસ્ટરડે-ગઈકાલ/ગઈકાલે\n\nday after tomorrow-ડે આફ્ટર ટુમોરો-પરમદિવસ/પરમદિવસે\n\nday before yesterday-ડે બીફોર યસ્ટરડે-પરમદિવસ/પરમદિવસે\n\nnow-નાવ-અત્યારે\n\nmorning-મોર્નિંગ-સવાર\n\nin the morning-ઇન ધ મોર્નિંગ-સવારે/સવારમાં\n\nevening-ઇવનીંગ-સાંજ\n\nin the evening-ઈન ડ ઇવનિગ-સાંજે\n\nnight-નાઈટ-રાત્રી\n\nat night-એટ નાઈટ-રાત્રે\n\nday-ડે-દિવસ\n\nduring a day-ડ્યુરીંગ અ ડે-દિવસ\n\nnoon-નુન-બપોરે\n\nat noon-એટ નુન-બપોરે\n\nmidnight-મીડનાઈટ-મધ્યરાત્રી\n\nmid-day-મીડ ડે-માધ્યાવન\n\n')");
	}
}
