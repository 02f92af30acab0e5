/*
 * Presents one Gujarati passage under a fixed chapter heading, plus a button returning to Index
 * and a banner ad. Each launch opens a private SQLite database, clears table bhagsix_foone,
 * inserts the passage as one row and copies it into the body text view. The db field is shared by
 * CreateDb, Ins_Data_Qry and SelectData, which must run in that order; SelectData also closes it.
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

public class Bhag_Six_Foone extends Activity implements View.OnClickListener {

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
		// The layout must provide button1, textView1, textView2 and adView, all looked up by id
		// below.
		setContentView(R.layout.bhag_one);
		
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		b1=(Button)findViewById(R.id.button1);
		b1.setOnClickListener(this);
		b1.setTypeface(tf);
		
		t=(TextView)findViewById(R.id.textView1);
		t.setTypeface(tf);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setTypeface(tf);
		t1.setText("ભાગ ૬  - રાજ્યો \nપ્રકરણ ૨ : કારોબારી(રાજ્યના એડવોકેટ જનરલ)");
		
		// CreateDb assigns db, so it has to run before the insert and the select; its delete keeps
		// the table at exactly one row after the insert.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();	
		
		/* Banner ad */
		
		AdView av=(AdView)findViewById(R.id.adView);
		// Builds a banner request that registers the given test device id, then starts loading it
		// into adView.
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
		
		cur= db.rawQuery("SELECT * FROM bhagsix_foone", null); 
		// The result holds the single inserted row, so moving to the first row and reading column
		// 0 yields the passage.
		cur.moveToFirst();
		t.setText(cur.getString(0).toString());
		cur.close();
		// SelectData closes the database itself, so it must be the last database step.
		db.close();
	}

public void CreateDb(){
		
		try{                                   
			db=openOrCreateDatabase("Bhag_Six_Foone.db", SQLiteDatabase.CREATE_IF_NECESSARY,null); 
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagsix_foone(KALAM_NAME VARCHAR);");
			
			db.execSQL("delete from bhagsix_foone");
		}
		catch(SQLException e){
			System.out.print(e);
		}
		
	}

	@Override
	public void onClick(View arg0) {
		
		if(arg0.getId()==R.id.button1){
			// CLEAR_TOP finishes any activities above an existing Index instead of adding a new
			// copy on top.
			i=new Intent(this,Index.class);
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}
		
	}

	public void Ins_Data_Qry(){
		
		db.execSQL("INSERT INTO bhagsix_foone(KALAM_NAME) VALUES ('કલમ ૧૬૫ - \tદરેક રાજ્યના રાજ્યપાલ ઉચ્ચ ન્યાયાલયના ન્યાયધીશ નીમવાને લાયક હોય તેવી વ્યક્તિને  રાજ્યના એડવોકેટ જનરલ તરીકે નીમશે.')");

		
	}

}
