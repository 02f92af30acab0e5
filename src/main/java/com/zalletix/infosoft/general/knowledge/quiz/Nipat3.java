/*
 * Shows one fixed Gujarati grammar lesson in a full-screen portrait screen with a custom font and
 * a banner ad. onCreate opens Pro16.db, inserts the lesson text into table bhagone16 and reads the
 * first row back into textView1. The button returns to Nipatindex. The db handle stays open until
 * onDestroy closes it.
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

public class Nipat3 extends Activity implements OnClickListener {
	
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
		
		// Window features must be requested before setContentView, so these calls have to stay
		// above it.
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
		textView2.setText("(૨) સીમાવાચક નિપાત");
	
		// The table must exist before the insert, and the insert must precede SelectData so the
		// first launch does not read an empty table. Each launch appends another identical row,
		// but only the first row is shown.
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
	
	@Override
	protected void onDestroy() {
		// db stays null if CreateDb failed to open the database.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	
	public void setOrientation(){
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData() {
		// KALAM_NAME is the only column, so SELECT * returns it at index 0.
		cur = db.rawQuery("SELECT * FROM bhagone16", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}

	public void CreateDb() {
		try {
			// On failure the SQLException is only printed and db stays null, while the following
			// calls assume the open worked.
			db = openOrCreateDatabase("Pro16.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone16(KALAM_NAME VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}
	
	public void onClick(View v) {
		switch(v.getId())
		{
		case R.id.button1:
			intent = new Intent(Nipat3.this, Nipatindex.class);

			// CLEAR_TOP finishes activities above an existing Nipatindex, so going back and forth
			// does not stack lesson screens.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
			         Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(intent);
		}
		
	}
	
	public void Ins_Data_Qry() {
		// The lesson is spliced directly into a quoted SQL literal, so it must contain no ASCII
		// apostrophe. Its curly quotes are not apostrophes.
		db.execSQL("INSERT INTO bhagone16(KALAM_NAME) VALUES ('-: સીમાવાચક નિપાત     :-\r\n" +
				"\r\n"+
				"==> જયારે કોઈ વાક્યની અંદર  કોઈ શબ્દ દ્વારા સીમા કે મર્યાદાનો અર્થ અભિવ્યક્ત થતો હોય ત્યારે  તે નિપાતને સીમાવાચક  નિપાત તરીકે ઓળખવામાં આવે છે.\r\n" +
				"==> ભારવાચક નિપાતને ઓળખવા માટે વાક્યમાં  ‘માત્ર’ ‘ફક્ત’ ‘કેવળ’ ‘તદન’ જેવા શબ્દો આવે છે.\r\n" +
				"\r\n"+
				"-: ઉદાહરણ :-\r\n" +
				"\r\n"+
				"==> મારે માત્ર બોલવાનું છે.\r\n" +
				"==> ફક્ત દસ મીનીટમાં આવી જાવ.\r\n" +
				"==> કેવળ તમે એક રહી ગયા.\r\n" +
				"==> તે તદન સાચો છે.\r\n" + "')");
	}
}
