/*
 * Shows one fixed block of text under a heading on a full-screen, portrait-only screen with a
 * banner ad and one button that leads to Index. On creation, CreateDb opens a private SQLite file
 * and empties its one-column table, Ins_Data_Qry writes the text as a single row, and SelectData
 * reads that row into textView1. The three steps share the db field and must run in that order,
 * because only CreateDb assigns db; onDestroy closes it.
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

public class Bhag_Seventeen_One extends Activity implements OnClickListener{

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

		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૧૭ - રાજભાષા\n" +"પ્રકરણ ૧ : સંઘની ભાષા");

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

	@Override
	protected void onDestroy() {
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	public void SelectData()
	{
		// CreateDb deletes every row and Ins_Data_Qry adds exactly one, so this query returns one
		// row; moveToFirst positions on it and column 0 is KALAM_NAME.
		cur = db.rawQuery("SELECT * FROM bhagseventeen_one", null);
		cur.moveToFirst();
		textView1.setText((cur.getString(0)).toString());
		cur.close();
	}

	public void CreateDb()
	{
		try{
			db = openOrCreateDatabase("Bhag_Seventeen_One.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagseventeen_one(" +
					"KALAM_NAME VARCHAR" +
					");");
			// Clearing here keeps the table at one row; without it each launch would append
			// another copy of the same text.
			db.execSQL("delete from bhagseventeen_one");
		}
		catch(SQLException se)
		{
			System.out.print(se);
		}
	}
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			intent = new Intent(Bhag_Seventeen_One.this, Index.class);
			// CLEAR_TOP finishes any activities above an Index already in the task, instead of
			// stacking a new Index on top of this screen.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);		
		}
	}
	public void Ins_Data_Qry()
	{
		// The text is a single-quoted SQL literal, so it must not contain an apostrophe; the \n\n
		// pairs separate the entries and \t spaces each label from its sentence.
		db.execSQL("INSERT INTO bhagseventeen_one(KALAM_NAME) VALUES ('કલમ ૩૪૩ - \tસંઘની રાજભાષા દેવનાગરી લિપિવાળી હિન્દી રહેશે.\n\n" +
				"કલમ ૩૪૪ - \tસંવિધાનના આરંભથી પાંચ વર્ષ પુરા થયે અને ત્યારબાદ ૧૦ વર્ષ પુરા થયે રાષ્ટ્રપતિ હુકમ કરીને અધ્યક્ષ અને જુદી જુદી ભાષાઓનું પ્રતિનિધિત્વ ધરવતા સભ્યોનું એક કમિશન બનાવશે, જે રાષ્ટ્રભાષા માટે કામ કરશે.')");
	}
}
