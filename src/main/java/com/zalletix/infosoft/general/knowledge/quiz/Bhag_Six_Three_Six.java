/*
 * Shows one fixed passage of Gujarati text under a fixed heading by routing it through a private
 * SQLite table. onCreate opens the database, empties the table, inserts the passage as a single
 * row, reads it back into textView1 and locks the screen to portrait. These calls must run in that
 * order, because CreateDb assigns the db field that the insert, the read and onDestroy all use.
 * The button returns to Index, and onDestroy closes the database.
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

public class Bhag_Six_Three_Six extends Activity implements OnClickListener {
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
		// Window features must be requested before setContentView, which is why this runs before
		// the layout is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		// The button and both text views get this asset typeface so the Gujarati script renders in
		// the same font.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૬  - રાજ્યો \n" +
							"પ્રકરણ ૩ : રાજ્યનું વિધાનમંડળ\n" +
							"(નાણાકીય બાબતોમાં કાર્યરીતિ)");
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
		// Reads column 0 of the first row, which is the single KALAM_NAME value. It relies on
		// Ins_Data_Qry having inserted a row: on an empty table moveToFirst finds nothing and
		// reading the column fails.
		cur = db.rawQuery("SELECT * FROM bhagsix_three_six", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}
	@Override
	protected void onDestroy() {
		// Closes the connection opened in CreateDb, which assumes CreateDb succeeded in assigning
		// db.
		db.close();
		super.onDestroy();
	}
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Six_Three_Six.db",
					db.CREATE_IF_NECESSARY, null);
			db.execSQL(
					"CREATE TABLE IF NOT EXISTS bhagsix_three_six(KALAM_NAME VARCHAR);");
			// Clearing the table on every creation means the insert that follows leaves exactly
			// one row, so repeated launches do not pile up copies of the passage.
			db.execSQL("delete from bhagsix_three_six");
		} catch (SQLException e) {
			// An SQLException is only printed, so the insert and read still run against whatever
			// state the database reached.
			System.out.print(e);
		}
	}
	
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this,Index.class);
			// With CLEAR_TOP, an Index already in the task is brought forward and the activities
			// above it, including this one, are finished.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);	
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {
		// All six entries form one single-quoted SQL literal, separated by blank lines, and are
		// stored as one row. A single quote inside the text would end the literal early.
		String Qry = "INSERT INTO bhagsix_three_six(KALAM_NAME) VALUES " +
		"('કલમ ૨૦૨ - \tરાજ્યનું અંદાજીત આવક-જાવક પત્રક કે જે વર્ષક નાણાકીય પત્રક તરીકે ઉલ્લેખ કરવામાં આવ્યો છે તે વિધાનમંડળના ગૃહો સમક્ષ રજુ કરાવશે.\n" +
		"\n" +
		"કલમ ૨૦૩ - \tવિધાનમંડળના અંદાજો અંગે ખર્ચને લગતા હોય તેટલા પૂરતા અંદાજો વિધાનસભા સમક્ષ ગ્રાન્ટની માંગણીઓ રૂપે રજુ કરવા જોઈશે અને કોઈ માંગણીને અનુમતિ આપવી ન આપવી કે તેમાં ઘટાડો કરવાની સત્તા રહેશે અને આવા વિધેયકો રાજ્યપાલની ભલામણ વગર મંગણી કરી શકાશે નહિ.\n" +
		"\n" +
		"કલમ ૨૦૪ - \tસભાએ મંજુર કરેલ ગ્રાન્ટોની રાજ્યના એકત્રિત ફંડ ખાતે ઉધારેલા, પરંતુ અગાઉ મુકેલ પત્રકમાં બતાવેલી રકમ કરતા કોઈ પણ સંજોગોમાં વધુ નહિ તેટલા ખર્ચને મંજૂરી આપશે.\n" +
		"\n" +
		"કલમ ૨૦૫ - \tવધારાના ખર્ચ માટે બનતી ત્વરાએ વિધેયક રજુ કરવું જોઈએ.\n" +
		"\n" +
		"કલમ ૨૦૬ - \tહિશાબ પેટે મંજુર કરવાની, વિશ્વાસ પર મંજુર કરવાની અને અપવાદરૂપ ગ્રાન્ટ લોકસભાને મંજુર કર્યા વગર આપવાની સત્તા રહેશે.\n" +
		"\n" +
		"કલમ ૨૦૭ - \tનાણાકીય વિધેયકોને લગતી ખાસ જોગવાઈઓનો કોઈ વિધેયક રાજ્યપાલે ભલામણ કર્યા સિવાય દાખલ કે પ્રાસ્તાવિત કરી શકશે નહિ અને આવું વિધેયક વિધાન પરિષદમાં દાખલ કરી શકશે નહિ. અધીનીયમિત કરીને જેનો ખર્ચ રાજ્યના એકત્રિત ફંડમાંથી કરવાનું થતું હોય તેવું વિધેયક રાજ્યપાલે તે ઉપર વિચાર કરવા મત ભલામણ ન કરી હોય તો તે ગૃહ થી પસાર કરી શકાશે નહિ.')";
		db.execSQL(Qry);
	}
}
