/*
 * Displays a single district's fact sheet full-screen, in portrait, with a banner ad below it,
 * routing the text through a SQLite table that other screens also use. onCreate first sets up the
 * views and font, then opens and clears the table (CreateDb), inserts this district's row
 * (Ins_Data_Qry) and loads it into textView1 (SelectData). db is the state these methods share,
 * and onDestroy releases it. Pressing the button returns to Jilla.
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

public class Jilla23 extends Activity implements OnClickListener {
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
		// The no-title feature must be requested before setContentView is called.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		// The asset font is applied to every text widget here so the Gujarati script displays in
		// it.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("નવસારી");
		// CreateDb must run first because the other two calls use db. Its delete leaves only the
		// row inserted next, so SelectData reads this district and not one left over from another
		// screen.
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

	public void setOrientation() {
		// The orientation request is skipped when it is already portrait.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {
		// getString(0) reads KALAM_NAME, the single column, and the cursor is closed once its text
		// is copied to the view.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}

	@Override
	protected void onDestroy() {
		// The null check covers the case where opening the database failed and db was never
		// assigned.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	// Opens the shared table and empties it so only this district's row is shown
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Two.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagtwo");
		} catch (SQLException e) {
			// Errors are only printed, and onCreate then continues with the insert and the select
			// regardless.
			System.out.print(e);
		}

	}

	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.button1:
			// NEW_TASK together with CLEAR_TOP brings an existing Jilla forward and finishes the
			// activities above it, instead of stacking another screen.
			intent = new Intent(this, Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;

		}
	}

	public void Ins_Data_Qry() {
		// The text is stored as one string with \n\n separators, which become blank lines when
		// shown. It is quoted with single quotes inside the SQL, so it must not contain an
		// apostrophe.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('નવસારી જીલ્લો :-\n\n"
						+ "મુખ્ય મથક : નવસારી\n\n"
						+ "તાલુકાની સંખ્યા : ૬, (૧) નવસારી, (૨) જલાલપોર, (૩) ચીખલી, (૪) ગણદેવી, (૫) વાસંદા, (૬) ખેરગામ\n\n"
						+ "વિસ્તાર : ૨૬૫૭ ચો.કિમી\n\n"
						+ "વસ્તી : ૧૩,૨૯,૬૭૨\n\n"
						+ "સાક્ષરતા : ૮૩.૮૮\n\n"
						+ "લિંગ પ્રમાણ : ૯૬૧\n\n"
						+ "શિશુ લિંગ પ્રમાણ : ૯૨૩\n\n"
						+ "ગામડાની સંખ્યા : ૩૭૨\n\n"
						+ "વસ્તી ગીચતા : ૫૯૨\n\n"
						+ "નદીઓ : પૂર્ણા, અંબિકા, કાવેરી, ઓરંગા, ભૈરવી, મીંઢોળા\n\n"
						+ "બંદરો : જલાલપોર, ઓંજલ, બીલીમોરા\n\n"
						+ "ઉધોગો : રસાયણો, ખાંડ, ચર્મ ઉધોગ, કાગળ, સુતરાઉ કાપડ, વહાણ ઉધોગ, સ્ટેનલેસ સ્ટીલ, તેલની મિલ, હીરા ઉધોગ\n\n"
						+ "મુખ્ય પાકો : ડાંગર, કપાસ, જુવાર, કેરી, શેરડી, કઠોળ\n\n"
						+ "જોવાલાયક સ્થળો : નવસારી, ઔતિહાસિક સ્થળ દાંડી, બીલીમોરાનું સોમનાથ મહાદેવનું મંદિર, ઉભરાટનો દરિયા કિનારો, ગાંધી સંગ્રહાલય')");

	}
}
