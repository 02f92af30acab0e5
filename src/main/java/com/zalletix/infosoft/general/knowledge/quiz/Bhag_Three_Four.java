/*
 * Presents a short fixed Gujarati passage with a heading on a full-screen, portrait-only screen
 * that also loads a banner ad. The text is written into a private SQLite table on every onCreate
 * and read straight back into textView1, after which the database is closed. The only control is a
 * button that opens Index.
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

public class Bhag_Three_Four extends Activity implements View.OnClickListener
{
	
	AlertDialog.Builder builder;
	Typeface tf;
	TextView textView1,textView2;
	SQLiteDatabase db;
	Cursor cur;
	Button button1;
	Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Has to precede setContentView, or the window feature request fails with an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
		
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		textView2.setText("ભાગ ૩ - મૂળભૂત હક્કો (શોષણ સામેનો હક્ક)");
		
		
		
		// Clear, insert, then read: SelectData expects exactly the single row Ins_Data_Qry just
		// wrote.
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();
		
		AdView adView=(AdView)findViewById(R.id.adView);
		// The request lists one device id as a test device and is loaded into the adView from the
		// layout.
		AdRequest request=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(request);
	}
	
	public void setOrientation()
	{
		// A portrait request that differs from the current orientation can restart the activity,
		// running the rebuild again.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}
	}
	public void SelectData() 
	{
		cur=db.rawQuery("SELECT * FROM bhagthree_four",null);
		// moveToFirst lands on the only row; column 0 is KALAM_NAME, which holds the whole
		// passage.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// No later method uses db, so it is closed as soon as the text is shown.
		db.close();
	}
	
	public void CreateDb() 
	{
		
		// The table is emptied here and refilled by Ins_Data_Qry on every launch
		
		try
		{
			db=openOrCreateDatabase("Bhag_Three_Four.db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagthree_four(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagthree_four");
		}
		catch(SQLException se)
		{
			// Errors are printed and swallowed, so onCreate carries on to the insert.
			System.out.print(se);
		}	
	}
	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this, Index.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	public void Ins_Data_Qry() 
	{
		// Two articles go into one value, separated by \n\n so they appear as two paragraphs.
		db.execSQL("INSERT INTO bhagthree_four(KALAM_NAME) VALUES ('"+"કલમ ૨૩ - "+"\t"+"મનુષ્યવેપાર અને બળજબરીથી કરાવતી મજુરી ઉપરનો પ્રતિબંધ.\n"+"\nકલમ ૨૪ - "+"\t"+"કારખાના વગેરેમાં બાળકોને નોકરીએ રાખવાનો પ્રતિબંધ.')");
	}
}
