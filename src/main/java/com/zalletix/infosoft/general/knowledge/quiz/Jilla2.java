/*
 * Displays a fixed block of text for one entry on a fullscreen, portrait-locked screen. onCreate
 * runs CreateDb, Ins_Data_Qry and SelectData in that order: open the database and empty the table,
 * insert the single text row, then read it into textView1 and close the database. It uses the same
 * Bhag_Two.db file and bhagtwo table as Jilla19. Because each screen deletes before inserting, the
 * table holds only the text of the screen opened last. The button returns to Jilla.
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

public class Jilla2 extends Activity implements View.OnClickListener {

	SQLiteDatabase db;
	TextView textView1, textView2;
	Button button1;
	/**
	 * Used only inside SelectData, where it is closed before db is closed.
	 */
	Cursor cur;
	Typeface tf;
	Intent intent;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or the framework throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);

		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);

		button1.setTypeface(tf);
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);

		textView2.setText("અમરેલી");
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The same test device entry is added twice, and the built request is loaded into the
		// banner found in the jilla_all layout.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();

	}

	/**
	 * Errors while opening the file or creating the table are only printed here. Ins_Data_Qry and
	 * SelectData both rely on db having been opened successfully.
	 */
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Two.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// The table only ever holds the text of the screen being shown
			db.execSQL("delete from bhagtwo");
		} catch (SQLException sqle) {
			System.out.print(sqle);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			// With NEW_TASK and CLEAR_TOP, an existing Jilla instance is brought forward and the
			// screens above it, including this one, are finished.
			intent = new Intent(this, Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;
		}

	}

	public void Ins_Data_Qry() {
		// The literal contains no single quote, so it stays one SQL string. The \n sequences are
		// Java escapes, so real line breaks are stored, and textView1 shows them as blank lines
		// between items.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('અમરેલી :-\n\nમુખ્ય મથક : અમરેલી\n\nતાલુકાની સંખ્યા : ૧૧, (૧) અમરેલી, (૨)બાબરા, (૩) લાઠી, (૪) લીલીયા, (૫) કુંકાવાવ, (૬) ધારી, (૭) રાજુલા, (૮) જાફરાબાદ, (૯) ખાંભા, (૧૦) સાવરકુંડલા, (૧૧) બગસરા\n\nવિસ્તાર : ૭૩૮૧ ચો.કિમી\n\nવસ્તી : ૧૫,૧૪,૧૯૦(૨૦૦૧ પ્રમાણે)\n\nસાક્ષરતા દર : ૭૪.૨૫%\n\nલિંગ પ્રમાણ : ૯૬૪\n\nવસ્તી ગીચતા : ૨૦૫\n\nશિશુ લિંગ પ્રમાણ : ૮૮૬\n\nનદીઓ : સરજનવાડી, શેત્રુંજી, માલણ, વાદી, થેબી, કાળુભાર\n\nઉધોગો : ખાંડ ઉધોગ, મત્સ્ય ઉધોગ, સિમેન્ટ ઉધોગ, તેલની મિલ, હીરા ઉધોગ\n\nમુખ્ય પાક : જુવાર, કપાસ, કઠોળ, ઘઉં, બાજરી, મગફળી, શેરડી, તલ\n\nખનીજ સંપતિ : કેલ્સાઈટ, ચૂનાનો પથ્થર, બોકસાઇટ, જિપ્સમ, કાચી ધાતુ-લોખંડ \n\nબંદર : ધારા બંદર, જાફરાબાદ, પીપાવાવ, કોટડા\n\nપર્વતો : ગીરની ટેકરીઓ, સરકલા\n\nજોવાલાયક સ્થળો : ગીર અભયારણ્ય, લાઠીનું હનુમાન મંદિર, મહાત્મા મૂળદાસની સમાધિ, લાઠીનો રાજમહેલ ')");
	}

}
