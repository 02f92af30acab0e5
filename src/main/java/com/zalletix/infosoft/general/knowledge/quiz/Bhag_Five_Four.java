/*
 * Shows one screen of fixed Gujarati text under a two-line heading. onCreate sets up a full-screen
 * layout and a bundled font. It then opens a private SQLite database, empties its one-column
 * table, inserts a single string, and reads it into the body view. SelectData closes db, so it has
 * to run last. Portrait orientation is enforced, button1 goes back to Index, and a banner ad is
 * requested.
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

public class Bhag_Five_Four extends Activity implements OnClickListener
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		//remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE );
		//remove notification bar // this is used for full screen
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		// This must come after the window-feature calls, because requestWindowFeature throws once
		// content has been set.
		setContentView(R.layout.bhag_one);
		
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૫ - સંઘ \nપ્રકરણ ૧ : કારોબારી(સરકારી કામકાજનું સંચાલન)");
		
		CreateDb();
		Ins_Data_Qry();
		// This depends on CreateDb having opened db and on Ins_Data_Qry having written the row,
		// and it closes db when done.
		SelectData();
		
		setOrientation();
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    adView.loadAd(adRequest);
	}

	public void setOrientation()
	{
		// Only requests portrait when it has not already been requested; a switch from landscape
		// may recreate the activity and rerun onCreate.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
	}

	/*********** variable declaration *********/
		
	TextView textView1,textView2;
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	Cursor cur;
	Typeface tf;
	Button button1;
	Intent intent;
	
		public void SelectData()
		{
			// The only row present is the one just inserted, and column 0 is KALAM_NAME.
			cur = db.rawQuery("SELECT * FROM bhagfive_four",null);
			cur.moveToFirst();
			textView1.setText(cur.getString(0).toString());
			cur.close();
			db.close();
		}
		
		public void CreateDb()
		{	
			try 
			{	
				db=openOrCreateDatabase("Bhag_Five_Four.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
				db.execSQL("CREATE TABLE IF NOT EXISTS bhagfive_four(KALAM_NAME VARCHAR);");
			    // Deleting first keeps exactly one row per launch, so repeated visits do not add
			    // copies.
			    db.execSQL("delete from bhagfive_four");
			}
			catch (SQLException e)
			{
			System.out.print(e);
			}
		}
		
		public void onClick(View v) 
		{
			if(v.getId()==R.id.button1)
			{	
				intent = new  Intent(Bhag_Five_Four.this,Index.class);
				// CLEAR_TOP finishes screens above an existing Index in the task instead of
				// stacking another one.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		}
		

	public void Ins_Data_Qry()
	{	
		// The body text is one literal with embedded newlines; since it is placed directly inside
		// the SQL string, any single quote in it must be doubled.
		db.execSQL("INSERT INTO bhagfive_four(KALAM_NAME) VALUES ('\u0a95\u0ab2\u0aae \u0aed\u0aed - \t\u0aad\u0abe\u0ab0\u0aa4 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0abe \u0a95\u0abe\u0aae\u0a95\u0abe\u0a9c\u0aa8\u0ac1\u0a82 \u0ab8\u0a82\u0a9a\u0abe\u0ab2\u0aa8 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0aaa\u0aa4\u0abf\u0aa8\u0abe \u0aa8\u0abe\u0aae\u0ac7 \u0aa5\u0aaf\u0abe\u0aa8\u0ac1\u0a82 \u0a95\u0ab9\u0ac7\u0ab5\u0abe\u0ab6\u0ac7.\n" +
										"\n" +
										"\u0a95\u0ab2\u0aae \u0aed\u0aee - \t\u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0aaa\u0aa4\u0abf\u0aa8\u0ac7 \u0aae\u0abe\u0ab9\u0abf\u0aa4\u0ac0 \u0aaa\u0ac2\u0ab0\u0ac0 \u0aaa\u0abe\u0aa1\u0ab5\u0abe \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0ac0 \u0aaa\u0acd\u0ab0\u0aa7\u0abe\u0aa8\u0aae\u0a82\u0aa4\u0acd\u0ab0\u0ac0\u0aa8\u0ac0 \u0aab\u0ab0\u0a9c\u0acb.')");		
	}
}
