/*
 * Shows one fixed Gujarati grammar lesson in a full-screen portrait screen with a banner ad and a
 * back button. On each creation it opens a local database, writes the lesson text into a
 * one-column table, reads the first row back into the main text view and closes the database. The
 * button returns to the lesson index.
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

public class Alankar7 extends Activity implements OnClickListener{
	TextView textView1,textView2;
	Button button1;
	Intent intent;
	Typeface tf;
	/**
	 * Used only during onCreate. SelectData closes it, so any database call after SelectData would
	 * fail.
	 */
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૭) વ્યાજસ્તુતિ અલંકાર");
		// The order matters: the table must exist before the insert, and the insert must run
		// before SelectData reads a row and closes the connection.
		CreateDb();
		// The insert runs on every creation, so the table gains another identical row each time,
		// but only the first row is ever shown.
		Ins_Data_Qry();	
		SelectData();
		// This runs after the content is set. If the requested orientation changes, the activity
		// can be recreated, which repeats the insert.
		setOrientation();
		AdView adView = (AdView) findViewById(R.id.adView);
		// The same test device is added twice. This has no further effect beyond registering it
		// once.
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.build();
		adView.loadAd(adRequest);

			}
	public void setOrientation(){
		int orientation = getRequestedOrientation();
		if(orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		}
	public void SelectData() {
		cur=db.rawQuery("SELECT * FROM bhagone39", null);
		// moveToFirst assumes at least one row, which the preceding insert guarantees. Column 0 is
		// KALAM_NAME, the table's only column.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}
	public void CreateDb(){
			try{
			// CREATE_IF_NECESSARY creates the file on first launch. Later launches reopen the same
			// file with its accumulated rows.
			db=openOrCreateDatabase("Pro39.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone39(KALAM_NAME VARCHAR);");	
			}catch (SQLException e) {
			System.out.print(e);
			} 
	}
	@Override
	public void onClick(View view) {
		if(view.getId() == R.id.button1)
		{
			intent=new Intent(this,Alankarindex.class);
			// CLEAR_TOP finishes the activities stacked above an existing index instance, so going
			// back does not pile up screens.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	
	 public void Ins_Data_Qry()
		{
			db.execSQL("INSERT INTO bhagone39(KALAM_NAME) VALUES ('-: વ્યાજસ્તુતિ અલંકાર  :-\r\n\r\n==>જયારે કોઈ વાક્ય કે પંક્તિમાં નિંદા દ્વારા વખાણ કરવામાં આવ્યા હોય કે વખાણ દ્વારા નિંદા કરવામાં આવી હોય ત્યારે તે  વ્યાજસ્તુતિ  અલંકાર બને છે.\r\n\r\n-: ઉદાહરણ :-\r\n\r\n==>શું તમારી બહાદુરી કે ઉંદર જોઇને નાથ્યા.\r\n==>ક્રિષ્ન તો ચોર છે,અમારા ચિતડા ચોરી ગયો છે.\r\n')");
		}
}
