/*
 * Shows one fixed Gujarati grammar note on a full-screen portrait screen with a banner ad, passing
 * the text through a private SQLite database. onCreate builds the layout and font, then calls
 * CreateDb, Ins_Data_Qry and SelectData in that order. They open Pro8.db and make table bhagone8,
 * insert the note, then read it back into textView1 and close the database. The button returns to
 * Krudantindex.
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

public class Krudant3 extends Activity implements View.OnClickListener{
	SQLiteDatabase db;
	Cursor cur;
	Typeface tf;
	TextView textView1,textView2;
	Button button1;
	AlertDialog.Builder builder;
	Intent intent;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The no-title feature has to be requested before setContentView, because the framework
        // rejects window features requested after content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.gujrativyakran_all);
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		textView2.setText("(૩) ભવિષ્ય કૃદંત");
		
		
		// Order matters here: the insert runs before the select, so the table holds at least one
		// row when moveToFirst is called. SelectData also closes db, so no database call may
		// follow it.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView av=(AdView)findViewById(R.id.adView);
		AdRequest adr=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		av.loadAd(adr);
	
    }


	public void setOrientation()
  	 {
  		 if(getRequestedOrientation() !=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT )
  		 {
  			 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
  		 }
  	 }
	public void SelectData()
	{
		// Each launch inserts another copy of the note, so the table grows by one row per visit.
		// moveToFirst reads only the first row: after three visits the table has three identical
		// rows and row one is shown.
		cur=db.rawQuery("SELECT * FROM bhagone8",null);
		cur.moveToFirst();
		
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();

	}

	public void CreateDb()
	{
		try
		{
			db= openOrCreateDatabase("Pro8.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone8(KALAM_NAME VARCHAR);");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}
	public void onClick(View v) {
	if(v.getId()==R.id.button1)
		{
			intent=new Intent(Krudant3.this,Krudantindex.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry()
	{
		db.execSQL("INSERT INTO bhagone8(KALAM_NAME) VALUES ('-: ભવિષ્ય કૃદંત   :-\r\n" + 
				"\r\n" + 
				"\uf0e8 આ કૃદંતને ઓળખવા માટે ‘નાર’ આવે છે.\r\n" + 
				"\r\n" + 
				"-: ઉદાહરણ :-\r\n" + 
				"\r\n" + 
				"\uf0e8 આવનારા આવી ગયા.\r\n" + 
				"\uf0e8 બોલનાર ક્યારે આવશે.\r\n" + 
				"')");
		
	}
}
