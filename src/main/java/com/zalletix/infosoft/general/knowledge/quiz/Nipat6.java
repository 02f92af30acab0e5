/*
 * Shows one fixed Gujarati text on a full-screen page locked to portrait, with a banner ad below
 * it. onCreate opens a local SQLite database and makes sure its one-column table exists
 * (CreateDb). It then inserts the text as a row (Ins_Data_Qry) and reads the first row back into
 * textView1 (SelectData). The insert and the read both depend on the db field that CreateDb sets,
 * so the three calls must stay in that order. The button returns to Nipatindex, and onDestroy
 * closes the database.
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

public class Nipat6 extends Activity implements OnClickListener {
	
	Button button1;
	TextView textView1,textView2;
	Cursor cur;	
	Typeface tf;
	/**
	 * Opened by CreateDb and then used by Ins_Data_Qry, SelectData and onDestroy; it stays unset
	 * if opening throws.
	 */
	SQLiteDatabase db;
	Intent intent;
	AlertDialog.Builder builder;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, otherwise Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
	
		// A single typeface loaded from assets is shared by the button and both text views so the
		// Gujarati text renders in one face.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1= (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2= (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૫) પ્રકીર્ણ કે લટકાણીયારૂપ નિપાત");
		
		// CreateDb must come first because it assigns db, which the insert and the select both
		// use.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		
		setOrientation();
		
		AdView adview = (AdView)this.findViewById(R.id.adView);
		 
        AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .build();
		
     	adview.loadAd(adRequest); 	
		
	}//end of oncreate
	
	//To set the Screen orientation
   public void setOrientation() {
    	
    	if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    	{	  			
    	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
    	}

    }//end of setorientation

	@Override
	protected void onDestroy() {
		// Closes the database that CreateDb opened; the field is not reused after this.
		db.close();
		super.onDestroy();
	}
	
	 //To get data from database table and display
    public void SelectData()
    {
   	// Only column 0 of the first row is shown, so rows added by later launches do not change what
   	// is displayed.
   	cur = db.rawQuery("SELECT * FROM bhagone13",null);
                cur.moveToFirst();
                textView1.setText(cur.getString(0).toString());   
                cur.close();
     }//end of select
    
    //To create Database
    public void CreateDb()
    {
   	try{
   		// CREATE_IF_NECESSARY creates the file on first run, and IF NOT EXISTS lets later launches
   		// reuse the existing table.
   		db = openOrCreateDatabase("Pro13.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
                               db.execSQL("CREATE TABLE IF NOT EXISTS bhagone13(KALAM_NAME VARCHAR);");	
   		
   	}
   	catch(SQLException e)
   	{
   		// The error is only printed to standard output and onCreate carries on.
   		System.out.print(e);
   	}
   }//end of createdb
    
    
    
    public void onClick(View arg0) {
		
		if(arg0.getId()==R.id.button1)
		{			
						
			intent = new Intent(Nipat6.this, Nipatindex.class);
			// CLEAR_TOP brings an existing Nipatindex in the task forward and finishes the
			// activities above it, including this one, instead of stacking a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);	
			
		}//end of if
		
		
	}//end of onclick
	
  //Inserting the Quries into table
public void Ins_Data_Qry() {
		// Each call adds another row with the same text, so the table grows by one row per launch;
		// the CRLF breaks put each line of the text on its own line in the TextView.
		db.execSQL("INSERT INTO bhagone13(KALAM_NAME) VALUES ('-: પ્રકીર્ણ કે લટકાણીયારૂપ :-\r\n" + 
				"\r\n" +
				"==> જયારે કોઈ વાક્યમાં કે પંક્તિમાં વાક્યને છેડે અથવા વાક્યની પહેલા વાક્યથી છુટા પ્રયોગતા શબ્દને પ્રકીર્ણ કે લટકાણીયારૂપ નિપાત કહે છે.\r\n" + 
				"==> ભારવાચક નિપાતને ઓળખવા માટે વાક્યમાં  ‘કે’ ‘ને’ ‘તો’  જેવા શબ્દો આવે છે.\r\n" + 
				"\r\n" +
				"-: ઉદાહરણ :-\r\n" + 
				"\r\n" + 
				"==> રે ! પંખીડા સુખતી ચણજો.\r\n')");
		
	}//end of insertquery

	 
}
