/*
 * Shows a fixed block of text in a full-screen, portrait-locked screen with a font loaded from
 * assets, plus an ad banner. onCreate opens or creates a local SQLite database and empties its
 * one-column table. It then inserts a single row holding the whole text, reads that row into
 * textView1, and closes the cursor and the database. CreateDb must run before Ins_Data_Qry and
 * SelectData, because both use db and SelectData closes it. The button opens Ipc.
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

/**
 * db is shared by the three data methods: CreateDb opens it and SelectData closes it.
 */
public class Pro8 extends Activity implements View.OnClickListener{
	SQLiteDatabase db;
	TextView textView1;
	Cursor cur;
	Button button1;
	Intent intent;
	
	Typeface tf;
	TextView textView2;
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Window features must be requested before setContentView, or the platform throws.
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
			getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.bhag_one);
	    
	    // The same typeface is applied to the button and both text views so the script in the text
	    // and heading renders in this font.
	    tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("પ્રકરણ ૭  ભૂમિદળ-નૌકાદળ અને હવાઈદળ સંબંધી ગુના");


		// Order matters: create and clear the table, insert the one row, then read it back.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();


		//////////       for Load AD    ///////////////////////////
		
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	
		// Devices listed as test devices receive test ads instead of live ones.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")		// its help in test only
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.build();
		
		
		mAdView.loadAd(adRequest);
	}
public void setOrientation()
{
	// Only sets the orientation when it differs, which avoids a redundant request.
	if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}


		public void SelectData()
		{
		cur = db.rawQuery("SELECT * FROM bhagoneh", null);

		// After CreateDb's delete and the single insert, the table holds exactly one row, and
		// column 0 is KALAM_NAME.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// db is closed here, so any later query would first need CreateDb to reopen it.
		db.close();
		}
		public void CreateDb()
		{
		try
		{
			db=openOrCreateDatabase("Pro8.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagoneh(KALAM_NAME VARCHAR);");
	
			// Clearing the table on every launch keeps it at one row instead of adding a copy each
			// time.
			db.execSQL("delete from bhagoneh");
		}
		catch(SQLException e)
		{
			// The error is only printed, and onCreate carries on to the insert.
			System.out.print(e);
		}
		}
		@Override
		public void onClick(View view) {
			if(view.getId()==R.id.button1)
			{
				// With CLEAR_TOP, if Ipc is already in the task, the activities above it finish
				// and that instance is brought forward.
				intent = new Intent(this, Ipc.class);
	     intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
				  Intent.FLAG_ACTIVITY_CLEAR_TOP);
	     
				startActivity(intent);
			}
		}
		
		
		public void Ins_Data_Qry()
		{

			// The text is one single-quoted SQL literal, so it must contain no apostrophe. Each
			// section heading is followed by a tab, and sections are separated by a blank line.
			db.execSQL("INSERT INTO bhagoneh(KALAM_NAME) VALUES (" +
					"'કલમ 131\t" +
					"બળવાનું દુષ્પ્રેરણ કરવા અથવા કોઈ સૈનિક, નાવિક કે વિમાનીને પોતાની ફરજમાંથી ભ્રષ્ટ કરવાની કોશિશ કરવા માટે આજીવન કે 10 વર્ષ સુધીની કોઈ કેદ અને દંડને પાત્ર થશે.\n\n" +
					
					
					"કલમ 132\t" +
					"બળવો કરવાનું દુષ્પ્રેરણ જો તેના પરિણામે બળવો થાય તો તેને મોતની અથવા આજીવન કેદની અથવા ૧૦ વર્ષ સુધીની કોઈ કેદ અને દંડને પાત્ર થશે.\n\n" +
					 
					"કલમ 133\t" +
					"સૈનિક, નાવિક કે વિમાની તેના ઉપરી અધિકારી પોતાની ફરજ બજાવતા હોય ત્યારે તેના ઉપર હુમલો કરવાનું દુષ્પ્રેરણ કરે તેને ત્રણ વર્ષ સુધીની કોઈ કેદ અને દંડને પાત્ર થશે.\n\n" +
			
					
					
					"કલમ 134\t" +
					"એવા હુમલાનું દુષ્પ્રેરણ જો હુમલો થાય તો તેને ૭ વર્ષ સુધીની કોઈ કેદ અને દંડને પાત્ર થશે.\n\n" +
					
					
					"કલમ 135\t" +
					"સૈનિક, નાવિક કે વિમાની નાસી જવાનું દુષ્પ્રેરણ કરે તેને બે વર્ષ સુધીની કોઈ કેદ અને દંડ પાત્ર થશે.\n\n" +
					
					
					
					"કલમ 136\t" +
					" નાસી ગયેલાને આશરો આપવા માટે ૨ વર્ષ સુધીની કોઈ કેદ અને દંડને પાત્ર થશે.(પતિ,પત્ની એકબીજાને આશરો આપશે તો શિક્ષાને પાત્ર ઠરશે નહિ.)\n\n" +
					
					"કલમ 137\t" +
					"માસ્ટરની ગફલતથી વેપારી વહાણમાં નાસી જનાર છુપાયો હોય તો તેને વધુમાં વધુ રૂ. ૫૦૦ સુધીનો દંડને પાત્ર થશે.\n\n" +
					
					"કલમ 138\t" +
					"સૈનિક,નાવિક કે વિમાની નાકરમાનીનું કૃત્ય કરવાનું દુષ્પ્રેરણ કરે તો ૬ મહિના સુધીની કોઈ કેદ અને દંડને પાત્ર થશે.\n\n" +
					
					"કલમ 139\t" +
					"અમુક અધિનીયમોને આધીન ક્યક્તિઓ જેમકે હવાઈદળ અધિ,ભારત નૌકાદળ શિસ્ત  અધિનિયમ, ભૂમિદળ અધિનિયમ ને આધીન હોય તેવી આ અધિનિયમ હેઠળ શિક્ષાને પાત્ર નથી.\n\n" +
					
					
					"કલમ 140\t" +
					"સૈનિક, નાવિક કે વિમાનીનો પોશાક પહેરવા અથવા તે વાપરતો હોય તેવું ટોકન રાખવા માટે 3 મહિના સુધીની કોઈ કેદ અને દંડને પાત્ર થશે.')");
		}

		

}
