/*
 * Shows one grammar entry on the shared gujrativyakran_all layout. The heading is set directly on
 * textView2, and the body text goes through a local SQLite database before reaching textView1.
 * onCreate calls CreateDb, Ins_Data_Qry and SelectData in that order, sharing the db field.
 * CreateDb opens Pro42.db and creates table bhagone42, Ins_Data_Qry adds the body text as a row,
 * and SelectData reads the first row back and then closes the cursor and the database. onCreate
 * then locks portrait and loads a banner ad, and the button returns to Vibhaktiindex.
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
 * The Class Vibhakti1 provides  about of  kartan  vibhakti
 */
public class Vibhakti1 extends Activity implements View.OnClickListener {
	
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
		// Window features are requested before setContentView, because the platform throws once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
                WindowManager.LayoutParams.FLAG_FULLSCREEN);  

		// This layout is shared with Vibhakti2. Each screen sets its own heading and body text on
		// the same textView1 and textView2 ids.
		setContentView(R.layout.gujrativyakran_all);
				
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)this.findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)this.findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)this.findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૧) કર્તા");
		
		// The order matters. CreateDb opens db and makes the table, the insert needs that open
		// handle, and SelectData needs a row to read. SelectData also closes db, so it must come
		// last.
		CreateDb(); 
		   
		// This runs on every creation, so the table gains one more identical row each time.
		// SelectData reads only the first row.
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
		 // The table has the single KALAM_NAME column, so SELECT * returns it at index 0.
		 cur=db.rawQuery("SELECT * FROM bhagone42",null);
			// Ins_Data_Qry has already run, so there is a first row to read. On an empty table the
			// cursor would have no row, and getString would fail.
			cur.moveToFirst();
			textView1.setText(cur.getString(0).toString());
			cur.close();
			// Once db is closed it cannot run more SQL. Calling Ins_Data_Qry or SelectData again
			// would first need CreateDb to reopen it.
			db.close();
	}
	
	/**
	 * Creates the db.
	 */
	public void CreateDb(){
		try{
			// CREATE_IF_NECESSARY makes the database file on first use and opens the existing file
			// after that. The file is private to the app's storage.
			db=this.openOrCreateDatabase("Pro42.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets this statement run on every launch without failing once the table
			// already exists.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone42(KALAM_NAME VARCHAR);");
			
		}catch(SQLException e){
			// The exception is printed and creation goes on, so db keeps whatever value it had
			// before the failure.
			System.out.print(e);
		}
	}
	
	/* (non-Javadoc)
	 * @see android.view.View.OnClickListener#onClick(android.view.View)
	 */
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			// CLEAR_TOP sends the user back to a Vibhaktiindex already in the task and closes the
			// activities above it.
			intent=new Intent(Vibhakti1.this,Vibhaktiindex.class);
		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
	                | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		    startActivity(intent);
		}
	}
	
	/**
	 * Ins_ data_ qry.
	 */
	public void Ins_Data_Qry(){
		// The body text sits inside a single-quoted SQL literal. Any apostrophe added to it would
		// end the literal early and break the statement. The \r\n pairs become the line breaks
		// shown in textView1.
		db.execSQL("INSERT INTO bhagone42(KALAM_NAME) VALUES ('-: કર્તા  :-\r\n" + 
				"\r\n" + 
				"==> જ્યારે વાક્યમાં જે ક્રિયાનો કરનાર છે અર્થાત જે કાર્ય કરે છે તે કર્તા.\r\n" + 
				" પ્રત્યય\r\n" + 
				"==> એ પ્રત્યય લાગે છે.\r\n" + 
				"\r\n" + 
				"-: ઉદાહરણ :-\r\n" + 
				"\r\n" + 
				"==> રામ વનમાં જાય છે.\r\n" + 
				"==> હું ભણાવું છું.  \r\n" + 
            "')");
	}
}
