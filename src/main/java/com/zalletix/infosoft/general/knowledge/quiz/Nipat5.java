/*
 * Presents one fixed Gujarati grammar lesson in full-screen portrait with a banner ad and a button
 * back to Nipatindex. Each onCreate opens or creates Pro14.db, makes table bhagone14 if missing,
 * stores the lesson text and then displays the first stored row. SelectData closes both cursor and
 * database once the text is shown.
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

public class Nipat5 extends Activity implements OnClickListener {
	
	SQLiteDatabase db;
	Button button1;
	Typeface tf;
	TextView textView1,textView2;
	Cursor cur;
	AlertDialog.Builder builder;   
	Intent intent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Must run before setContentView, which is why the layout is set afterwards.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//for remove title  bar
		getWindow().setFlags(
		WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);//for full screen

		setContentView(R.layout.gujrativyakran_all);
			
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
					
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// The heading is set directly, while the lesson body comes from the database.
		textView2.setText("(૪) વિનાયવાચક નિપાત");
			
		// Create, insert and then select: reversing the last two would make the first launch read
		// an empty cursor. Every launch inserts one more identical row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		//Add AdView
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .build();
		mAdView.loadAd(adRequest);
	}
	
	public void setOrientation(){
		// Locks the screen to portrait only when it is not already requested.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData() {
		// The table has one column, so index 0 is the lesson text; the first row is the one
		// inserted on the earliest launch.
		cur = db.rawQuery("SELECT * FROM bhagone14", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// No database access may follow this call.
		db.close();
	}

	public void CreateDb() {
		try {
			// An SQLException is merely printed, leaving db null for the next calls.
			db = openOrCreateDatabase("Pro14.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone14(KALAM_NAME VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}
	
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.button1:
			intent = new Intent(Nipat5.this, Nipatindex.class);

			// Returns to an existing Nipatindex in the task, finishing screens stacked above it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
			         Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(intent);
		}
		
	}
	
	public void Ins_Data_Qry() {
		// The string is embedded in a single-quoted SQL literal, so an ASCII apostrophe in it
		// would break the statement.
		db.execSQL("INSERT INTO bhagone14(KALAM_NAME) VALUES ('-: વિનયવાચક નિપાત     :-\r\n" +
				"\r\n"+
				"==> જયારે કોઈ વાક્યની અંદર કોઈ શબ્દ દ્વારા વિનય દર્શાવવામાં આવ્યો હોય  ત્યારે તે નિપાતને વિનયવાચક નિપાત કહે છે.\r\n" +
				"==> ભારવાચક નિપાતને ઓળખવા માટે વાક્યમાં  ‘જી’ શબ્દ આવે છે.\r\n" +
				"\r\n"+
				"-: ઉદાહરણ :-\r\n" +
				"\r\n"+
				"==> કાગળનો જવાબ જરૂર લખશોજી.  \r\n" +
				"==> માતાજી.\r\n" +
				"==> ગાંધીજી.\r\n" + "')");
	}
}
