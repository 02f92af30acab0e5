/*
 * Shows one fixed Gujarati passage in a full-screen, portrait-only screen, with a heading, a
 * button back to Index and a banner ad. onCreate runs the steps in order: CreateDb opens the
 * database and empties the table, Ins_Data_Qry inserts the passage as one row, and SelectData
 * reads that row into textView1. The field db is shared by these three methods and is closed in
 * onDestroy.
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
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Bhag_Five_Sseven extends Activity implements OnClickListener {

	Cursor cur;
	TextView textView1;
	TextView textView2;
	Button button1;
	Typeface tf;
	Intent intent;
	AlertDialog.Builder builder;
	/**
	 * Assigned in CreateDb and used by Ins_Data_Qry and SelectData; it stays null if opening the
	 * database throws.
	 */
	SQLiteDatabase db;
	
	
	
	@Override
	protected void onCreate(Bundle arg0) {
		super.onCreate(arg0);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		
		// The same asset font is applied to the button and both text views so the Gujarati text
		// renders in one face.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૫ - સંઘ \nપ્રકરણ ૨ : સંસદ(સામાન્ય કાર્યરીતી)");
		
		// Order matters: db must be assigned before inserting, and the delete in CreateDb leaves
		// exactly one row for SelectData to read.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView adView = (AdView)this.findViewById(R.id.adView);				
		AdRequest adRequest = new AdRequest.Builder()
		
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")  
	    .build();
		adView.loadAd(adRequest);
	}
	
	@Override
	protected void onDestroy() {
		// Guards the case where CreateDb's open failed and db was never assigned.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	
	/**
	 * Locks the screen to portrait, calling setRequestedOrientation only when portrait is not
	 * already requested.
	 */
	public void setOrientation(){
		
		int orn=getRequestedOrientation();			
				
		if (orn!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}		
		
	}
	
	public void SelectData(){
		
		// The table has one column, so index 0 of the first row is the stored passage.
		cur = db.rawQuery("SELECT * FROM bhagfive_sseven", null);
		cur.moveToFirst();
		String knowledge = cur.getString(0).toString();
		cur.close();
		
		textView1.setText(knowledge);		
		
	}
	
	
public void CreateDb(){
		
		try{
			
			// Each activity keeps its own database file, created on first use.
			db = openOrCreateDatabase("Bhag_Five_Sseven.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			String query = "CREATE TABLE IF NOT EXISTS bhagfive_sseven(KALAM_NAME VARCHAR);";
			db.execSQL(query);
			// Clear old rows so the text is stored only once
			String query1 = ("delete from bhagfive_sseven");			
			db.execSQL(query1);
			
		}catch(SQLException sq){
			
			// Errors are printed and not rethrown, so onCreate carries on to the next steps.
			System.out.print(sq);
		}
		
		
	}

	@Override
	public void onClick(View v) {
		
		if (v.getId() == R.id.button1){
			
			// With CLEAR_TOP, an Index already in the task has the activities above it finished
			// and is brought to the front, not stacked again.
			intent = new Intent(this, Index.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);		
		
		}
		
	}
	
	
	public void Ins_Data_Qry(){
		
		// The whole passage is one SQL string literal whose articles are split by blank lines, so
		// an apostrophe added to the text must be doubled.
		String Query ="INSERT INTO bhagfive_sseven(KALAM_NAME) VALUES ('કલમ ૧૧૮ 	સંસદનુ દરેક ગૃહ સંવિધાનની જોગવાઈઓને આધીન રહીને પોતાની કાર્યરીતી અને કામકાજના સંચાલનનં નિયમન કરવા માટે નિયમો કરી શકશે.\n\n"
                +"કલમ ૧૧૯ 	સંસદમાં નાણાકીય કામકાજ અંગેની કાર્યરીતીનુ કાયદાથી નિયમન કરી શકાશે.\n\n"
                +"કલમ ૧૨૦ 	સંસદનું કામકાજ હિન્દી અથવા અંગ્રેજી ભાષામાં ચલાવવામાં આવશે.\n\n"
                +"કલમ ૧૨૧ 	ઉચ્ચતમ ન્યાયાલય કે તેના ન્યાયધીશની પોતાની ફરજો બજાવતી વખતે કે તેમને હોદ્દા પરથી દુર કરવા માટે રાષ્ટ્રપતિને  નિવેદન કરવામાં આવે તે સિવાય સંસદમાં  કઈ ચર્ચા થઇ શકશે નહિ.\n\n"
                +"કલમ ૧૨૨ 	સંસદની કાર્યવાહી અંગે ન્યાયલયો તપાસ કરી શકશે નહિ.')";
		
		
		db.execSQL(Query);
		
		
		
		
	}

	

}
