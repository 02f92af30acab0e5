/*
 * Shows a full-screen, portrait-only page whose body text comes from a local SQLite table, with a
 * banner ad and a button that leads to another activity. On each creation the activity opens the
 * table, empties it, inserts one long text row, reads that row into the first text view and then
 * closes the database. These three calls share the db field and must run in that order, since the
 * read step closes the connection. The button opens Gujaratna_Tathy.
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

public class Gujaratna_Tathyl extends Activity implements OnClickListener {
	TextView textView1;
	TextView textView2;
	SQLiteDatabase db;
	Cursor cur;
	Button button1;
	Intent intent;
	Typeface tf;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or the platform throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);
		// One typeface loaded from the app's assets is shared by the button and both text views.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ગુજરાતમાં આવેલા ગ્રંથાલયો અને ગ્રંથભંડાર");
		// CreateDb opens the db field, Ins_Data_Qry writes through it, and SelectData reads and
		// then closes it, so this order cannot change.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The request is built with test devices registered, so those devices receive test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}

	/**
	 * Locks the screen to portrait orientation.
	 */
	public void setOrientation() {
		// The orientation is requested only when it is not already portrait.
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	public void SelectData() {
		// Reads only the first column of the first row, which holds the whole list inserted
		// earlier.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		// This step needs at least one row; CreateDb's delete followed by the single insert leaves
		// exactly one.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// The connection is closed here, so any later use of db in this activity would need it
		// opened again.
		db.close();
	}

	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Two.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Clears old rows so repeated launches do not pile up copies of the same text.
			db.execSQL("delete from bhagtwo");
		} catch (SQLException se) {
			// A failure is only printed, and db may then be unusable for the insert that follows.
			System.out.print(se);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			intent = new Intent(Gujaratna_Tathyl.this, Gujaratna_Tathy.class);
			// CLEAR_TOP finishes any activities stacked above an existing Gujaratna_Tathy instance
			// instead of adding another copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {
		// The whole list is stored as one VARCHAR value; entries are in the form name=>place and
		// separated by blank lines, which the text view shows as they are.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES "
				+ "('"
				+ "ગૂજરાત વિદ્યાપીઠ ગ્રંથાલય=>અમદાવાદ"
				+ "\n\n"
				+ "બ્રિટિશ લાઈબ્રેરી=>અમદાવાદ"
				+ "\n\n"
				+ "એમ.જે. લાઈબ્રેરી=>અમદાવાદ"
				+ "\n\n"
				+ "ભો.જે. વિદ્યાભવન=>અમદાવાદ (ભોગીલાલ જેસંગદાસ)"
				+ "\n\n"
				+ "લા.દ. ભારતીય સંસ્કૃતિ વિદ્યાભવન=>અમદાવાદ (લાલભાઈ દલપતભાઈ)"
				+ "\n\n"
				+ "સેન્ટ્રલ લાઈબ્રેરી=>વડોદરા (ગુજરાતની સૌથી મોટી લાઈબ્રેરી)"
				+ "\n\n"
				+ "પ્રાચ્ય વિદ્યામંદિર=>વડોદરા"
				+ "\n\n"
				+ "જયસિંહરાવ ગ્રંથાલય=>વડોદરા"
				+ "\n\n"
				+ "શ્રી મુક્તિકમલ મોહન જ્ઞાનભંડાર=>વડોદરા"
				+ "\n\n"
				+ "હંસા મહેતા ગ્રંથાલય=>વડોદરા"
				+ "\n\n"
				+ "એન્ડ્રુઝ લાઈબ્રેરી=>સુરત"
				+ "\n\n"
				+ "લેડી કીકાબાઈ પ્રેમચંદ લાઈબ્રેરી=>સુરત"
				+ "\n\n"
				+ "જૈન આનંદ પુસ્તકાલય ગ્રંથભંડાર=>સુરત"
				+ "\n\n"
				+ "ચુનીલાલ ગાંધી વિદ્યાભવન=>સુરત"
				+ "\n\n"
				+ "વિમલ ગચ્છ જૈન ગ્રંથાભંડાર=>પાટણ"
				+ "\n\n"
				+ "હેમચંદ્રાચાર્ય જ્ઞાનમંદિર=>પાટણ"
				+ "\n\n"
				+ "બેંગ લાઈબ્રેરી=>રાજકોટ"
				+ "\n\n"
				+ "બાર્ટન લાઈબ્રેરી=>ભાવનગર"
				+ "\n\n"
				+ "ગાંધી સ્મૃતિ લાઇબ્રેરી=>ભાવનગર"
				+ "\n\n"
				+ "મેહરજી પુસ્તકાલય=>નવસારી"
				+ "\n\n"
				+ "ડાહી લક્ષ્મી ગ્રંથાલય=>નડિયાદ"
				+ "\n\n"
				+ "શ્રી મહાવીર જૈન આરાધના કેન્દ્ર=>ગાંધીનગર"
				+ "\n\n"
				+ "ગુજરાત રાજ્ય મધ્યસ્થ ગ્રંથાલય=>ગાંધીનગર"
				+ "\n\n"
				+ "મુક્તાબાઈ જૈન જ્ઞાનમંદિર=>ડભોઈ"
				+ "\n\n"
				+ "પીટીટ સાર્વજનિક પુસ્તકાલય=>બીલીમોરા"
				+ "\n\n"
				+ "ઈન્ડોલોજિકલ રિસર્ચ ઈન્સ્ટિટયૂટ (શારદાપીઠ)=>દ્વારકા"
				+ "\n\n" + "ગુજરાતી ભાષા ભવન (સૌરાષ્ટ્ર યુનિવર્સિટી)=>રાજકોટ"
				+ "\n\n" + "')");
	}
}
