/*
 * Shows a fixed Gujarati-script description of one district on a full-screen portrait screen with
 * a banner ad and a back button. onCreate runs CreateDb, Ins_Data_Qry and SelectData in that
 * order. The database file and table are the same ones Jilla7 uses, so each screen wipes and
 * refills the single row before reading it. Here SelectData closes the database itself, so it has
 * to be the last of the three calls.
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

public class Jilla8 extends Activity implements View.OnClickListener{

/**
 * Opened in CreateDb and closed at the end of SelectData.
 */
SQLiteDatabase db;
Cursor cur;
Intent intent;
Button button1;
TextView textView1,textView2;
AlertDialog.Builder builder;
Typeface tf;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1 = (Button)findViewById(R.id.button1);	
		 button1.setOnClickListener(this);
		 button1.setTypeface(tf);
		 
		 textView1 = (TextView)findViewById(R.id.textView1);	
		 textView1.setTypeface(tf); 
		 
		 textView2 = (TextView)findViewById(R.id.textView2);	
		 textView2.setTypeface(tf);
		 // This sets the heading text; the body text comes from the database row.
		 textView2.setText("બોટાદ");
		 
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		// Runs after the layout and the database work, and only changes the requested orientation
		// when it is not already portrait.
		setOrientation();
		
		// reklam codes
				AdView adView = (AdView) this.findViewById(R.id.adView);
				AdRequest request = new AdRequest.Builder()
				        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				        .build();
				adView.loadAd(request);
	}

	public void setOrientation()
	{
		int currentOrientation = getRequestedOrientation();
		
		if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			// Force portrait orientation.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData()
	{
		// SELECT * returns the one column KALAM_NAME, so index 0 is the stored text.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Closing here means SelectData can run only once after each CreateDb, because every
		// database method uses db.
		db.close();
	}
	
	public void CreateDb()
	{
		try
		{
			db = openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Empties the shared table so that the single row inserted next is the only one
			// SelectData can see.
			db.execSQL("delete from bhagtwo");
		}
		catch (SQLException e) 
		{
			// Errors are printed, not rethrown, so onCreate continues with the next database call.
			System.out.print(e);
		}
	}
	
	@Override
	public void onClick(View v) 
	{
		switch (v.getId())
		{
		case R.id.button1:
			// With FLAG_ACTIVITY_CLEAR_TOP, an existing Jilla in the task is brought forward and
			// the activities above it, this one included, are finished.
			intent = new Intent(this,Jilla.class);
			 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 startActivity(intent);
			break;
			
		}
	}
	
	public void Ins_Data_Qry()
	{
		// The district text is embedded as a literal in the SQL statement and stored as one row;
		// its \n\n pairs become blank lines when shown.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('બોટાદ જીલ્લો :-\n\nમુખ્ય મથક : બોટાદ\n\nતાલુકાની સંખ્યા : ૪, (૧) બોટાદ, (૨) બરવાળા, (૩) રાણપુર, (૪) ગઢડા\n\nવિસ્તાર : ૧૮૫૨ ચો.કિમી\n\nવસ્તી : ૬.૫૨ લાખ(અંદાજીત) \n\nગામડા : ૧૯૨\n\nસરહદી જીલ્લા : સુરેન્દ્રનગર : રાજકોટ, ભાવનગર, અમરેલી, અમદાવાદ\n\nમુખ્ય નદીઓ : ઘેલો, કાળુભાર, કેરી, ગોમા, સુખભાદર\n\nમુખ્ય પાકો : મગફળી, કપાસ, શાકભાજી, ડાંગર, બાજરી, જુવાર, ડુંગળી\n\nમુખ્ય ઉધોગો : ડાયમંડ ઉધોગ, સિમેન્ટ\n\nમુખ્ય ખનીજ : કેલ્સાઈટ\n\nજોવાલાયક સ્થળો : વિસામણ બાપુની જગ્યા(પાળીયાદ), સાળંગપુર, ગઢડાનું સ્વામીનારાયણ મંદિર')");
	}
}
