/*
 * Shows a fixed list of 26 entries, each written as name=>place and followed by a blank line, on a
 * full-screen portrait screen with a banner ad. onCreate passes the text through a local SQLite
 * database. CreateDb opens Bhag_Two.db and empties table bhagtwo, Ins_Data_Qry stores the whole
 * list as one row, and SelectData reads that row into textView1 and then closes the database.
 * These three calls must run in that order. The button goes to Gujaratna_Tathy.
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

public class Gujaratna_Tathyh extends Activity implements OnClickListener {

	/**
	 * Opened by CreateDb, written by Ins_Data_Qry and closed by SelectData, so it cannot be used
	 * after onCreate has run.
	 */
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1, textView2;
	/**
	 * Loaded once from the SHRUTI_1.TTF asset and applied to the button and both text views so the
	 * Gujarati text draws in that font.
	 */
	Typeface tf;
	Button button1;
	Intent intent;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature must be called before setContentView or Android throws; with the
		// fullscreen flag below, this removes the title bar and status bar.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);

		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// Only the heading is set directly; the list text reaches textView1 through the database
		// steps that follow.
		textView2.setText("ગુજરાતમાં આવેલા વાવ અને કુવાઓ");
		// Order matters: the insert and the select both use the db opened here, and SelectData
		// closes it, so SelectData has to run last.
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();

		 // The banner comes from the shared gujaratnu_tathy_all layout; addTestDevice makes that
		 // registered device receive test ads instead of live ones.
		 AdView adView = (AdView)this.findViewById(R.id.adView);

		 // Initiate a generic request to load it with an ad
		 AdRequest adRequest = new
		 AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") .build();
		 adView.loadAd(adRequest);
	}

	/**
	 * Asks for portrait only when a different orientation is currently requested, so an existing
	 * portrait request is left as it is.
	 */
	public void setOrientation() {

		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Reads column 0 of the first row, which is the single row just inserted into the emptied
	 * table; if the table were empty, moveToFirst would return false and getString would throw.
	 */
	public void SelectData() {
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}

	/**
	 * Opens the app-private Bhag_Two.db, creating it if needed, and makes sure table bhagtwo
	 * exists with one text column. It then deletes every row, so the insert that follows leaves
	 * exactly one. An SQLException is only printed.
	 */
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagtwo");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {

		// Only button1 has this listener, so clicks on any other view do nothing.
		if (v.getId() == R.id.button1) {

			intent = new Intent(Gujaratna_Tathyh.this, Gujaratna_Tathy.class);
			// CLEAR_TOP finishes any activities above an existing Gujaratna_Tathy in the task and
			// brings that instance forward instead of stacking a new one.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		}

	}

	/**
	 * Builds all 26 entries into one value inside a single-quoted SQL literal; an apostrophe in
	 * any entry would end the literal early and break the statement.
	 */
	public void Ins_Data_Qry() {
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('"
				// 1
				+ "રાણકીવાવ=>પાટણ (ભીમ દેવ પ્રથમના રાણી ઉદયમતીએ બંધાવેલી –યુનેસ્કો વર્લ્ડ હેરિટેજ સાઈટનો દરજ્જો પ્રાપ્ત)"
				+ "\n\n"
				// 2
				+ "ભમ્મરિયો કૂવો=>મહેમદાવાદ (મહંમદ બેગડાએ બંધાવેલો)"
				+ "\n\n"
				// 3
				+ "અડાલજની વાવ (અડાલજ)=>ગાંધીનગર ( રાણી રુડાબાઈએ પતિ વીરસિંહ વાઘેલાના સ્મરણાર્થે બંધાવેલ)"
				+ "\n\n"
				// 4
				+ "રામ કુંડ=>મોઢેરા"
				+ "\n\n"
				// 5
				+ "ઉપરકોટની વાવ (ગિરનાર)=>જૂનાગઢ"
				+ "\n\n"
				// 6
				+ "અડીકડીની વાવ=>જૂનાગઢ"
				+ "\n\n"
				// 7
				+ "નવઘણ કૂવો=>જૂનાગઢ"
				+ "\n\n"
				// 8
				+ "દાદાહરિની વાવ=>અમદાવાદ - હાલ યુનેસ્કો વર્લ્ડ હેરિટેજ સીટી દરજ્જો પ્રાપ્ત"
				+ "\n\n"
				// 9
				+ "દૂધિયા વાવ=>ભદ્રેશ્વર (કચ્છ)"
				+ "\n\n"
				// 10
				+ "વણજારી વાવ=>મોડસા"
				+ "\n\n"
				// 11
				+ "ગંગા વાવ=>વઢવાણ"
				+ "\n\n"
				// 12
				+ "કાંઠાની વાવ=>કપડવંજ"
				+ "\n\n"
				// 13
				+ "સીગર વાવ=>કપડવંજ"
				+ "\n\n"
				// 14
				+ "બ્રહ્મકુંડ=>સોમનાથ"
				+ "\n\n"
				// 15
				+ "બોતેંર કોઠાની વાવ=>મહેસાણા"
				+ "\n\n"
				// 16
				+ "દામોદર કુંડ=>જૂનાગઢ"
				+ "\n\n"
				// 17
				+ "કાજીવાવ =>હિંમતનગર"
				+ "\n\n"
				// 18
				+ "અમૃતવર્ષિણી વાવ=>અમદાવાદ"
				+ "\n\n"
				// 19
				+ "પાંડવકુંડ વાવ=>ભદ્રેશ્વર (કચ્છ)"
				+ "\n\n"
				// 20
				+ "સેલોર વાવ=>નલિયા નજીક (કચ્છ)"
				+ "\n\n"
				// 21
				+ "માધાવાવ=>વઢવાણ"
				+ "\n\n"
				// 22
				+ "કુંકાવાવ=>કપડવંજ"
				+ "\n\n"
				// 23
				+ "રાણી વાવ=>કપડવંજ"
				+ "\n\n"
				// 24
				+ "નવલખી વાવ=>વડોદરા"
				+ "\n\n"
				// 25
				+ "ધર્મેશ્વરી વાવ=>મોઢેરા"
				+ "\n\n"
				// 26
				+ "ગૌરી કુંડ=>વડનગર"
				+ "\n\n" + "')");

	}
}
