/*
 * Shows one fixed block of Gujarati reference text on a full-screen portrait screen, with a button
 * that goes back and a banner ad. onCreate loads a font asset and then sends the text through a
 * local SQLite table. CreateDb opens the database and empties the table, Ins_Data_Qry inserts the
 * single row, and SelectData reads it into textView1 and closes the database. The call order
 * matters because each step uses the db field that the step before it left open. The button
 * returns to the Jilla activity.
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

public class Jilla20 extends Activity implements OnClickListener
{
	AlertDialog.Builder builder;
	Button button1;
	TextView textView1;
	TextView textView2;
	/**
	 * Loaded once in onCreate and applied to the button and both text views, so every label on the
	 * screen renders with the bundled font.
	 */
	Typeface tf;
	
	/**
	 * Opened by CreateDb and closed at the end of SelectData, so it can only be used between those
	 * two calls.
	 */
	SQLiteDatabase db;
	Cursor cur;
	
	Intent intent;
@Override
protected void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	
	// requestWindowFeature has to run before setContentView or Android throws; together with the
	// flag below it hides the title bar and the status bar.
	requestWindowFeature(Window.FEATURE_NO_TITLE);
	getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	setContentView(R.layout.jilla_all);
	
	// Font for the Gujarati text
 	tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
 	
 	button1 = (Button)findViewById(R.id.button1);
 	button1.setOnClickListener(this);
 	button1.setTypeface(tf);
 	
 	textView1 = (TextView)findViewById(R.id.textView1);
 	textView1.setTypeface(tf);
 	
 	textView2 = (TextView)findViewById(R.id.textView2);
 	textView2.setTypeface(tf);
 	
 	// The short header label is set directly in code, while the long body text for textView1 comes
 	// from the database.
 	textView2.setText("\u0aae\u0ab9\u0ac7\u0ab8\u0abe\u0aa3\u0abe");
 	
 	// This order is required: the table must exist and be empty before the insert, and SelectData
 	// closes db, so nothing after it may touch the database.
 	CreateDb();
	Ins_Data_Qry();
	SelectData();
	setOrientation();
	
	AdView mAdView = (AdView) findViewById(R.id.adView);
	// Requests a banner for the adView in the layout; a device registered with addTestDevice
	// receives test ads instead of live ones.
	AdRequest adRequest = new AdRequest.Builder()
	.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    .build();
	mAdView.loadAd(adRequest); 	
 	
	}
// Set portrait mode of activity
	public void setOrientation() 
	{
		// Portrait is requested only when a different orientation is currently requested, so the
		// call is skipped when it would change nothing.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}
	}
public void SelectData() 	

{
	// CreateDb has emptied the table and Ins_Data_Qry has added one row, so the result holds
	// exactly that row, and column 0 is KALAM_NAME because the table as created here has no other
	// column. The code relies on that row being present; on an empty result getString would throw.
	cur = db.rawQuery("SELECT * FROM bhagtwo", null);
	cur.moveToFirst();
	
	textView1.setText(cur.getString(0).toString());
	// The cursor is closed before the database it reads from; after this line db is closed, and
	// later calls on it would fail.
	cur.close();
	db.close();
}

public void CreateDb() {
	
	try{
		  // The file lives in the app's private database directory and outlasts restarts, but its
		  // contents are rebuilt on every onCreate because of the delete below.
		  db =  openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.OPEN_READWRITE + SQLiteDatabase.CREATE_IF_NECESSARY, null);
		  db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
		  // Emptying the table before each insert keeps it at exactly one row, even though
		  // onCreate runs every time the activity is created.
		  db.execSQL("delete from bhagtwo");		  
	
	  } catch(SQLException e) {
	
	  // The exception is only printed, and onCreate then goes on to Ins_Data_Qry with whatever
	  // state db was left in.
	  System.out.print(e);
	  
	}

}
@Override
public void onClick(View v) 
{
	if(v.getId() == R.id.button1)
	{
		intent = new Intent(this, Jilla.class);
        // If a Jilla instance is already in the task, CLEAR_TOP finishes the activities above it,
        // this one included, and brings that instance to the front instead of stacking a new copy.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
	}
}

public void Ins_Data_Qry() {
	
	// The Java compiler turns the backslash-u escapes and \n sequences into real characters before
	// SQLite sees the statement, so the body is stored as one multi-line value that textView1
	// shows as it is.
	db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('\u0aae\u0ab9\u0ac7\u0ab8\u0abe\u0aa3\u0abe \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0aae\u0ab9\u0ac7\u0ab8\u0abe\u0aa3\u0abe\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0ae7\u0ae6, (\u0ae7) \u0aae\u0ab9\u0ac7\u0ab8\u0abe\u0aa3\u0abe, (\u0ae8) \u0ab8\u0aa4\u0ab2\u0abe\u0ab8\u0aa3, (\u0ae9) \u0a96\u0ac7\u0ab0\u0abe\u0ab2\u0ac1, (\u0aea) \u0ab5\u0aa1\u0aa8\u0a97\u0ab0, (\u0aeb) \u0ab5\u0abf\u0ab8\u0aa8\u0a97\u0ab0, (\u0aec) \u0ab5\u0abf\u0a9c\u0abe\u0aaa\u0ac1\u0ab0, (\u0aed) \u0aac\u0ab9\u0ac1\u0a9a\u0ab0\u0abe\u0a9c\u0ac0,(\u0aee) \u0a8a\u0a82\u0a9c\u0abe, (\u0aef) \u0a9c\u0acb\u0a9f\u0abe\u0aa3\u0abe, (\u0ae7\u0ae6) \n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0aea\u0ae9\u0aed\u0aec \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae8\u0ae6,\u0ae9\u0aeb,\u0ae6\u0aec\u0aea\n\n\u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aee\u0ae9.\u0aec\u0ae7\n\n\u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae8\u0aec\n\n\u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aee\u0aea\u0ae8\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 \u0a97\u0ac0\u0a9a\u0aa4\u0abe : \u0aea\u0aec\u0ae8\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aec\u0ae6\u0aec\n\n\u0aa8\u0aa6\u0ac0\u0a93 : \u0aaa\u0ac1\u0ab7\u0acd\u0aaa\u0abe\u0ab5\u0aa4\u0ac0, \u0ab0\u0ac2\u0aaa\u0ac7\u0aa3, \u0a96\u0abe\u0ab0\u0ac0, \u0aaa\u0ac2\u0ab0\u0acd\u0ab5\u0aa8\u0abe \u0a9b\u0ac7\u0aa1\u0ac7 \u0ab8\u0abe\u0aac\u0ab0\u0aae\u0aa4\u0ac0 \u0a9c\u0ac7 \u0ab8\u0abe\u0aac\u0ab0\u0a95\u0abe\u0a82\u0aa0\u0abe \u0a85\u0aa8\u0ac7 \u0aae\u0ab9\u0ac7\u0ab8\u0abe\u0aa3\u0abe\u0aa8\u0ac7 \u0a85\u0ab2\u0a97 \u0aaa\u0abe\u0aa1\u0ac7 \u0a9b\u0ac7\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0aa4\u0abe\u0ab0\u0a82\u0a97\u0abe, \u0aae\u0acb\u0aa2\u0ac7\u0ab0\u0abe, \u0aac\u0ab9\u0ac1\u0a9a\u0ab0\u0abe\u0a9c\u0ac0 \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0aa6\u0ac2\u0aa7\u0ab8\u0abe\u0a97\u0ab0 \u0aa1\u0ac7\u0ab0\u0ac0, \u0aaa\u0abe\u0ab2\u0acb\u0aa6\u0ab0, \u0a89\u0aa8\u0abe\u0ab5\u0abe \u2013 \u0aae\u0ac0\u0ab0\u0abe\u0aa6\u0abe\u0a82\u0aa4\u0abe\u0ab0, \u0ab5\u0aa1\u0aa8\u0a97\u0ab0\u0aa8\u0ac1\u0a82 \u0ab9\u0abe\u0a9f\u0a95\u0ac7\u0ab6\u0acd\u0ab5\u0ab0 \u0aae\u0a82\u0aa6\u0abf\u0ab0, \u0ab5\u0aa1\u0aa8\u0a97\u0ab0\n\n\u0aaa\u0ab0\u0acd\u0ab5\u0aa4\u0acb : \u0aa4\u0abe\u0ab0\u0a82\u0a97\u0abe\n\n\u0a96\u0aa8\u0ac0\u0a9c : \u0a9a\u0abf\u0aa8\u0abe\u0a88 \u0aae\u0abe\u0a9f\u0ac0, \u0a95\u0ac1\u0aa6\u0ab0\u0aa4\u0ac0 \u0ab5\u0abe\u0aaf\u0ac1 \u0aa4\u0ac7\u0ab2, \u0a85\u0a95\u0ac0\u0a95\n\n\u0a89\u0aa7\u0acb\u0a97\u0acb : \u0aa4\u0abe\u0a82\u0aac\u0abe \u0aaa\u0ac0\u0aa4\u0ab3\u0aa8\u0abe \u0ab5\u0abe\u0ab8\u0aa3\u0acb (\u0ab5\u0abf\u0ab8\u0aa8\u0a97\u0ab0), \u0aa1\u0ac7\u0ab0\u0ac0 \u0a89\u0aa7\u0acb\u0a97, \u0a95\u0abe\u0a9a \u0a89\u0aa7\u0acb\u0a97\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0a9c\u0ac0\u0ab0\u0ac2, \u0a87\u0ab8\u0aac\u0a97\u0ac1\u0ab2, \u0a95\u0aaa\u0abe\u0ab8, \u0aa4\u0aae\u0abe\u0a95\u0ac1, \u0aac\u0a9f\u0abe\u0a9f\u0abe, \u0aac\u0abe\u0a9c\u0ab0\u0ac0, \u0ab5\u0ab0\u0ac0\u0aaf\u0abe\u0ab3\u0ac0, \u0a8f\u0ab0\u0a82\u0aa1\u0abe, \u0a98\u0a89\u0a82 ')");
}
		}
