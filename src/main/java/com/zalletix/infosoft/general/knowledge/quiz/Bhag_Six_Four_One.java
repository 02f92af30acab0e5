/*
 * Shows one fixed Gujarati passage beneath a fixed chapter heading, alongside a button back to
 * Index and a banner ad. onCreate opens a private SQLite database, deletes all rows from table
 * bhagsix_four_one, inserts the passage as one KALAM_NAME row and reads it back into the body text
 * view. The db field stays open after the read and is closed in onDestroy.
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

public class Bhag_Six_Four_One extends Activity implements View.OnClickListener {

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
		// The layout must supply button1, textView1, textView2 and adView, all looked up by id
		// below.
		setContentView(R.layout.bhag_one);
		
		// The font asset is applied to all three text widgets so the Gujarati heading, body and
		// button render in one face.
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		b1=(Button)findViewById(R.id.button1);
		b1.setOnClickListener(this);
		b1.setTypeface(tf);
		
		t=(TextView)findViewById(R.id.textView1);
		t.setTypeface(tf);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setTypeface(tf);
		t1.setText("ભાગ ૬  - રાજ્યો \nપ્રકરણ ૪ : રાજ્યપાલની ધારાકીય સત્તા");
		
		// The order is fixed: CreateDb assigns db and empties the table, the insert then adds the
		// only row, and SelectData reads it.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();	
		
		/* Banner ad */
		
		AdView av=(AdView)findViewById(R.id.adView);
		// The request registers the given test device id before it is built and loaded into
		// adView.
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
		
		// The table has one column and, after the insert, one row, so the first row's column 0
		// holds the full passage.
		cur= db.rawQuery("SELECT * FROM bhagsix_four_one", null); 
		cur.moveToFirst();
		t.setText(cur.getString(0).toString());
		cur.close();
	}

	@Override
	protected void onDestroy() {
		// The database is released here rather than after the query, so db stays usable until the
		// activity ends; the null check covers a failed open in CreateDb.
		if(db!=null){
			db.close();
		}
		super.onDestroy();
	}

public void CreateDb(){
		
		try{                                   
			db=openOrCreateDatabase("Bhag_Six_Four_One.db", SQLiteDatabase.CREATE_IF_NECESSARY,null); 
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagsix_four_one(KALAM_NAME VARCHAR);");
			
			db.execSQL("delete from bhagsix_four_one");
		}
		catch(SQLException e){
			System.out.print(e);
		}
		
	}

	@Override
	public void onClick(View arg0) {
		
		if(arg0.getId()==R.id.button1){
			// NEW_TASK with CLEAR_TOP reuses an Index already in the back stack and finishes
			// everything above it.
			i=new Intent(this,Index.class);
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}
		
	}

	public void Ins_Data_Qry(){
		
		db.execSQL("INSERT INTO bhagsix_four_one(KALAM_NAME) VALUES ('કલમ ૨૧૩ - \tવિધાનમંડળની બેઠકો ચાલુ ન હોય ત્યારે વાત હુકમો પ્રસિદ્ધ કરવાની સત્તા રહેશે. જે ગૃહો શરુ થયે તેની સમક્ષ મુકવો જોઈશે તથા છ અઠવાડિયાની અંદર ગૃહો દ્વારા અનુમતિ મેળવવાની રહેશે, નહિ તો આપોઆપ તે હુકમ રદબાતલ ગણાશે.')");

	}

}
