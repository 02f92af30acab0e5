/*
 * Shows one screen of fixed Gujarati text. onCreate sets up a full-screen layout and applies a
 * font loaded from the app's assets. It sets a fixed heading, then rebuilds a small private SQLite
 * table and reads its single row into the body text view. CreateDb opens the database and empties
 * the table, Ins_Data_Qry inserts the body string, and SelectData reads it back, so they must run
 * in that order while db is open; onCreate closes db after them. The screen is forced to portrait,
 * button1 returns to Index, and a banner ad is loaded at the end.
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

public class Bhag_Fifteen extends Activity implements OnClickListener
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		//remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE );
		//remove notification bar // this is used for full screen
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		// Window features such as the no-title request above must be set before the content view
		// exists, because requestWindowFeature throws once content has been added, so this call
		// has to stay after them.
		setContentView(R.layout.bhag_one);
		
		// One typeface instance is shared by the button and both text views, so all three draw
		// their Gujarati text with the bundled font file rather than the device default.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// The heading is a fixed literal, while the body text below comes from the database round
		// trip.
		textView2.setText("ભાગ ૧૫ - ચૂંટણીઓ");
		
		// Order matters: Ins_Data_Qry and SelectData both use the db field that CreateDb opens,
		// and SelectData expects the row Ins_Data_Qry has just written.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		// Closed here and not inside SelectData, so any later database use in this activity would
		// need CreateDb to reopen db first.
		db.close();
		
		setOrientation();
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    // Devices whose ids are registered with addTestDevice get test ads; other devices get an
	    // ordinary request.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    adView.loadAd(adRequest);
	}
	
	public void setOrientation()
	{
		// Only asks for portrait when it has not already been requested, so repeat calls do
		// nothing; on a device held in landscape the change may recreate the activity, which runs
		// onCreate and the database rebuild again.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
	}

	/*********** variable declaration *********/

	TextView textView1,textView2;
	/**
	 * Opened by CreateDb and shared by the three database methods until onCreate closes it.
	 */
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	/**
	 * Holds only the result of SelectData's query and is closed as soon as the text has been read.
	 */
	Cursor cur;
	Typeface tf;
	Button button1;
	Intent intent;
	
		public void SelectData()
		{
			// The table has one column, KALAM_NAME, so index 0 is that text; moveToFirst lands on
			// the one row Ins_Data_Qry inserted after CreateDb deleted all earlier rows.
			cur = db.rawQuery("SELECT * FROM bhagfifteen",null);
			cur.moveToFirst();
			textView1.setText(cur.getString(0).toString());
			cur.close();
		}
		
		public void CreateDb()
		{	
			try 
			{	
				db=openOrCreateDatabase("Bhag_Fifteen.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
				db.execSQL("CREATE TABLE IF NOT EXISTS bhagfifteen(KALAM_NAME VARCHAR);");
			    // Emptying the table before each insert keeps it at exactly one row per launch;
			    // without this, every onCreate would add another copy, and SelectData would still
			    // show only the first row.
			    db.execSQL("delete from bhagfifteen");
			}
			catch (SQLException e)
			{
			// Errors are printed to standard output and not rethrown.
			System.out.print(e);
			}
		}
		
		public void onClick(View v) 
		{
			// Only button1 is registered with this listener, and the id check makes any other view
			// a no-op.
			if(v.getId()==R.id.button1)
			{	
				intent = new  Intent(Bhag_Fifteen.this,Index.class);
				// CLEAR_TOP finishes the activities above an existing Index in the task, so
				// returning does not pile up more screens on the back stack.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		}
		

	public void Ins_Data_Qry()
	{	
		// The whole body text is one string literal with embedded newlines and tabs, stored as a
		// single row; because it is spliced straight into the SQL statement, any single quote
		// added to the text must be doubled.
		db.execSQL("INSERT INTO bhagfifteen(KALAM_NAME) VALUES ('\u0a95\u0ab2\u0aae \u0ae9\u0ae8\u0aea - \t\u0a9a\u0ac2\u0a82\u0a9f\u0aa3\u0ac0\u0a93 \u0aa6\u0ac7\u0a96\u0ab0\u0ac7\u0a96, \u0aa6\u0acb\u0ab0\u0ab5\u0aa3\u0ac0 \u0a85\u0aa8\u0ac7 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3 \u0a9a\u0ac2\u0a82\u0a9f\u0aa3\u0ac0 \u0a95\u0aae\u0abf\u0ab6\u0aa8\u0aae\u0abe\u0a82 \u0aa8\u0abf\u0ab9\u0abf\u0aa4 \u0aa5\u0ab6\u0ac7.\n" +
										"\n" +
										"\u0a95\u0ab2\u0aae \u0ae9\u0ae8\u0aeb - \t\u0aa7\u0ab0\u0acd\u0aae, \u0a9c\u0abe\u0aa4\u0ac0, \u0a9c\u0acd\u0a9e\u0abe\u0aa4\u0abf \u0a95\u0ac7 \u0ab2\u0abf\u0a82\u0a97 \u0aad\u0ac7\u0aa6\u0aa8\u0abe \u0a95\u0ab0\u0aa8\u0ac7 \u0a95\u0acb\u0a88 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf \u0aae\u0aa4\u0aa6\u0abe\u0ab0 \u0aaf\u0abe\u0aa6\u0ac0\u0aae\u0abe\u0a82 \u0aa8\u0abe\u0aae \u0aa6\u0abe\u0a96\u0ab2 \u0a95\u0ab0\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0a85\u0aaa\u0abe\u0aa4\u0acd\u0ab0 \u0aa8\u0ab9\u0abf \u0aa5\u0abe\u0aaf \u0a85\u0aa5\u0ab5\u0abe \u0aa4\u0ac7 \u0a95\u0abe\u0ab0\u0aa3\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac7 \u0aae\u0aa4\u0aa6\u0abe\u0ab0 \u0aaf\u0abe\u0aa6\u0ac0\u0aae\u0abe\u0a82 \u0aa8\u0abe\u0aae \u0aa6\u0abe\u0a96\u0ab2 \u0a95\u0ab0\u0abe\u0ab5\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0aa6\u0abe\u0ab5\u0acb \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0ab6\u0ac7 \u0aa8\u0ab9\u0abf.\n" +
										"\n" +
										"\u0a95\u0ab2\u0aae \u0ae9\u0ae8\u0aec - \t\u0ab2\u0acb\u0a95\u0ab8\u0aad\u0abe\u0aa8\u0ac0 \u0a85\u0aa8\u0ac7 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aa8\u0ac0 \u0ab5\u0abf\u0aa7\u0abe\u0aa8\u0ab8\u0aad\u0abe\u0a93\u0aa8\u0ac0 \u0a9a\u0ac2\u0a82\u0a9f\u0aa3\u0ac0\u0a93 \u0aaa\u0ac1\u0a96\u0acd\u0aa4 \u0aae\u0aa4\u0abe\u0aa7\u0abf\u0a95\u0abe\u0ab0 \u0ae7\u0aee \u0ab5\u0ab0\u0acd\u0ab7\u0aa8\u0ac0 \u0a89\u0aae\u0ab0 \u0ab9\u0acb\u0aaf \u0aa4\u0ac7\u0aa8\u0ac7 \u0aae\u0ab3\u0ac7 \u0a9b\u0ac7.\n" +
										"\n" +
										"\u0a95\u0ab2\u0aae \u0ae9\u0ae8\u0aed - \t\u0ab5\u0abf\u0aa7\u0abe\u0aa8\u0aae\u0a82\u0aa1\u0ab3\u0acb\u0aa8\u0ac0 \u0a9a\u0ac2\u0a82\u0a9f\u0aa3\u0ac0\u0a93 \u0a85\u0a82\u0a97\u0ac7 \u0a9c\u0acb\u0a97\u0ab5\u0abe\u0a88 \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0ab8\u0aa6\u0aa8\u0ac0 \u0ab8\u0aa4\u0acd\u0aa4\u0abe \u0ab0\u0ab9\u0ac7\u0ab6\u0ac7.\n" +
										"\n" +
										"\u0a95\u0ab2\u0aae \u0ae9\u0ae8\u0aee - \t\u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aa8\u0abe \u0ab5\u0abf\u0aa7\u0abe\u0aa8\u0aae\u0a82\u0aa1\u0ab3\u0aa8\u0ac0 \u0a9a\u0ac2\u0a82\u0a9f\u0aa3\u0ac0\u0a93 \u0a85\u0a82\u0a97\u0ac7 \u0ab8\u0a82\u0ab5\u0abf\u0aa7\u0abe\u0aa8\u0aa8\u0ac0 \u0a9c\u0acb\u0a97\u0ab5\u0abe\u0a88\u0a93\u0aa8\u0ac7 \u0a86\u0aa7\u0ac0\u0aa8 \u0ab0\u0ab9\u0ac0\u0aa8\u0ac7 \u0ab8\u0a82\u0ab8\u0aa6 \u0a86 \u0a85\u0ab0\u0acd\u0aa5\u0ac7 \u0a9c\u0acb\u0a97\u0ab5\u0abe\u0a88 \u0aa8 \u0a95\u0ab0\u0ac7 \u0aa4\u0acd\u0aaf\u0abe\u0a82 \u0ab8\u0ac1\u0aa7\u0ac0 \u0ab5\u0abf\u0aa7\u0abe\u0aa8\u0aae\u0a82\u0aa1\u0ab3\u0aa8\u0ac0 \u0a9c\u0acb\u0a97\u0ab5\u0abe\u0a88 \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0ac0 \u0ab8\u0aa4\u0acd\u0aa4\u0abe \u0ab0\u0ab9\u0ac7\u0ab6\u0ac7.\n" +
										"\n" +
										"\u0a95\u0ab2\u0aae \u0ae9\u0ae8\u0aef - \t\u0a9a\u0ac2\u0a82\u0a9f\u0aa3\u0ac0\u0ab5\u0abf\u0ab7\u0aaf\u0a95 \u0aac\u0abe\u0aac\u0aa4\u0acb\u0aae\u0abe\u0a82 \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abe\u0ab2\u0aaf\u0acb\u0aa8\u0ac0 \u0aa6\u0ab0\u0aae\u0abf\u0aaf\u0abe\u0aa8\u0a97\u0ac0\u0ab0\u0ac0 \u0a89\u0aaa\u0ab0 \u0aaa\u0acd\u0ab0\u0aa4\u0abf\u0aac\u0a82\u0aa7 \u0ab0\u0ab9\u0ac7\u0ab6\u0ac7.')");		
	}
}
