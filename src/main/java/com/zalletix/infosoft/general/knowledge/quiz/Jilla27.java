/*
 * Shows one block of stored text under a short heading in a full-screen, portrait-locked screen,
 * and its button returns to Jilla. It uses the same database file and table as Jilla26. onCreate
 * calls CreateDb to open the database and empty the table, then Ins_Data_Qry to write one row,
 * then SelectData to read that row into textView1. SelectData also closes the database, so db is
 * no longer usable once onCreate has finished.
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

/**
 * Acts as its own click listener, and onClick routes presses by view id.
 */
public class Jilla27 extends Activity implements OnClickListener{

	TextView textView1,textView2;
	AlertDialog.Builder builder;
	Button button1;
	
	// DB Variable
	SQLiteDatabase db;
	/**
	 * Holds the result of the single SELECT, and is closed right after the first row has been
	 * read.
	 */
	Cursor cur;
	
	Intent intent;
	/**
	 * Built from the font asset and shared by the button and both text views, so the heading, the
	 * body and the button label all use the same face.
	 */
	Typeface tf;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState)		;
		// Must come before setContentView, because Android refuses feature requests after content
		// is set.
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
		// The heading literal matches the opening word of the text stored by Ins_Data_Qry.
		textView2.setText("\u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f");
		
		// This order is required: CreateDb assigns db, Ins_Data_Qry inserts into it, and
		// SelectData reads the row and then closes db.
		CreateDb();
		
		Ins_Data_Qry();
		
		// After this call both the cursor and the database are closed.
		SelectData();
		// The orientation is locked only when it is not already portrait.
		setOrientation();
		
		// Ad Mob
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    // The request registers a test device before it is built and then loaded into the layout's
	    // banner view.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    mAdView.loadAd(adRequest);
	}
	
	public void setOrientation(){
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData(){
		// Returns one row, because the table is emptied in CreateDb and then filled with a single
		// insert.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		// moveToFirst places the cursor on that row. getString(0) depends on it, and on the insert
		// having succeeded.
		cur.moveToFirst();
		// Index 0 is KALAM_NAME, the only column created in CreateDb.
		String str = cur.getString(0).toString();
		textView1.setText(str);
		cur.close();
		// Closing here releases the database straight after the read, so any later code in this
		// activity that uses db would first have to open it again.
		db.close();
	}
	
	public void CreateDb(){
		try{
	 		// The same file name as Jilla26, so both activities read and write one shared
	 		// database. CREATE_IF_NECESSARY makes the file on first use.
	 		db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	 		
	 		// IF NOT EXISTS lets this statement run on every launch without failing once the table
	 		// is there.
	 		String qry = "CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);";
	 		db.execSQL(qry);
	 		
	 		// Removes whatever was left by an earlier launch or by Jilla26 before this screen's
	 		// row is inserted.
	 		db.execSQL("delete from bhagtwo");
	 	}catch(SQLException e){
	 		// Only prints the exception. The following calls still run against db.
	 		System.out.print(e);
	 	}
 	}

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		
		case R.id.button1:
			
			// Opens Jilla from this screen.
			intent = new Intent(Jilla27.this, Jilla.class);
			// When Jilla is already in the task, CLEAR_TOP finishes everything above it, including
			// this activity, rather than adding another Jilla on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			
			break;
		}
	}
	
	
	public void Ins_Data_Qry(){
		// Inserts the screen's whole text as a single row using a plain SQL string literal, so the
		// text must contain no single quote. The \n escapes are stored as newlines and show as
		// separate lines in textView1.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('\u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0ae7\u0ae7, (\u0ae7) \u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f, (\u0ae8) \u0ab5\u0abf\u0a9b\u0ac0\u0aaf\u0abe, (\u0ae9) \u0aaa\u0aa1\u0aa7\u0ab0\u0ac0, (\u0aea) \u0ab2\u0acb\u0aa7\u0abf\u0a95\u0abe, (\u0aeb) \u0a95\u0acb\u0a9f\u0aa1\u0abe (\u0ab8\u0abe\u0a82\u0a97\u0abe\u0aa3\u0ac0), (\u0aec) \u0a9c\u0ab8\u0aa6\u0aa3, (\u0aed) \u0a97\u0acb\u0a82\u0aa1\u0ab2, (\u0aee) \u0a9c\u0abe\u0aae\u0a95\u0a82\u0aa1\u0acb\u0ab0\u0aa3\u0abe, (\u0aef) \u0a89\u0aaa\u0ab2\u0ac7\u0a9f\u0abe, (\u0ae7\u0ae6) \u0a9c\u0ac7\u0aa4\u0aaa\u0ac1\u0ab0, (\u0ae7\u0ae7) \u0aa7\u0acb\u0ab0\u0abe\u0a9c\u0ac0\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0ae7\u0ae7,\u0ae6\u0aea\u0ae9 \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae9\u0aee,\u0ae6\u0aea,\u0aeb\u0aeb\u0aee\n\n\u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aee\u0ae6.\u0aef\u0aec\n\n\u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae8\u0aed\n\n\u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aee\u0aec\u0ae8\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aeb\u0aed\u0aec\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 \u0a97\u0ac0\u0a9a\u0aa4\u0abe : \u0ae9\u0aea\u0ae6\n\n\u0aa8\u0aa6\u0ac0\u0a93 : \u0a86\u0a9c\u0ac0, \u0aad\u0abe\u0aa6\u0ab0, \u0a97\u0acb\u0a82\u0aa1\u0ab2\u0ac0, \u0aab\u0acb\u0aab\u0ab3, \u0aae\u0acb\u0a9c, \u0ab5\u0ac7\u0aa3\u0ac1, \u0a98\u0ac7\u0ab2\u0acb \u0aa8\u0aa6\u0ac0, \u0aae\u0a9a\u0acd\u0a9b\u0ac1, \u0a89\u0aa4\u0abe\u0ab5\u0ab3\u0ac0, \u0ab8\u0aa4\u0ac1\u0aa6\u0aa1, \u0aa1\u0acb\u0a82\u0aa1\u0ac0,\n\n\u0aaa\u0ab0\u0acd\u0ab5\u0aa4\u0acb : \u0a93\u0ab8\u0aae, \u0ab2\u0acb\u0aa7\u0ac0\u0a95\u0abe\u0aa8\u0acb \u0aa1\u0ac1\u0a82\u0a97\u0ab0\n\n\u0a89\u0aa7\u0acb\u0a97\u0acb : \u0ab5\u0aa8\u0ab8\u0acd\u0aaa\u0aa4\u0abf \u0a98\u0ac0, \u0a95\u0abe\u0aaa\u0aa1\u0aa8\u0ac0 \u0aae\u0abf\u0ab2, \u0ab8\u0abe\u0aac\u0ac1, \u0aaf\u0a82\u0aa4\u0acd\u0ab0 \u0a89\u0aa7\u0acb\u0a97, \u0a94\u0ab7\u0aa7\u0ac0 \u0a85\u0aa8\u0ac7 \u0a98\u0aa1\u0abf\u0aaf\u0abe\u0ab3, \u0ab0\u0ab8\u0abe\u0aaf\u0aa3\u0acb, \u0a96\u0abe\u0a82\u0aa1, \u0a97\u0acb\u0ab3, \u0a9d\u0ab0\u0ac0\u0a95\u0abe\u0aae, \u0ab0\u0a82\u0a97\u0ac0\u0aa8 \u0aae\u0abe\u0a9f\u0ac0\u0a95\u0abe\u0aae, \u0a98\u0aa1\u0abf\u0aaf\u0abe\u0ab3, \u0ab8\u0abf\u0ab0\u0abe\u0aae\u0abf\u0a95, \u0aa1\u0ac0\u0a9d\u0ab2 \u0a8f\u0aa8\u0acd\u0a9c\u0abf\u0aa8, \u0ab8\u0abe\u0aa1\u0ac0 - \u0aac\u0abe\u0a82\u0aa7\u0aa3\u0ac0\n\n\u0a96\u0aa8\u0ac0\u0a9c : \u0a9a\u0ac2\u0aa8\u0acb, \u0a95\u0acb\u0ab2\u0ab8\u0acb, \u0ab8\u0abf\u0ab2\u0abf\u0a95\u0abe\n\n\u0ab9\u0ab5\u0abe\u0a88 \u0aae\u0aa5\u0a95 : \u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aac\u0abe\u0a9c\u0ab0\u0ac0, \u0aa1\u0abe\u0a82\u0a97\u0ab0, \u0aae\u0a97\u0aab\u0ab3\u0ac0, \u0a95\u0aaa\u0abe\u0ab8,\u0ab6\u0ac7\u0ab0\u0aa1\u0ac0, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0,\u0a98\u0a89\u0a82, \u0aa1\u0ac1\u0a82\u0a97\u0ab3\u0ac0\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0ab5\u0acb\u0a9f\u0acd\u0ab8\u0aa8 \u0aae\u0acd\u0aaf\u0ac1\u0a9d\u0ac0\u0aaf\u0aae, \u0ab2\u0abe\u0ab2\u0aaa\u0ab0\u0ac0 \u0aa4\u0ab3\u0abe\u0ab5, \u0a86\u0a9c\u0ac0\u0aa1\u0ac7\u0aae, \u0ab5\u0ac0\u0ab0\u0aaa\u0ac1\u0ab0\u0aa8\u0ac1\u0a82 \u0a9c\u0ab2\u0abe\u0ab0\u0abe\u0aae \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0a97\u0acb\u0a82\u0aa1\u0ab2\u0aa8\u0abe \u0aa8\u0ab5\u0ab2\u0a96\u0abe \u0aa6\u0ab0\u0aac\u0abe\u0ab0 \u0a97\u0aa2, \u0aa8\u0ab5\u0abe \u0ab0\u0aa3\u0ac1\u0a9c\u0abe, \u0a98\u0ac7\u0ab2\u0abe \u0ab8\u0acb\u0aae\u0aa8\u0abe\u0aa5\u0aa8\u0ac1\u0a82 \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0a97\u0acb\u0a82\u0aa1\u0ab2\u0aa8\u0ac0 \u0aad\u0ac1\u0ab5\u0aa8\u0ac7\u0ab6\u0acd\u0ab5\u0ab0\u0ac0 \u0ab6\u0a95\u0acd\u0aa4\u0abf\u0aaa\u0ac0\u0aa0')");
		
	}
}
