/*
 * Shows one stored passage in a full-screen, portrait-locked screen with a banner ad, and its
 * button returns to the Ipc screen. onCreate runs CreateDb to open the database and empty the
 * bhagonef table, then Ins_Data_Qry to write the passage as its one row, then SelectData to show
 * that row in textView1. SelectData closes db once the text is set, so nothing later in the
 * activity's life uses the database.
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
public class Pro6 extends Activity implements View.OnClickListener {

	AlertDialog.Builder builder;
	
	Intent intent;
	
	Button button1;
	TextView textView1,textView2;
	
	/**
	 * Opened by CreateDb, written by Ins_Data_Qry and read and then closed by SelectData, so those
	 * calls must keep that order.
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
		textView2.setText("પ્રકરણ ૫ (ક) ગુનાઈત કાવતરું");
		
		// The table must exist and be emptied before the insert, and the insert must run before
		// the select reads the first row.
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
        // Portrait is requested only when some other orientation is requested, which avoids a
        // redundant call.
        if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
        	this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    
    public void SelectData()
	{
    	 		 
		 // The table has only the KALAM_NAME column, so column 0 holds the passage; after the
		 // delete and single insert, the first row is the one just written.
		 cur = db.rawQuery("SELECT * FROM bhagonef",null);
 		 cur.moveToFirst();
 		 
		 textView1.setText(cur.getString(0).toString());
		 cur.close();
		 // The database is closed right after its one read, which is why the class needs no
		 // onDestroy cleanup.
		 db.close();
		 
	}
	
	public void CreateDb()
	{
		
		try
		{
			db = openOrCreateDatabase("Pro6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// The table is created the first time the file is used and then cleared on every
			// onCreate. A recreated activity therefore still ends up with one row, not a copy per
			// launch.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagonef(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagonef");
		}
		catch(SQLException s)
		{
			// The exception is printed and not rethrown, so onCreate continues to the insert and
			// the select.
			System.out.print(s);
		}
		
	}
	
	@Override
	public void onClick(View v) {
		
		switch (v.getId()) {
		
		 
		 case R.id.button1:
		
			 intent = new Intent(Pro6.this, Ipc.class);
			 // CLEAR_TOP finishes any activities above an existing Ipc instance in the task and
			 // brings that instance forward. This activity does not call finish itself.
			 intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			 startActivity(intent);
		 
				break;
			
		 }
		
	}
	
	public void Ins_Data_Qry()
	{
		// The passage is stored in code as Unicode escapes, including a blank line between its two
		// parts, and is copied into the table on each onCreate.
		String temp_txtdata = "\u0a95\u0ab2\u0aae 120(\u0a95) \u0aac\u0ac7 \u0a95\u0ac7 \u0ab5\u0aa7\u0ac1 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf\u0a93 \u0a95\u0acb\u0a88 \u0a97\u0ac7\u0ab0\u0a95\u0abe\u0aaf\u0aa6\u0ac7\u0ab8\u0ab0 \u0a95\u0ac3\u0aa4\u0acd\u0aaf \u0a85\u0aa5\u0ab5\u0abe \u0a97\u0ac7\u0ab0\u0a95\u0abe\u0aaf\u0aa6\u0ac7\u0ab8\u0ab0\u0aa8\u0abe \u0ab8\u0abe\u0aa7\u0aa8\u0acb \u0ab5\u0aa1\u0ac7 \u0a95\u0ac3\u0aa4\u0acd\u0aaf \u0a95\u0ab0\u0ac7 \u0aa4\u0acb \u0aa4\u0ac7 \u0a97\u0ac1\u0aa8\u0abe\u0a88\u0aa4 \u0a95\u0abe\u0ab5\u0aa4\u0ab0\u0ac1\u0a82 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0ab6\u0ac7.\n\n" +
				"\u0a95\u0ab2\u0aae 120(\u0a96)\u0a97\u0ac1\u0aa8\u0abe\u0a88\u0aa4 \u0a95\u0abe\u0ab5\u0aa4\u0ab0\u0ac1\u0a82 \u0aae\u0acb\u0aa4\u0aa8\u0ac0, \u0a86\u0a9c\u0ac0\u0ab5\u0aa8 \u0a95\u0ac7\u0aa6\u0aa8\u0ac0 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0ac7 \u0a95\u0ac7 \u0aa4\u0ac7\u0aa5\u0ac0 \u0ab5\u0aa7\u0ac1 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6\u0aa8\u0ac0 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0abe\u0aa8\u0ac7 \u0aaa\u0abe\u0aa4\u0acd\u0ab0 \u0a97\u0ac1\u0aa8\u0acb \u0a95\u0ab0\u0ac7 \u0a95\u0ac7 \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0ab8\u0abe\u0aae\u0ac7\u0ab2 \u0aa5\u0abe\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0a8f\u0ab5\u0abe \u0a97\u0ac1\u0aa8\u0abe\u0aae\u0abe\u0a82 \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0aa6\u0ac1\u0ab7\u0acd\u0aaa\u0acd\u0ab0\u0ac7\u0ab0\u0aa3 \u0a95\u0ab0\u0acd\u0aaf\u0ac1\u0a82 \u0ab9\u0acb\u0aaf \u0a8f \u0ab0\u0ac0\u0aa4\u0ac7 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0abe \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ab6\u0ac7. ";
		
		// The text is placed between the single quotes of the SQL literal without escaping, so it
		// must contain no apostrophe to keep the statement valid.
		db.execSQL("INSERT INTO bhagonef(KALAM_NAME) VALUES ('"+temp_txtdata+"')");
		
	}
	
}
