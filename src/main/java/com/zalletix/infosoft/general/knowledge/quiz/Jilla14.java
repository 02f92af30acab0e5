/*
 * Builds a fullscreen, portrait-only fact-sheet screen for one district by storing its text in a
 * SQLite table and then displaying that stored row. The flow in onCreate is fixed: create or open
 * the database and empty the table, insert the text, read it back and close the handle. Pressing
 * the button goes back to Jilla.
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

public class Jilla14 extends Activity implements View.OnClickListener{
	Typeface tf;
	TextView textView1,textView2;
	Button button1;
	Intent intent;
	/**
	 * Shared by the three database methods; SelectData closes it, after which it cannot be used
	 * again on this screen.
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
		textView2.setText("ગીર સોમનાથ");
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		// Runs after the data is shown and only changes the requested orientation when it is not
		// already portrait.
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
		// Reads just the first row; because CreateDb deleted older rows, that is the one
		// Ins_Data_Qry wrote.
		cur=db.rawQuery("SELECT * FROM bhagtwo",null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Two.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			String create_database = "CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);";
			db.execSQL(create_database);
			// Jilla13 writes to this same table in Bhag_Two.db, so the delete stops its text from
			// being read here.
			db.execSQL("delete from bhagtwo");
		} catch (SQLException se) {
			// A failed open or create is only printed; the later insert and select still run
			// against db.
			System.out.print(se);
		}
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this,Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {
		// Concatenated straight into a single-quoted literal, so the text must stay free of
		// apostrophes for the SQL to parse.
		String str = "INSERT INTO bhagtwo(KALAM_NAME) VALUES ('"+"ગીર સોમનાથ જીલ્લો :-\n\n"+"મુખ્ય મથક : વેરાવળ\n\n"+
		"તાલુકાની સંખ્યા : ૬, (૧) વેરાવળ, (૨) કોડીનાર, (૩) સુત્રાપાડા, (૪) તલાલા, (૫) ઉના, (૬) ગીરગઢડા\n\n"+
		"વિસ્તાર : ૩૭૫૪ ચો.કિમી\n\n"+"વસ્તી : ૧૦.૭૮ લાખ(અંદાજીત\n\n"
		+"સરહદી જીલ્લા : જુનાગઢ, અમરેલી\n\n"+"મુખ્ય નદીઓ : શિંગવડા, માલણ, મછુન્દરી\n\n"+"બંદરો : વેરાવળ, માઢવડ, નાવીબંદર, ઘામરેજ સૈયાદ્રાજપુરા, મૂળ દ્વારકા, હીરાકોટ\n\n"+
		"મુખ્ય ઉધોગ : સિમેન્ટ, મત્સ્ય ઉધોગ, સોડાએસ, રેયોન, ખાંડ ઉધોગ, રસાયણો\n\n"+"મુખ્ય ખનીજો : કેલ્સાઈટ, ચૂનો, સીસું, બોકસાઈટ\n\n"+"મુખ્ય પાકો : મગફળી, જુવાર, નાળિયેર, કેસર કેરી, કપાસ, શેરડી, કેળાં, ડુંગળી\n\n"+
		"જોવાલાયક સ્થળો : અહમદપુર માંડવી, સોમનાથ મંદિર, તુલસીશ્યામ "
		+"')";
		db.execSQL(str);
		
	}

	
}
