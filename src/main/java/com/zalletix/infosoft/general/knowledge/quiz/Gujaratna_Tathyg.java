/*
 * Shows one block of Gujarati text on a full-screen, portrait-only screen, with a button that goes
 * to Gujaratna_Tathy and a banner ad below. Each time the screen is created, onCreate opens a
 * local SQLite database, empties the bhagtwo table, inserts one row holding the whole text, reads
 * that row back into textView1 and closes the database. The shared db field must be opened by
 * CreateDb before Ins_Data_Qry and SelectData run, and SelectData closes it, so it has to be the
 * last database step.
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

public class Gujaratna_Tathyg extends Activity implements View.OnClickListener {
	
	Button button1;
	TextView textView1,textView2;
	/**
	 * Opened in CreateDb and closed in SelectData; cur lives only inside SelectData.
	 */
	SQLiteDatabase db;
	Cursor cur;
	
	AlertDialog.Builder builder;
	 Intent intent;
	 /**
	  * Font loaded from the app's assets and applied to the button and both text views so the
	  * Gujarati script is drawn with it.
	  */
	 Typeface tf;
	 
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws at runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);	
		setContentView(R.layout.gujaratnu_tathy_all);
		
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ગુજરાતના સરોવરો અને તળાવો");
		
		// The order matters: the table must exist and be emptied before the insert, and the read
		// comes last because it closes db.
		CreateDb();
		Ins_Data_Qry();
		SelectData();			
		setOrientation();
		AdView adView = (AdView) findViewById(R.id.adView);	
		 AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.build();
		    adView.loadAd(adRequest);
	}
	
	
	public void setOrientation(){		
		// The check skips the call when portrait is already the requested orientation.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
public void SelectData(){		
    	
    	// Only column 0 of the first row is read; since the table was emptied and then given one
    	// row, that row is the inserted text.
    	cur = db.rawQuery("SELECT * FROM bhagtwo", null);
    	
    		cur.moveToFirst();
	    	textView1.setText(cur.getString(0).toString());    	
	    	cur.close();
	    	db.close();
    	
	}
	
	public void CreateDb(){
		
		try {
		
		    db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			
			// Clearing the table on every launch keeps it at a single row instead of adding
			// another copy of the text each time.
			db.execSQL("delete from bhagtwo");
			
		} catch (SQLException e) {
			
			// A failure is only printed, and onCreate carries on to the insert.
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.button1:		
			intent = new Intent(Gujaratna_Tathyg.this, Gujaratna_Tathy.class);
			// With CLEAR_TOP, if Gujaratna_Tathy is already in the task, the activities above it,
			// this one included, are closed rather than a new copy being stacked on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;
	}
	}

	public void Ins_Data_Qry() {
		
		// The whole list is stored as one value: each entry is "name=>place" with optional notes
		// in brackets, and entries are split by "\n\n" so the text view shows a blank line between
		// them.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('સુદર્શન તળાવ=>જૂનાગઢ \u200c(ચંદ્રગુપ્ત મૌર્યના સુબા પુષ્યગુપ્તે બંધાવેલું)\n\n" +
				"કાંકરિયા તળાવ (હૌજે કુત્બ )=>અમદાવાદ (કુતુબુદ્દીન અહમદશાહે બંધાવેલું)\n\n" +
				"ચંડોળા તળાવ=>અમદાવાદ\n\n" +
				"વસ્ત્રાપુર તળાવ (નરસિંહ મહેતા સરોવર)=>અમદાવાદ\n\n" +
				"મલાવ તળાવ=>ધોળકા (રાજમાતા મીનળદેવીએ બંધવેલું)" +
				"ન્યાય જોવો હોય તો માલવ તળાવ જુઓ તેમ કહેવાય છે.\n\n" +
				"મુનસર તળાવ=>વિરમગામ (રાજમાતા મીનળદેવીએ બંધાવેલું અર્ધસહસ્ત્રલિંગ તળાવ તરીકે જાણીતું છે)\n\n" +
				"ગંગાસાગર તળાવ=>વિરમગામ (ગંગુ વણઝારાએ બંધાવેલું)\n\n" +
				"નળ સરોવર=>અમદાવાદ, સુરેન્દ્રનગર (સૌથી મોટો ટાપુ પાનવડ)\n\n" +
				"સહસ્ત્રલિંગ તળાવ=>પાટણ (સિદ્ધરાજ જયસિંહે બંધાવેલું)\n\n" +
				"બિંદુ સરોવર=>સિદ્ધપુર (માતૃશ્રાદ્ધ માટે જાણીતું)\n\n" +
				"અલ્પ સરોવર=>સિદ્ધપુર\n\n" +
				"તુલસીશ્યામ ગરમ પાણીના કુંડ=>ગીર સોમનાથ (તત્પોદક કુંડ)\n\n" +
				"ગોપી તળાવ=>બેટ દ્વારકા (ગોપીચંદન માટે જાણીતું )\n\n" +
				"દૂધિયું,છાસિયું અને તેલીયું તળાવ=>પાવાગઢ\n\n" +
				"ગૌરીશંકર તળાવ (બોર તળાવ)=>ભાવનગર\n\n" +
				"ગંગાજળિયા તળાવ=>ભાવનગર\n\n" +
				"ગંગા સરોવર=>બાલારામ\n\n" +
				"રત્ન તળાવ=>બેટ દ્વારકા\n\n" +
				"કર્માંબાઈનું તળાવ=>શામળાજી\n\n" +
				"વડ તળાવ=>ચાંપાનેર\n\n" +
				"શર્મિષ્ઠા તળાવ=>વડનગર\n\n" +
				"નારાયણ સરોવર=>લખપત (કચ્છ)\n\n" +
				"હમીરસર સરોવર=>ભુજ (કચ્છ)\n\n" +
				"રણજીત સાગર=>જામનગર\n\n" +
				"લાખોટા તળાવ=>જામનગર\n\n" +
				"મોહંમદ તળાવ=>વડોદરા\n\n" +
				"દુધિયા તળાવ=>નવસારી\n\n" +
				"ગોમતી તળાવ=>ડાકોર\n\n" +
				"તેન તળાવ=>ડભોઇ\n\n" +
				"થોળ તળાવ (થોળ)=>ગાંધીનગર\n\n" +
				"નારેશ્વર તળાવ=>ખંભાત\n\n" +
				"ત્રિવેણી કુંડ=>ચાંપાનેર\n\n" +
				"સરદાર સરોવર=>નર્મદા\n\n" +
				"ચકાસર તળાવ=>ભીમાસર (કચ્છ)\n\n" +
				"દેલસર તળાવ=>ભુજ (કચ્છ)\n\n" +
				"રણમલ તળાવ=>જામનગર\n\n" +
				"સુર સાગર=>વડોદરા\n\n" +
				"આજવા તળાવ=>વડોદરા\n\n" +
				"લાલપરી તળાવ=>રાજકોટ\n\n" +
				"રમલેશ્વર તળાવ=>ઇડર\n\n')");
	}
}
