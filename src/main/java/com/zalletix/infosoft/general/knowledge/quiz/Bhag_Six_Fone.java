/*
 * Displays one fixed Gujarati passage below a fixed heading, with a button back to Index and a
 * banner ad. onCreate opens a private SQLite database, refills table bhagsix_fone with a single
 * row and reads that row into the body text view. The db field lives only for this sequence,
 * because SelectData closes it right after reading.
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

public class Bhag_Six_Fone extends Activity implements View.OnClickListener {

	Button b1;
	Typeface tf;
	AlertDialog.Builder ad;
	Intent i;
	TextView t,t1;
	SQLiteDatabase db;Cursor cur;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		b1=(Button)findViewById(R.id.button1);
		b1.setOnClickListener(this);
		b1.setTypeface(tf);
		
		t=(TextView)findViewById(R.id.textView1);
		t.setTypeface(tf);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setTypeface(tf);
		// Only the heading is written directly; the body text comes from the database round trip
		// below.
		t1.setText("ભાગ ૬  - રાજ્યો \nપ્રકરણ ૧ : સામાન્ય");
		
		// CreateDb must come first because it assigns db, and its delete makes the following
		// insert leave exactly one row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();	
		
		/* Banner ad */
		
		AdView av=(AdView)findViewById(R.id.adView);
		av.loadAd(new AdRequest.Builder()
								.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
								.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
								.build());
	}
	
public void setOrientation(){
		
	if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}
	
	public void SelectData(){
		
		cur= db.rawQuery("SELECT * FROM bhagsix_fone", null); 
		cur.moveToFirst();
		// Column 0 is KALAM_NAME, the table's only column, holding the passage inserted moments
		// earlier.
		t.setText(cur.getString(0).toString());
		cur.close();
		// Closing the database here means no database call may follow SelectData in this activity.
		db.close();
	}

public void CreateDb(){
		
		try{                                   
			db=openOrCreateDatabase("Bhag_Six_Fone.db", SQLiteDatabase.CREATE_IF_NECESSARY,null); 
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagsix_fone(KALAM_NAME VARCHAR);");
			
			db.execSQL("delete from bhagsix_fone");
		}
		catch(SQLException e){
			System.out.print(e);
		}
		
	}

	@Override
	public void onClick(View arg0) {
		
		if(arg0.getId()==R.id.button1){
			i=new Intent(this,Index.class);
			// NEW_TASK with CLEAR_TOP brings an existing Index forward and finishes the activities
			// stacked above it.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}
		
	}

	public void Ins_Data_Qry(){
		
		db.execSQL("INSERT INTO bhagsix_fone(KALAM_NAME) VALUES ('કલમ ૧૫૨ - \tઆ ભાગમાં સંદર્ભથી અપેક્ષિત ન હોય તો રાજ્ય શબ્દમાં જમ્મુ અને કાશ્મીર રાજ્યનો સમાવેશ થતો નથી.')");

		
	}

}
