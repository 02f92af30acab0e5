/*
 * Presents a fixed text passage with its chapter heading on a full-screen, portrait-only screen
 * with a banner ad and a button leading to Index. During onCreate, CreateDb opens this screen's
 * database file and clears its table, Ins_Data_Qry stores the passage as the single row, and
 * SelectData puts that row into textView1. Because db is set only in CreateDb, the three calls
 * depend on that order; onDestroy closes db.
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

public class Bhag_Seventeen_Two extends Activity implements OnClickListener{

	/**
	 * Opened in CreateDb and used by the insert and select that follow it.
	 */
	SQLiteDatabase db;
	Button button1; 
	Typeface tf;
	TextView textView1;
	TextView textView2;
	Intent intent;
	AlertDialog.Builder builder;
	Cursor cur;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);

		// The same asset typeface goes on the button and on both text views.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// The heading is set directly here; only the body text passes through the database.
		textView2.setText("ભાગ ૧૭ - રાજભાષા \n" +"પ્રકરણ ૨ : પ્રાદેશિક ભાષાઓ");

		// The table is cleared and refilled on every start, then shown
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		
		setOrientation();
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    mAdView.loadAd(adRequest);
	}
	
	public void setOrientation()
	{
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData()
	{
		// This table name must stay identical to the one in CreateDb and Ins_Data_Qry, spelled
		// bhagseventeed_two as written, or the query names a table that was never created.
		cur = db.rawQuery("SELECT * FROM bhagseventeed_two", null);
		cur.moveToFirst();
		// The cursor holds the one row inserted just before, and column 0 is KALAM_NAME.
		textView1.setText((cur.getString(0)).toString());
		cur.close();
	}

	public void CreateDb()
	{
		try{
			db = openOrCreateDatabase("Bhag_Seventeen_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagseventeed_two(" +
					"KALAM_NAME VARCHAR" +
					");");
			// Emptying the table on each start keeps it at exactly one row after the insert.
			db.execSQL("delete from bhagseventeed_two");
		}
		catch(SQLException se)
		{
			System.out.print(se);
		}
	}
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			intent = new Intent(Bhag_Seventeen_Two.this, Index.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);		
		}
	}
	@Override
	protected void onDestroy() {
		// db is null when opening the database failed in CreateDb.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	public void Ins_Data_Qry()
	{
		// All three entries are stored as a single string in one row, separated by blank lines,
		// with \t after each label. An apostrophe in the text would end the SQL literal early.
		db.execSQL("INSERT INTO bhagseventeed_two(KALAM_NAME) VALUES ('કલમ ૩૪૫ - \tરાજ્યનું વિધાનમંડળ તે રાજ્યમાં વપરાતી એક કે તેથી વધુ ભાષાઓને અથવા હિન્દીને રાજ્યના તમામ અથવા કોઈ સરકારી હેતુ માટે વાપરવાની ભાષા અથવા ભાષાઓ તરીકે અપનાવી શકશે.\n\n" +
				"કલમ ૩૪૬ –  \tએક રાજ્યને બીજા રાજ્યો વચ્ચે  અથવા કોઈ રાજ્ય અને સંઘ વચ્ચેના વ્યહાર માટે રાજભાષા હિન્દી રાખવા સંમત થાય તો તે ભાષા વાપરી શકાશે.\n\n" +
				"કલમ ૩૪૭ - \tરાજ્યની વસ્તીના કોઈ સારા એવા ભાગમાં બોલાતી કોઈ ભાષા માન્ય રાખે તેવું ઈચ્છે તો રાષ્ટ્રપતિને એમ લગતા તે સમગ્ર રાજ્ય કે તેના કોઈ ભાગમાં સત્તાવાર રીતે એ પ્રાદેશિક ભાષાને માન્ય રાખવામાં આવે એવો આદેશ કરી શકશે.')");
	}
}
