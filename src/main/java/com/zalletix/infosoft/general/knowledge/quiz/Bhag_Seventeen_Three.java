/*
 * Displays a fixed text passage under a chapter heading on a full-screen, portrait-only screen
 * with a banner ad and a button back to Index. Each time the screen is created, CreateDb opens its
 * own database file and empties the table, Ins_Data_Qry inserts the passage as the only row, and
 * SelectData copies that row into textView1. All three use the db field, which only CreateDb
 * assigns, so their order cannot change.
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

public class Bhag_Seventeen_Three extends Activity implements OnClickListener{

	SQLiteDatabase db;
	Button button1; 
	Typeface tf;
	TextView textView1;
	TextView textView2;
	Intent intent;
	AlertDialog.Builder builder;
	Cursor cur;

	@SuppressWarnings("deprecation")
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, because the window rejects
		// feature requests once content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);

		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");

		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૧૭ - રાજભાષા\n" +"પ્રકરણ ૩ : ઉચ્ચતમ ન્યાયાલય, ઉચ્ચ ન્યાયાલયો વગેરેની ભાષા");

		// The table is cleared and refilled on every start, then shown
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    mAdView.loadAd(adRequest);
	}
	
	public void setOrientation()
	{
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData()
	{
		cur = db.rawQuery("SELECT * FROM bhagseventeen_three", null);
		cur.moveToFirst();
		// getString(0) reads KALAM_NAME; the cursor is closed right away since the text now lives
		// in the view.
		textView1.setText((cur.getString(0)).toString());
		cur.close();
	}

	@Override
	protected void onDestroy() {
		if (db != null) {
			// db stays null if opening the database threw inside CreateDb, so the guard skips
			// close in that case.
			db.close();
		}
		super.onDestroy();
	}

	public void CreateDb()
	{
		try{
			// Each of these screens uses its own database file and table name, so clearing this
			// table leaves the others' text untouched.
			db = openOrCreateDatabase("Bhag_Seventeen_Three.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagseventeen_three(" +
					"KALAM_NAME VARCHAR" +
					");");
			db.execSQL("delete from bhagseventeen_three");
		}
		catch(SQLException se)
		{
			System.out.print(se);
		}
	}
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			// NEW_TASK with CLEAR_TOP finishes the activities above an existing Index in the task
			// rather than adding another Index above this screen.
			intent = new Intent(Bhag_Seventeen_Three.this, Index.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);		
		}
	}
	public void Ins_Data_Qry()
	{
		// Both entries go into one row as one string, split by a blank line; as a single-quoted
		// SQL literal the text cannot hold an apostrophe.
		db.execSQL("INSERT INTO bhagseventeen_three(KALAM_NAME) VALUES ('કલમ ૩૪૮ - \tઉચ્ચતમ નાયાલય અને ઉચ્ચ ન્યાયલયોમાં અને અધિનિયમો, વિધેયકો વિગેરે માટે વાપરવાની ભાષા અંગ્રેજી ભાષામાં રહેશે.\n\n" +
				"કલમ ૩૪૯ - \tસંવિધાનના આરંભથી ૧૫ વર્ષની મુદત દરમિયાન કલમ – ૩૪૮ - ના ખંડ – ૧ માં વાપરવાની ભાષા માટે જોગવાઈ કરતુ વિધયેક રાષ્ટ્રપતિની પૂર્વ મંજૂરી સિવાય સંસદના કોઈ ગૃહમાં પ્રસ્તાવિત કરી શકાશે નહિ.')");
	}
}
