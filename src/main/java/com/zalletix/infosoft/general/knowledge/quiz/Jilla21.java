/*
 * Shows a fixed block of Gujarati reference text on a full-screen portrait screen, with a back
 * button and a banner ad. The text goes through the same Bhag_Two.db file and bhagtwo table that
 * Jilla20 uses. CreateDb opens the database and clears the table, Ins_Data_Qry writes this
 * screen's row, and SelectData displays it and closes the database. Because both activities wipe
 * and rewrite the one row, the table holds the text of whichever screen was created last.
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

public class Jilla21 extends Activity implements OnClickListener {
	AlertDialog.Builder builder;
	Button button1;
	TextView textView1;
	TextView textView2;
	/**
	 * Shared by the button and both text views so the Gujarati script renders with the font
	 * shipped in assets.
	 */
	Typeface tf;
	
	/**
	 * Valid only from CreateDb until SelectData closes it at the end of onCreate.
	 */
	SQLiteDatabase db;
	Cursor cur;
	
	Intent intent;
@Override
protected void onCreate(Bundle savedInstanceState) 
{
	super.onCreate(savedInstanceState);
	
	// Android requires the window feature before setContentView; with the fullscreen flag it
	// removes both the title bar and the status bar.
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
 	
 	// Only the header is set in code; the body shown in textView1 is read back from the table.
 	textView2.setText("\u0aae\u0acb\u0ab0\u0aac\u0ac0");
 	
 	// Each call depends on the one before it: the insert needs the emptied table, the read needs
 	// the inserted row, and after SelectData the database is closed.
 	CreateDb();
	Ins_Data_Qry();
	SelectData();
	setOrientation();
	
	AdView mAdView = (AdView) findViewById(R.id.adView);
	AdRequest adRequest = new AdRequest.Builder()
	.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    .build();
	mAdView.loadAd(adRequest); 	
 	
	}
// Set portrait mode of activity
	public void setOrientation() 
	{
		// Skips the call when portrait is already the requested orientation.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}
	}
public void SelectData() 	

{
	// At this point the table holds only the row just inserted, and column 0 of SELECT * is
	// KALAM_NAME, the only column the create statement defines; an empty result would make
	// getString throw.
	cur = db.rawQuery("SELECT * FROM bhagtwo", null);
	cur.moveToFirst();
	
	textView1.setText(cur.getString(0).toString());
	cur.close();
	// Closing here means the database is not reopened for the rest of the activity's life.
	db.close();
}

public void CreateDb() {
	
	try{
		  // Opens the same file as Jilla20, so whatever that screen stored is deleted by the next
		  // statement.
		  db =  openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.OPEN_READWRITE + SQLiteDatabase.CREATE_IF_NECESSARY, null);
		  db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
		  // Clearing first keeps the table at one row, even when this screen or Jilla20 has run
		  // before.
		  db.execSQL("delete from bhagtwo");		  
	
	  } catch(SQLException e) {
	
	  // Only printed; execution continues to the insert regardless.
	  System.out.print(e);
	  
	}

}
@Override
public void onClick(View v) 
{
	if(v.getId() == R.id.button1)
	{
		intent = new Intent(this, Jilla.class);
        // Brings an existing Jilla instance to the front and finishes the activities above it,
        // including this one, rather than adding a new copy on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(intent);
	}
}

public void Ins_Data_Qry() {
	
	// The escapes are resolved by the Java compiler, so SQLite stores real Gujarati characters and
	// line breaks as one value.
	db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('\u0aae\u0acb\u0ab0\u0aac\u0ac0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0aae\u0acb\u0ab0\u0aac\u0ac0\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aeb, (\u0ae7) \u0aae\u0acb\u0ab0\u0aac\u0ac0, (\u0ae8) \u0aae\u0abe\u0ab3\u0abf\u0aaf\u0abe, (\u0ae9) \u0ab5\u0abe\u0a82\u0a95\u0abe\u0aa8\u0ac7\u0ab0, (\u0aea) \u0a9f\u0a82\u0a95\u0abe\u0ab0\u0abe, (\u0aeb) \u0ab9\u0ab3\u0ab5\u0aa6,\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0aea\u0aee\u0aed\u0ae7 \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae7,\u0aee\u0aed,\u0aea\u0aef\u0aea\n\n\u0ab8\u0ab0\u0ab9\u0aa6\u0ac0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe : \u0a95\u0a9a\u0acd\u0a9b, \u0ab8\u0ac1\u0ab0\u0ac7\u0aa8\u0acd\u0aa6\u0acd\u0ab0\u0aa8\u0a97\u0ab0, \u0ab0\u0abe\u0a9c\u0a95\u0acb\u0a9f, \u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0ae9\u0ae9\u0aed\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aa8\u0aa6\u0ac0\u0a93 : \u0aae\u0a9a\u0acd\u0a9b\u0ac1, \u0aac\u0abe\u0a82\u0aad\u0aa3, \u0aae\u0ab9\u0abe, \u0aa1\u0ac7\u0aae\u0ac0\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aae\u0a97\u0aab\u0ab3\u0ac0, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0, \u0aac\u0abe\u0a9c\u0ab0\u0ac0\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a89\u0aa7\u0acb\u0a97\u0acb : \u0a98\u0aa1\u0abf\u0aaf\u0abe\u0ab3 \u0a89\u0aa7\u0acb\u0a97, \u0aaa\u0acb\u0a9f\u0ab0\u0ac0 \u0a89\u0aa7\u0acb\u0a97, \u0ab8\u0ac7\u0aa8\u0ac7\u0a9f\u0ab0\u0ac0 \u0a89\u0aa7\u0acb\u0a97, \u0ab5\u0abf\u0ab2\u0abe\u0aaf\u0aa4\u0ac0 \u0aa8\u0ab3\u0abf\u0aaf\u0abe, \u0ab8\u0abf\u0ab0\u0abe\u0aae\u0abf\u0a95\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aac\u0a82\u0aa6\u0ab0 : \u0aa8\u0ab5\u0ab2\u0a96\u0ac0\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0aae\u0aa3\u0ac0\u0aae\u0a82\u0aa6\u0abf\u0ab0 (\u0aae\u0acb\u0ab0\u0aac\u0ac0), \u0ab5\u0abf\u0aa8\u0acd\u0a9f\u0acb\u0a9d \u0a95\u0ab0 \u0ab8\u0a82\u0a97\u0acd\u0ab0\u0ab9\u0abe\u0ab2\u0aaf (\u0aae\u0acb\u0ab0\u0aac\u0ac0), \u0ab0\u0abe\u0aae\u0aaa\u0ab0\u0abe \u0ab5\u0abe\u0a87\u0ab2\u0acd\u0aa1\u0ab2\u0abe\u0a88\u0aab \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf, \u0aa6\u0ab0\u0aac\u0abe\u0ab0\u0a97\u0aa2 (\u0aae\u0acb\u0ab0\u0aac\u0ac0), \u0a85\u0aae\u0abe\u0ab0\u0aaa\u0ac7\u0ab2\u0ac7\u0ab8 (\u0ab5\u0abe\u0a82\u0a95\u0abe\u0aa8\u0ac7\u0ab0)\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0a96\u0aa8\u0ac0\u0a9c : \u0a9a\u0ac2\u0aa8\u0acb, \u0ab0\u0a82\u0a97\u0ac0\u0aa8 \u0aae\u0abe\u0a9f\u0ac0, \u0a9a\u0abf\u0aa8\u0abe\u0a88 \u0aae\u0abe\u0a9f\u0ac0 ')");
}
		}
