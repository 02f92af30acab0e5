/*
 * Displays a fixed Gujarati text block on a full-screen portrait screen by storing it in a shared
 * SQLite table and reading it back. onCreate styles the views with an asset font, then calls
 * CreateDb, Ins_Data_Qry and SelectData in that order, since each needs the handle or the row the
 * previous one set up. SelectData closes the database once the text is shown, and the button
 * returns to Jilla.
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

public class Jilla11 extends Activity implements OnClickListener {

	/**
	 * Stays null if the open in CreateDb throws, and then the insert call in onCreate fails.
	 */
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1;
	TextView textView2;
	Typeface tf;
	AlertDialog.Builder builder;
	Intent intent;
	Button button1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// Must come before setContentView, or Android rejects the request.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);

		// The font must be in the assets folder or loading fails; every text widget here uses it.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ડાંગ");
		
		// This order matters: the delete, then the single insert, then the read, so the query
		// finds exactly this screen's row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
         .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
         .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
         .build();
		adView.loadAd(adRequest);
	}
	
	public void setOrientation()
	{
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
	}
	
	public void SelectData()
	{
		/* GET DATA FROM DATABASE */
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		// Only one row exists after the delete and insert, so the first row is the right one; an
		// empty table would make getString throw.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// This is the only place this class closes the database, so any new use of db must come
		// before this line or reopen it.
		db.close();
	}

	public void CreateDb()
	{
		try {
				// The flags are distinct bits, so adding them equals OR-ing them.
				db = openOrCreateDatabase("Bhag_Two.db",
                SQLiteDatabase.OPEN_READWRITE + SQLiteDatabase.CREATE_IF_NECESSARY, null);
					
				db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
				// The same file and table back the other Jilla screens, so wiping it first stops
				// an earlier screen's row from being read as the first row.
				db.execSQL("delete from bhagtwo");
					
				}
				catch (SQLException e) 
				{
					System.out.print(e);
				}
	}
	
	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.button1) {
			// CLEAR_TOP returns to a Jilla already in the task and finishes the screens above it.
			intent = new Intent(Jilla11.this, Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	
	public void Ins_Data_Qry()
	{
		// The whole text sits in one single-quoted SQL literal, so it must not contain a single
		// quote; each label and value line ends with a blank line.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('ડાંગ જીલ્લો :-\n\n"
	    + "મુખ્ય મથક : આહવા\n\n"
	    + "તાલુકાની સંખ્યા : ૩, (૧) આહવા, (૨) વધઈ, (૩) સુબીર \n\n"
	    + "વિસ્તાર : ૧૭૬૪ ચો.કિમી\n\n"
	    + "વસ્તી : ૨,૨૮,૨૯૧\n\n"
	    + "સાક્ષરતા : ૭૫.૧૬\n\n"
	    + "લિંગ પ્રમાણ : ૧૦૦૬(૨૦૧૧ પ્રમાણે) \n\n"
	    + "શિશુ લિંગ પ્રમાણ : ૯૬૪\n\n"
	    + "ગામડાની સંખ્યા : ૩૦૮, \n\n"
	    + "વસ્તી ગીચતા : ૧૨૯\n\n"
	    + "નદીઓ : અંબિકા, પૂર્ણા, સર્પગંગા, ખાખરી, ગીરા\n\n"
	    + "પર્વતો : સાપુતારા\n\n"
	    + "જોવાલાયક સ્થળો : સાપુતારા ગિરિમથક, વધઈનો બોટાનિકલ ગાર્ડન, રૂપગઢનો કિલ્લો, સ્ટેપ ગાર્ડન\n\n"
	    + "મુખ્ય પાકો : નાગલી, વરી, મકાઈ, ડાંગર, કોદરા, રાગી, અડદ, તુવેર')");
	}

}
