/*
 * Shows a fixed Gujarati-script description of one district on a full-screen portrait screen, with
 * a heading, a banner ad and a back button. onCreate drives everything in a fixed order. CreateDb
 * opens the database and empties table bhagtwo, Ins_Data_Qry writes the single text row, and
 * SelectData reads that row back into textView1. onCreate then closes the database. The db field
 * is the state these three calls share, so their order matters.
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

public class Jilla7 extends Activity implements View.OnClickListener{

/**
 * Set in CreateDb and closed in onCreate after SelectData has read from it; every database method
 * here expects it to be open.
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
		
		 // One Typeface is loaded from the app assets and shared by the button and both text
		 // views.
		 tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1 = (Button)findViewById(R.id.button1);	
		 button1.setOnClickListener(this);
		 button1.setTypeface(tf);
		 
		 textView1 = (TextView)findViewById(R.id.textView1);	
		 textView1.setTypeface(tf); 
		 
		 textView2 = (TextView)findViewById(R.id.textView2);	
		 textView2.setTypeface(tf);
		 textView2.setText("ભાવનગર");
		 
		CreateDb();
		Ins_Data_Qry();
		SelectData(); 
		// The database is closed here rather than in SelectData, so calling any database method
		// later would need CreateDb to run first.
		db.close();
		setOrientation();
		
		// reklam codes
				AdView adView = (AdView) this.findViewById(R.id.adView);
				// The request marks the listed device as a test device before the banner loads it.
				AdRequest request = new AdRequest.Builder()
				        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				        .build();
				adView.loadAd(request);
	}
	
	public void setOrientation()
	{
		int currentOrientation = getRequestedOrientation();
		
		// The portrait request is made only when another orientation is requested, so a repeat
		// call changes nothing.
		if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			// Force portrait orientation.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData()
	{
		// Reads only the first row. CreateDb has just cleared the table and Ins_Data_Qry added one
		// row, so this is the row just inserted. On an empty table moveToFirst returns false and
		// getString would throw.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}
	
	public void CreateDb()
	{
		try
		{
			db = openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Clearing before each insert keeps exactly one row every time onCreate runs, which
			// matters because Jilla8 uses the same file and table.
			db.execSQL("delete from bhagtwo");
		}
		catch (SQLException e) 
		{
			// The exception is only printed, and onCreate carries on to Ins_Data_Qry.
			System.out.print(e);
		}
	}
	
	@Override
	public void onClick(View v) 
	{
		switch (v.getId())
		{
		case R.id.button1:
			// FLAG_ACTIVITY_CLEAR_TOP reuses an existing Jilla in the task and finishes the
			// activities above it, this one included, instead of stacking a new copy.
			intent = new Intent(this,Jilla.class);
			 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
     		 startActivity(intent);
			break;
			
		}
	}
	
	public void Ins_Data_Qry()
	{
		// The whole description is one literal inside the SQL statement, stored as a single row;
		// its \n\n pairs show as blank lines in textView1.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('ભાવનગર જીલ્લો :-\n\nમુખ્ય મથક : ભાવનગર\n\nતાલુકાની સંખ્યા : ૧૦, (૧) ભાવનગર, (૨) જેસર, (૩) વાલ્ભીપુર, (૪) ઉમરાળા, (૫) શિહોર, (૬) ઘોઘા, (૭) ગારિયાધાર, (૮) પાલીતાણા, (૯) તળાજા, (૧૦) મહુવા\n\nવિસ્તાર : ૮૧૫૪ ચો.કી.મી\n\nવસ્તી : ૨૮,૭૭,૯૬૧(૨૦૧૧ પ્રમાણે) \n\nસાક્ષરતા : ૭૫.૫૨\n\nલિંગ પ્રમાણ : ૯૩૩\n\nવસ્તી ગીચતા : ૨૮૭\n\nશિશુ લિંગ પ્રમાણ : ૮૯૧\n\nગામડાની સંખ્યા : ૬૧૨\n\nબંદરો : ઘોઘા, અલંગ, મહુવા, તળાજા, ભાવનગર\n\nનદીઓ : ઘેલો નદી, કાળુભાર, રંઘોળી, માલણ, શેત્રુંજી, બગડ, કેરી\n\nઉધોગો : જહાજ ભાંગવાનો ઉધોગ, ખાંડ, હીરા ઘસવાનો ઉધોગ, ખેતીના ઓજારો, સિમેન્ટ, કાગળ, રબર, વનસ્પતિ ઘી, માટીના વાસણો, મત્સ્ય\n\nખનીજ : જિપ્સમ, ડોમોલાઈટ, લિગ્નાઇટ, ચોક\n\nપર્વતો : શેત્રુંજય, થાપો, ઈશાળવા, શાંત શેરી, મોરધાર, મિતિયાળા, શિહોરી માતા, લોંગડી,ખોખરા\n\nજોવાલાયક સ્થળો : પાલીતાણા જૈન દેરાસરો, ગોપનાથ મહાદેવનું મંદિર, ખોડીયાર મંદિર – રાજપરા, વાલ્ભીપુર, વેળાવદરનો કાળીયાર રાષ્ટ્રીય પાર્ક, તલગાજરડા,હાથબનો દરિયા કિનારો, મહુવા, તળાજા\n\nમુખ્ય પાકો : મગફળી, કપાસ, બાજરી, ડુંગળી, દાડમ, કેળા, ઘઉં ')");
	}
}
