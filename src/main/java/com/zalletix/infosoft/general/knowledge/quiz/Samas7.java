/*
 * Shows one Gujarati grammar lesson on a full-screen portrait screen. onCreate opens a local
 * SQLite table, inserts the lesson text and reads it back into textView1, with the button
 * returning to Samasindex. Unlike a table that is cleared first, this table is never emptied, so
 * every opening adds another identical row. SelectData reads only the first row.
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

public class Samas7 extends Activity implements OnClickListener {
	SQLiteDatabase db;
	TextView textView1,textView2;
	Typeface tf;
	Button button1;
	 AlertDialog.Builder builder ;
	 Cursor cur;
	 Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// requestWindowFeature has to run before setContentView, or Android refuses the window
		// feature.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gujrativyakran_all);
        tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        
        button1=(Button) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        
     
        
        textView1=(TextView) findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView2=(TextView) findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        
        
        
        
        
        textView2.setText("(૭) કર્મધરાય સમાસ");
        // Call order matters: db is opened in CreateDb, written in Ins_Data_Qry, and closed at the
        // end of SelectData.
        CreateDb();
		Ins_Data_Qry();
        SelectData();
        setOrientation();
        
        
        AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest request = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();

		// Start loading the ad in the background.
		mAdView.loadAd(request);
	}
	public void setOrientation() {
		// Disable landscape
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void SelectData(){
		// Only the first row is read. After three openings the table holds three rows, and the
		// text from the first insert is shown.
		cur=db.rawQuery("SELECT * FROM bhagone30",null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
		
	}
	
	 public void CreateDb()
	    {
	    	try
	    	{
	    	 db = openOrCreateDatabase("Pro30.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
	   	     // IF NOT EXISTS lets this run on every launch without failing once the table exists.
	   	     db.execSQL("CREATE TABLE IF NOT EXISTS bhagone30(KALAM_NAME VARCHAR);");
	    	}
	    	catch(SQLException e)
	    	{
	    		System.out.print(e);
	    	}
	    	
	    }
	 @Override
		public void onClick(View v) {
			int id=v.getId();
			switch (id) {
			case R.id.button1:
				
				intent = new Intent(this,
						com.zalletix.infosoft.general.knowledge.quiz.Samasindex.class);
				// CLEAR_TOP drops activities stacked above an existing Samasindex instead of
				// adding another copy on top.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
						| Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				break;
			
			
			
			}
		}
		public void Ins_Data_Qry()
		 {
		    	
		 		// The lesson is concatenated into a quoted SQL literal, so an apostrophe in it
		 		// would break the statement. The tabs and CRLF breaks lay out the examples in
		 		// textView1.
		 		db.execSQL("INSERT INTO bhagone30(KALAM_NAME) VALUES ('" 
		 	+"-: કર્મધરાય  સમાસ  :-"+"\r\n"
		 	+"\r\n"
		 	+"-: ઉદાહરણ :-"+"\r\n"
		 	+"\tમુખ્યમંત્રી  --->  મુખ્ય મંત્રી"+"\r\n"
		 	+"\tમહાત્મા    --->  મહા આત્મા"+"\r\n"
		 	+"\tપ્રવચન    --->  પ્ર-વચન"+"\r\n"		 	
		 	+"')");
		 }
	
}
