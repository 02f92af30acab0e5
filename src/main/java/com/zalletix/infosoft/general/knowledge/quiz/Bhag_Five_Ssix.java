/*
 * Shows one fixed Gujarati passage in a full-screen, portrait-only screen, with a heading, a
 * button back to Index and a banner ad. onCreate runs the steps in order: CreateDb opens the
 * database and empties the table, Ins_Data_Qry inserts the passage as one row, and SelectData
 * reads it into textView1. SelectData then closes db, so nothing may use the database after it.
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
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bhag_Five_Ssix extends Activity implements OnClickListener {

	Cursor cur;
	TextView textView1;
	TextView textView2;
	Button button1;
	Typeface tf;
	Intent intent;
	AlertDialog.Builder builder;
	/**
	 * Assigned in CreateDb, written by Ins_Data_Qry and closed at the end of SelectData.
	 */
	SQLiteDatabase db;
	
	
	
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		
		// Loads the asset font used by the button and both text views to render the Gujarati text.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૫ - સંઘ \nપ્રકરણ ૨ : સંસદ(નાણાકીય બાબતોમાં કાર્યરીતિ)");
		
		// CreateDb must come first to assign db, and its delete ensures SelectData finds a single
		// row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView adView = (AdView)this.findViewById(R.id.adView);				
		AdRequest adRequest = new AdRequest.Builder()
		
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")  
	    .build();
		adView.loadAd(adRequest);
	}
	
	/**
	 * Forces portrait, calling setRequestedOrientation only when another orientation is requested.
	 */
	public void setOrientation(){
		
		int orn=getRequestedOrientation();			
				
		if (orn!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}		
		
	}
	
	public void SelectData(){
		
		cur = db.rawQuery("SELECT * FROM bhagfive_ssix", null);
		cur.moveToFirst();
		// Reads column 0 of the first row, the table's only column, which holds the whole passage.
		String knowledge = cur.getString(0).toString();
		cur.close();
		// This class has no onDestroy, so the database is closed here once the text has been read.
		db.close();
		
		textView1.setText(knowledge);		
		
	}
	
	
public void CreateDb(){
		
		try{
			
			// Opens this activity's own database file, creating it on first launch.
			db = openOrCreateDatabase("Bhag_Five_Ssix.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			String query = "CREATE TABLE IF NOT EXISTS bhagfive_ssix(KALAM_NAME VARCHAR);";
			db.execSQL(query);
			// Clear old rows so the text is stored only once
			String query1 = ("delete from bhagfive_ssix");			
			db.execSQL(query1);
			
		}catch(SQLException sq){
			
			// Errors are printed and swallowed, so onCreate still goes on to insert and read.
			System.out.print(sq);
		}
		
		
	}

	@Override
	public void onClick(View v) {
		
		if (v.getId() == R.id.button1){
			
			// CLEAR_TOP finishes the activities above an existing Index and brings it forward
			// instead of adding a new one.
			intent = new Intent(this, Index.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);		
		
		}
		
	}
	
	
	public void Ins_Data_Qry(){
		
		// The passage is inlined as one SQL string literal with articles split by blank lines, so
		// any apostrophe in the text must be doubled.
		String Query ="INSERT INTO bhagfive_ssix(KALAM_NAME) VALUES ('કલમ ૧૧૨ 	નાણાકીય વર્ષ સંબંધમાં  રાષ્ટ્રપતિ ભારત સરકારની અંદાજી આવક – જાવકનુ પત્રક જેનો આ ભાગમાં નાણાકીય પત્રક તરીકે ઉલ્લેખ કરવામાં આવે છે.\n\n"
                +"કલમ ૧૧૩ 	સંસદમાં અંદાજો અંગેની લોકસભામાં ગ્રાન્ટની માંગણીના રૂપે રજુ કરવો જોઇશે.\n\n"
                +"કલમ ૧૧૪ 	વધારાની ખર્ચ માટે બનતી ત્વરાએ વિધેયક રજુ કરવું જોઇશે.\n\n"
                +"કલમ ૧૧૫ 	પુરક, વધારાની અધિક ગ્રાન્ટો માટે લોકસભા સામે રજુઆત કરવી પડશે.\n\n"
                +"કલમ ૧૧૬ 	હિશાબ પેટે મંજુર કરવાની, વિશ્વાસ પર મંજુર કરવાની અને અપવાદરૂપ ગ્રાન્ટ લોકસભાને મંજુર કાર્ય વગર આપવાની સતા રહેશે.\n\n"
                +"કલમ ૧૧૭ 	નાણાકીય વિધેયકો રાષ્ટ્રપતિની ભલામણ સિવાય રજુ કે પ્રસ્તાવિત કરી શકાશે નહિ.')";
		
		
		db.execSQL(Query);
		
		
		
		
	}

	

}
