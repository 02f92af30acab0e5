/*
 * Shows one district's fact sheet on a fullscreen, portrait-only screen by writing one prepared
 * text row into a local SQLite table and reading it straight back into the main text view.
 * onCreate runs CreateDb, Ins_Data_Qry and SelectData in that order because they share the db
 * handle and SelectData closes it. The button returns to Jilla, and an ad banner is loaded last.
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

public class Jilla13 extends Activity implements View.OnClickListener{
	Typeface tf;
	TextView textView1,textView2;
	Button button1;
	Intent intent;
	/**
	 * Opened by CreateDb, written by Ins_Data_Qry and closed by SelectData; nothing reopens it, so
	 * the three calls must run once, in that order.
	 */
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ગાંધીનગર");
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		 AdRequest adRequest;
		    adRequest = new AdRequest.Builder()
		    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		        .build();
		   mAdView.loadAd(adRequest);
	}

	public void setOrientation() {
		int currentOrientation = getRequestedOrientation();
		if (currentOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData()
	{
		// The table holds only the row just inserted, so the first row's column 0 is the whole
		// fact sheet.
		cur=db.rawQuery("SELECT * FROM bhagtwo",null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Closing here ends the handle's use for this screen; another query would need CreateDb to
		// run again.
		db.close();
	}
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Two.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			String create_database = "CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);";
			db.execSQL(create_database);
			// Jilla14 uses the same database file and table, so clearing it keeps a leftover row
			// from showing in place of this screen's text.
			db.execSQL("delete from bhagtwo");
		} catch (SQLException se) {
			System.out.print(se);
		}
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this,Jilla.class);
			// CLEAR_TOP removes activities stacked above an existing Jilla instead of adding
			// another copy on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {

		// The text sits inside a single-quoted SQL literal, so it must contain no apostrophe or
		// the statement breaks.
		String str = "INSERT INTO bhagtwo(KALAM_NAME) VALUES ('"+"ગાંધીનગર જીલ્લો :-\n\n"+"મુખ્ય મથક : ગાંધીનગર\n\n"+
		"તાલુકાની સંખ્યા : ૪, (૧) ગાંધીનગર, (૨) દહેગામ, (૩) કલોલ, (૪) માણસા\n\n"+
		"વિસ્તાર : ૨૧૬૩ ચો.કિમી\n\n"+"વસ્તી : ૧૩,૯૧૭૫૩\n\n"+"લિંગ પ્રમાણ : ૯૨૩\n\n"+"શિશુ લિંગ પ્રમાણ : ૮૪૭\n\n"+
				"વસ્તી ગીચતા : ૬૫૦\n\n"+"ગામડાની સંખ્યા : ૨૮૮\n\n"+"સાક્ષરતા : ૮૪.૧૬\n\n"+"નદીઓ : સાબરમતી, ખારી, મેશ્વો, વાત્રક\n\n"+
		"જોવાલાયક સ્થળો : અક્ષરધામ, ઇન્દ્રોડા પાર્ક, અડાલજની વાવ, થોળ પક્ષી, અભયારણ્ય, બરફના શિવલિંગ – અમરનાથ, મહુડી\n\n"+
		"મુખ્ય પાકો : જુવાર, ડાંગર, બાજરી, ઘઉં, એરંડા, વરીયાળી, બટાટા\n\n"+
		"ઉધોગો : ડેરી ઉધોગ, રસાયણિક ખાતર, ઇલેક્ટ્રોનીક્સ, ખેતીના ઓજારો, પાકસંરક્ષણ દવાઓ, સુતરાઉ કાપડ"
		+"')";
		db.execSQL(str);
		
	}

	
}
