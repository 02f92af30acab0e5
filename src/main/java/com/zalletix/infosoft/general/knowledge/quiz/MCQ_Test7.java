/*
 * Runs a 109-question multiple-choice quiz in a full-screen, portrait-only Activity, keeping the
 * questions in a local SQLite table and the player's progress in a private SharedPreferences file.
 * onCreate opens the database, fills the table if it is empty, and reads the saved question number
 * to decide whether button6 offers Start or Continue. From then on, onClick drives everything:
 * each button6 press saves progress, advances minteger, moves the shared cursor to that row with
 * nxtmtd and shows it with SetText. Each answer press compares the button's text with the answer
 * column, colours the buttons, bumps a counter held as TextView text and disables the options
 * until the next press. After the last row, a dialog offers to restart from question 1.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.annotation.SuppressLint;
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
 * Registers itself as the click listener for every button, so onClick tells them apart by view id;
 * onDestroy releases the cursor and database that the other methods share.
 */
public class MCQ_Test7 extends Activity implements View.OnClickListener {
	/**
	 * Buttons 1 to 4 show the four options and are the only ones enabled and disabled per
	 * question; button5 restarts, and button6 is Start, Continue and Next in turn, with its label
	 * choosing the onClick branch. Buttons 7 to 10 get this listener too, but no branch of onClick
	 * matches their ids, so clicking them does nothing.
	 */
	Button button1, button2, button3, button4, button5,button6,button10;
	/**
	 * textView1 shows the question-number label and textView2 the question. textView5 and
	 * textView8 hold the correct and wrong counts as decimal text, and textView9 shows correct
	 * count over minteger.
	 */
	TextView textView1, textView2, textView5, textView8,
	textView9,textView3;
	//Current Question Number.
	int minteger = 0;
	/**
	 * Shared cursor over GK_Test_Que7 that SelectData and nxtmtd replace after closing the old
	 * one. SetText and the answer checks read whatever row it sits on, so it must point at
	 * question minteger before they run.
	 */
	Cursor cur;
	/**
	 * Opened by CreateDb and closed only in onDestroy.
	 */
	SQLiteDatabase db;
	/**
	 * Rebuilt on every Reset call.
	 */
	AlertDialog.Builder builder;
	Intent intent; 
	Button button7,button8,button9;
	/**
	 * Loaded once in onCreate and applied only to the four option buttons, textView1 and
	 * textView2.
	 */
	Typeface tf;
	SharedPreferences sharedString;
	/**
	 * Name of the preferences file; SaveData writes the keys Mcqtest7, CorrAns and WrongAns into
	 * it.
	 */
	String myFile = "MySharedDataFile7";
	SharedPreferences.Editor storeData;
	/**
	 * Scratch string reused for the saved question number first and then for each restored
	 * counter.
	 */
	String savedData;
	ContentValues value;
	/**
	 * Builds the UI and the data, then chooses the starting state from the saved progress. The
	 * order matters: CreateDb must run before SelectData uses db, and the option buttons start
	 * disabled so nothing can be scored before a question is loaded.
	 */
	@SuppressLint({ "NewApi", "InlinedApi" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature only works before setContentView, which is why it comes ahead of
		// the layout call below.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.first);
		final AdView mAdView = (AdView) findViewById(R.id.adView);
		// The request registers a test device id, so that device is served test ads; loadAd runs
		// asynchronously and does not delay the quiz setup.
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);
		tf = Typeface.createFromAsset(MCQ_Test7.this.getAssets(),"SHRUTI_1.TTF");
		// GetData later reopens this same file, so both references see the same stored values.
		sharedString = MCQ_Test7.this.getSharedPreferences(myFile, MODE_PRIVATE);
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
		button7=(Button)findViewById(R.id.button7);
		button7.setOnClickListener(this);
		button8=(Button)findViewById(R.id.button8);
		button8.setOnClickListener(this);
		button9=(Button)findViewById(R.id.button9);
		button9.setOnClickListener(this);
		button10=(Button)findViewById(R.id.button10);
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
		// Leaves cur on the first row of the whole table. Its getCount below decides whether the
		// 109 rows still need inserting; after an insert the cursor is not re-queried, but onClick
		// queries the table again before it uses a row.
		SelectData();
		//Checking For Data Records...
		if (cur.getCount()==0)
		{
			// Call Data Insert Method
			Ins_Data_Qry();
		}
		//getting Data.
		GetData();
		//Condition For First Time...
		if (sharedString.getString("Mcqtest7", null)==null){
			// No saved number means the quiz was never advanced. minteger stays 0 until the Start
			// branch of onClick sets it to 1.
			button6.setText("Start");
		}
		//Condition If User End Test...
		else if(Integer.parseInt(savedData)>=109){
			// SaveData stores 109 only from the end-of-test branch, so 109 or more means the last
			// run finished. button6 keeps its current text here; if that text is neither Start nor
			// Continue, the first press takes the Next branch, which saves 0 and moves to question
			// 1.
			minteger = 0;
		}
		//Condition For When User Press "Continue"...
		else
		{
			// The stored number is the last question the player moved past, so the quiz resumes at
			// the following one; for example, a saved "4" gives minteger 5, and Continue then
			// loads question 5.
			minteger=Integer.parseInt(savedData)+1;
			button6.setText("Continue");
		}
				
	}
	//All button Disabled...
	public void BtnDisabled() {
		// Only the four option buttons are disabled, so Next and Re-Start stay usable. onClick
		// calls this after every answer, so each question can be scored only once.
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}
	//All Button Enabled...
	public void BtnEnabled() {
		// Called on every button6 press, on Re-Start and on the dialog's Yes, each time just
		// before a fresh question is shown.
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}
	//All Button Hide ...
	public void BtnHide()
	{
		// INVISIBLE keeps each button's layout space, so nothing shifts when BtnUnHide brings them
		// back.
		button1.setVisibility(View.INVISIBLE);
		button2.setVisibility(View.INVISIBLE);
		button3.setVisibility(View.INVISIBLE);
		button4.setVisibility(View.INVISIBLE);
	}
	//All Button Unhide...
	public void BtnUnHide()
	{
		// onClick calls this on every button6 press, so the options are visible whenever a
		// question is loaded.
		button1.setVisibility(View.VISIBLE);
		button2.setVisibility(View.VISIBLE);
		button3.setVisibility(View.VISIBLE);
		button4.setVisibility(View.VISIBLE);
	}
	//Changing Color When Wrong Answer hit....
	public void BtnColor() {
		// Runs only after a wrong pick, to mark the right option green. SetText first rewrites the
		// four labels from the current row, so the comparison uses this question's options; for
		// example, if the answer equals option C's text, button3 turns green. The final else
		// colours button4 without comparing it, which relies on every row's answer being one of
		// its four options.
		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString())) {
			button1.setBackgroundColor(Color.parseColor("#006400"));
		} else if (button2.getText().toString().equals(cur.getString(6).toString())) {
			button2.setBackgroundColor(Color.parseColor("#006400"));
		} else if (button3.getText().toString().equals(cur.getString(6).toString())) {
			button3.setBackgroundColor(Color.parseColor("#006400"));
		} else {
			button4.setBackgroundColor(Color.parseColor("#006400"));
		}
	}
	//All Button Color Remove...
	public void RemoveBtnColor() {
		// Clears the green and red marks; called before each new question so the colours from the
		// last answer don't carry over.
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);		
	}
	//Adding correct Answer...
	public void CorrectAnsTxt() {
		// The running count lives only in the TextView, so it is parsed, incremented and written
		// back, and the text must already be a whole number or parseInt throws. For example, "3"
		// becomes "4", and on question 7 textView9 then reads "4/7".
		textView5.setText(Integer.parseInt(textView5.getText() + "") + 1 + "");
		textView9.setText(textView5.getText() + "/"+ minteger);
	}
	//Adding To Wrong Answer....
	public void WrongAnsTxt()
	{
	// Same text-held counter as CorrectAnsTxt, but for wrong picks, and it does not refresh
	// textView9.
	textView8.setText(Integer.parseInt(textView8.getText() + "") + 1 + "");
	}
	//Method For Saving Data.
	@SuppressLint("Commit") public void SaveData(){

		// Called by onClick before minteger is advanced, so the stored number is the question the
		// player is leaving. All three keys go into one commit, so whenever Mcqtest7 exists the
		// two counters exist as well; commit writes synchronously and its boolean result is not
		// checked.
		storeData = sharedString.edit();
		storeData.putString("Mcqtest7",String.valueOf(minteger));
		storeData.putString("CorrAns", textView5.getText().toString());
		storeData.putString("WrongAns", textView8.getText().toString());
		storeData.commit();
		 
	}
	//Method For Getting Back Data.
	public void GetData()
	{
		// Reloads the preferences handle and reads the stored question number into savedData. The
		// default is the preferences object's own string form, and onCreate only parses savedData
		// after checking that the key is present.
		sharedString = MCQ_Test7.this.getSharedPreferences(myFile, MODE_PRIVATE);
		savedData = sharedString.getString("Mcqtest7", String.valueOf(sharedString));
	}
	//OnClickListener...
	@Override
	public void onClick(View v) {
		//Start / Next Button...
		if (v.getId() == R.id.button6) {
			//All Button Enable.
			BtnEnabled();
			//again Hide Button Unhide.
			BtnUnHide();
			// Re-queries the whole table only to get the row count and reset the cursor. Every
			// branch below except the last one then moves the cursor to question minteger with
			// nxtmtd before anything reads a row.
			SelectData();
			// Equals 109 once the table has been seeded, and is the upper bound for the Next
			// branch.
			int count = cur.getCount();
			//setting text Reset
			button5.setText("Re-Start");
			// The first press after a first launch; onCreate set this label only when no progress
			// was saved.
			if (button6.getText().toString().equals("Start")) {
				minteger = 1;
				// Shows a fixed label followed by "minteger/109"; the 109 is written out rather
				// than taken from count.
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/"+"109");
				textView9.setText(textView5.getText() + "/"+ minteger);
				button6.setText("Next");
				// nxtmtd must run before SetText, because SetText reads whichever row the cursor
				// is on.
				nxtmtd();
				SetText();
			}
			//Continue Condition...
			else if(button6.getText().toString().equals("Continue"))
			{
				// minteger was already set to the saved number plus one in onCreate; this branch
				// restores the two counters and shows that question. The counter keys are present
				// here because the Continue label is only set when Mcqtest7 exists, and SaveData
				// writes all three keys together.
				GetData();
				button6.setText("Next");
				savedData = sharedString.getString("CorrAns", String.valueOf(sharedString));
				textView5.setText(savedData);
				savedData = sharedString.getString("WrongAns", String.valueOf(sharedString));
				textView8.setText(savedData);
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/"+"109");
				textView9.setText(textView5.getText() + "/"+ minteger);
				nxtmtd();
				SetText();
			}
			else if (minteger < count) {
				// The Next branch: progress is saved before the increment, so pressing Next on
				// question 7 stores "7" and then shows question 8.
				SaveData();
				minteger++;
				textView9.setText(textView5.getText() + "/"+ minteger);
				textView1.setText("પ્રશ્ન નંબર  " + minteger+"/" + "109");
				// Clears the colours left by the previous answer before the new question's labels
				// are set.
				RemoveBtnColor();
				nxtmtd();
				SetText();
			} else {
				// Reached when minteger equals count, meaning Next was pressed on question 109.
				// Storing "109" makes the next onCreate treat the test as finished, and the
				// options stay disabled while the dialog is up.
				SaveData();
				BtnDisabled();
				Reset();
			}
		}
		//Re-Start Button...
		else if (v.getId() == R.id.button5) {
			// Restarts from question 1 at any time, without asking. Saved progress is not
			// rewritten until the next Next press.
			BtnEnabled();
			RemoveBtnColor();
			Restsrt_Mtd();
			// Restsrt_Mtd has already loaded question 1, so the label must be Next for the
			// following press to advance to question 2 instead of taking the Start or Continue
			// path.
			button6.setText("Next");
		}
		//button 1 Coding --> 
		else if (v.getId() == R.id.button1) {
			// Column 6 is GK_CRO, the answer, because SELECT * returns the columns in the CREATE
			// TABLE order. The comparison is exact text equality, so any difference in spaces or
			// characters counts as wrong.
			if (button1.getText().toString().equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			}
			else{
				// Order on a wrong pick: count it, mark this button red, then let BtnColor mark
				// the right one green. The red survives because the right option's text differs
				// from this one, so BtnColor recolours a different button.
				WrongAnsTxt();
				button1.setBackgroundColor(Color.parseColor("#FF0000"));
			BtnColor();
			}
			// Runs on both outcomes, so a second tap can't be scored again.
			BtnDisabled();
		}
		//button 2 Coding --> 
		else if (v.getId() == R.id.button2) {
			// Rewrites the labels from the cursor before comparing, so the check reads the current
			// row's options.
			SetText();
			if (button2.getText().toString().equals(cur.getString(6).toString())) {
				button2.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			}
			else{
				WrongAnsTxt();
				button2.setBackgroundColor(Color.parseColor("#FF0000"));
				BtnColor();
			}
			BtnDisabled();
		}
		//button 3 Coding -->
		else if (v.getId() == R.id.button3) {
			SetText();
			// Same check as for button1 and button2, on the third option, column 4.
			if (button3.getText().toString().equals(cur.getString(6).toString())) {
				button3.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			}
			else{
				WrongAnsTxt();
				button3.setBackgroundColor(Color.parseColor("#FF0000"));
				BtnColor();
			}
			BtnDisabled();
		}
		//button 4 Coding -->
		else if (v.getId() == R.id.button4) {
			SetText();
			// Same check on the fourth option, column 5; BtnColor's fallback also lands on this
			// button.
			if (button4.getText().toString().equals(cur.getString(6).toString())) {
				button4.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			}
			else
			{
				WrongAnsTxt();
				button4.setBackgroundColor(Color.parseColor("#FF0000"));
				BtnColor();
			}
			BtnDisabled();
		}
	}
	//Select Querry
	public void SelectData()
	{
		// Closes the previous cursor before replacing it, since both SelectData and nxtmtd reuse
		// the single cur field.
		if (cur != null) {
			cur.close();
		}
		cur = db.rawQuery("SELECT * FROM GK_Test_Que7", null);
		// On an empty table moveToFirst returns false and the cursor has no row; onCreate checks
		// getCount instead of reading a row.
		cur.moveToFirst();
	}
	//Closing Cursor And Database...
	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it reads from.
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	//ReStart Method...
	public void Restsrt_Mtd() {
		// Resets minteger and both counters to their start values and loads question 1, which the
		// Re-Start button and the dialog's Yes both need. It does not touch the preferences, so a
		// relaunch before the next Next press still resumes from the old saved number.
		minteger = 1;
		textView1.setText("પ્રશ્ન નંબર  " + minteger + "/"+"109");
		textView5.setText("0");
		textView8.setText("0");
		textView9.setText(textView5.getText() + "/"+ minteger);
		// Loads row 1 and then shows it, in the order SetText needs.
		nxtmtd();
		SetText();	}
	//Alert Box Reset Method...
	public void Reset() {
		// Builds and shows the end-of-test dialog. show does not block, so onClick has already
		// finished when the user chooses.
		builder = new AlertDialog.Builder(MCQ_Test7.this);
		builder.setTitle("World In Box GK (Gujarati)");
		builder.setMessage("Test End...\n\t You want to play once the test again?");
		builder.setIcon(R.mipmap.ic_launcher);
		builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() 
		{
			@Override
			public void onClick(DialogInterface dialog,int which) 
			{
				// Yes restarts exactly as the Re-Start button does; button6 still reads Next, so
				// its next press goes to question 2.
				RemoveBtnColor();
				BtnEnabled();
				Restsrt_Mtd();
			}
		});
		builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// No closes the dialog and leaves the options disabled until Re-Start is pressed.
				dialog.dismiss();
				BtnDisabled();				
			}
		});
		builder.show();
		
	}
	//Point Next Question...
	public void nxtmtd() {
		// Moves to question minteger by running a new query instead of stepping the cursor, so the
		// row order in the table does not matter.
		if (cur != null) {
			cur.close();
		}
		// GK_Que_No is a VARCHAR column, so the number is quoted and matched as text; for example,
		// minteger 12 gives WHERE GK_Que_No='12'. minteger must name a row from 1 to 109, or the
		// cursor is empty and SetText's getString calls throw.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que7 WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();
	}
	//Display Database Text.
	public void SetText() {
		// Column 1 is the question and columns 2 to 5 are options A to D, which go to button1 to
		// button4 in that order.
		textView2.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	//For Phone Orientation With Portiat..
	public void setOrientation() {
		// Set Portrait Orientation
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			// Portrait is requested only when it is not already the requested orientation.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	//Database Creation...
	public void CreateDb() {
		// Database Name GK_Test7.db
		try {
			// CREATE_IF_NECESSARY makes the file on first launch and reopens the same file
			// afterwards, so the table and its rows persist between runs.
			db = this.openOrCreateDatabase("GK_Test7.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS keeps existing rows, so the seeding in Ins_Data_Qry happens only while
			// the table is empty.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que7(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("delete from Login");
		} 
		catch (SQLException se){
			// An SQLException from any statement in this block is only printed; onCreate then goes
			// on to use db as it stands.
			System.out.print(se);
		}
	}

	
	// Inserts the quiz questions into the GK_Test_Que7 table.
	public void Ins_Data_Qry()
	{
		// Called only when the table is empty, so each question number is stored once. Each
		// statement lists its values in column order: number, question, options A to D, then the
		// answer, which must match one option's text exactly because the checks compare it with
		// button text using equals.
		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('1','ગુજરાતનો સૌથી મોટો લોકમેળો કયો છે ?','તરણેતરનો મેળો','ભવનાથનો મેળો','કાત્યોકનો મેળો','વૌઠાનો મેળો','વૌઠાનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('2','વૌઠાનો મેળો ક્યારે ભરાય છે ?','કારતકી પૂર્ણિમા','ચૈત્રી પૂર્ણિમા','આસો પૂર્ણિમા','ફાગણી પૂર્ણિમા','કારતકી પૂર્ણિમા')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('3','તરણેતરનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','અમદાવાદ','સુરેન્દ્રનગર','રાજકોટ','મોરબી','સુરેન્દ્રનગર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('4','માણેકઠારી પૂનમનો મેળો ક્યાં ભરાય છે ?','સિદ્ધપુર','શામળાજી','ડાકોર','દ્વારકા','ડાકોર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('5','સુંદર ભરત ભરેલી છત્રીઓ ક્યા મેળાનું આગવું આકર્ષણ છે ?','વૌઠાનો મેળો','સિદ્ધપુરનો મેળો','શામળાજીનો મેળો','તરણેતરનો મેળો','તરણેતરનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('6','તરણેતરનો મેળો ક્યા મહિનામાં યોજાય છે ?','શ્રાવણ','ભાદરવો','આસો','અષાઢ','ભાદરવો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('7','ભવનાથનો મેળો ક્યા દિવસે ભરાય છે ?','શિવરાત્રી','ભીમ અગિયારસ','જન્માષ્ટમી','ભાઈબીજ','શિવરાત્રી')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('8','શામળાજીનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','સાબરકાંઠા','મહીસાગર','અરવલ્લી','પંચમહાલ','અરવલ્લી')");

		// The curly quote marks in this row are not the ASCII apostrophe, so they don't end the
		// SQL string literal; a plain apostrophe inside a value would have to be written twice.
		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('9','‘રમઝણયું પેંઝણિયું’ ક્યા મેળાની વિશેષતા છે ?','ચિત્રવિચિત્રનો મેળો','આમલી અગિયારસનો મેળો','ગોળ – ગધેડાનો મેળો','શામળાજીનો મેળો','શામળાજીનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('10','ક્યા મેળામાં ગધેડાની લે-વેચ થાય છે ?','વૌઠાનો મેળો','કાત્યોકનો મેળો','શામળાજીનો મેળો','કવાંટનો મેળો','વૌઠાનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('11','ક્યા મેળામાં ઊંટની લે-વેચ થાય છે ?','કવાંટનો મેળો','કાત્યોકનો મેળો','ચિત્રવિચિત્રનો મેળો','તરણેતરનો મેળો','કાત્યોકનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('12','નીચેનામાંથી કયો મેળો કારતક-પૂર્ણિમાએ ભરતો નથી ?','શામળાજીનો મેળો','કાત્યોકનો મેળો','વૌઠાનો મેળો','માધવરાયનો મેળો','માધવરાયનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('13','કાત્યોકનો મેળો ક્યાં ભરાય છે ?','પાટણ','મહેસાણા','સિદ્ધપુર','ખેડબ્રહ્મા','સિદ્ધપુર')");

		// The answer here equals option D's text, so a wrong pick turns button4 green through
		// BtnColor's else branch.
		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('14','કયું જોડકું ખોટું છે ?','ભાદરવી પૂર્ણિમાનો મેળો – અંબાજી','ચૈત્રી પૂર્ણિમાનો મેળો – બહુચરાજી','કાર્તિકી પૂર્ણિમાનો મેળો – શુક્લતીર્થ','ઉપરમાંથી એકેય નહિ','ઉપરમાંથી એકેય નહિ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('15','ક્યા જિલ્લામાં મેઘમેળો ઉજવાય છે ?','દેવભૂમિ દ્વારકા','મોરબી','ભરૂચ','નર્મદા','ભરૂચ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('16','મેઘમેળો ક્યાં યોજાય છે ?','ભરૂચ','રાજપીપળા','જંબુસર','મોરબી','ભરૂચ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('17','મેઘમેળો ક્યારે યોજાય છે ?','અષાઢ સુદ આઠમ','અષાઢ વદ આઠમ','શ્રાવણ વદ નોમ','ભાદરવા સુદ નોમ','શ્રાવણ વદ નોમ')");

		// Two options here end in a space. Matching is exact, so a trailing space matters; the
		// answer matches option C, which has none.
		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('18','ભાડભૂતનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','નર્મદા ','તાપી ','ભરૂચ','સુરત','ભરૂચ')");

		// The answer is option C's full sentence, so the match has to include the final full stop.
		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('19','ભાડભૂતના મેળા અંગે કયું વિધાન ખોટું છે ?','ભાડભૂતનો મેળો ભરૂચ જિલ્લામાં ભાડભૂતેશ્વર ખાતે યોજાય છે.','ભાડભૂતનો મેળો દર ૧૮ વર્ષે યોજાય છે.','ભાડભૂતનો મેળો શ્રાવણ મહિનામાં યોજાય છે.','ઉપરમાંથી એકેય નહિ','ભાડભૂતનો મેળો શ્રાવણ મહિનામાં યોજાય છે.')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('20','પાવાગઢનો મહાકાળીનો મેળો ક્યારે ભરાય છે ?','કારતકી પૂર્ણિમા','ચૈત્રી સુદ આઠમ','ચૈત્રી પૂર્ણિમા','આસો સુદ નોમ','ચૈત્રી સુદ આઠમ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('21','પલ્લીનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','ગાંધીનગર','અમદાવાદ','મહેસાણા','પાટણ','ગાંધીનગર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('22','પલ્લીનો મેળો ક્યારે ભરાય છે ?','ચૈત્ર સુદ નોમ','આસો સુદ નોમ','મહા સુદ નોમ','આસો સુદ આઠમ','આસો સુદ નોમ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('23','જક્ષિણી માતાનો મેળો ગાંધીનગર જિલ્લાના ક્યા ગામે યોજાય છે ?','રૂપાલ','ગિયોડ','સાદરા','ઉનાવા','સાદરા')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('24','જક્ષિણી માતાનો મેળો ક્યારે ભરાય છે ?','શ્રાવણ મહિનાના બીજા રવિવારે','ભાદરવા મહિનાના પહેલા રવિવારે','શ્રાવણ મહિનાના પહેલા રવિવારે','ભાદરવા મહિનાના બીજા રવિવારે','ભાદરવા મહિનાના બીજા રવિવારે')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('25','માધવરાયનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','પોરબંદર','દેવભૂમિ દ્વારકા','જામનગર','મોરબી','પોરબંદર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('26','માધવરાયનો મેળો ક્યા મહિનામાં ભરાય છે ?','આસો','શ્રાવણ','ચૈત્ર','ફાગણ','ચૈત્ર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('27','ચિત્રવિચિત્રનો મેળો ક્યાં ભરાય છે ?','પોશીના તાલુકાના આગિયા ગામે','ઇડર તાલુકાના ગોધમજી ગામે','ભિલોડા તાલુકાના કણાદર ગામે','ખેડબ્રહ્મા તાલુકાના ગુંભખેરી ગામે','ખેડબ્રહ્મા તાલુકાના ગુંભખેરી ગામે')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('28','જખનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','મોરબી','કચ્છ','દેવભૂમિ દ્વારકા','બોટાદ','કચ્છ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('29','રવેચીનો મેળો કચ્છના _____ તાલુકાના રવ ગામે ભરાય છે.','અંજાર','ભચાઉ','રાપર','માંડવી','રાપર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('30','નીચેનામાંથી કયો આદિવાસી મેળો નથી ?','મોટા કોટલનો મેળો','ચિત્રવિચિત્રનો મેળો','ઝુંડનો મેળો','ગોય ગૌહાટીનો મેળો','ઝુંડનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('31','વરાણાનો લોકમેળો ક્યા જિલ્લામાં ભરાય છે ?','મહેસાણા','બનાસકાંઠા','સાબરકાંઠા','પાટણ','પાટણ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('32','વરાણાનો લોકમેળો ક્યારે ભરાય છે ?','મહા સુદ આઠમ','ચૈત્ર સુદ આઠમ','આસો સુદ આઠમ','પોષ સુદ આઠમ','મહા સુદ આઠમ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('33','ચોસઠ જોગણી માતાનો મેળો મહેસાણા જિલ્લાના ક્યા ગામે ભરાય છે ?','લાડોલ','પાલોદર','રામોસણા','આસજોલ','પાલોદર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('34','પાલોદરનો ચોસઠ જોગણી માતાનો મેળો ક્યારે ભરાય છે ?','આસો સુદ નોમથી અગિયારસ','મહા સુદ આઠમથી દશમ','ફાગણ વદ અગિયારસથી તેરસ','ચૈત્ર સુદ અગિયારસથી તેરસ','ફાગણ વદ અગિયારસથી તેરસ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('35','ક્યા મેળામાં પાક અને વરસાદ અંગેની આગાહી કરવામાં આવે છે ?','શામળાજીનો મેળો','કવાંટનો મેળો','કાત્યોકનો મેળો','પાલોદરનો મેળો','પાલોદરનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('36','દૂધરેજનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','સુરેન્દ્રનગર','મોરબી','મહેસાણા','અમદાવાદ','સુરેન્દ્રનગર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('37','દૂધરેજનો મેળો ક્યારે ભરાય છે ?','મહા સુદ બીજ','અષાઢ સુદ બીજ','શ્રાવણ સુદ બીજ','ચૈત્રી પૂનમ','ચૈત્રી પૂનમ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('38','ફાગવેલનો ભાથીજીનો મેળો ક્યારે ભરાય છે ?','કારતકી પૂનમ','ચૈત્ર સુદ આઠમ','કારતક સુદ એકમ','મહા સુદ આઠમ','કારતક સુદ એકમ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('39','ઉત્કંઠેશ્વરનો મેળો કઈ નદીના પટમાં ભરાય છે ?','મેશ્વો','માઝમ','સરસ્વતી','વાત્રક','વાત્રક')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('40','મોટા કોટલનો આદિવાસી મેળો ક્યા જિલ્લામાં ભરાય છે ?','મહીસાગર','દાહોદ','પંચમહાલ','છોટા ઉદેપુર','મહીસાગર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('41','ગોય ગૌહાટીનો આદિવાસી મેળો ક્યા જિલ્લામાં ભરાય છે ?','મહીસાગર','દાહોદ','પંચમહાલ','છોટા ઉદેપુર','દાહોદ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('42','ગોય ગૌહાટીનો મેળો ક્યારે ભરાય છે ?','વસંત પંચમી','હોળી','બેસતું વર્ષ','જન્માષ્ટમી','બેસતું વર્ષ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('43','રિખવદેવનો જૈન મેળો ક્યા જિલ્લામાં ભરાય છે ?','અમદાવાદ','સુરત','ભાવનગર','ભરૂચ','ભરૂચ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('44','ઝુંડનો મેળો ક્યાં ભરાય છે ?','ચોરવાડ','ઊના','ઉપલેટા','માંગરોળ','ચોરવાડ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('45','ઝુંડનો મેળો ક્યારે ભરાય છે ?','આસો સુદ આઠમ','ચૈત્ર સુદ આઠમ','મહા સુદ આઠમ','મહા વદ આઠમ','ચૈત્ર સુદ આઠમ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('46','ગુપ્ત પ્રયાગનો મેળો ક્યા મહિનાની અમાસે આવે છે ?','આસો','ચૈત્ર','શ્રાવણ','ભાદરવો','શ્રાવણ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('47','જન્માષ્ટમીનો રેસકોર્સનો મેળો ક્યાં ભરાય છે ?','જુનાગઢ','રાજકોટ','જામનગર','ભાવનગર','રાજકોટ')");

		// The digits in these values are stored and compared as text only and are never parsed.
		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('48','પ્રાચીનો મેળો ક્યારે ભરાય છે ?','ફાગણ સુદ ૧૩-૧૪-૧૫','વૈશાખ સુદ ૧૩-૧૪-૧૫','ચૈત્ર સુદ ૧૩-૧૪-૧૫','જેઠ સુદ ૧૩-૧૪-૧૫','ચૈત્ર સુદ ૧૩-૧૪-૧૫')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('49','જલઝીલણી એકાદશીનો મેળો ક્યાં ભરાય છે ?','ગુપ્ત પ્રયાગ','કનકાઈ','બીલખા','તુલસીશ્યામ','તુલસીશ્યામ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('50','રવેચીનો મેળો ક્યારે ભરાય છે ?','ભાદરવા સુદ આઠમ','ચૈત્ર સુદ આઠમ','મહા સુદ આઠમ','શ્રાવણ સુદ આઠમ','ભાદરવા સુદ આઠમ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('51','માતાનો મઢ (કચ્છ) માં ક્યારે મેળો ભરાય છે ?','ચૈત્ર સુદ આઠમ','આસો સુદ આઠમ','મહા સુદ આઠમ','આસો મહિનાની પૂનમે','આસો સુદ આઠમ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('52','આમલી અગિયારસનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','મોરબી','તાપી','દાહોદ','સાબરકાંઠા','દાહોદ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('53','કોટેશ્વર (કચ્છ)નો મેળો ક્યારે ભરાય છે ?','મહા મહિનાની પૂનમે','શ્રાવણ મહિનાની પૂનમે','આસો મહિનાની પૂનમે','કારતક મહિનાની પૂનમે','કારતક મહિનાની પૂનમે')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('54','સોમનાથ મહાદેવ – પ્રભાસપાટણનો લોકમેળો ક્યારે ભરાય છે ?','કારતક સુદ ૧૩-૧૪-૧૫','ચૈત્ર સુદ ૧૩-૧૪-૧૫','ફાગણ સુદ ૧૩-૧૪-૧૫','આસો સુદ ૧૩-૧૪-૧૫','કારતક સુદ ૧૩-૧૪-૧૫')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('55','કાત્યોકનો મેળો કઈ નદીના પટમાં ભરાય છે ?','વાત્રક','સરસ્વતી','સાબરમતી','રૂપેણ','સરસ્વતી')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('56','કાર્તિકી પૂર્ણિમાએ ક્યા સ્થળે મોટા લોકમેળા યોજાય છે ?','શામળાજી','શુક્લતીર્થ','સિદ્ધપુર','ઉપરના બધાં','ઉપરના બધાં')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('57','‘સંજાડાં’ નામના શૃંગારી લોકગીતો ક્યા મેળાની વિશેષતા છે ?','કાત્યોકનો મેળો','શામળાજીનો મેળો','વૌઠાનો મેળો','કવાંટનો મેળો','વૌઠાનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('58','ક્યા મેળામાં ભાવિકો નદીમાં સ્નાન કરીને ગરબામાં દીપ તરતો મુકે છે ?','ભાડભૂતના મેળામાં','ઝુંડના મેળામાં','મોટા કોટલના મેળામાં','શુકલતીર્થના મેળામાં','શુકલતીર્થના મેળામાં')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('59','શૂલપાણેશ્વરનો મેળો ક્યા મહિનાની અમાસે યોજાય છે ?','ફાગણ','ચૈત્ર','શ્રાવણ','ભાદરવો','શ્રાવણ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('60','ક્યા મેળામાં ઘીની નદીઓ વહે છે ?','જક્ષિણીના મેળામાં','રૂપાલ પલ્લીના મેળામાં','કાત્યોકના મેળામાં','દૂધરેજના મેળામાં','રૂપાલ પલ્લીના મેળામાં')");

		// Options A and D hold the same text here; because matching is by text, a tap on either
		// counts as wrong, and BtnColor marks button2, whose text equals the answer.
		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('61','ક્યા મેળામાં શ્રીકૃષ્ણ અને રુકમણીનો વિવાહ યોજાય છે ?','દ્વારકાનો મેળો','માધવપુરનો મેળો','સોમનાથનો મેળો','દ્વારકાનો મેળો','માધવપુરનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('62','હાજીપીરનો મેળો ક્યા જીલ્લમાં ભરાય છે ?','મોરબી','ભરૂચ','કચ્છ','જુનાગઢ','કચ્છ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('63','હાજીપીરનો મેળો ક્યારે ભરાય છે ?','ચૈત્ર મહિનાના પ્રથમ રવિવારે','ચૈત્ર મહિનાના પ્રથમ શુક્રવારે','ચૈત્ર મહિનાના પ્રથમ ગુરુવારે','ચૈત્ર મહિનાના પ્રથમ સોમવારે','ચૈત્ર મહિનાના પ્રથમ સોમવારે')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('64','નકળંગનો મેળો ક્યા જિલ્લાના સાગરકિનારે આવેલ ભોલેનાથના મંદિરે યોજાય છે ?','ભાવનગર','ગિર સોમનાથ','જામનગર','દેવભૂમિ દ્વારકા','ભાવનગર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('65','નકળંગનો મેળો ક્યા મહિનાની અમાસે ભરાય છે ?','ચૈત્ર','શ્રાવણ','અષાઢ','ભાદરવો','ભાદરવો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('66','ભવનાથના મેળામાં નાથજોગીઓ ક્યા કુંડમાં સ્નાન કરે છે ?','રેવતી કુંડ','મૃગીકુંડ','દામોદર કુંડ','બ્રહ્મકુંડ','મૃગીકુંડ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('67','લીલી પરિક્રમા ક્યાં પર્વત સાથે સંકળાયેલ છે ?','ગિરનાર','શેત્રુંજય','ધીણોધર','બરડો','ગિરનાર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('68','લીલી પરિક્રમા ક્યારથી શરૂ થાય છે ?','ચૈત્ર સુદ અગિયારસ','આસો સુદ અગિયારસ','કારતક સુદ અગિયારસ','માગશર સુદ અગિયારસ','કારતક સુદ અગિયારસ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('69','ટિટોડો ક્યા મેળાનું આગવું લક્ષણ છે ?','ભવનાથનો મેળો','સોમનાથનો મેળો','શામળાજીનો મેળો','તરણેતરનો મેળો','તરણેતરનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('70','લગ્નગીતો અને ફટાણાં ક્યા મેળાની વિશેષતા છે ?','માધવપુરનો મેળો','કવાંટનો મેળો','શામળાજીનો મેળો','કાત્યોકનો મેળો','માધવપુરનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('71','ક્યા મેળાઓમાં જાતવંત ઘોડાઓની દોડ યોજવામાં આવે છે ?','સોમનાથના મેળામાં','તરણેતરના મેળામાં','ઉત્કંઠેશ્વરના મેળામાં','કાત્યોકના મેળામાં','તરણેતરના મેળામાં')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('72','ઉત્કંઠેશ્વરનો મેળો ક્યારે યોજાય છે ?','શિવરાત્રી','હોળી','વસંતપંચમી','ધરો આઠમ','શિવરાત્રી')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('73','શણગારેલાં બળદગાડા ક્યા મેળાની ઓળખ છે ?','ભવનાથનો મેળો','શામળાજીનો મેળો','તરણેતરનો મેળો','કવાંટનો મેળો','તરણેતરનો મેળો')");

		// The typographic double quotes are ordinary characters inside the single-quoted SQL
		// literal and need no escaping.
		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('74','“સોરઠને માણવું હોય તો માધવપુરનો મેળો માણી આવો” – કોનું કથન છે ?','દુલા ભાયા કાગનું','જોરાવરસિંહ જાદવનું','જયમલ્લ પરમારનું','ઝવેરચંદ મેઘાણીનું','ઝવેરચંદ મેઘાણીનું')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('75','ઝાલાનો મેળો સાબરકાંઠા જિલ્લાના ક્યા ગામે ભરાય છે ?','અડપોદરા','ગાંભોઈ','સોનાસણ','નવા','અડપોદરા')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('76','ગાંધીનગર જિલ્લામાં હનુમાનજીનો મોટો મેળો ક્યા ગામમાં ભરાય છે ?','રાંધેજા','ડભોડા','અડાલજ','ઉવારસદ','ડભોડા')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('77','ઝવેરચંદ મેઘાણીએ ક્યા મેળાને ‘અસલી સોરઠી મેળો’ કહ્યો છે ?','દ્વારકાનો કૃષ્ણ જન્મોત્સવનો મેળો','સોમનાથનો મેળો','માધવપુર (ઘેડ)નો મેળો','ભવનાથનો મેળો','માધવપુર (ઘેડ)નો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('78','માધવરાયના મેળામાં કૃષ્ણ જાદવરાયનું ફુલેકું ક્યા દિવસે નીકળે છે ?','ચૈત્ર સુદ નોમ','ચૈત્ર સુદ દશમ','ચૈત્ર સુદ અગિયારસ','ચૈત્ર સુદ ચૌદશ','ચૈત્ર સુદ નોમ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('79','પાલણપીરનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','બનાસકાંઠા','મોરબી','સાબરકાંઠા','મહેસાણા','મોરબી')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('80','પાલણપીરનો મેળો ક્યારે ભરાય છે ?','ભાદરવા સુદ ૮-૯-૧૦','ભાદરવા વદ ૮-૯-૧૦','શ્રાવણ સુદ ૮-૯-૧૦','ચૈત્ર સુદ ૮-૯-૧૦','ભાદરવા વદ ૮-૯-૧૦')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('81','પાલણપીરનો મેળો ખાસ કરીને ક્યા સમાજનો મેળો છે ?','આહિર','મિયાણા','મેઘવાળ','કાઠી','મેઘવાળ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('82','પાલણપીરનો મેળો મોરબી જિલ્લાના ક્યા ગામે યોજાય છે ?','વાંકાનેર તાલુકાના સમઢીયાળા ગામે','મોરબી તાલુકાના બગથળા ગામે','હળવદ તાલુકાનાચરવડા ગામે','ટંકારા તાલુકાના હડમતીયા ગામે','ટંકારા તાલુકાના હડમતીયા ગામે')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('83','બુંગિયા ગણેશનો મેળો ક્યાં ભરાય છે ?','જુનાગઢ જિલ્લાના માંગરોળ તાલુકામાં','જુનાગઢ જિલ્લાના વંથલી તાલુકામાં','મોરબી જિલ્લાના હળવદ તાલુકામાં','રાજકોટ જિલ્લાના જસદણ તાલુકામાં','જુનાગઢ જિલ્લાના માંગરોળ તાલુકામાં')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('84','ડાંગ દરબારનો મેળો ક્યાં ભરાય છે ?','સુબીર','ઉનાઈ','આહવા','વઘઈ','આહવા')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('85','નવા રણુજાનો રામાપીરનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','રાજકોટ','જામનગર','ભાવનગર','દેવભૂમિ દ્વારકા','જામનગર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('86','નવા રણુજાનો રામાપીરનો મેળો ક્યારે ભરાય છે ?','ચૈત્ર સુદ એકમથી પાંચમ','ચૈત્ર સુદ તેરસથી પૂનમ','આસો સુદ તેરસથી પૂનમ','ભાદરવા સુદ નોમથી અગિયારસ','ભાદરવા સુદ નોમથી અગિયારસ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('87','ભૂચર મોરીનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','રાજકોટ','ભાવનગર','જામનગર','કચ્છ','જામનગર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('88','ભૂચર મોરીનો મેળો ક્યારે ભરાય છે ?','શ્રાવણ વદ તેરસથી અમાસ','ભાદરવા સુદ તેરસથી પૂનમ','આસો સુદ તેરસથી પૂનમ','અષાઢ વદ તેરસથી પૂનમ','શ્રાવણ વદ તેરસથી અમાસ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('89','ભૂચર મોરીનો મેળો જામનગર જિલ્લાના ક્યા તાલુકામાં ભરાય છે ?','કાલાવાડ','ધ્રોળ','જામનગર','લાલપુર','ધ્રોળ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('90','નીચેનામાંથી કયો મેઘવાળ સમાજનો મેળો છે ?','પાલણપીરનો મેળો','બુગિયા ગણેશનો મેળો','ઝિલલિયા ગણેશનો મેળો','ઉપરના બધાં','ઉપરના બધાં')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('91','ગોળ ગધેડાનો મેળો ક્યા મહિનામાં ભરાય છે ?','વૈશાખ','જેઠ','મહા','ફાગણ','ફાગણ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('92','કવાંટ નો આદિવાસી મેળો ક્યારે ભરાય છે ?','ફાગણ સુદ અગિયારસ','ફાગણ વદ બીજ','ચૈત્ર સુદ અગિયારસ','ચૈત્ર વદ બીજ','ફાગણ વદ બીજ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('93','કવાંટનો આદિવાસી મેળો ક્યા આદિવાસી લોકોના મિલન સમારંભ છે ?','વસાવા','તડવી','રાઠવા','હળપતિ','રાઠવા')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('94','ક્યા મેળામાં ઘોડાદોડ અને ઊંટદોડનું અનેરું આકર્ષણ હોય છે ?','વૌઠાનો મેળો','કાત્યોકનો મેળો','સોમનાથનો મેળો','માધવપુરનો મેળો','માધવપુરનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('95','કવાંટનો આદિવાસી મેળો ક્યા જિલ્લામાં ભરાય છે ?','છોટા ઉદેપુર','નર્મદા','તાપી','પંચમહાલ','છોટા ઉદેપુર')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('96','કયો મેળો લગ્નોત્સવનો મેળો છે ?','તરણેતરનો મેળો','માધવપુરનો મેળો','ભવનાથનો મેળો','કાત્યોકનો મેળો','માધવપુરનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('97','રંગપંચમીનો મેળો ક્યારે ભરાય છે ?','ફાગણ વદ પાંચમ','મહા સુદ પાંચમ','ફાગણ સુદ પાંચમ','મહા વદ પાંચમ','ફાગણ વદ પાંચમ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('98','નીચેનામાંથી કયો આદિવાસી મેળો છે ?','ચાડીયાનો મેળો','વડો દિતવારનો મેળો','માણેકનાથનો મેળો','ઉપરના બધાં','ઉપરના બધાં')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('99','શાહ આલમ અને સરખેજનો મેળો ક્યા શહેરમાં ભરાય છે ?','ભરૂચ','જુનાગઢ','અમદાવાદ','પાલનપુર','અમદાવાદ')");

		// From here on the numbers have three digits; nxtmtd finds them by exact text match, so
		// '100' matches only the string '100'.
		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('100','શેત્રુંજય પરિક્રમા ક્યારે યોજાય છે ?','ચૈત્ર સુદ તેરસ','ફાગણ સુદ તેરસ','ચૈત્રી પૂર્ણિમા','ફાગણ વદ તેરસ','ફાગણ સુદ તેરસ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('101','નીચેનામથી કયો મેળો એકથી વધુ દિવસનો નથી ?','અંબાજીનો ભાદરવી પૂનમનો મેળો','શુક્લતીર્થનો મેળો','ભવનાથનો મેળો','ઉત્કંઠેશ્વરનો મેળો','ઉત્કંઠેશ્વરનો મેળો')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('102','અંબાજીનો ભાદરવી પૂનમનો મેળો ક્યા તાલુકામાં યોજાય છે ?','ઇડર','પોશીના','દાંતા','વિજયનગર','દાંતા')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('103','જાદરનો મેળો ક્યા જિલ્લામાં ભરાય છે ?','અરવલ્લી','સાબરકાંઠા','દાહોદ','બનાસકાંઠા','સાબરકાંઠા')");

		// The answer repeats option D's whole text, including the dash, and must stay identical to
		// it.
		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('104','કયું જોડકું ખોટું છે ?','નકળંગનો મેળો – ભાદરવી અમાસ','રવેચીનો મેળો – ભાદરવા સુદ સાતમ-આઠમ','બહુચરાજીનો મેળો – ચૈત્રી પૂનમ','ફાગવેલનો ભાથીજીનો મેળો – કારતકી પૂર્ણિમા','ફાગવેલનો ભાથીજીનો મેળો – કારતકી પૂર્ણિમા')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('105','કયું જોડકું ખોટું છે ?','ચૂલનો મેળો – અગ્નિપૂજાનો મેળો','ભૂચર મોરીનો મેળો – શહાદતનો મેળો','ભવનાથનો મેળો – ભક્તિરસનો મેળો','ઉપરમાંથી એકેય નહિ','ઉપરમાંથી એકેય નહિ')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('106','ભાદરવાદેવનો મેળો ક્યાં ભરાય છે ?','સંખેડા','નાંદોદ','તિલકવાડા','ગરૂડેશ્વર','તિલકવાડા')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('107','ભાદરવાદેવનો મેળો ક્યારે ભરાય છે ?','અષાઢી પૂનમ','કાર્તિકી પૂર્ણિમા','ફાગણી પૂર્ણિમા','ભાદરવી પૂનમ','કાર્તિકી પૂર્ણિમા')");

		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('108','છોટા ઉદેપુરમાં ક્યારે આદિવાસીઓનો મોટો મેળો ભરાય છે ?','દશેરા','અખાત્રીજ','દિવાસો','ભાદરવી પૂનમ','દશેરા')");

		// This is the last row; its number is the 109 used in the question label and in onCreate's
		// finished-test check, so adding or removing rows means changing those figures as well.
		db.execSQL("INSERT INTO GK_Test_Que7 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO)"
				+ " VALUES ('109','નાગાબાવાઓનું શાહી સરઘસ ક્યા મેળાની વિશેષતા છે ?','સોમનાથનો મેળો','ભવનાથનો મેળો','શેત્રુંજયનો મેળો','માધવપુરનો મેળો','ભવનાથનો મેળો')");
	}

}
