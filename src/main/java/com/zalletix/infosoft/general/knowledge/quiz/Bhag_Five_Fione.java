/*
 * Shows one screen of fixed Gujarati text with a two-line heading. onCreate sets up a full-screen
 * layout and applies a font from the app's assets. It then runs CreateDb, Ins_Data_Qry and
 * SelectData, which open a private SQLite database, replace its table contents with one string,
 * and read that string into the body view. SelectData also closes db, so it must be the last
 * database step. The screen is forced to portrait, button1 navigates to Index, and a banner ad is
 * loaded.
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

public class Bhag_Five_Fione extends Activity implements OnClickListener
{
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		//remove title bar
		this.requestWindowFeature(Window.FEATURE_NO_TITLE );
		//remove notification bar // this is used for full screen
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN , WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		
		// This must follow the window-feature calls above, because requestWindowFeature throws
		// once content has been added.
		setContentView(R.layout.bhag_one);
		
		// The same typeface is applied to the button and to both text views, so all Gujarati text
		// uses the bundled font.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// The embedded newline splits the heading over two lines in textView2.
		textView2.setText("ભાગ ૫ - સંઘ \nપ્રકરણ ૫ : ભારતના નિયંત્રક  મહાલેખા પરીક્ષક");
		
		CreateDb();
		Ins_Data_Qry();
		// SelectData closes db itself, so no database call may follow it in this activity unless
		// CreateDb runs again.
		SelectData();
		
		setOrientation();
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    // Registered test-device ids receive test ads; other devices receive the normal request.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    adView.loadAd(adRequest);
	}

	public void setOrientation()
	{
		// Requests portrait only when it is not already requested; on a landscape device the
		// change may recreate the activity and run onCreate again.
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
			// With a single KALAM_NAME column, getString(0) returns the stored text, and
			// moveToFirst lands on the one row left after CreateDb's delete and the insert.
			cur = db.rawQuery("SELECT * FROM bhagfive_fione",null);
			cur.moveToFirst();
			textView1.setText(cur.getString(0).toString());
			cur.close();
			// Closing here ends the database's use for this screen, which is why onCreate does not
			// close db.
			db.close();
		}
		
		public void CreateDb()
		{	
			try 
			{	
				db=openOrCreateDatabase("Bhag_Five_Fione.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
				db.execSQL("CREATE TABLE IF NOT EXISTS bhagfive_fione(KALAM_NAME VARCHAR);");
			    // Clearing the table first keeps it at one row per launch; otherwise each onCreate
			    // would append another copy, and only the first would be shown.
			    db.execSQL("delete from bhagfive_fione");
			}
			catch (SQLException e)
			{
			// Errors are printed to standard output and not rethrown.
			System.out.print(e);
			}
		}
		
		public void onClick(View v) 
		{
			if(v.getId()==R.id.button1)
			{	
				intent = new  Intent(Bhag_Five_Fione.this,Index.class);
				// CLEAR_TOP finishes any screens above an existing Index in the task, so going
				// back does not stack duplicates.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
			}
		}
		

	public void Ins_Data_Qry()
	{	
		// The body is one string literal with newlines and tabs, concatenated into the SQL text,
		// so a single quote added to it would have to be doubled.
		db.execSQL("INSERT INTO bhagfive_fione(KALAM_NAME) VALUES ('\u0a95\u0ab2\u0aae \u0ae7\u0aea\u0aee -\t\u0aad\u0abe\u0ab0\u0aa4\u0aae\u0abe\u0a82 \u0a8f\u0a95 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0a95 \u0aae\u0ab9\u0abe\u0ab2\u0ac7\u0a96\u0abe \u0aaa\u0ab0\u0abf\u0a95\u0acd\u0ab7\u0a95 \u0ab0\u0ab9\u0ac7\u0ab6\u0ac7.\n" +
										"\n" +
										"\u0a95\u0ab2\u0aae \u0ae7\u0aea\u0aef -\t\u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0a95 \u0aae\u0ab9\u0abe\u0ab2\u0ac7\u0a96\u0abe \u0aaa\u0ab0\u0abf\u0a95\u0acd\u0ab7\u0a95 \u0a95\u0acb\u0a88 \u0ab8\u0aa4\u0acd\u0aa4\u0abe \u0aae\u0a82\u0aa1\u0ab3\u0aa8\u0abe \u0a95\u0ac7 \u0aae\u0a82\u0aa1\u0ab3\u0aa8\u0abe \u0ab9\u0abf\u0ab8\u0abe\u0aac \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0aae\u0abe\u0a82 \u0ab8\u0a82\u0ab8\u0aa6\u0ac7 \u0a95\u0ab0\u0ac7\u0ab2\u0abe \u0a95\u0acb\u0a88 \u0a95\u0abe\u0aaf\u0aa6\u0abe \u0ab9\u0ac7\u0aa0\u0ab3 \u0aa0\u0ab0\u0abe\u0ab5\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7\u0ab2 \u0aa4\u0ac7\u0ab5\u0ac0 \u0aab\u0ab0\u0a9c \u0a85\u0aa8\u0ac7 \u0ab8\u0aa4\u0acd\u0aa4\u0abe \u0ab5\u0abe\u0aaa\u0ab0\u0ab6\u0acb.\n" +
										"\n" +
										"\u0a95\u0ab2\u0aae \u0ae7\u0aeb\u0ae6 -\t\u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0a95 \u0aae\u0ab9\u0abe\u0ab2\u0ac7\u0a96\u0abe \u0aaa\u0ab0\u0abf\u0a95\u0acd\u0ab7\u0a95 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0aaa\u0aa4\u0abf \u0aa0\u0ab0\u0abe\u0ab5\u0ac7 \u0aa4\u0ac7\u0ab5\u0abe \u0aa8\u0aae\u0ac2\u0aa8\u0abe\u0aae\u0abe\u0a82 \u0ab8\u0a82\u0a98 \u0a85\u0aa8\u0ac7 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aa8\u0abe \u0ab9\u0abf\u0ab8\u0abe\u0aac\u0acb \u0ab0\u0abe\u0a96\u0ab6\u0ac7.\n" +
										"\n" +
										"\u0a95\u0ab2\u0aae \u0ae7\u0aeb\u0ae7 -\t\u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3 \u0aae\u0ab9\u0abe\u0ab2\u0ac7\u0a96\u0abe \u0aaa\u0ab0\u0abf\u0a95\u0acd\u0ab7\u0a95 \u0ab0\u0abf\u0aaa\u0acb\u0ab0\u0acd\u0a9f\u0acb \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0aaa\u0aa4\u0abf \u0ab8\u0aae\u0a95\u0acd\u0ab7 \u0ab0\u0a9c\u0ac2 \u0a95\u0ab0\u0ab5\u0abe \u0a9c\u0acb\u0a87\u0ab6\u0ac7 \u0a85\u0aa8\u0ac7 \u0ab8\u0a82\u0ab8\u0aa6\u0aa8\u0abe \u0aa6\u0ab0\u0ac7\u0a95 \u0a97\u0ac3\u0ab9 \u0ab8\u0aae\u0a95\u0acd\u0ab7 \u0aae\u0ac1\u0a95\u0abe\u0ab5\u0ab6\u0ac7.')");		
	}
}
