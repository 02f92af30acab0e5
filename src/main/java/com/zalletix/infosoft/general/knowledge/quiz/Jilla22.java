/*
 * Shows one district's fact sheet in a full-screen, portrait-only screen with a banner ad, by
 * writing the text into a local SQLite table and reading it straight back. onCreate runs CreateDb,
 * Ins_Data_Qry and SelectData in that order, all sharing the db handle, and onDestroy closes that
 * handle. The single button sends the user back to Jilla.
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

public class Jilla22 extends Activity implements OnClickListener {
	Button button1;
	TextView textView1, textView2;
	Typeface tf;
	AlertDialog.Builder builder;
	Cursor cur;
	SQLiteDatabase db;

	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, or the framework throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		// The same asset font goes on the button and on both text views so the Gujarati text
		// renders with it.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("નર્મદા");
		// These three calls must stay in this order: CreateDb opens db and empties the table,
		// Ins_Data_Qry adds one row, and SelectData then shows the first row, which is that row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}

	@Override
	protected void onDestroy() {
		// db stays null when openOrCreateDatabase threw inside CreateDb, so the close is guarded.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	public void setOrientation() {
		// setRequestedOrientation is only called when the screen is not already portrait.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {
		// Column 0 is KALAM_NAME, the table's only column, which holds the whole fact sheet as one
		// string.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}

	// Opens the shared table and empties it so only this district's row is shown
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Two.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagtwo");
		} catch (SQLException e) {
			// The exception is printed and swallowed, so onCreate goes on to the insert and the
			// select with whatever db holds.
			System.out.print(e);
		}

	}

	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.button1:
			// With CLEAR_TOP, if Jilla is already in the task, the activities above it, this one
			// included, are finished instead of another copy being stacked.
			intent = new Intent(this, Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;

		}
	}

	public void Ins_Data_Qry() {
		// The embedded \n\n pairs are stored as-is and show as blank-line breaks in textView1; the
		// text sits inside single quotes in the SQL, so it cannot contain an apostrophe.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('નર્મદા જીલ્લો :-\n\n"
						+ "મુખ્ય મથક : રાજપીપળા\n\n"
						+ "તાલુકાની સંખ્યા : ૪, (૧) નાંદોદ (રાજપીપળા), (૨) તિલકવાડા, (૩) ડેડીયાપાડા, (૪) સાગબારા\n\n"
						+ "વિસ્તાર : ૨૭૫૫ ચો.કિમી\n\n"
						+ "વસ્તી : ૫,૯૦,૨૯૭\n\n"
						+ "સાક્ષરતા : ૭૨.૩૧\n\n"
						+ "લિંગ પ્રમાણ : ૯૬૧\n\n"
						+ "શિશુ લિંગ પ્રમાણ : ૯૪૧\n\n"
						+ "ગામડાની સંખ્યા : ૬૦૯\n\n"
						+ "નદીઓ : કરઝણ, નર્મદા\n\n"
						+ "મુખ્ય પાકો : જુવાર, ડાંગર, બાજરી, કપાસ, ઘઉં, મકાઈ\n\n"
						+ "ઉધોગો : ઈમારતી લાકડાં, ફિલ્મ ઉધોગ, અકીક\n\n"
						+ "પર્વતો : રાજપીપળાની ટેકરીઓ\n\n"
						+ "જોવાલાયક સ્થળો : રાજપીપળાનો રાજમહેલ, સરદાર સરોવર, સુરપાણેશ્વર મંદિર, ડુમખલ વન્ય અભયારણ્ય')");

	}
}
