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
 * Quiz screen for test 7. It shows one question at a time from table GK_Test_Que7, keeps the
 * correct and wrong counts, and resumes from a position saved in shared preferences.
 */
public class MCQ_Test7 extends Activity implements View.OnClickListener {
	Button button1, button2, button3, button4, button5,button6,button10;
	TextView textView1, textView2, textView5, textView8,
	textView9,textView3;
	//Current Question Number.
	int minteger = 0;
	Cursor cur;
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	Intent intent; 
	Button button7,button8,button9;
	Typeface tf;
	SharedPreferences sharedString;
	String myFile = "MySharedDataFile";
	SharedPreferences.Editor storeData;
	String savedData;
	ContentValues value;
	@SuppressLint({ "NewApi", "InlinedApi" })
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must run before setContentView, or the window feature request throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.first);
		final AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);
		tf = Typeface.createFromAsset(MCQ_Test7.this.getAssets(),"SHRUTI_1.TTF");
		sharedString = MCQ_Test7.this.getSharedPreferences(myFile, 0);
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
		// Loads the whole table so an empty table can be filled before any question is read.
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
			button6.setText("Start");
		}
		//Condition If User End Test...
		else if(Integer.parseInt(savedData)>=109){
			minteger = 0;
		}
		//Condition For When User Press "Continue"...
		else
		{
			// Resumes at the question after the saved one; a saved "12" gives 13.
			minteger=Integer.parseInt(savedData)+1;
			button6.setText("Continue");
		}
				
	}
	//All button Disabled...
	public void BtnDisabled() {
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}
	//All Button Enabled...
	public void BtnEnabled() {
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}
	//All Button Hide ...
	public void BtnHide()
	{
		button1.setVisibility(View.INVISIBLE);
		button2.setVisibility(View.INVISIBLE);
		button3.setVisibility(View.INVISIBLE);
		button4.setVisibility(View.INVISIBLE);
	}
	//All Button Unhide...
	public void BtnUnHide()
	{
		button1.setVisibility(View.VISIBLE);
		button2.setVisibility(View.VISIBLE);
		button3.setVisibility(View.VISIBLE);
		button4.setVisibility(View.VISIBLE);
	}
	//Changing Color When Wrong Answer hit....
	public void BtnColor() {
		// Redraws the texts from the current row first, so the comparisons below use this
		// question's options.
		SetText();
		// Column 6 is GK_CRO. The answer is matched by exact text, so an option must equal it
		// character for character. If buttons 1 to 3 all differ, button 4 is marked.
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
		button1.setBackgroundColor(0);
		button2.setBackgroundColor(0);
		button3.setBackgroundColor(0);
		button4.setBackgroundColor(0);		
	}
	//Adding correct Answer...
	public void CorrectAnsTxt() {
		// Requires textView5 to hold a number. textView9 then reads correct/current, for example
		// "7/10".
		textView5.setText(Integer.parseInt(textView5.getText() + "") + 1 + "");
		textView9.setText(textView5.getText() + "/"+ minteger);
	}
	//Adding To Wrong Answer....
	public void WrongAnsTxt()
	{
	textView8.setText(Integer.parseInt(textView8.getText() + "") + 1 + "");
	}
	//Method For Saving Data.
	@SuppressLint("Commit") public void SaveData(){

		storeData = sharedString.edit();
		// All three values are stored as strings, and onCreate parses Mcqtest7 back with
		// Integer.parseInt.
		storeData.putString("Mcqtest7",String.valueOf(minteger));
		storeData.putString("CorrAns", textView5.getText().toString());
		storeData.putString("WrongAns", textView8.getText().toString());
		// commit writes synchronously, so the values are on disk when this returns.
		storeData.commit();
		 
	}
	//Method For Getting Back Data.
	public void GetData()
	{
		sharedString = MCQ_Test7.this.getSharedPreferences(myFile, 0);
		// The fallback is used only when the key is missing, and onCreate does not parse it in
		// that case.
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
			SelectData();
			// Row count of the full table. Once minteger reaches it, Next opens the end-of-test
			// dialog.
			int count = cur.getCount();
			//setting text Reset
			button5.setText("Re-Start");
			if (button6.getText().toString().equals("Start")) {
				minteger = 1;
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/"+"109");
				textView9.setText(textView5.getText() + "/"+ minteger);
				button6.setText("Next");
				nxtmtd();
				SetText();
			}
			//Continue Condition...
			else if(button6.getText().toString().equals("Continue"))
			{
				GetData();
				button6.setText("Next");
				// Restores the saved score counters along with the position.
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
				minteger++;
				textView9.setText(textView5.getText() + "/"+ minteger);
				textView1.setText("પ્રશ્ન નંબર  " + minteger+"/" + "109");
				RemoveBtnColor();
				nxtmtd();
				SetText();
			} else {
				Reset();
			}
		}
		//button 1 Coding --> 
		else if (v.getId() == R.id.button1) {
			// Each answer button disables all four afterwards, so only the first tap on a question
			// is counted.
			if (button1.getText().toString().equals(cur.getString(6).toString())) {
				button1.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			}
			else{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.parseColor("#FF0000"));
			BtnColor();
			}
			BtnDisabled();
		}
		//button 2 Coding --> 
		else if (v.getId() == R.id.button2) {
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
		cur = db.rawQuery("SELECT * FROM GK_Test_Que7", null);
		// Positions the cursor on the first row. On an empty table there is no row to read.
		cur.moveToFirst();
	}
	//ReStart Method...
	public void Restsrt_Mtd() {
		// Restarts at question 1 with both counters set back to "0".
		minteger = 1;
		textView1.setText("પ્રશ્ન નંબર  " + minteger + "/"+"109");
		textView5.setText("0");
		textView8.setText("0");
		textView9.setText(textView5.getText() + "/"+ minteger);
		nxtmtd();
		SetText();	}
	//Alert Box Reset Method...
	public void Reset() {
		builder = new AlertDialog.Builder(MCQ_Test7.this);
		builder.setTitle("World In Box GK (Gujarati)");
		builder.setMessage("Test End...\n\t You want to play once the test again?");
		builder.setIcon(R.mipmap.ic_launcher);
		builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() 
		{
			@Override
			public void onClick(DialogInterface dialog,int which) 
			{
				RemoveBtnColor();
				Restsrt_Mtd();
			}
		});
		// Declining leaves the answer buttons disabled until Re-Start or Start.
		builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				dialog.dismiss();
				BtnDisabled();				
			}
		});
		builder.show();
		
	}
	//Point Next Question...
	public void nxtmtd() {
		// GK_Que_No is VARCHAR and is compared as quoted text, so rows must store the plain
		// number, for example '5'.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que7 WHERE GK_Que_No='"
				+ minteger + "'", null);
		cur.moveToFirst();
	}
	//Display Database Text.
	public void SetText() {
		// Columns 1 to 5 are the question and options A to D. This needs a row, so nxtmtd must
		// have matched one.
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
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	//Database Creation...
	public void CreateDb() {
		// Database Name GK_Test7.db
		try {
			db = this.openOrCreateDatabase("GK_Test7.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// Column order fixes the indexes used by SetText and the answer checks: 0 number, 1
			// question, 2 to 5 options, 6 correct option.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que7(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("delete from Login");
		} 
		catch (SQLException se){
			// Errors are only printed, and the activity carries on.
			System.out.print(se);
		}
	}

	
}
