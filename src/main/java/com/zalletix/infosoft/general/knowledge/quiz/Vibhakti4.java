/*
 * Displays a single Gujarati grammar note on a full-screen, portrait-locked screen, storing it in
 * table bhagone45 inside Pro45.db and reading it back rather than setting the text directly. The
 * shared db field links the steps: CreateDb opens it, Ins_Data_Qry writes the note, and SelectData
 * fills textView1 and closes it, so they must run in that order. Pressing the button returns to
 * Vibhaktiindex.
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

public class Vibhakti4 extends Activity implements OnClickListener 
{
	Intent intent;
	Button button1;
	TextView textView1 , textView2;
	AlertDialog.Builder builder;
	/**
	 * Open from CreateDb until the end of SelectData; any use after that point finds it closed.
	 */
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
		
		// The bundled font is applied to the button and both text views so the Gujarati script
		// renders with it.
		tf = Typeface.createFromAsset(getAssets(),  "SHRUTI_1.TTF");
		
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૪) સમ્પ્રદાન  ");
		
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		
		setOrientation();
		
		AdView mAdViewAdView = (AdView) this.findViewById(R.id.adView);
    		AdRequest adRequest = new AdRequest.Builder()
		   .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		   .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		   .build();

    		// Loads a banner ad built with a test-device entry, so that device is served test ads.
    		mAdViewAdView.loadAd(adRequest);
    		
	}

	public void setOrientation()
	{
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{
    			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData()
	{
		cur = db.rawQuery("SELECT * FROM bhagone45",null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}
	
	public void CreateDb() 
	{
		try
		{
			db =openOrCreateDatabase("Pro45.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets this run on every launch against an already existing file without
			// failing.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone45(KALAM_NAME VARCHAR);");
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
				intent = new Intent(Vibhakti4.this,Vibhaktiindex.class);
				// CLEAR_TOP reuses an index screen already on the stack and finishes the
				// activities above it, instead of adding a new copy.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				break;
		}
	}
	
	public void Ins_Data_Qry()
	{
		db.execSQL("INSERT INTO bhagone45(KALAM_NAME) VALUES ('-: સમ્પ્રદાન   :-\r\n\r\n"
				+ "==> જયારે સારી રીતે દાન કરવાનું હોય ત્યારે જે લેનાર છે તેની ચતુર્થી(સમ્પ્રદાન વિભક્તિ થાય છે.\r\n"
				+ " \t પ્રત્યય\r\n"
				+ "==> ને,માટે,કાજે,વાસ્તે  પ્રત્યય લાગે છે.\r\n"
				+ "\r\n-: ઉદાહરણ :-\r\n"
				+ "\r\n"
				+ "==> રામ બ્રાહ્મણને ગાય આપે છે.\r\n"
				+ "==> ગુરુ વિદ્યાર્થીને જ્ઞાન આપે છે.\r\n"
				+ "')");
	}
}
