/*
 * Runs a four-option quiz over a small SQLite table, showing one question at a time and keeping
 * score. onCreate opens or creates the database, seeds three questions when the table is empty,
 * and reads saved progress from shared preferences to label button6 Start or Continue. Every click
 * goes through onClick: the four option buttons compare their label with the correct-answer column
 * of the current row in cur, button6 starts, resumes or advances through nxtmtd and SetText, and
 * button5 restarts. minteger, the current question number, and cur are shared by many methods, so
 * nxtmtd must position cur before SetText or BtnColor read the row.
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

@SuppressWarnings({ "deprecation", "unused" })
public class MCQ_Test6 extends Activity implements View.OnClickListener {

	// Current question number, counting from 1 once a test is running. It selects the row by
	// GK_Que_No and is the denominator of the score in textView9.
	int minteger = 0;

	// Shared cursor, replaced by SelectData (whole table) or nxtmtd (one question). Columns are
	// read by index in CREATE TABLE order: 1 is the question, 2 to 5 are options A to D, and 6 is
	// the correct answer.
	Cursor cur;
	SQLiteDatabase db;
	Button button1, button2, button3, button4, button6, button5, button7,
			button8, button9, button10;
	TextView textView1, textView2, textView3, textView5, textView8, textView9;
	Intent intent;
	SharedPreferences sharedString;
	// Name of the preferences file that holds the resume point and both counters.
	String myFile = "MySharedDataFile6";
	SharedPreferences.Editor storeData;
	AlertDialog.Builder builder;
	Typeface tf;
	ContentValues value;
	// Reused scratch string: first the saved question number, then the saved correct and wrong
	// counts in the Continue branch.
	String savedData;

	@SuppressWarnings("deprecation")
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
		// Applied below only to textView1, textView2 and the four option buttons; the control
		// buttons keep the layout's font.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		// The keys Mcqtest6, CorrAns and WrongAns are written in SaveData
		// and must match the reads here and in onClick.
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

		// The database must be open before SelectData and totalQue run, so this call comes first.
		CreateDb();

		// The options stay disabled until Start or Continue is pressed, so no answer can be graded
		// before a row is loaded.
		BtnDisabled();
		RemoveBtnColor();
		setOrientation();
		SelectData();
		// An empty table means a first launch, so the three seed rows are inserted once. Later
		// launches keep them because CREATE TABLE IF NOT EXISTS leaves existing data alone.
		if (cur.getCount() == 0) {
			Ins_Data_Qry();
		}
		GetData();

		// savedData is parsed only when the key exists, because GetData's fallback value is not a
		// number. A saved question count or more starts over at 0 and leaves button6's label unchanged. For
		// example, a saved 41 resumes at question 42.
		if (sharedString.getString("Mcqtest6", null) == null) {
			button6.setText("Start");
		} else if (Integer.parseInt(savedData) >= totalQue()) {
			minteger = 0;
		} else {
			minteger = Integer.parseInt(savedData) + 1;
			button6.setText("Continue");
		}

	}

	public void BtnDisabled() {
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

	// Marks the correct option green after a wrong pick. SetText first rewrites the labels from
	// the current row, then the labels are compared with column 6. If none of the first three
	// match, button4 is coloured without being checked.
	public void BtnColor() {
		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.parseColor("#006400"));
		} else if (button2.getText().toString()
				.equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.parseColor("#006400"));
		} else if (button3.getText().toString()
				.equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.parseColor("#006400"));
		} else {
			button4.setBackgroundColor(Color.parseColor("#006400"));
		}
	}

	public void RemoveBtnColor() {
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
	}

	// The counters live as the text of textView5 and textView8, so each must hold an integer
	// string when an answer is clicked. Example: textView5 "2" on question 3 becomes "3", and
	// textView9 shows 3/3.
	public void CorrectAnsTxt() {
		textView5.setText(String.valueOf(Integer.parseInt((String) textView5.getText()) + 1));
		textView9.setText(textView5.getText() + "/" + minteger);
	}

	public void WrongAnsTxt() {
		textView8.setText(String.valueOf(Integer.parseInt((String) textView8.getText()) + 1));
	}

	// Called on each Next click before minteger is incremented, so Mcqtest6 holds the question
	// just finished. The counts are stored as strings, and commit writes synchronously.
	public void SaveData() {
		storeData = sharedString.edit();
		storeData.putString("Mcqtest6", String.valueOf(minteger));
		storeData.putString("CorrAns", textView5.getText().toString());
		storeData.putString("WrongAns", textView8.getText().toString());
		storeData.commit();

	}

	// Rereads the same preferences file and puts the saved question number in savedData, or the
	// text of the preferences object when the key is missing.
	public void GetData() {
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedString.getString("Mcqtest6",
				String.valueOf(sharedString));
	}

	// Each option click is graded once, and then all four options are disabled, so a second tap on
	// the same question cannot change the counts.
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			if (button1.getText().toString()
					.equals(cur.getString(6).toString())) {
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
			if (button2.getText().toString()
					.equals(cur.getString(6).toString())) {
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
			if (button3.getText().toString()
					.equals(cur.getString(6).toString())) {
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
			if (button4.getText().toString()
					.equals(cur.getString(6).toString())) {
				button4.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			} else {
				WrongAnsTxt();
				button4.setBackgroundColor(Color.parseColor("#FF0000"));
				BtnColor();
			}
			BtnDisabled();
		} else if (v.getId() == R.id.button5) {
			// Restart sets both counters to 0 and reloads question 1. Setting button6 to Next
			// makes the following click advance rather than start.
			BtnEnabled();
			RemoveBtnColor();
			Restsrt_Mtd();
			button6.setText("Next");
		} else if (v.getId() == R.id.button6) {
			BtnEnabled();
			BtnUnHide();
			// Reloads the whole table only to count its rows; nxtmtd then replaces cur with the
			// single question row.
			SelectData();
			int total = cur.getCount();
			button5.setText("Re-Start");
			if (button6.getText().toString().equals("Start")) {
				minteger = 1;
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + total);
				textView9.setText(textView5.getText() + "/" + minteger);
				button6.setText("Next");
				nxtmtd();
				SetText();
			} else if (button6.getText().toString().equals("Continue")) {
				// minteger was already set from the saved number in onCreate; this branch restores
				// only the counts. Example: saved Mcqtest6 2, CorrAns 1 and WrongAns 1 show
				// question 3 with one right, one wrong and a score of 1/3.
				GetData();
				button6.setText("Next");
				savedData = sharedString.getString("CorrAns",
						String.valueOf(sharedString));
				textView5.setText(savedData);
				savedData = sharedString.getString("WrongAns",
						String.valueOf(sharedString));
				textView8.setText(savedData);
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + total);
				textView9.setText(textView5.getText() + "/" + minteger);
				nxtmtd();
				SetText();
			} else {
				// The bound is the table's row count, which the label shows too. Once
				// minteger reaches total, the next click opens the end-of-test dialog instead of a
				// new question.
				if (minteger < total) {
					SaveData();
					minteger++;
					textView9.setText(textView5.getText() + "/" + minteger);
					textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + total);
					RemoveBtnColor();
					nxtmtd();
					SetText();
				} else {
					// At the last question, progress is saved with minteger equal to total, so
					// onCreate on the next launch sees a finished test and starts over at 0.
					SaveData();
					BtnDisabled();
					Reset();
				}
			}
		}
	}

	public void SelectData() {
		if (cur != null) {
			cur.close();
		}
		// The cursor is left on the first row; onCreate uses only its count.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que6", null);
		cur.moveToFirst();
	}
	// Counts rows without touching cur, so Restsrt_Mtd and onCreate can use it while a question
	// row is open.
	private int totalQue() {
		return (int) DatabaseUtils.queryNumEntries(db, "GK_Test_Que6");
	}

	public void Restsrt_Mtd() {
		minteger = 1;
		textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + totalQue());
		textView5.setText("0");
		textView8.setText("0");
		textView9.setText(textView5.getText() + "/" + minteger);
		nxtmtd();
		SetText();
	}

	public void Reset() {
		builder = new AlertDialog.Builder(this);
		builder.setTitle("World In Box GK (Gujarati)");
		builder.setMessage("Test End...\n\t You want to play once the test again?");
		builder.setIcon(R.mipmap.ic_launcher);
		builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {

			// Yes restarts at question 1 with both counters at zero.
			public void onClick(DialogInterface dialog, int which) {
				RemoveBtnColor();
				BtnEnabled();
				Restsrt_Mtd();
			}
		});
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {

			// No leaves the options disabled. button6 still reads Next and minteger equals total,
			// so another Next click saves again and reopens this dialog.
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				BtnDisabled();
			}
		});
		builder.show();
	}

	public void nxtmtd() {
		if (cur != null) {
			cur.close();
		}
		// GK_Que_No is stored as text, so minteger is quoted to match it. With no matching row the
		// cursor is empty, and SetText has no row to read.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que6 WHERE GK_Que_No='"
				+ (minteger) + "'", null);
		cur.moveToFirst();

	}

	// Requires cur to be on a question row; indices 1 to 5 map to the question and the four
	// options.
	public void SetText() {

		textView2.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	@Override
	protected void onDestroy() {
		// Closes the cursor before the database that produced it.
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	public void setOrientation() {
		// Locks the screen to portrait, calling the setter only when another orientation is
		// requested.
		if ((getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void CreateDb() {
		// Any SQLException from either statement is printed and onCreate carries on. The table is
		// created first, so it exists even if the statement after it fails.
		try {
			db = openOrCreateDatabase("GK_Test6.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que6(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("delete from Login");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void Ins_Data_Qry() {
		// Bound arguments keep quotes in the text out of the SQL. GK_CRO repeats one option word
		// for word, because grading compares it with the button labels by exact string equality;
		// the option order decides which button holds the answer.
		db.execSQL("INSERT INTO GK_Test_Que6 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"1", "ભારતનું રાષ્ટ્રીય ફૂલ કયું છે ?", "ગુલાબ", "કમળ", "સૂરજમુખી", "મોગરો", "કમળ"});
		db.execSQL("INSERT INTO GK_Test_Que6 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"2", "ભારતનો સ્વાતંત્ર્ય દિવસ ક્યારે ઉજવાય છે ?", "૨૬ જાન્યુઆરી", "૧૫ ઓગસ્ટ", "૨ ઓક્ટોબર", "૧ મે", "૧૫ ઓગસ્ટ"});
		db.execSQL("INSERT INTO GK_Test_Que6 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"3", "રાષ્ટ્રધ્વજના અશોક ચક્રમાં કેટલા આરા છે ?", "૧૨", "૩૨", "૨૪", "૩૬", "૨૪"});
	}
}
