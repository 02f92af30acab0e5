/*
 * Displays a fixed Gujarati passage under a heading by writing it into a private SQLite table and
 * reading it straight back. onCreate runs CreateDb, Ins_Data_Qry and SelectData in that order,
 * since each step depends on the db field and the row left by the one before. The screen is forced
 * to portrait and an ad is requested. The button leaves for Index, and onDestroy releases the
 * database.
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

public class Bhag_Six_Three_Three extends Activity implements OnClickListener {
	Button button1;
	Intent intent;
	SQLiteDatabase db;
	Cursor cur;
	Typeface tf;
	TextView textView1,textView2;
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૬  - રાજ્યો \n" +
							"પ્રકરણ ૩ : રાજ્યનું વિધાનમંડળ(કામકાજનું સંચાલન)");
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		AdView ad=(AdView)findViewById(R.id.adView);
		// Create an ad request. Check your logcat output for the hashed device ID to
	    // get test ads on a physical device.
	    AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	        .build();

	    // Start loading the ad in the background.
	  ad.loadAd(adRequest);
	}
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {
		// Takes column 0 of the first row as the whole passage. This works only because the table
		// was just emptied and given exactly one row; with no rows, reading the column fails.
		cur = db.rawQuery("SELECT * FROM bhagsix_three_three", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Six_Three_Three.db",
					db.CREATE_IF_NECESSARY, null);
			db.execSQL(
					"CREATE TABLE IF NOT EXISTS bhagsix_three_three(KALAM_NAME VARCHAR);");
			// Emptying the table before each insert keeps a single row no matter how many times
			// the screen is opened.
			db.execSQL("delete from bhagsix_three_three");
		} catch (SQLException e) {
			// Failures are printed and swallowed, leaving db null if opening the database itself
			// threw.
			System.out.print(e);
		}
	}
	
	@Override
	protected void onDestroy() {
		// The null check covers the case where openOrCreateDatabase threw in CreateDb and db was
		// never assigned.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this,Index.class);
			// CLEAR_TOP finishes this activity when Index is already in the task, which in turn
			// triggers onDestroy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {
		// Both entries, separated by a blank line, go in as one single-quoted value. An apostrophe
		// in the text would end the SQL literal early.
		String Qry = "INSERT INTO bhagsix_three_three(KALAM_NAME) VALUES " +
		"('કલમ ૧૮૮ - \tવિધાનસભાના કે પરિષદના દરેક સભ્યએ ત્રીજી અનુસૂચિમાં આપેલા નમુના પ્રમાણે શપથ અને પ્રતિજ્ઞા લેવાના રહેશે અને તેના પર સહી કરવાની રહેશે.\n" +
		"\n" +
		"કલમ ૧૮૯ - \tગૃહોમાં ખાલી જગા હોવા છતાં મતદાન કરવાની, કર્યો કરવાની સત્તા ગૃહોની રહેશે તેમજ કોઈ સમયે બેઠક દરમિયાન કોરમ ન થાય તો ગૃહ મોકૂફ રાખવાની અધ્યક્ષ અથવા રાષ્ટ્રપતિની ફરજ રહેશે.')";
		db.execSQL(Qry);
	}
}
