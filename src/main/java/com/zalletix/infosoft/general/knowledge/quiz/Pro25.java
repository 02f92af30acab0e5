/*
 * Shows one stored passage in a full-screen, portrait-locked screen with a banner ad, and its
 * button returns to the Ipc screen. onCreate fixes the order of work: CreateDb opens the database
 * file and empties the bhagoney table, Ins_Data_Qry writes the passage as the table's one row, and
 * SelectData reads that row back into textView1. All three share the db handle, which stays open
 * after SelectData and is closed only in onDestroy.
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

/**
 * The activity is its own click listener, so button1's clicks arrive in onClick below.
 */
public class Pro25 extends Activity implements View.OnClickListener {

	AlertDialog.Builder builder;
	
	Intent intent;
	
	Button button1;
	TextView textView1,textView2;
	
	/**
	 * Set by CreateDb and then used by the insert and the select, so CreateDb has to run before
	 * either of them.
	 */
	SQLiteDatabase db;
	Cursor cur;
	
	Typeface tf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Both window changes come before setContentView, because a window feature requested after
		// content is set throws at run time.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(
		WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.bhag_one);
		
		// The one asset typeface is applied to the button and to both text views so that all three
		// render their text in that font.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3  \u0ab0\u0ae9 \u0a97\u0ac1\u0aa8\u0abe \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acb\u0ab6\u0abf\u0ab6");
		
		// The order matters: the table must exist and be emptied before the insert, and the insert
		// must happen before the select reads the first row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	      AdRequest adRequest = new AdRequest.Builder()
	      .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	        .build();
	    adView.loadAd(adRequest);
	}
	
    public void setOrientation() {
        // Portrait is requested only when some other orientation is requested, which skips a
        // redundant call on later runs.
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
        	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    
    public void SelectData()
	{
    	 		 
		 // The table has the single KALAM_NAME column, so getString(0) below is the passage;
		 // because of the delete in CreateDb, the first row is the one just inserted.
		 cur = db.rawQuery("SELECT * FROM bhagoney",null);
 		 cur.moveToFirst();
 		 
		 textView1.setText(cur.getString(0).toString());
		 // Only the cursor is released here; db stays open for the activity's lifetime.
		 cur.close();
		 
	}
	
	public void CreateDb()
	{
		
		try
		{
			db = openOrCreateDatabase("Pro25.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// The table is created the first time the file is used and then cleared on every
			// onCreate. If the activity is recreated, for example after the orientation change, it
			// still ends up with just the one row inserted next.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagoney(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagoney");
		}
		catch(SQLException s)
		{
			// The exception is printed and not rethrown, so onCreate goes on to the insert and the
			// select.
			System.out.print(s);
		}
		
	}
	
	@Override
	protected void onDestroy() {
		// db can be null here if openOrCreateDatabase threw inside CreateDb.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	
	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		
		 
		 case R.id.button1:
		
			 intent = new Intent(Pro25.this, Ipc.class);
			 // CLEAR_TOP finishes any activities above an existing Ipc instance in the task and
			 // brings that instance forward. This activity does not call finish itself.
			 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 startActivity(intent);
		 
				break;
			
		 }
		
	}
	
	public void Ins_Data_Qry()
	{
		// The passage is stored in code as Unicode escapes and copied into the table each time
		// onCreate runs.
		String temp_txtdata = "\u0a95\u0ab2\u0aae  \u0aaa\u0ae7\u0ae7 :  " +
				"\u0a86\u0a9c\u0ac0\u0ab5\u0aa8\u0aa8\u0ac0 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0ac0\u0a9c\u0ac0 \u0a95\u0ac7\u0aa6\u0aa8\u0ac0 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0abe\u0aa8\u0ac7 \u0aaa\u0abe\u0aa4\u0acd\u0ab0 \u0a97\u0ac1\u0aa8\u0acb \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0ac0 \u0a95\u0acb\u0ab6\u0abf\u0ab6 \u0aae\u0abe\u0a9f\u0ac7\u0aa8\u0ac0 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0abe \u0aa4\u0ac7 \u0a97\u0ac1\u0aa8\u0abe\u0aa8\u0ac0 \u0ab8\u0a9c\u0abe \u0a9c\u0ac7\u0a9f\u0ab2\u0ac0 \u0a85\u0aa5\u0ab5\u0abe " +
				"\u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0a95\u0acb\u0a87 \u0a97\u0ac1\u0aa8\u0abe\u0aa8\u0ac0 \u0a95\u0acb\u0ab6\u0abf\u0ab7 \u0aae\u0abe\u0a9f\u0ac7 \u0a85\u0ab2\u0a97 \u0a95\u0ab2\u0aae \u0aa8 \u0a86\u0aaa\u0ac7\u0ab2 \u0ab9\u0acb\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a86 \u0a95\u0ab2\u0aae\u0aa8\u0acb \u0a89\u0aaa\u0aaf\u0acb\u0a97 \u0aa5\u0ab6\u0ac7. \u0aa6\u0abe.\u0aa4. \u0a96\u0ac2\u0aa8\u0aa8\u0ac0 \u0a95\u0acb\u0ab6\u0abf\u0ab7 \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0ab2\u0aae \u0ae9\u0ae6\u0aed \u0a9b\u0ac7 \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a86 \u0a95\u0ab2\u0aae\u0aa8\u0ac0 \u0a9c\u0ab0\u0ac2\u0ab0\u0aa4 \u0aa8\u0aa5\u0ac0 \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0a9a\u0acb\u0ab0\u0ac0\u0aa8\u0ac0 \u0a95\u0acb\u0ab6\u0abf\u0ab7 \u0aae\u0abe\u0a9f\u0ac7 \u0a95\u0acb\u0a87 \u0a85\u0ab2\u0a97 \u0a95\u0ab2\u0aae \u0aa8\u0aa5\u0ac0 \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a9a\u0acb\u0ab0\u0ac0\u0aa8\u0ac0 \u0a95\u0ab2\u0aae \u0ab8\u0abe\u0aa5\u0ac7 \u0a86 \u0a95\u0ab2\u0aae \u0ab2\u0a97\u0abe\u0aa1\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ab6\u0ac7.";
		
		// The text is placed between the single quotes of the SQL literal without escaping, so it
		// must contain no apostrophe to keep the statement valid.
		db.execSQL("INSERT INTO bhagoney(KALAM_NAME) VALUES ('"+temp_txtdata+"')");
		
	}
	
}
