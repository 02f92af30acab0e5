/*
 * Shows one fixed block of Gujarati text on a fullscreen portrait screen that uses a custom font.
 * onCreate opens a local SQLite database, empties a one-column table, inserts the text as a single
 * row, then reads that row back into textView1. The call order matters: CreateDb sets db,
 * Ins_Data_Qry writes through it, and SelectData reads what was written. The button returns to
 * Index, onDestroy closes db, and a banner ad is requested.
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

public class Bhag_Six_Three_Seven extends Activity implements View.OnClickListener
{
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	Button button1;
	TextView textView1,textView2;
	Typeface tf;
	Cursor cur;
	Intent intent;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, otherwise Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૬  - રાજ્યો \nપ્રકરણ ૩ : રાજ્યનું વિધાનમંડળ(સામાન્ય કાર્યરીતિ)");
		// Running these three in this order means each launch stores exactly one row and then
		// displays that same row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    mAdView.loadAd(adRequest);
	}

	@Override
	protected void onDestroy()
	{
		// db stays null if opening the database threw inside CreateDb.
		if (db != null)
			db.close();
		super.onDestroy();
	}

	public void setOrientation()
	{
		// The orientation is only requested when it differs from portrait.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
    public void SelectData()
    {
    	// Only the first column of the first row is read; the table was just emptied and refilled,
    	// so that row holds the inserted text.
    	cur = db.rawQuery("SELECT * FROM bhagsix_three_seven", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
    }
    public void CreateDb()
	{
		try
		{
			db = openOrCreateDatabase("Bhag_Six_Three_Seven.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagsix_three_seven(KALAM_NAME VARCHAR);");
			// Clearing the table keeps it at one row across launches; without this, every creation
			// would append another copy.
			db.execSQL("delete from bhagsix_three_seven");
		}
		catch (SQLException e)
		{
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v)
	{
		if (v.getId() == R.id.button1)
		{
			intent = new Intent(Bhag_Six_Three_Seven.this, Index.class);
			// If Index is already on the back stack, CLEAR_TOP finishes the activities above it,
			// so the stack does not grow on each return.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry()
	{
		// All articles go into one value, separated by blank lines, with a tab after each article
		// heading.
		db.execSQL("INSERT INTO bhagsix_three_seven(KALAM_NAME) VALUES ('કલમ ૨૦૮ - \tરાજ્યના વિધાનમંડળનું કોઈ ગૃહ આ સંવિધાનની જોગવાઈઓને આધીન રહીને પોતાની કાર્યરીતિ અને કામકાજના સંચાલનનું નીયમન કરવા માટે નિયમો કરી શકશે.\n\nકલમ ૨૦૯ - \tનાણાકીય કામકાજ સમયસર પુરુ કરવાના હેતુમાટે માટે કે એકત્રિત ફંડમાંથી નાણાના વિનિયોગ માટેના વિધયેકનું નીયમન વિધાનમંડળ કાયદાથી નિયમો કરીને કરી શકશે.\n\nકલમ ૨૧૦ - \tરાજ્યના વિધાનમંડળનું કામકાજ રાજ્યની રાજભાષા કે ભાષાઓમાં અથવા હિન્દી કે અંગ્રેજીમાં ચાલવામાં આવશે.\n\nકલમ ૨૧૧ - \tઉચ્ચતમ ન્યાયાલય કે ઉચ્ચ ન્યાયાલય અને તેના ન્યાયધીશની પોતાની ફરજો બજાવતી વખતે કે તેમને હોદ્દા પરથી દુર કરવા માટે રાષ્ટ્રપતિને નિવેદન કરવામાં આવે તે સિવાય સંસદમાં કઈ ચર્ચા થઇ શકશે નહિ.\n\nકલમ ૨૧૨ - વિધાનમંડળની કાર્યવાહી અંગે ન્યાયાલયો તાપસ કરી શકશે નહિ.')");
	}
}
