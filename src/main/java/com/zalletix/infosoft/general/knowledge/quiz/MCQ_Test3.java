/*
 * Runs a multiple-choice quiz screen backed by a local SQLite question table, which is filled with
 * its rows the first time the table is found empty. onCreate opens the database, loads a cursor
 * over the table and reads saved progress from shared preferences to decide whether button6 starts
 * or continues the test. An answer click compares the chosen button's text with column 6 of the
 * current row, colors it green or red, updates the correct and wrong tallies and disables the four
 * answer buttons. button6 then saves progress, moves the shared cursor `cur` to the next question
 * with nxtmtd and refills the views with SetText. After the last question a dialog offers a
 * restart through Restsrt_Mtd.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MCQ_Test3 extends Activity implements View.OnClickListener {
	/**
	 * Preference file myFile stores key "Mcqtest3" (last question number shown), plus "CorrAns"
	 * and "WrongAns" (the tallies), all as text.
	 */
	SharedPreferences sharedString;
	Button button1, button2, button3, button4, button5, button6, button7,
			button8, button9, button10;
	TextView textView1, textView2, textView3, textView5, textView8, textView9;
	/**
	 * Replaced by SelectData and nxtmtd, and each of them closes the old cursor first. Columns are
	 * 0 number, 1 question, 2 to 5 options, and 6 the correct answer's text.
	 */
	Cursor cur;
	SQLiteDatabase db;
	ContentValues value;
	Intent intent;
	AlertDialog.Builder builder;
	SharedPreferences.Editor storeData;
	Typeface tf;
	// Variable for storage
	String savedData;
	/**
	 * Current question number, counting from 1. It is 0 before a test starts and is used in the
	 * row lookup of nxtmtd and in the tally label.
	 */
	int minteger = 0;
	String myFile = "MySharedDataFile3";

	/**
	 * The order matters: CreateDb must open db before SelectData, and SelectData must set cur
	 * before its row count is checked. GetData fills savedData, which the resume branch parses
	 * only when the key exists.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.first);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		// Shared preference mode is private
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);

		button1 = (Button) findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);
		button2 = (Button) findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);
		button3 = (Button) findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);
		button4 = (Button) findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);
		button5 = (Button) findViewById(R.id.button5);
		button5.setOnClickListener(this);
		button6 = (Button) findViewById(R.id.button6);
		button6.setOnClickListener(this);
		button7 = (Button) findViewById(R.id.button7);
		button7.setOnClickListener(this);
		button8 = (Button) findViewById(R.id.button8);
		button8.setOnClickListener(this);
		button9 = (Button) findViewById(R.id.button9);
		button9.setOnClickListener(this);
		button10 = (Button) findViewById(R.id.button10);
		button10.setOnClickListener(this);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView5 = (TextView) findViewById(R.id.textView5);
		textView8 = (TextView) findViewById(R.id.textView8);
		textView9 = (TextView) findViewById(R.id.textView9);

		CreateDb();
		BtnDisabled();
		RemoveBtnColor();
		setOrientation();
		SelectData();
		// Seeding only when empty keeps repeated launches from adding duplicate rows.
		if (cur.getCount() == 0)
			Ins_Data_Qry();
		GetData();
		if (sharedString.getString("Mcqtest3", null) == null)
			button6.setText("Start");
		else{
			// A saved number of the question count or more means the last question was
			// reached, so the test starts over. Otherwise it resumes one past the saved question,
			// e.g. saved "12" gives question 13.
			if (Integer.parseInt(savedData) >= totalQue()){
				minteger = 0;
			}else{
				minteger = Integer.parseInt(savedData);
				minteger += 1;
				button6.setText("Continue");
			}
		}

	}

	// Set button enabled & disabled
	public void BtnDisabled() {
		// Called after each answer so that only one choice per question is counted.
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);

	}

	public void BtnEnabled() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	// set button visibility hide & unhide

	public void BtnHide() {
		button1.setVisibility(View.INVISIBLE);
		button2.setVisibility(View.INVISIBLE);
		button3.setVisibility(View.INVISIBLE);
		button4.setVisibility(View.INVISIBLE);
	}

	public void BtnUnHide() {
		button1.setVisibility(View.VISIBLE);
		button2.setVisibility(View.VISIBLE);
		button3.setVisibility(View.VISIBLE);
		button4.setVisibility(View.VISIBLE);
	}

	// set button green color algorithm
	public void BtnColor() {
		// SetText rewrites the four labels from cur before the comparison. When none of the first
		// three labels matches, button4 is marked by the final else.
		SetText();
		String correAns = cur.getString(6).toString();
		if (button1.getText().toString().equals(correAns))
			button1.setBackgroundColor(Color.parseColor("#006400"));
		else if (button2.getText().toString().equals(correAns))
			button2.setBackgroundColor(Color.parseColor("#006400"));
		else if (button3.getText().toString().equals(correAns))
			button3.setBackgroundColor(Color.parseColor("#006400"));
		else
			button4.setBackgroundColor(Color.parseColor("#006400"));

	}

	// Program for remove button color
	public void RemoveBtnColor() {
		// Clears the green or red mark.
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);

	}

	// Program for Get Number of Correct & wrong Answers
	public void CorrectAnsTxt() {
		// textView5 holds the count as plain digits, which are parsed, incremented and written
		// back. textView9 then shows correct answers over the current question, e.g. 2 correct at
		// question 3 gives "2/3".
		textView5.setText(String.valueOf(Integer.parseInt((String) textView5.getText()) + 1));
		textView9.setText(textView5.getText() + "/" + minteger);
	}

	public void WrongAnsTxt() {
		textView8.setText(String.valueOf(Integer.parseInt((String) textView8.getText()) + 1));
	}

	/********** SharedPreference ***********/

	public void SaveData() {
		storeData = sharedString.edit();
		// Stores minteger before the Next branch increments it, so the saved value is the question
		// just answered. onCreate adds one when resuming.
		storeData.putString("Mcqtest3", String.valueOf(minteger));
		storeData.putString("CorrAns", (textView5.getText().toString()));
		storeData.putString("WrongAns", (textView8.getText().toString()));
		storeData.commit();

	}

	public void GetData() {
		// Re-fetches the preference file and reads the saved question number into savedData.
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = (sharedString.getString("Mcqtest3",
				String.valueOf(sharedString)));
	}

	// Main Program Start
	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.button1) {
			String correAns = cur.getString(6).toString();
			// On a wrong choice the chosen button turns red, and BtnColor turns the correct one
			// green.
			if (button1.getText().toString().equals(correAns)) {
				button1.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button1.setBackgroundColor(Color.parseColor("#FF0000"));
				BtnColor();
			}
			BtnDisabled();

		} else if (v.getId() == R.id.button2) {
			SetText();
			String correAns = cur.getString(6).toString();
			if (button2.getText().toString().equals(correAns)) {
				button2.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button2.setBackgroundColor(Color.parseColor("#FF0000"));
				BtnColor();
			}
			BtnDisabled();
		} else if (v.getId() == R.id.button3) {
			SetText();
			String correAns = cur.getString(6).toString();
			if (button3.getText().toString().equals(correAns)) {
				button3.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button3.setBackgroundColor(Color.parseColor("#FF0000"));
				BtnColor();
			}
			BtnDisabled();
		} else if (v.getId() == R.id.button4) {
			SetText();
			String correAns = cur.getString(6).toString();
			if (button4.getText().toString().equals(correAns)) {
				button4.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.parseColor("#FF0000"));
				BtnColor();
			}
			BtnDisabled();
		} else if (v.getId() == R.id.button5) {
			// Restart resets the tallies and loads question 1 whatever the progress. Preferences
			// keep the old values until the next Next click calls SaveData.
			BtnEnabled();
			RemoveBtnColor();
			Restsrt_Mtd();
			button6.setText("Next");
		} else if (v.getId() == R.id.button6) {
			// button6 acts according to its own label: "Start", "Continue", or anything else,
			// which is treated as Next.
			BtnEnabled();
			BtnUnHide();
			// Reopens the full-table cursor only to count rows. nxtmtd then replaces it with the
			// single-row query for minteger.
			SelectData();
			// Next stops at the table's row count, which the label shows too.
			int noRow = cur.getCount();
			button5.setText("Re-Start");
			if (button6.getText().toString().equals("Start")) {
				// A fresh start always begins at question 1 with whatever tallies the labels hold.
				minteger = 1;
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + noRow);
				textView9.setText(textView5.getText() + "/" + minteger);
				button6.setText("Next");
				nxtmtd();
				SetText();
			} else if (button6.getText().toString().equals("Continue")) {
				// minteger was already set to the saved number plus one in onCreate. Here the
				// tallies are restored from preferences before that question loads.
				GetData();
				button6.setText("Next");
				savedData = (sharedString.getString("CorrAns",
						String.valueOf(sharedString)));
				textView5.setText(savedData);
				savedData = (sharedString.getString("WrongAns",
						String.valueOf(sharedString)));
				textView8.setText(savedData);
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + noRow);
				textView9.setText(textView5.getText() + "/" + minteger);
				nxtmtd();
				SetText();
			} else {
				// With 3 rows and minteger 2, "2" is saved and question 3 loads. At minteger 3,
				// "3" is saved and the end dialog opens, and the next launch sees 3 >= 3 and
				// resets to 0.
				if (minteger < noRow) {
					SaveData();
					minteger = minteger + 1;
					textView9.setText(textView5.getText() + "/" + minteger);
					textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + noRow);
					RemoveBtnColor();
					nxtmtd();
					SetText();
				} else {
					SaveData();
					BtnDisabled();
					Reset();
				}
			}

		}
	}

	public void SelectData() {
		if (cur != null)
			cur.close();
		// Leaves cur on the first row, so its columns can be read straight away.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que3", null);
		cur.moveToFirst();
	}
	private int totalQue() {
		// Counts rows directly, without opening or moving cur.
		return (int) DatabaseUtils.queryNumEntries(db, "GK_Test_Que3");
	}
	@Override
	protected void onDestroy() {
		// Closes cur before db, because the cursor belongs to that database.
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}

	public void Restsrt_Mtd() {
		// Puts the test back at question 1 with zero tallies, then loads and shows that row.
		minteger = 1;
		textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + totalQue());
		textView5.setText("0");
		textView8.setText("0");
		textView9.setText(textView5.getText() + "/" + minteger);
		nxtmtd();
		SetText();
	}

	// Reset Program
	public void Reset() {
		// "Yes" restarts at question 1 with the answer buttons enabled. "No" closes the dialog and
		// leaves the buttons disabled.
		builder = new AlertDialog.Builder(this);
		builder.setTitle("World In Box GK (Gujarati)");
		builder.setMessage("Test End...\n\t You want to play once the test again?");
		builder.setIcon(R.mipmap.ic_launcher);
		builder.setPositiveButton("Yes",
				new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog, int which) {
						RemoveBtnColor();
						BtnEnabled();
						Restsrt_Mtd();
					}
				});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				BtnDisabled();
			}
		});
		builder.show();
	}

	public void nxtmtd() {
		if (cur != null)
			cur.close();
		// GK_Que_No is a VARCHAR compared with the quoted number, so minteger 1 matches the stored
		// "1". If no row matches, the cursor is empty and SetText's reads fail.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que3 WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();
	}

	// Set text for qas & option.
	public void SetText() {
		// Columns 1 to 5 hold the question and options A to D, in button order.
		textView2.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	// Set Screen Fixed Portrait
	public void setOrientation() {
		// The orientation is requested only when it differs, which avoids a needless request on
		// each create.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	// Data base creation
	public void CreateDb() {
		try {
			// Creates the database file and the question table if they are absent. An SQLException
			// in this block is printed to standard output and onCreate goes on.
			db = openOrCreateDatabase("GK_Test3.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que3(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("delete from Login");

		} catch (SQLException se) {
			System.out.print(se);
		}
	}

	public void Ins_Data_Qry() {
		// Values are bound as parameters. The last value of each row must equal one option's text
		// exactly, because answers are checked by string equality with the button labels.
		db.execSQL("INSERT INTO GK_Test_Que3 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"1", "ભારતનું રાષ્ટ્રીય પ્રાણી કયું છે ?", "સિંહ", "વાઘ", "હાથી", "ઘોડો", "વાઘ"});
		db.execSQL("INSERT INTO GK_Test_Que3 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"2", "એશિયાઈ સિંહ ક્યા રાષ્ટ્રીય ઉદ્યાનમાં જોવા મળે છે ?", "કાઝીરંગા", "જિમ કોર્બેટ", "સુંદરવન", "ગીર", "ગીર"});
		db.execSQL("INSERT INTO GK_Test_Que3 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"3", "મહાત્મા ગાંધીનો જન્મ ક્યાં થયો હતો ?", "રાજકોટ", "પોરબંદર", "અમદાવાદ", "ભાવનગર", "પોરબંદર"});
	}
}
