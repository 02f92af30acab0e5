/*
 * Shows the text of one fixed Gujarati entry under a heading, in the bhag_one layout shared with
 * other screens. onCreate calls CreateDb, then Ins_Data_Qry, then SelectData, whatever order they
 * are declared in below. CreateDb opens and empties the table in Bhag_Five_Tone.db, the insert
 * adds the one row, and SelectData shows it and closes the database handle held in the db field.
 * Tapping the button opens Index.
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

public class Bhag_Five_Tone extends Activity implements View.OnClickListener{
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;
	Intent intent;
	Button button1;
	Typeface tf;
	TextView textView1,textView2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Has to come before setContentView; Android refuses a window feature request once content
		// has been added.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams. FLAG_FULLSCREEN);
	     setContentView(R.layout.bhag_one);
	     tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
	     button1=(Button)findViewById(R.id.button1);
	     button1.setOnClickListener(this);
	     button1.setTypeface(tf);
	     
	     textView1=(TextView)findViewById(R.id.textView1);
	     textView1.setTypeface(tf);
	     
	    textView2=(TextView)findViewById(R.id.textView2);
	    textView2.setTypeface(tf);
	    
	    // Only this heading, the database file and the table name set this screen apart from
	    // others built on the same layout.
	    textView2.setText("ભાગ ૫ - સંઘ \nપ્રકરણ ૩ : રાષ્ટ્રપતિની ધારાકીય સત્તા");

	     /***************************CREATE TABLE******************************************/
	    CreateDb();
	    /***************************INSERT TBLE RECORDS************************************/
	    Ins_Data_Qry();
	    /***************************Select Data*******************************************/
        SelectData();
        setOrientation();
        
        AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();
		adView.loadAd(adRequest); 
	}
	public void setOrientation(){
		// Asks for portrait only when another orientation is currently requested, so an
		// already-portrait activity gets no repeat request.
		if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);    
	}
	}
	public void SelectData(){
		 // No ORDER BY is needed because CreateDb's delete leaves just the row inserted in this
		 // onCreate.
		 cur=db.rawQuery("SELECT * FROM bhagfive_tone",null);
		 cur.moveToFirst();
		 // Reads column 0 (KALAM_NAME) of the first row; if the table were empty, moveToFirst
		 // would return false and getString would throw.
		 textView1.setText(cur.getString(0).toString());
		 cur.close();
		 // The cursor is closed before the database, and nothing uses db after this point in the
		 // activity.
		 db.close();
	 }
	public void CreateDb(){
		 try{
			   db=openOrCreateDatabase("Bhag_Five_Tone.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			   db.execSQL("CREATE TABLE IF NOT EXISTS bhagfive_tone(KALAM_NAME VARCHAR);");
			   // Clears old rows so each launch ends with exactly one: 0 after this delete, 1
			   // after Ins_Data_Qry. Any SQLException is printed and otherwise ignored.
			   db.execSQL("delete from bhagfive_tone");
			   }
			   catch(SQLException e){
				   System.out.print(e);
			   }
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			intent=new Intent(this,Index.class);
			// NEW_TASK lets the start go through an Index already running in another task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	public void Ins_Data_Qry(){
		  	// The whole entry is one SQL string literal, so it holds no single quote that would
		  	// end the literal early.
		  	db.execSQL("INSERT INTO bhagfive_tone(KALAM_NAME) VALUES ('કલમ ૧૨૩ -\tસંસદની બેઠકો ચાલુ ના  હોય ત્યારે  વટહુકમો પ્રસિદ્ધ કરવાની સત્તા  રાષ્ટ્રપતિની રહેશે. જે ગૃહો શરૂ થયે તેની સમક્ષ મુકવો જોઇશે તથા છ અઠવાડિયાની અંદર ગૃહો દ્વારા અનુમતિ મેળવવાની રહેશે નહી તો આપોઆપ તે હુકમ રદબાતલ ગણાશે.')");
	}
}
