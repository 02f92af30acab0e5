/*
 * Shows one fixed passage of text on a full-screen, portrait-only page. On creation it opens an
 * SQLite table, empties it, inserts a single row and reads that row back into the main text view,
 * then closes the database. The button reopens the Index activity. The three database calls share
 * the db field and must run in the order onCreate uses.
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

public class Bhag_Six_Tone extends Activity implements OnClickListener{
	Typeface tf;  
	TextView textView1,textView2;
	Button button1;
	SQLiteDatabase db;
	Intent intent;
	Cursor cur;
	AlertDialog.Builder builder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
       
		requestWindowFeature(Window.FEATURE_NO_TITLE);
    	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.bhag_one);
		 
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		//identifying buttons
		button1=(Button)findViewById(R.id.button1);
		//identifying listener for buttons 
		button1.setOnClickListener(this);
		//setting Gujarati Fonts to buttons
		button1.setTypeface(tf);
		
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		textView2.setText("ભાગ ૬  - રાજ્યો \n" +
		"પ્રકરણ ૨ : કારોબારી(મંત્રીમંડળ)");
		
		// CreateDb opens db, Ins_Data_Qry writes through it, and SelectData reads and then closes
		// it, so reordering these calls would use a database that is not open.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		
		 setOrientation();
		
		 AdView mAdView = (AdView) findViewById(R.id.adView);
		 // Builds an ad request with a test device id added and loads it into the layout's ad
		 // view.
		 AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				 .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	     mAdView.loadAd(adRequest);
		
	}
	
	//method to set Orientation
	public void setOrientation()
	{
		
		// The portrait request is only made when the current requested orientation differs.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
	    {
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
	}
	

	//fetching data from database and displaying data in Gujarati fonts
	public void SelectData()
	{
		cur = db.rawQuery("SELECT * FROM bhagsix_tone",null);
		cur.moveToFirst();
		// Column 0 is KALAM_NAME, the table's only column. The first row is the one Ins_Data_Qry
		// just wrote, because CreateDb emptied the table before that insert.
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Closing db here ends its use for this activity, so any later query would need to reopen
		// it.
		db.close();
	}
	
	//Creating table and deleting the previous records in Db 
	public void CreateDb()
	  {
		 try
		 {
			db = openOrCreateDatabase("Bhag_Six_Tone.db",
			SQLiteDatabase.CREATE_IF_NECESSARY,null);
			
			
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagsix_tone(KALAM_NAME VARCHAR);");
			// Clears rows left by earlier launches so repeated starts do not stack copies of the
			// same text.
			db.execSQL("delete from bhagsix_tone");
		 }
		 
		 catch (SQLException e) 
		 {
			 System.out.print(e);
		 }
	  }

	//opening the Index screen
	@Override
	public void onClick(View v) {
		
		if(v.getId()==R.id.button1)
		{
			 intent = new Intent(Bhag_Six_Tone.this,Index.class);
			 // CLEAR_TOP removes activities above an existing Index in the task instead of
			 // stacking a new copy on top.
			 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TOP); 
			 startActivity(intent);
		}
	}
	
//method to insert data in Db
	public void Ins_Data_Qry()
	{
		// The whole passage is one SQL string literal. Its tab and newline characters are stored
		// as-is and give the layout shown in textView1.
		db.execSQL("INSERT INTO bhagsix_tone(KALAM_NAME) VALUES ('કલમ ૧૬૩ - \tરાજ્યપાલને મદદ કરવા અને સલાહ આપવા માટે મંત્રી મંડળ રહેશે જેના વડા મુખ્યમંત્રી રહેશે.\n\n" +
		"કલમ ૧૬૪ - \tમુખ્યમંત્રીને રાજ્યપાલ નીમશે અને તેની સલાહથી રાજ્યપાલ બીજા મંત્રીઓને નીમશે જે રાજ્યપાલ ની મરજી હોય ત્યાં સુધી હોદ્દો ભોગવશે.\n\n" +	
				
		"\t\t (૧) મંત્રીમંડળ વિધાનસભાને જવાબદાર રહેશે.\n\n" +
				
		"\t\t  (૨) તેઓને અનુસૂચી - 3 મુજબ સપથ લેવાના રહેશે.\n\n"+	
				
		"\t\t  (3) છ મહિના સુધી વિધાનમંડળના સભ્ય ન હોય તે મંત્રી તરીકે રહી શકશે નહિ.\n\n" +
				
		"\t\t (૪) તેમના પગાર અને ભથ્થાં રાજ્યનું વિધાનમંડળ નક્કી કરે તે મુજબ રહેશે.')");
		
	}

}
