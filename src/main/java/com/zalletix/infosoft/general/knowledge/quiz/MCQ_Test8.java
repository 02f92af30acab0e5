/*
 * Runs an 84-question multiple-choice quiz as a full-screen portrait activity. The questions come
 * from a private SQLite table, which is filled from hard-coded rows the first time it is found
 * empty. onCreate opens the database, seeds it if needed and reads the saved question number to
 * decide whether button6 starts fresh or continues; after that, everything runs through onClick.
 * Each question is loaded by nxtmtd into the shared cursor and drawn by SetText, and an answer
 * press compares the option text with the stored correct text and updates the tallies. Each Next
 * press saves progress to shared preferences before advancing, and after the last question a
 * dialog offers a restart from question 1.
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

/**
 * Implements the click listener itself, so one onClick serves every button registered in onCreate
 * and picks its branch by view id.
 */
public class MCQ_Test8 extends Activity implements View.OnClickListener {

	/**
	 * Opened in CreateDb and closed in onDestroy; every query and insert in this class goes
	 * through this handle.
	 */
	SQLiteDatabase db;
	ContentValues value ;
	/**
	 * Scratch string reused for several saved values: first the saved question number, then, in
	 * the Continue branch, each of the two saved tallies in turn.
	 */
	String savedData;
	/**
	 * Single shared cursor. SelectData points it at the whole table and nxtmtd at one question,
	 * and each closes the previous cursor first, so SetText, BtnColor and the answer checks read
	 * whichever of those two queries ran last.
	 */
	Cursor cur;
	AlertDialog.Builder builder;
	Intent intent;
	/**
	 * Number of the question on screen, normally 1 to 84. It is also the denominator of the score
	 * text and the value saved under Mcqtest8. It is 0 before the first question is loaded, and in
	 * onCreate when the saved number has reached 84.
	 */
	int minteger =0;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * Name of the preferences file, passed both in onCreate and again in GetData.
	 */
	String myFile="MySharedDataFile8";
	
	
	/**
	 * button1 to button4 show the four options of the current question, button5 restarts the test,
	 * and button6 is the Start, Continue and Next control.
	 */
	Button button1, button2, button3, button4,button5,button6,button7,button8,button9,button10;
	/**
	 * textView1 shows the question-number label and textView2 the question. textView5 and
	 * textView8 hold the correct and wrong tallies as plain integer text, and textView9 shows the
	 * score as correct count over current question.
	 */
	TextView textView1,textView2,textView3,textView5,textView8,textView9;
	/**
	 * Font loaded from the app assets in onCreate and applied to the option buttons and the two
	 * question views.
	 */
	Typeface tf;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView, so these two calls come
		// first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.first);

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Registers a test device with the Google Mobile Ads request before the banner loads, so
		// ads on that device are served as test ads.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);

		// createFromAsset throws when the asset is missing, so the font file must ship in assets
		// under exactly this name.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		// This test's own file holds the keys "Mcqtest8" (last question number),
		// "CorrAns" and "WrongAns".
		sharedString = getSharedPreferences(myFile, MODE_PRIVATE);
		// Only the four option buttons get the custom font; the other buttons only get the shared
		// click listener.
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
		
	

		// Order matters here. The database must exist before SelectData queries it, and the option
		// buttons stay disabled until button6 or button5 enables them, so no answer can be checked
		// before a question is loaded.
		CreateDb();
		BtnDisabled();
		RemoveBtnColor();
		setOrientation();

		SelectData();
		// Rows are inserted only when the table is empty, so edits to Ins_Data_Qry reach only
		// installs whose table has no rows yet. The cursor is not re-queried after seeding; here
		// it is only used for this count.
		if (cur.getCount() == 0) {
			Ins_Data_Qry();
		}
		
		GetData();
		// A missing key means no Next press has ever been saved, so the test starts fresh. This
		// lookup uses a null default, unlike GetData, whose default is never null.
		if(sharedString.getString("Mcqtest8", null)==null)
		{
			button6.setText("Start");
			
		}
		else
		{
			// Resumes after the last saved question: a saved 12 gives minteger 13 and a Continue
			// label. A saved 84 means the test was finished, so minteger drops to 0 and button6
			// keeps its layout label. If that label is neither Start nor Continue, the first press
			// falls into the Next branch, which saves 0 and moves to question 1.
			if (Integer.parseInt(savedData) >= 84)
			{
				minteger = 0;
			} 
		        else
		        {
		    	minteger = Integer.parseInt(savedData) + 1;
		 		button6.setText("Continue");
		     	}
		
		}
	}

	/**
	 * Disables only the four option buttons. This runs after each answer, so a question takes one
	 * answer, and again at the end of the test.
	 */
	public void BtnDisabled() {
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}

	/**
	 * Re-enables the options for a newly loaded question; called on every button6 press and on
	 * each restart.
	 */
	public void BtnEnabled() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}

	/**
	 * INVISIBLE keeps the buttons' layout space, so the screen does not shift when they come back.
	 */
	public void BtnHide() {
		button1.setVisibility(View.INVISIBLE);
		button2.setVisibility(View.INVISIBLE);
		button3.setVisibility(View.INVISIBLE);
		button4.setVisibility(View.INVISIBLE);
	}

	/**
	 * Called on every button6 press, so options hidden by BtnHide reappear with the next question.
	 */
	public void BtnUnHide() {
		button1.setVisibility(View.VISIBLE);
		button2.setVisibility(View.VISIBLE);
		button3.setVisibility(View.VISIBLE);
		button4.setVisibility(View.VISIBLE);
	}

	/**
	 * Reveals the correct option after a wrong answer. SetText first redraws the option texts from
	 * the current cursor row, then the first button whose text equals column 6 turns dark green.
	 * button4 is picked by elimination without a comparison, so it is marked whenever none of
	 * button1 to button3 matches.
	 */
	public void BtnColor() {
		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.parseColor("#006400"));
		} else if (button2.getText().toString()
				.equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.parseColor("#006400"));
		} else if (button3.getText().toString().equals(cur.getString(6)
				.toString())) {
			button3.setBackgroundColor(Color.parseColor("#006400"));
		} else {
			button4.setBackgroundColor(Color.parseColor("#006400"));
		}
	}

	/**
	 * Backgrounds stay set until changed, so the green and red marks from one question must be
	 * cleared before the next is shown.
	 */
	public void RemoveBtnColor() {
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
	}

	public void CorrectAnsTxt() {
		// The tally lives only in the view text: it is parsed, incremented and written back, so
		// textView5 must hold an integer string. For example, "3" becomes "4", and with minteger 5
		// the score then reads 4/5.
		int CounterVal = Integer.parseInt(textView5.getText() + "") + 1;
		textView5.setText(CounterVal + "");
		textView9.setText(textView5.getText() + "/" + minteger);
	}

	/**
	 * Same parse-and-increment on the wrong tally. The score line counts only correct answers, so
	 * it is not touched here.
	 */
	public void WrongAnsTxt() {
		int CounterVal = Integer.parseInt(textView8.getText() + "") + 1;
		textView8.setText(CounterVal + "");
	}
	
	/**
	 * Saves the current question number and both tallies as strings. commit writes synchronously,
	 * so the values are stored before the next step runs, including when Reset's dialog follows.
	 */
	public void SaveData()
	{
		
		storeData = sharedString.edit();
		storeData.putString("Mcqtest8",String.valueOf(minteger));
		storeData.putString("CorrAns",textView5.getText().toString());
		storeData.putString("WrongAns",textView8.getText().toString());
		storeData.commit();
	}
	
	
	/**
	 * Reloads the preferences file and reads Mcqtest8. The default is the preferences object's
	 * string form rather than null, so savedData is not null after this call; that is why onCreate
	 * makes its Start or Continue choice with its own null-default lookup.
	 */
	public void GetData()
	   {
		   sharedString = getSharedPreferences(myFile,MODE_PRIVATE);
	   
			    savedData = sharedString.getString("Mcqtest8",String.valueOf(sharedString)); 
		   
	   }

	@Override
	public void onClick(View v) {
		int buttonid = v.getId();
		// All four answer branches follow one rule. The pressed button's text is compared with
		// column 6 of the current row; a match turns it dark green and counts as correct.
		// Otherwise it turns red, counts as wrong, and BtnColor marks the correct option.
		// Disabling the options afterwards stops a second press from counting again.
		if (buttonid == R.id.button1) {
			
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

		} else if (buttonid == R.id.button2) {
		
			// SetText redraws the options from the cursor before the comparison, so the pressed
			// text and the correct text come from the same row.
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

		} else if (buttonid == R.id.button3) {
			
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

		} else if (buttonid == R.id.button4) {
	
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

		} else if (buttonid == R.id.button5) {
			// Restart enables and clears the options and jumps to question 1 with zeroed tallies.
			// It then relabels button6 so its next press advances. The zeroed tallies are written
			// to preferences only at the next Next press.
			BtnEnabled();
			RemoveBtnColor();
			Restsrt_Mtd();
			button6.setText("Next");
		} else if (buttonid == R.id.button6) {
			// Options are re-enabled up front for whichever question follows; the end-of-test
			// branch disables them again.
			BtnEnabled();
			BtnUnHide();
			// Re-querying the whole table gives the row count used as the last question number.
			// This replaces the question cursor, so every branch below calls nxtmtd before
			// SetText.
			SelectData();
			int count = cur.getCount();
			button5.setText("Re-Start");
			// The label chooses the mode: Start, Continue, or any other text, which is handled as
			// Next.
			if (button6.getText().toString().equals("Start")) {
				minteger=1;
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/84");
				textView9.setText(textView5.getText() + "/" + minteger);
				button6.setText("Next");
				nxtmtd();
				
				SetText();
						
			}
			else if (button6.getText().toString().equals("Continue"))
			{
				// Restores the tallies saved at the last Next press. minteger was already set in
				// onCreate to the saved number plus one, so it is not read again here.
				GetData();
				button6.setText("Next");
				savedData = sharedString.getString("CorrAns",String.valueOf(sharedString)); 
				textView5.setText(savedData);
				savedData = sharedString.getString("WrongAns",String.valueOf(sharedString)); 
				textView8.setText(savedData);
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/84");
				textView9.setText(textView5.getText() + "/" + minteger);
				nxtmtd();
				SetText();
				
			}
			else {
				// Next saves the question being left before minteger moves on. A saved 12
				// therefore means question 12 was left, and a later launch resumes at 13. With 84
				// rows, pressing Next on question 84 fails this test and ends the test instead.
				if (minteger < count) {
					SaveData();
					minteger++;
					textView9.setText(textView5.getText() + "/" + minteger);
					textView1.setText("પ્રશ્ન નંબર  " + minteger + "/84");
					RemoveBtnColor();
					nxtmtd();
					SetText();

				} else {

					// At the end of the test the options stay disabled, and the final number,
					// equal to the row count, is saved so the next launch starts over. The dialog
					// then asks whether to play again.
					BtnDisabled();
					SaveData();
					Reset();
				}
			}

		}

	}

	/**
	 * Serves only as a row count: in onCreate to decide whether to seed, and on each button6 press
	 * to find the last question number.
	 */
	public void SelectData() {
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM GK_Test_Que8", null);
		cur.moveToFirst();
	}

	/**
	 * Shared by button5 and the dialog's Yes button. It shows question 1, sets both tallies to 0
	 * and the score to 0/1. The tallies must stay numeric strings, because CorrectAnsTxt and
	 * WrongAnsTxt parse them.
	 */
	public void Restsrt_Mtd()
	{
		minteger = 1;
		textView1.setText("પ્રશ્ન નંબર  " + minteger + "/84");
		textView5.setText(0+"");
		textView8.setText(0+"");
	
		textView9.setText(textView5.getText() + "/" + minteger);
		nxtmtd();
		SetText();
				
	}
	
	public void Reset() {
		builder = new AlertDialog.Builder(this);
		builder.setTitle("World In Box GK (Gujarati)");
		builder.setMessage("Test End...\n\t You want to play once the test again?");
		builder.setIcon(R.mipmap.ic_launcher);
		// Yes restarts at question 1. button6 already reads Next when this dialog can appear, so
		// its next press advances normally.
		builder.setPositiveButton("Yes", new AlertDialog.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				RemoveBtnColor();
				BtnEnabled();
				Restsrt_Mtd();
				
			}
		});
		// No leaves the options disabled; button5 can still restart the test afterwards.
		builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				BtnDisabled();
			}
		});
		builder.show();
	}

	/**
	 * Loads only the row whose number equals minteger. GK_Que_No is stored as text, so the number
	 * is compared as a quoted string such as '7'. When no row matches, as for 0 or a number above
	 * 84, the cursor is empty, and SetText needs a row to read.
	 */
	public void nxtmtd() {
		String queNo = Integer.toString(minteger);
		if (cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM GK_Test_Que8 WHERE GK_Que_No='" + queNo
				+ "'", null);
		cur.moveToFirst();
	}

	/**
	 * Column positions follow the CREATE TABLE order: 1 is the question, 2 to 5 are options A to
	 * D, and 6, read by the answer checks, holds the correct answer's text.
	 */
	public void SetText() {
		textView2.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}

	/**
	 * Locks the screen to portrait, setting the orientation only when it is not already portrait.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * Closes the cursor and then the database before the activity is torn down; the null checks
	 * cover a failed open in CreateDb.
	 */
	@Override
	protected void onDestroy() {
		if (cur != null) cur.close();
		if (db != null) db.close();
		super.onDestroy();
	}

	public void CreateDb() {
		// The table is created first so that SelectData can query it. Any SQLException in this
		// block is printed and swallowed, and onCreate carries on.
		try {
			db = this.openOrCreateDatabase("GK_Test8.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que8"
					+ "(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("delete from Login");
		} catch (SQLException e) {

			System.out.print(e);

		}
	}

	/**
	 * Seeds all 84 questions, one INSERT per question. The last column must equal one option's
	 * text exactly, trailing spaces included, because answers are checked by string equality and
	 * BtnColor falls back to button4 when none of the first three options match.
	 */
	public void Ins_Data_Qry() {
		
		// Each value list is positional: number, question, options A to D, then the correct
		// answer. Numbers must run 1 to 84 without gaps, because nxtmtd fetches each question by
		// its number.
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('1','કચ્છી માંડુઓનું નૂતન વર્ષ ક્યા દિવસથી શરૂ થાય છે ?','કારતક સુદ એકમ','અષાઢ સુદ બીજ','ચૈત્ર સુદ એકમ','મહા સુદ એકમ','અષાઢ સુદ બીજ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('2','વિક્રમ સંવતનો પ્રારંભ ક્યા દિવસથી થાય છે ?','ચૈત્ર સુદ એકમ','ચૈત્ર દિનાંક – ૧','કારતક સુદ – ૧','કારતક દિનાંક – ૧','કારતક સુદ – ૧')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('3','વૈષ્ણવ મંદિરોમાં અન્નફૂટોત્સવ ક્યારે ઉજવાય છે ?','કારતક સુદ – ૧','વસંત પંચમી','લાભ પાંચમ','અખાત્રીજ','કારતક સુદ – ૧')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('4','ભાઈબીજના દિવસે કઈ નદીમાં સ્નાન કરવાનો મહિમા છે ?','નર્મદા','તાપી','ગંગા','યમુના','યમુના')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('5','ભાઈબીજનો તહેવાર ક્યારે આવે છે ?','મહા સુદ બીજ','કારતક સુદ બીજ','અષાઢ સુદ બીજ','ચૈત્ર સુદ બીજ','કારતક સુદ બીજ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('6','ક્યા દિવસે જૈન મંદિરોમાં પોથી પૂજન થાય છે ?','કારતક સુદ પાંચમ','વૈશાખ સુદ ત્રીજ','મહા સુદ પાંચમ','ભાદરવા સુદ પાંચમ','કારતક સુદ પાંચમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('7','નીચેનામાંથી કયું જોડકું ખોટું છે ?','કારતક સુદ પાંચમ – જ્ઞાનપંચમી','કારતક સુદ સાતમ – જલારામ જયંતી','પોષ સુદ પાંચમ – વસંતપંચમી','ભાદરવા સુદ પાંચમ – ઋષિપંચમી','પોષ સુદ પાંચમ – વસંતપંચમી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('8','નીચેનામાંથી કયું જોડકું ખોટું છે ?','કારતક સુદ અગિયારસ – દેવપોઢી અગિયારસ','જેઠ વદ અગિયારસ – ભીમ અગિયારસ','મહા સુદ અગિયારસ – ગીતા જયંતી','ઉપરના બધાં','ઉપરના બધાં')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('9','દેવપોઢી અગિયારસ ક્યા મહિનામાં આવે છે ?','અષાઢ','શ્રાવણ','કારતક','મહા','અષાઢ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('10','ગુજરાતમાં ક્યા દિવસે ઠેર ઠેર તુલસીવિવાહની ઉજવણી થાય છે ?','ચૈત્ર સુદ એકાદશી','કારતક સુદ એકાદશી','માગશર સુદ એકાદશી','મહા સુદ એકાદશી','કારતક સુદ એકાદશી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('11','ક્યા માસની પૂર્ણિમાએ શેત્રુંજય પર્વત પર શ્રી સિદ્ધાચલજીની મહાયાત્રા યોજાય છે ?','માગશર','ફાગણ','કારતક','મહા','કારતક')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('12','સ્વામિનારાયણ સંપ્રદાયનું સમૈયા સંમેલન ક્યાં અને ક્યારે યોજાય છે ?','ચૈત્ર સુદ અગિયારસથી પૂનમ – બોચાસણ ખાતે','માગસર સુદ અગિયારસથી પૂનમ – વડતાલ ખાતે','ફાગણ સુદ અગિયારસથી પૂનમ – મૂળી ખાતે','કારતક સુદ અગિયારસથી પૂનમ – ગઢડા ખાતે','કારતક સુદ અગિયારસથી પૂનમ – ગઢડા ખાતે')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('13','લીલી પરિક્રમા સાથે કયો પર્વત સંકળાયેલો છે ?','ગિરનાર','શેત્રુંજય','ધીણોધર','પાવાગઢ','ગિરનાર')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('14','ગિરનાર પર્વતની લીલી પરિક્રમા ક્યારે યોજાય છે ?','ચૈત્ર સુદ અગિયારસથી પૂનમ','કારતક સુદ અગિયારસથી પૂનમ','માગશર સુદ અગિયારસથી પૂનમ','મહા સુદ અગિયારસથી પૂનમ ','કારતક સુદ અગિયારસથી પૂનમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('15','દત્તાત્રેય જયંતી ક્યારે ઉજવાય છે ?','કાર્તિક પૂર્ણિમા','પોષ પૂર્ણિમા','માગશર પૂર્ણિમા','મહા પૂર્ણિમા','માગશર પૂર્ણિમા')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('16','ગીતા જયંતી ક્યારે ઉજવાય છે ?','મહા સુદ અગિયારસ','મહા વદ અગિયારસ','માગશર વદ અગિયારસ','માગશર સુદ અગિયારસ','માગશર સુદ અગિયારસ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('17','વસંત પંચમી ક્યારે આવે છે ?','મહા સુદ પાંચમ','ફાગણ સુદ પાંચમ','મહા વદ પાંચમ','ફાગણ વદ પાંચમ','મહા સુદ પાંચમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('18','નીચેનામાંથી કયું જોડકું ખોટું છે ?','વિશ્વકર્મા જયંતી – મહા સુદ તેરસ','ગુરુ નાનક જયંતી – માગશર સુદ તેરસ','ભગવાન નરસિંહ જયંતી – વૈશાખ સુદ તેરસ','મહાવીર જયંતી – ચૈત્ર સુદ તેરસ','ગુરુ નાનક જયંતી – માગશર સુદ તેરસ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('19','મહા શિવરાત્રીનો તહેવાર ક્યારે આવે છે ?','મહા વદ તેરસ','મહા સુદ તેરસ','મહા વદ ચૌદશ','મહા સુદ ચૌદશ','મહા વદ ચૌદશ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('20','દક્ષિણ ગુજરાતમાં આદિવાસીઓનો મુખ્ય તહેવાર કયો છે ?','દિવાળી','ઉત્તરાયણ','દિવાસો','હોળી','હોળી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('21','ડાંગના આદિવાસીઓ ક્યા તહેવારને ‘શિમગો’ ત્તારીકે ઓળખાવે છે ?','હોળી','દિવાળી','દશેરા','અખાત્રીજ','હોળી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('22','‘ગુડી પડવો’ ક્યારે આવે છે ?','ફાગણ સુદ એકમ','ચૈત્ર સુદ એકમ','ચૈત્ર વદ એકમ','ફાગણ વદ એકમ','ચૈત્ર સુદ એકમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('23','શક સંવતનો પ્રારંભ ક્યા દિવસે થાય છે ?','કારતક સુદ એકમ','અષાઢ સુદ એકમ','ચૈત્ર સુદ એકમ','ફાગણ સુદ એકમ','ચૈત્ર સુદ એકમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('24','વૈશાખ સુદ ત્રીજ એટલે કયો તહેવાર...','અખાત્રીજ','અક્ષય તૃતીયા','પરશુરામ જયંતી','ઉપરના બધાં','ઉપરના બધાં')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('25','ચૈત્ર સુદ એકમ એટલે કયો તહેવાર ?','ચેટી ચાંદ','ઝુલેલાલનો દિવસ','ગુડી પડવો','ઉપરના બધાં','ઉપરના બધાં')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('26','રામનવમીનો તહેવાર ક્યારે ઉજવાય છે ?','મહા સુદ નોમ','ફાગણ સુદ નોમ','ચૈત્ર સુદ નોમ','વૈશાખ સુદ નોમ','ચૈત્ર સુદ નોમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('27','ક્યા સ્થળે દર વર્ષે ચૈત્ર મહિનામાં કૃષ્ણ અને રુકમણીનો લગ્નોત્સવ ઉજવાય છે ?','માધવપુર','દ્વારકા','સોમનાથ','ડાકોર','માધવપુર')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('28','પોરબંદર જિલ્લાના માધવપુરમાં ક્યારે કૃષ્ણ – રુકમણીનો લગ્નોત્સવ ધૂમધામથી ઉજવવામાં આવે છે ?','ચૈત્ર સુદ પાંચમથી નોમ','ચૈત્ર સુદ નોમથી તેરસ','વૈશાખ સુદ નોમથી તેરસ','ફાગણ સુદ પાંચમથી નોમ','ચૈત્ર સુદ નોમથી તેરસ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('29','મહાવીર જયંતીનો તહેવાર ક્યારે ઉજવાય છે ?','ચૈત્રી પૂર્ણિમા','વૈશાખ પૂર્ણિમા','જેઠ પૂર્ણિમા','ઉપરમાંથી એકપણ નહિ','ઉપરમાંથી એકપણ નહિ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('30','કયું જોડકું ખોટું છે ?','હનુમાન જયંતી – ચૈત્રી પૂર્ણિમા','બૌદ્ધ જયંતી – વૈશાખી પૂર્ણિમા','મહાવીર જયંતી – ચૈત્ર સુદ તેરસ','ઉપરમાંથી એકપણ નહિ','ઉપરમાંથી એકપણ નહિ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('31','અસ્મિતા પર્વની ઉજવણી ક્યારે કરવામાં આવે છે ?','રામનવમી','હનુમાન જયંતી','ગાંધી જયંતી','દશેરા','હનુમાન જયંતી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('32','ક્યા દિવસે ખેડૂતો પોતાના બળદોને ગોળમાંથી બનાવેલી ‘હાની’ ખવડાવે છે ?','અખાત્રીજ','દશેરા','ભીમ અગિયારસ','વસંતપંચમી','અખાત્રીજ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('33','હળોતરાની વિધિ કોણ કરે છે ?','ખલાસીઓ','માછીમારો','ખેડૂતો','કારીગર વર્ગ','ખેડૂતો')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('34','બુદ્ધપૂર્ણિમા ક્યા મહિનામાં આવે છે ?','ફાગણ','ચૈત્ર','જેઠ ','વૈશાખ','વૈશાખ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('35','શનિદેવ જયંતી ક્યા મહિનાની અમાસે ઉજવાય છે ?','શ્રાવણ','વૈશાખ','અષાઢ','ભાદરવો','વૈશાખ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('36','પાણી પીધા વગર કરવામાં આવતી એકાદશી એટલે...','ભીમ એકાદશી','રમા એકાદશી','પુત્રદા એકાદશી','દેવપોઢી એકાદશી','ભીમ એકાદશી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('37','ભીમ અગિયારસ ક્યારે આવે છે ?','શ્રાવણ સુદ એકાદશી','જેઠ સુદ એકાદશી','ભાદરવા સુદ એકાદશી','અષાઢ વદ એકાદશી','જેઠ સુદ એકાદશી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('38','વટસાવિત્રી પૂનમ ક્યા મહિનામાં આવે છે ?','શ્રાવણ','જેઠ','અષાઢ','વૈશાખ','જેઠ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('39','રથયાત્રા ક્યા દિવસે નીકળે છે ?','જેઠ સુદ બીજ','જેઠ વદ બીજ','અષાઢ સુદ બીજ','અષાઢ વદ બીજ','અષાઢ સુદ બીજ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('40','દેવપોઢી અગિયારસ ક્યારે આવે છે ?','શ્રાવણ સુદ અગિયારસ','શ્રાવણ વદ અગિયારસ','અષાઢ વદ અગિયારસ','અષાઢ સુદ અગિયારસ','અષાઢ સુદ અગિયારસ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('41','ક્યા દિવસે ભગવાન વિષ્ણુ પાતાળલોકમાં બલિરાજાના રાજ્યના રક્ષણ માટે જતા હોવાનું મનાય છે ?','અષાઢ સુદ અગિયારસ','શ્રાવણ સુદ અગિયારસ','જેઠ સુદ અગિયારસ','વૈશાખ સુદ અગિયારસ','અષાઢ સુદ અગિયારસ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('42','ચાતુર્માસનો પ્રારંભ ક્યા દિવસથી થાય છે ?','કારતક સુદ અગિયારસ','અષાઢ સુદ અગિયારસ','શ્રાવણ સુદ અગિયારસ','જેઠ સુદ અગિયારસ','અષાઢ સુદ અગિયારસ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('43','ક્યા દિવસે ગુરુની પૂજા કરવાનો સવિશેષ મહિમા છે ?','શ્રાવણી પૂનમ','કારતકી પૂનમ','અષાઢી પૂનમ','વૈશાખી પૂનમ','અષાઢી પૂનમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('44','નીચેનામાંથી કયું જોડકું ખોટું છે ?','ગુરુ પૂર્ણિમા – અષાઢી પૂનમ','શરદ પૂર્ણિમા – આસો માસની પૂનમ','દેવદિવાળી – માગશર પૂનમ','બૌદ્ધ પૂર્ણિમા – ચૈત્રી પૂનમ','બૌદ્ધ પૂર્ણિમા – ચૈત્રી પૂનમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('45','દિવાસાનો તહેવાર ક્યા મહિનાની અમાસે આવે છે ?','અષાઢ','શ્રાવણ','જેઠ','ભાદરવો','અષાઢ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('46','શ્રાવણી પૂનમ ક્યા નામે ઉજવાય છે ?','બળેવ','રક્ષાબંધન','નાળીયેરી પૂનમ','ઉપરના બધાં','ઉપરના બધાં')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('47','ક્યા દિવસે ખારવાઓ અને ખલાસીઓ દરિયાદેવની પૂજા કરે છે ?','આસો સુદ પૂનમ','શ્રાવણી પૂનમ','અષાઢી પૂનમ','ભાદરવી પૂનમ','શ્રાવણી પૂનમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('48','ઉપનયન સંસ્કાર ઉત્સવ ક્યા દિવસે યોજાય છે ?','જેઠ મહિનાની પૂનમ','ભાદરવી પૂનમ','શ્રાવણી પૂનમ','આસો માસની પૂનમ','શ્રાવણી પૂનમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('49','નીચેનામાંથી કયું જોડકું ખોટું છે ?','બોળ ચોથ – શ્રાવણ વદ ચોથ','સામા પાંચમ – ભાદરવા સુદ પાંચમ','કેવડા ત્રીજ – શ્રાવણ સુદ ત્રીજ','ડાલા છઠ્ઠ – કારતક સુદ છઠ્ઠ','કેવડા ત્રીજ – શ્રાવણ સુદ ત્રીજ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('50','નીચેનામાંથી કયો તહેવાર શ્રાવણ મહિનામાં આવતો નથી ?','બોળ ચોથ','નંદ મહોત્સવ','નાગ પંચમી','ધરો આઠમ','ધરો આઠમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('51','ક્યા દિવસે શીતળા માતાની પૂજા કરવાનો વિશેષ મહિમા છે ?','શ્રાવણ વદ સાતમ','અષાઢ સુદ સાતમ','ભાદરવા સુદ સાતમ','અષાઢ વદ સાતમ','શ્રાવણ વદ સાતમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('52','જન્માષ્ટમીનો તહેવાર ક્યારે આવે છે ?','શ્રાવણ વદ આઠમ','ભાદરવા સુદ આઠમ','અષાઢ વદ આઠમ','અષાઢ સુદ આઠમ','શ્રાવણ વદ આઠમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('53','પર્યુષણ ક્યા ધર્મના લોકોનો તહેવાર છે ?','હિંદુ','પારસી','જૈન','બૌદ્ધ','જૈન')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('54','ગણેશ ચતુર્થીનો તહેવાર ક્યારે આવે છે ?','ભાદરવા વદ ચોથ','ભાદરવા સુદ ચોથ','શ્રાવણ વદ ચોથ','અષાઢ વદ ચોથ','ભાદરવા સુદ ચોથ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('55','ક્યા દિવસે જૈનો એકબીજાને ‘મિચ્છામિ દુકડમ’ કહીને ક્ષમાયાચના કરે છે ?','શ્રાવણ વદ ચોથ','શ્રાવણ સુદ ચોથ','ભાદરવા સુદ ચોથ','ભાદરવા વદ ચોથ','ભાદરવા સુદ ચોથ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('56','ચૂલનો મેળો ક્યારે ભરાય છે ?','ઉત્તરાયણ','અખાત્રીજ','હોળીના બીજા દિવસે','દિવાસો','હોળીના બીજા દિવસે')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('57','પર્યુષણના તહેવાર અંગેનું કયું વિધાન ખોટું છે ?','પર્યુષણનો પ્રારંભ શ્રાવણ વદ બારસથી થાય છે.','પર્યુષણનું સમાપન ભાદરવા સુદ ચોથના દિવસે થાય છે.','પર્યુષણનો છેલ્લો દિવસ સંવત્સરી તરીકે ઓળખાય છે.','પર્યુષણના પ્રારંભે જૈનો પરસ્પરને ક્ષમાયાચના કરે છે.','પર્યુષણના પ્રારંભે જૈનો પરસ્પરને ક્ષમાયાચના કરે છે.')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('58','ઋષિ પંચમી ક્યારે આવે છે ?','ભાદરવા સુદ પાંચમ','ભાદરવા વદ પાંચમ','શ્રાવણ વદ પાંચમ','શ્રાવણ સુદ પાંચમ','ભાદરવા સુદ પાંચમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('59','ક્યા દિવસે સ્ત્રીઓ માટે નદીમાં સ્નાન કરવાનો મોટો મહિમા છે ?','ધરો આઠમ','ગણેશ ચતુર્થી','ઋષિ પંચમી','એકાદશી','ઋષિ પંચમી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('60','ધરો આઠમનો તહેવાર ક્યા દિવસે આવે છે ?','ભાદરવા વદ આઠમ','ભાદરવા સુદ આઠમ','અષાઢ સુદ આઠમ','અષાઢ વદ આઠમ','ભાદરવા સુદ આઠમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('61','અનંત ચતુર્દશીનો તહેવાર ક્યારે આવે છે ?','પોષ વદ ચૌદશ','માગશર વદ ચૌદશ','ભાદરવા સુદ ચૌદશ','અષાઢ વદ ચૌદશ','ભાદરવા સુદ ચૌદશ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('62','ક્યા દિવસે ગણેશની મૂર્તિઓનું વિસર્જન કરવામાં આવે છે ?','ભાદરવા વદ ચૌદશ','શ્રાવણ વદ ચૌદશ','આસો સુદ ચૌદશ','ભાદરવા સુદ ચૌદશ','ભાદરવા સુદ ચૌદશ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('63','ક્યા દિવસે ચંદ્રદર્શનનો મહિમા છે ?','સુદ બીજ','પૂર્ણિમા','સુદ પંચમી','ઉપરમાંથી એકેય નહિ','સુદ બીજ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('64','શ્રાદ્ધ પક્ષની શરૂઆત ક્યારે થાય છે ?','ભાદરવા સુદ ચૌદશ','ભાદરવી પૂનમ','ભાદરવા વદ ચૌદશ','ભાદરવા વદ એકમ','ભાદરવી પૂનમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('65','દશેરા કે વિજયાદશમીનો તહેવાર ક્યારે આવે છે ?','આસો સુદ દશમ','આસો વદ દશમ','ભાદરવા સુદ દશમ','ભાદરવા વદ દશમ','આસો સુદ દશમ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('66','આસો મહિનાની પૂનમને ક્યા નામે ઓળખવામાં આવે છે ?','માણેકઠારી પૂનમ','શરદપૂર્ણિમા','કોજાગરી પૂનમ','ઉપરના બધાં','ઉપરના બધાં')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('67','કયું જોડકું ખોટું છે ?','નરકચતુર્દશી – આસો વદ ચૌદશ','જલઝીલણી એકાદશી – ભાદરવા સુદ અગિયારસ','વિશ્વકર્મા જયંતી – ચૈત્ર સુદ અગિયારસ','જલારામ જયંતી – કારતક સુદ સાતમ','વિશ્વકર્મા જયંતી – ચૈત્ર સુદ અગિયારસ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('68','રેંટિયા બારસ ક્યારે આવે છે ?','ભાદરવા સુદ બારસ','ભાદરવા વદ બારસ','શ્રાવણ વદ બારસ','આસો સુદ બારસ','ભાદરવા વદ બારસ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('69','જૈન અઠ્ઠાઈ વર્ષમાં કેટલી વાર ઉજવાય છે ?','બે','એક','ચાર','ત્રણ','ત્રણ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('70','ક્યા દિવસે ક્ષત્રિયો શસ્ત્ર પૂજા કરે છે ?','વિજયાદશમી','દિવાળી','હોળી','દિવાસો','વિજયાદશમી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('71','ચાતુર્માસમાં ક્યા મહિનાનો સમાવેશ થતો નથી ?','શ્રાવણ','જેઠ','ભાદરવો','આસો','જેઠ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('72','મોહરમનો તહેવાર મોહરમ મહિનાના ક્યા દિવસે ઉજવાય છે ?','પ્રથમ','છઠ્ઠા','દશમા','છેલ્લા','દશમા')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('73','હજરત મહંમદ પયંગબરનો જન્મ ક્યા નામે ઉજવાય છે ?','ઈદ-ઉલ-જુહા','ઈદ-ઉલ-ફિત્ર','મહોરમ','ઈદ-એ-મિલાદ','ઈદ-એ-મિલાદ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('74','ગુજરાત ગૌરવદિનની ઉજવણી ક્યારે કરવામાં આવે છે ?','૧ મે','૨૬ જાન્યુઆરી','૧૫ ઓગસ્ટ','૧ એપ્રિલ','૧ મે')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('75','તાનારીરી મહોત્સવ ક્યાં યોજાય છે ?','મોઢેરા','વડનગર','પાટણ','સિદ્ધપુર','વડનગર')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('76','પં. ઓમકારનાથ સંગીત મહોત્સવ ક્યાં યોજાય છે ?','ભરૂચ','વડોદરા','સુરત','પાલીતાણા','સુરત')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('77','વસંતોત્સવ ક્યા મહિનામાં યોજાય છે ?','જાન્યુઆરી','એપ્રિલ','ફેબ્રુઆરી','માર્ચ','ફેબ્રુઆરી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('78','ડાંગ દરબાર ક્યા મહિનામાં યોજાય છે ?','ચૈત્ર','ફાગણ','મહા','પોષ','ફાગણ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('79','પતેતી ક્યા ધર્મના લોકોનો તહેવાર છે ?','જૈન ','ખ્રિસ્તી','શીખ','પારસી','પારસી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('80','અસ્મિતા પર્વની ઉજવણી ક્યા સ્થળે કરવામાં આવે છે ?','પાલીતાણા','સોમનાથ','તલગાજરડા','ભાયાવદર','તલગાજરડા')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('81','બીજના પાટોત્સવમાં કોની ઉપાસના કરવામાં આવે છે ?','શિવજી','બ્રહ્મા','ભૈરવ','રામદેવજી','રામદેવજી')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('82','મહાબીજ ક્યારે આવે છે ?','શ્રાવણ સુદ બીજ','મહા સુદ બીજ','પોષ સુદ બીજ','માગશર સુદ બીજ','મહા સુદ બીજ')");
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('83','સમર ફેસ્ટિવલ ક્યા સ્થળે ઉજવાય છે ?','પાલીતાણા','ગિરનાર','સોનગઢ','સાપુતારા','સાપુતારા')");
		// This last number must match the 84 used in the question labels and in onCreate's
		// finished check.
		db.execSQL("INSERT INTO GK_Test_Que8 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES ('84','મોન્સૂન ફેસ્ટિવલ ક્યા સ્થળે ઉજવાય છે ? ','સાપુતારા','આહવા','ગિરનાર','શેત્રુંજય','સાપુતારા')");
		
	}

}
