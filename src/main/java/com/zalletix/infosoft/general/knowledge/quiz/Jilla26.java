/*
 * Shows a single block of stored text in a full-screen, portrait-only screen, with a button that
 * goes back to Jilla. onCreate sets up the views, then runs CreateDb, Ins_Data_Qry and SelectData
 * in that order. The database and cursor fields are the state these steps share: CreateDb opens
 * the database and empties the table, Ins_Data_Qry writes one row, and SelectData reads that row
 * into textView1. onDestroy closes the database, and an ad banner is loaded at the end of
 * onCreate.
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

public class Jilla26 extends Activity implements OnClickListener{

	TextView textView1,textView2;
	AlertDialog.Builder builder;
	Button button1;
	
	// DB Variable
	SQLiteDatabase db;
	/**
	 * Reused for each query and closed in SelectData as soon as the first column has been read.
	 */
	Cursor cur;
	
	Intent intent;
	/**
	 * Loaded once from the bundled font asset and applied to the button and both text views, so
	 * all the text set below renders with that font.
	 */
	Typeface tf;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState)		;
		// The window-feature request has to happen before setContentView; Android rejects it once
		// content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
  		setContentView(R.layout.jilla_all);
  		
  		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
  		
  		button1 = (Button)findViewById(R.id.button1);
  		button1.setOnClickListener(this);
  		button1.setTypeface(tf);
  		
  		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// The heading is the same character sequence that opens the text inserted by Ins_Data_Qry.
		textView2.setText("\u0aaa\u0acb\u0ab0\u0aac\u0a82\u0aa6\u0ab0");
		
		// The order of these calls matters: CreateDb must assign db before the insert, and the
		// insert must run before SelectData, which reads the first row and assumes one exists.
		CreateDb();
		
		Ins_Data_Qry();
		
		SelectData();
		// Runs after the text is shown; it only changes the orientation when the activity is not
		// already locked to portrait.
		setOrientation();
		
		// Ad Mob
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // Builds an ad request that registers a test device, then loads it into the banner
	    // declared in the layout.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    mAdView.loadAd(adRequest);
	}
	
	@Override
	protected void onDestroy() {
		// db stays null if CreateDb failed before openOrCreateDatabase returned, so the close is
		// guarded.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	
	public void setOrientation(){
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData(){
		// Because CreateDb deletes every row before the single insert, this query returns exactly
		// one row on each launch.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		// Column 0 is KALAM_NAME, the table's only column.
		String str = cur.getString(0).toString();
		textView1.setText(str);
		cur.close();
	}
	
	public void CreateDb(){
		try{
	 		// CREATE_IF_NECESSARY creates the database file on first run and opens the existing
	 		// file after that.
	 		db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	 		
	 		String qry = "CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);";
	 		db.execSQL(qry);
	 		
	 		// Clearing the table on every launch keeps repeated launches from piling up duplicate
	 		// rows.
	 		db.execSQL("delete from bhagtwo");
	 	}catch(SQLException e){
	 		// A failure is only printed, and onCreate carries on to the insert and the query.
	 		System.out.print(e);
	 	}
 	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		
		case R.id.button1:
			
			intent = new Intent(Jilla26.this, Jilla.class);
			// CLEAR_TOP finishes the activities above Jilla when an instance of it is already in
			// the task, which brings that instance to the front instead of stacking a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
			break;
		}
	}
	
	
	public void Ins_Data_Qry(){
		// The value is placed straight into the SQL text with no bound arguments, so it must not
		// contain a single quote. The \n escapes become real newlines in the stored text, and the
		// TextView shows them as line breaks.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('\u0aaa\u0acb\u0ab0\u0aac\u0a82\u0aa6\u0ab0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0aaa\u0acb\u0ab0\u0aac\u0a82\u0aa6\u0ab0\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0ae9, (\u0ae7) \u0aaa\u0acb\u0ab0\u0aac\u0a82\u0aa6\u0ab0, (\u0ae8) \u0ab0\u0abe\u0aa3\u0abe\u0ab5\u0abe\u0ab5, (\u0ae9) \u0a95\u0ac1\u0aa4\u0abf\u0aaf\u0abe\u0aa3\u0abe\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0ae8\u0ae8\u0aed\u0ae7 \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0aeb,\u0aee\u0aeb,\u0aea\u0aea\u0aef\n\n\u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aed\u0aeb.\u0aed\u0aee\n\n\u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0aeb\u0ae6\n\n\u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae6\u0ae9\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0ae7\u0aee\u0ae8\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 \u0a97\u0ac0\u0a9a\u0aa4\u0abe : \u0ae8\u0aeb\u0ae9\n\n\u0aa8\u0aa6\u0ac0\u0a93 : \u0a93\u0a9d\u0aa4, \u0ab8\u0ac1\u0a96\u0aad\u0abe\u0aa6\u0ab0, \u0aae\u0ac0\u0aa8\u0ab8\u0ab0, \u0ab5\u0ab0\u0acd\u0aa4\u0ac1\n\n\u0aaa\u0ab0\u0acd\u0ab5\u0aa4\u0acb : \u0aac\u0ab0\u0aa1\u0acb\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0a95\u0ac0\u0ab0\u0acd\u0aa4\u0abf \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0aa4\u0abe \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0ab8\u0ac1\u0aa6\u0abe\u0aae\u0abe \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0ab9\u0ab0\u0acd\u0ab7\u0aa6 \u0aae\u0abe\u0aa4\u0abe\u0aa8\u0ac1\u0a82 \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0aae\u0abe\u0aa7\u0ab5\u0aaa\u0ac1\u0ab0, \u0aaa\u0acd\u0ab2\u0ac7\u0aa8\u0ac7\u0a9f\u0ac7\u0ab0\u0ac0\u0aaf\u0aae\n\n\u0aac\u0a82\u0aa6\u0ab0\u0acb : \u0aaa\u0acb\u0ab0\u0aac\u0a82\u0aa6\u0ab0, \u0aa8\u0ab5\u0ac0 \u0aac\u0a82\u0aa6\u0ab0\n\n\u0a96\u0aa8\u0ac0\u0a9c : \u0a9a\u0ac2\u0aa8\u0abe\u0aa8\u0acb \u0aaa\u0aa5\u0acd\u0aa5\u0ab0, \u0aac\u0acb\u0a95\u0ab8\u0abe\u0a88\u0a9f\n\n\u0a89\u0aa7\u0acb\u0a97\u0acb : \u0ab8\u0ac1\u0aa4\u0ab0\u0abe\u0a89 \u0a95\u0abe\u0aaa\u0aa1, \u0ab8\u0abf\u0aae\u0ac7\u0aa8\u0acd\u0a9f, \u0ab5\u0ac0\u0a9c\u0ab3\u0ac0, \u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf, \u0aa6\u0ab5\u0abe\u0a93, \u0ab0\u0ab8\u0abe\u0aaf\u0aa3\u0acb, \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf \u0a98\u0ac0, \u0aae\u0ac0\u0aa0\u0ac1\u0a82\n\n\u0ab9\u0ab5\u0abe\u0a88 \u0aae\u0aa5\u0a95 : \u0aaa\u0acb\u0ab0\u0aac\u0a82\u0aa6\u0ab0\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0a95\u0aaa\u0abe\u0ab8, \u0ab6\u0ac7\u0ab0\u0aa1\u0ac0, \u0aab\u0ab3\u0acb, \u0aa1\u0ac1\u0a82\u0a97\u0ab3\u0ac0, \u0aac\u0abe\u0a9c\u0ab0\u0ac0, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0, \u0a95\u0aa0\u0acb\u0ab3')");
		
	}
}
