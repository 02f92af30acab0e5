/*
 * Shows a fixed block of Gujarati facts, stored in and read back from a local SQLite table, with a
 * button that leads to Gujaratna_Tathy. onCreate runs the steps in a set order: CreateDb opens the
 * database and empties the table, Ins_Data_Qry writes one row, SelectData puts that row into
 * textView1, then the screen is locked to portrait and an ad is loaded. The db field links these
 * steps and is closed in onDestroy.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * The fields are shared across the lifecycle. db is set by CreateDb and used by Ins_Data_Qry and
 * SelectData, so those two must run after it.
 */
public class Gujaratna_Tathyb extends Activity implements View.OnClickListener {

	Cursor cur;
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	Intent intent;
	Typeface tf;
	TextView textView1,textView2;
	Button button1;
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, because Android rejects window features requested
		// after the content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);

		// The font is loaded once from assets and applied to the button and both text views, so
		// the Gujarati text renders with it.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
		button1  = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ગુજરાતમાં સૌથી નાનું અને મોટું");
		
		// Create Table in database
		CreateDb();
		
		// Insert Data In Database
		Ins_Data_Qry();
		
		// Select Data From Table databse
		SelectData();
		
		// Show Only Protrait Mode
		setOrientation();
		
		// Ads Section
		AdView adView = (AdView) findViewById(R.id.adView);
		// The device id passed here is marked as a test device, so that device is served test ads
		// instead of live ones.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}

	// To Show Only Protrait Mode
	public void setOrientation() {

		// The call is made only when the requested orientation is not already portrait.
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	// Select Data From Table databse
	public void SelectData() {
		// Only column 0 of the first row is shown. Because CreateDb empties the table before the
		// single insert, there is one row per launch. On an empty table, moveToFirst returns false
		// and getString would throw.
		cur = db.rawQuery("SELECT * FROM bhagtwo",null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		// The cursor is closed right after the one read, so no cursor stays open across the
		// lifecycle.
		cur.close();
	}

	@Override
	protected void onDestroy() {
		// db can be null if openOrCreateDatabase threw inside CreateDb before the assignment.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	// Create Table in database
	public void CreateDb() {
		try {

			db = openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// The table has a single text column that holds the whole display text.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// The table is cleared on every launch, so repeated starts do not pile up duplicate
			// copies of the insert below.
			db.execSQL("delete from bhagtwo");
			

		} catch (SQLException e) {

			// The error is only printed and onCreate carries on. If db was never set, the
			// following steps would fail on it.
			System.out.print(e);
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			// CLEAR_TOP reuses an existing Gujaratna_Tathy in the task and finishes the activities
			// above it, including this one, instead of stacking a new copy.
			intent = new Intent(Gujaratna_Tathyb.this, Gujaratna_Tathy.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;
		}

	}
	 public void Ins_Data_Qry(){
		 // All entries are joined into one SQL string literal wrapped in single quotes. Each entry
		 // is "label=>answer", and entries are separated by a blank line. Any apostrophe added to
		 // the text would end the literal early and break the statement.
		 db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES (" + "'" + "વિસ્તારની દ્રષ્તિએ સૌથી મોટો જિલ્લો=>કચ્છ (45,652 ચો.કિ.મી)\n"+"\n"
				                                               + "વસતીની દ્રષ્ટિએ સૌથી મોટો જિલ્લો=>અમદાવાદ"+"\n"+"\n"
				                                               + "વસતીની દ્રષ્ટિએ સૌથી મોટું શહેર=>અમદાવાદ"+"\n"+"\n"
				                                               + "સૌથી મોટી હોસ્પિટલ=>અમદાવાદ સિવિલ હોસ્પિટલ (મૂળનામ – શેઠ હઠીસિંહ પ્રેમાભાઈ સિવિલ હોસ્પિટલ)"+"\n"+"\n"
				                                               + "સૌથી મોટું રેલવે સ્ટેશન=>અમદાવાદ (કાળુપુર રેલવે સ્ટેશન)"+"\n"+"\n"
				                                               + "સૌથી મોટું વિમાનીમથક=>સરદાર વલ્લભભાઈ પટેલ આંતરરષ્ટ્રીય એરપોર્ટ – અમદાવાદ (26 જાન્યુઆરી, 1991માંઆંતરરાષ્ટ્રીય દરજ્જો પ્રાપ્ત)"+"\n"+"\n"
				                                               + "સૌથી મોટો પ્રાણીબાગ=>કમલા નેહરુ ઝુઓલોજિકલ પાર્ક, કાંકરિયા – અમદાવાદ"+"\n"+"\n"
				                                               + "સૌથી મોટો મેળો=>વૌઠનો મેળો – ધોળકા – જિ. અમદાવાદ (સૌથી મોટો લોકમેળો)"+"\n"+"\n"
				                                               + "સૌથી મોટી યુનિવર્સિટી=>ગુજરાત યુનિવર્સિટી - અમદાવાદ"+"\n"+"\n"
				                                               + "સૌથી પહોળો પુલ=>ઋષિ દધીચિ પુલ – અમદાવાદ (સાબરમતી નદી ઉપર)"+"\n"+"\n"
				                                               + "સૌથી લાંબી નદી =>સાબરમતી"+"\n"+"\n"
				                                               + "સૌથી મોટી નદી =>નર્મદા"+"\n"+"\n"
				                                               + "સૌથી મોટો પુલ=>ગોલ્ડન બ્રિજ – ભરૂચમાં નર્મદા નદી પર"+"\n"+"\n"
				                                               + "સૌથી મોટી સિંચાઈ યોજના=>નર્મદા યોજના"+"\n"+"\n"
				                                               + "સૌથી મોટો મહેલ=>વિલાસ પેલેસ – વડોદરા"+"\n"+"\n"
				                                               + "સૌથી મોટું બંદર=>કંડલા – કચ્છ (મુક્ત વ્યાપાર ક્ષેત્ર ધરાવતું બંદર)"+"\n"+"\n"
				                                               + "ખાતરનું સૌથી મોટું કારખાનું=>ગુજરાત નર્મદા ફર્ટિલાઈઝર – ચાવજ- ભરૂચ"+"\n"+"\n"
				                                               + "સૌથી મોટી ઔધોગિક વસાહત=>અંકલેશ્વર"+"\n"+"\n"
				                                               + "સૌથી મોટું મ્યુઝિયમ =>બરોડા મ્યુઝિયમ અને પિક્ચર ગેલેરી – વડોદરા"+"\n"+"\n"
				                                               + "સૌથી મોટી સહકારી ડેરી=>અમૂલ – આણંદ"+"\n"+"\n"
				                                               + "સૌથી મોટું સરોવર=>નળ સરોવર – અમદાવાદ"+"\n"+"\n"
				                                               + "સૌથી મોટી લાઈબ્રેરી=>સેન્ટ્રલ લાઈબ્રેરી – વડોદરા"+"\n"+"\n"
				                                               + "સૌથી મોટું ખેત ઉત્પાદન બજાર=>ઊંઝા – મહેસાણા"+"\n"+"\n"
				                                               + "સૌથી મોટો વનસ્પતિ ઉદ્યાન=>વધઈ બોટનિકલ ગાર્ડન – ડાંગ"+"\n"+"\n"
				                                               + "સૌથી ઊંચું પર્વત શિખર=>ગોરખનાથ – ગિરનાર (1,117 મીટર)"+"\n"+"\n"
				                                               + "સૌથી વધુ મંદિરોવાળું શહેર=>પાલિતાણા – ભાવનગર (863 મંદિરો)"+"\n"+"\n"
				                                               + "સૌથી ઊંચો બંધ=>સરદાર સરોવર યોજના (138.68 મીટર)"+"\n"+"\n"
				                                               + "સૌથી મોટું પક્ષીઘર=>ઈન્દ્રોડા પાર્ક – ગાંધીનગર"+"\n"+"\n"
                                                               + "')");
	        
	 }
}
