/*
 * Shows one grammar entry on the gujrativyakran_all layout shared with Vibhakti1. The heading goes
 * straight onto textView2, and the body text is stored in and read back from a local SQLite
 * database. onCreate opens Pro43.db with table bhagone43 through CreateDb, adds the text with
 * Ins_Data_Qry, and loads it into textView1 with SelectData, which also closes the database. It
 * then fixes portrait orientation and loads a banner ad. The button leads back to Vibhaktiindex.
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
 * The Class Vibhakti2 provides about  of " karm"  vibhakti.
 */
public class Vibhakti2 extends Activity implements View.OnClickListener {
	
	/** The tf. */
	Typeface tf;
	/** The intent. */
	Intent intent;
	
	/** The Button button1. */
	Button button1;
	
	/** The textView1. */
	TextView textView1; 
	
	/** The textView2. */
	TextView textView2; 
	
	/** The db. */
	SQLiteDatabase db; 
	
	/** The cur. */
	 Cursor cur; 
	
	/** The builder. */
	AlertDialog.Builder builder;
	
	/* (non-Javadoc)
	 * @see android.app.Activity#onCreate(android.os.Bundle)
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This has to precede setContentView, because feature requests after content is set make
		// the platform throw.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  

		// This is the same layout Vibhakti1 uses. The heading and body text set below are what
		// make this screen different.
		setContentView(R.layout.gujrativyakran_all);
		
		
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)this.findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)this.findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)this.findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૨) કર્મ  ");
		
		// CreateDb must open db before the insert, and SelectData closes it, so it must run after
		// both. Changing this order leaves a step with no open database.
		CreateDb(); 
		   
		// Each creation inserts another identical row, so the table grows by one per visit. The
		// text shown comes from the first row only.
		Ins_Data_Qry();
		SelectData();
		
		setOrientation();
		AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);  
	}

	/**
	 * Sets the orientation.
	 */
	public void setOrientation(){
		if(getRequestedOrientation() !=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			 }
	}
	
	/**
	 * Select data.
	 */
	public void SelectData(){
		 // bhagone43 has only the KALAM_NAME column, so index 0 below reads it.
		 cur=db.rawQuery("SELECT * FROM bhagone43",null);
			// A first row exists because Ins_Data_Qry ran just before. With no rows, getString
			// would have nothing to read and would throw.
			cur.moveToFirst();
			textView1.setText(cur.getString(0).toString());
			cur.close();
			// Closing here ends the use of db for this activity. Any later SQL needs the database
			// to be reopened through CreateDb.
			db.close();
	}																						
	
	/**
	 * Creates the db.
	 */
	public void CreateDb(){
		try{
			// The database file is created on first use and reopened on later launches. It is
			// separate from Vibhakti1's Pro42.db.
			db=this.openOrCreateDatabase("Pro43.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS makes repeated launches skip creating the table without raising an
			// error.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone43(KALAM_NAME VARCHAR);");
			
		}catch(SQLException e){
			// Only the message is printed and onCreate continues into Ins_Data_Qry with whatever
			// db holds.
			System.out.print(e);
		}
	}

	
	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			// CLEAR_TOP returns to an existing Vibhaktiindex in the task and closes the activities
			// above it, instead of adding a copy.
			intent=new Intent(Vibhakti2.this,Vibhaktiindex.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
	                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}
	}

	/**
	 * Ins_ data_ qry.
	 */
	public void Ins_Data_Qry(){
		// The text is placed inside a single-quoted SQL literal, so it must not contain an
		// apostrophe, which would end the literal early. Each \r\n becomes a line break in
		// textView1.
		db.execSQL("INSERT INTO bhagone43(KALAM_NAME) VALUES ('-: કર્મ  :-  \r\n" + 
				"\r\n" + 
				"==> કર્તા જે કાર્ય કરે છે અર્થાત જે કામ કરે છે તે.\r\n" + 
				" પ્રત્યય\r\n" + 
				"==> ને  પ્રત્યય લાગે છે.\r\n" + 
				"\r\n" + 
				"-: ઉદાહરણ :-\r\n" + 
				"\r\n" + 
				"==> રામ વનમાં જાય છે.  \r\n" + 
				"==> રામ રાવણને મારે છે.\r\n" + 
				"')");
	}
}
