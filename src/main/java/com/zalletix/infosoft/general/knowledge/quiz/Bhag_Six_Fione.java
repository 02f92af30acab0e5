/*
 * Shows one fixed Gujarati passage under a fixed heading, with a button back to Index and a banner
 * ad. onCreate opens a private SQLite database, empties table bhagsix_fione, inserts the passage
 * as a single KALAM_NAME row, then reads that row into the body text view. The db field is opened
 * in CreateDb, used by the insert and select steps, and closed only in onDestroy.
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

public class Bhag_Six_Fione extends Activity implements View.OnClickListener {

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
		
		// The font asset is applied to the button and both text views, so every Gujarati string on
		// screen uses the same face.
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		b1=(Button)findViewById(R.id.button1);
		b1.setOnClickListener(this);
		b1.setTypeface(tf);
		
		t=(TextView)findViewById(R.id.textView1);
		t.setTypeface(tf);
		t1=(TextView)findViewById(R.id.textView2);
		t1.setTypeface(tf);
		t1.setText("ભાગ ૬  - રાજ્યો \nપ્રકરણ ૨ : કારોબારી(સરકારી કામકાજનુ સંચાલન)");
		
		// CreateDb must run first because it assigns db, which the next two calls use; its delete
		// runs before the insert, so SelectData sees exactly one row on every launch.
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
		
		cur= db.rawQuery("SELECT * FROM bhagsix_fione", null); 
		// After the insert the table holds one row with one column, so column 0 of the first row
		// is the whole passage.
		cur.moveToFirst();
		t.setText(cur.getString(0).toString());
		cur.close();
	}

	@Override
	protected void onDestroy() {
		// The null check covers a db left unassigned when CreateDb caught an SQLException; closing
		// here keeps the connection open for the activity's whole life.
		if(db!=null){
			db.close();
		}
		super.onDestroy();
	}

public void CreateDb(){
		
		try{                                   
			db=openOrCreateDatabase("Bhag_Six_Fione.db", SQLiteDatabase.CREATE_IF_NECESSARY,null); 
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagsix_fione(KALAM_NAME VARCHAR);");
			
			db.execSQL("delete from bhagsix_fione");
		}
		catch(SQLException e){
			System.out.print(e);
		}
		
	}

	@Override
	public void onClick(View arg0) {
		
		if(arg0.getId()==R.id.button1){
			i=new Intent(this,Index.class);
			// With CLEAR_TOP, an Index already in the back stack is reused and the activities
			// above it are finished.
			i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(i);
		}
		
	}

	public void Ins_Data_Qry(){
		
		db.execSQL("INSERT INTO bhagsix_fione(KALAM_NAME) VALUES ('કલમ ૧૬૬ - \tરાજ્ય સરકારનું તમામ કારોબારી કાર્ય રાજ્યપાલના નામે થાય છે તેમ કહેવાશે.\n\nકલમ ૧૬૭ - \tદરેક રાજ્યના મુખ્યમંત્રીને મંત્રી મંડળના તમામ નિર્ણયો અને દરખાસ્તોની જાણ રાજ્યપાલને કરવાની રહેશે, આ ઉપરાંત રાજ્યપાલ માંગે તે માહિતી પૂરી પાડવાની રહેશે.')");

		
	}

}
