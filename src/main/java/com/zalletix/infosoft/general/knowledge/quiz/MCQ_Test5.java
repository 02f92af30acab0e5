/*
 * Runs a three-question multiple-choice quiz screen backed by a local SQLite table and a private
 * SharedPreferences file. onCreate opens the database, seeds the table when it is empty, and reads
 * the saved progress index to label the main button Start or Continue. Pressing that button loads
 * the row whose question number equals minteger into cur through nxtmtd, and SetText copies its
 * question and four options onto the views. Answer buttons compare their label with the row's
 * correct-answer column, add to right or wrong tallies held in text views, and lock themselves
 * until the next question. Each Next press writes progress and both tallies to preferences, and
 * after the last question a dialog offers a restart.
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
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MCQ_Test5 extends Activity implements View.OnClickListener {

	AlertDialog.Builder builder;
	SQLiteDatabase db;
	
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * myFile names the preferences file; savedData holds whichever stored string was read last.
	 */
	String savedData,myFile="MySharedDataFile5";

	Button button1;
	Button button2;
	Button button3;
	Button button4;
	Button button5;
	Button button6;
	Button button7;
	Button button8;
	Button button9;
	Button button10;
	
	/**
	 * cur holds the current question row; SelectData and nxtmtd close and replace it, and every
	 * answer check reads column 6 from it, so it must sit on a row before an answer button is
	 * pressed.
	 */
	Cursor cur;
	
	TextView textView1;
	TextView textView2;
	TextView textView3;
	TextView textView5;
	TextView textView8;
	TextView textView9;
	ContentValues value;
	Intent intent;
	
	/**
	 * minteger is the 1-based number of the question on screen and also the GK_Que_No value
	 * queried in nxtmtd; 0 means no question has been loaded yet.
	 */
	int minteger=0;
	Typeface tf;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.first);
		
		AdView adView=(AdView)findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build());


		// The asset font is applied to the question, counter and option views so their script
		// renders.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		sharedString  =getSharedPreferences(myFile, MODE_PRIVATE);
		
		button1=(Button)findViewById(R.id.button1);
		button1.setTypeface(tf);
		button1.setOnClickListener(this);

		button2=(Button)findViewById(R.id.button2);
		button2.setTypeface(tf);
		button2.setOnClickListener(this);

		button3=(Button)findViewById(R.id.button3);
		button3.setTypeface(tf);
		button3.setOnClickListener(this);

		button4=(Button)findViewById(R.id.button4);
		button4.setTypeface(tf);
		button4.setOnClickListener(this);

		button5=(Button)findViewById(R.id.button5);
		button5.setOnClickListener(this);

		
		button6=(Button)findViewById(R.id.button6);
		button6.setOnClickListener(this);
		
	
		button7=(Button)findViewById(R.id.button7);
		button7.setOnClickListener(this);

		button8=(Button)findViewById(R.id.button8);
		button8.setOnClickListener(this);
		button9=(Button)findViewById(R.id.button9);
		button9.setOnClickListener(this);

		
		button10=(Button)findViewById(R.id.button10);
		button10.setOnClickListener(this);

		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView5=(TextView)findViewById(R.id.textView5);
		textView8=(TextView)findViewById(R.id.textView8);
		
		textView9=(TextView)findViewById(R.id.textView9);

		// The database must be open before SelectData queries it, and SelectData must run before
		// cur.getCount() is read, so the empty table is seeded once on first launch.
		CreateDb();
		BtnDisabled();
		RemoveBtnColor();
		setOrientation();	
		SelectData();
		if(cur.getCount()==0)
		{
			Ins_Data_Qry();	
		}
		
		
		// GetData fills savedData for the parse below; the null test reads the key directly
		// because GetData substitutes a non-null fallback.
		GetData();
		if(sharedString.getString("Mcqtest5", null)==null)
		{
			button6.setText("Start");
		}
	
		else
		{	
			// A saved index of the question count or more means the test was finished, so it restarts from zero;
			// otherwise it resumes at the question after the saved one.
			if(Integer.parseInt(savedData)>=totalQue())
			{ minteger=0;
				
			}
			else
			{
				// Example: a saved index of 1 with three questions gives minteger 2, and the
				// Continue path then loads question 2.
				minteger=Integer.parseInt(savedData)+1;
				button6.setText("Continue");
			}
		}
	

	}


	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		return super.onKeyDown(keyCode, event);
	}

	@Override
	protected void onDestroy() {
		// The cursor and database are released before the activity is torn down.
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}

	
	/**
	 * Locking the four answer buttons lets each question be answered once; onCreate calls this so
	 * nothing can be pressed before a row is loaded.
	 */
	public void BtnDisabled()
	{
		button1.setEnabled(false);
		button2.setEnabled(false);
		button3.setEnabled(false);
		button4.setEnabled(false);
	}
	public void BtnEnabled()
	{
		button1.setEnabled(true);
		button2.setEnabled(true);
		button3.setEnabled(true);
		button4.setEnabled(true);
	}
	public void BtnHide()
	{
		// INVISIBLE keeps the buttons' layout space.
		button1.setVisibility(View.INVISIBLE);
		button2.setVisibility(View.INVISIBLE);
		button3.setVisibility(View.INVISIBLE);
		button4.setVisibility(View.INVISIBLE);
	}
	public void BtnUnHide()
	{
		button1.setVisibility(View.VISIBLE);
		button2.setVisibility(View.VISIBLE);
		button3.setVisibility(View.VISIBLE);
		button4.setVisibility(View.VISIBLE);
	}
	/**
	 * Refreshes the option labels from cur, then greens the first of buttons 1 to 3 whose label
	 * matches column 6; when none matches, button4 is greened without a comparison.
	 */
	public void BtnColor()
	{
		SetText();
		if (button1.getText().toString().equals(cur.getString(6).toString()))
		{
			button1.setBackgroundColor(Color.parseColor("#006400"));
		} 
		else if (button2.getText().toString().equals(cur.getString(6).toString()))
		{
			button2.setBackgroundColor(Color.parseColor("#006400"));
		} 
		else if (button3.getText().toString().equals(cur.getString(6).toString()))
		{
			button3.setBackgroundColor(Color.parseColor("#006400"));
		} 
		else 
		{
			button4.setBackgroundColor(Color.parseColor("#006400"));
		}
	}

	public void RemoveBtnColor() {
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
	}
	/**
	 * The tally is parsed back from textView5, so that view must hold a plain integer string such
	 * as "0"; for example "2" becomes "3", and with minteger 4 textView9 shows "3/4".
	 */
	public void CorrectAnsTxt()
	{
		textView5.setText(String.valueOf(Integer.parseInt((String) textView5.getText()) + 1));
		textView9.setText(textView5.getText()+"/"+minteger);
	}
	public void WrongAnsTxt()
	{
		textView8.setText(String.valueOf(Integer.parseInt((String) textView8.getText()) + 1));
	}
	/**
	 * Stores the index and both tallies as strings in one commit, which writes synchronously.
	 */
	public void SaveData()
	{
		storeData=sharedString.edit();
		storeData.putString("Mcqtest5",String.valueOf(minteger));
		storeData.putString("CorrAns", textView5.getText().toString());
		storeData.putString("WrongAns", textView8.getText().toString());
		storeData.commit();
	}
	public void GetData()
	{
		sharedString  =getSharedPreferences(myFile, MODE_PRIVATE);
		// The fallback is the preferences object's string form, not null.
		savedData=sharedString.getString("Mcqtest5", String.valueOf(sharedString));
	}

	@Override
	public void onClick(View v) {
		// Each answer button compares its own label with the correct answer, marks a wrong pick
		// red and calls BtnColor to show the right one green, then disables all four.
		if (v.getId() == R.id.button1)
		{
			if (button1.getText().toString().equals(cur.getString(6).toString()))
			{
				button1.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			} 
			else 
			{
				WrongAnsTxt();
				button1.setBackgroundColor(Color.parseColor("#FF0000"));
				BtnColor();
			}
			BtnDisabled();
		} 
		else if (v.getId() == R.id.button2) 
		{
			SetText();
			if (button2.getText().toString().equals(cur.getString(6).toString()))
			{
				button2.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			} 
			else
			{
				WrongAnsTxt();
				button2.setBackgroundColor(Color.parseColor("#FF0000"));
				BtnColor();
			}
			BtnDisabled();
		}
		else if (v.getId() == R.id.button3) 
		{
			SetText();
			if (button3.getText().toString().equals(cur.getString(6).toString())) 
			{
				button3.setBackgroundColor(Color.parseColor("#006400"));
				CorrectAnsTxt();
			} 
			else 
			{
				WrongAnsTxt();
				button3.setBackgroundColor(Color.parseColor("#FF0000"));
				BtnColor();
			}
			BtnDisabled();
		} 
		else if (v.getId() == R.id.button4) 
		{
			SetText();
			if (button4.getText().toString().equals(cur.getString(6).toString())) 
			{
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
		else if (v.getId() == R.id.button5)
		{
			// Re-Start re-enables and clears the answer buttons and returns to question 1 with
			// zeroed tallies.
			BtnEnabled();
			RemoveBtnColor();
			Restsrt_Mtd();
			button6.setText("Next");
		}
		else if (v.getId() == R.id.button6) 
		{
			// button6 acts on its own label: Start, Continue, or Next.
			BtnEnabled();
			BtnUnHide();
			// The full-table query here serves only to get the question count; nxtmtd later
			// replaces cur with the single row.
			SelectData();
			int count=cur.getCount();
			button5.setText("Re-Start");
			
			if(button6.getText().toString().equals("Start"))
			{
				minteger=1;
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + count);
				textView9.setText(textView5.getText()+"/"+minteger);
				button6.setText("Next");
				nxtmtd();
				SetText();
			
			}
			else if(button6.getText().toString().equals("Continue"))
			{
				// Continue restores both saved tallies; minteger was already set in onCreate.
				GetData();
				button6.setText("Next");
				savedData=sharedString.getString("CorrAns", String.valueOf(sharedString));
				textView5.setText(savedData);
				savedData=sharedString.getString("WrongAns", String.valueOf(sharedString));
				textView8.setText(savedData);
				
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + count);
				textView9.setText(textView5.getText()+"/"+minteger);
				nxtmtd();
				SetText();
			
			}
			else if(minteger<count)
			{
				
				// The index is saved before it is incremented, so a later launch resumes after the
				// last question shown; with count 3 and minteger 2, "2" is stored and question 3
				// loads.
				SaveData();
				minteger++;
				textView9.setText(textView5.getText()+"/"+minteger);
				textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + count);
				RemoveBtnColor();
				nxtmtd();
				SetText();
			}
			else
			{
				// Reached when minteger equals count; the stored index then equals totalQue, so
				// the next launch starts at zero.
				SaveData();
				BtnDisabled();
				Reset();
			}
		
		}
	}
	
	
	public void SelectData()
	{
		if(cur!=null) cur.close();
		cur=db.rawQuery("SELECT * FROM GK_Test_Que5",null);
		cur.moveToFirst();

	}
	/**
	 * Counts rows directly without touching cur.
	 */
	private int totalQue()
	{
		return (int) DatabaseUtils.queryNumEntries(db, "GK_Test_Que5");
	}

	/**
	 * Resets to question 1 with zero tallies and shows that row; nothing is saved until the next
	 * Next press.
	 */
	public void Restsrt_Mtd() {

		
		minteger = 1;
		textView1.setText("પ્રશ્ન નંબર  " + minteger + "/" + totalQue());
		
		textView5.setText("0");
		textView8.setText("0");
		textView9.setText(textView5.getText()+"/"+minteger);
		nxtmtd();
		SetText();
	
	}

	/**
	 * Yes in the end-of-test dialog restarts the quiz; No leaves the answer buttons locked.
	 */
	public void Reset() {
		builder = new AlertDialog.Builder(this);
		builder.setTitle("World In Box GK (Gujarati)");
		builder.setMessage("Test End...\n\t You want to play once the test again?");
		builder.setIcon(R.mipmap.ic_launcher);
		builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() {
					@Override
					public void onClick(DialogInterface dialog,int which) {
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

	

	public void nxtmtd()
	{
		if(cur!=null) cur.close();
		// GK_Que_No is stored as text, so minteger is quoted to match values like "1"; minteger
		// must lie between 1 and the row count, because SetText reads the first row without
		// checking.
		cur=db.rawQuery("SELECT * FROM GK_Test_Que5 WHERE GK_Que_No='"+minteger+"'",null);
		cur.moveToFirst();
	}
	public void SetText()
	{
		// Column indexes follow the table definition: 1 is the question, 2 to 5 are options A to
		// D, 6 is the correct option's text.
		textView2.setText(cur.getString(1).toString());
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
	}
	
	public void setOrientation()
	{
		// The screen is held in portrait.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void CreateDb()
	{
		try 
		{
			// The file is created if absent, and the table only if absent, so existing rows
			// survive later launches.
			db=openOrCreateDatabase("GK_Test5.db",  SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que5(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("delete from Login");
		} 
		catch (SQLException e) 
		{
			// SQL errors are printed to standard output and setup continues.
			System.out.print(e);
		}
	}
	
	
	

	/**
	 * Seeds three rows numbered "1" to "3"; each last field repeats one option's exact text,
	 * because answers are matched by string equality with button labels.
	 */
	public void Ins_Data_Qry()
	{
		db.execSQL("INSERT INTO GK_Test_Que5 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"1", "સરદાર સરોવર બંધ કઈ નદી પર આવેલો છે ?", "તાપી", "મહી", "સાબરમતી", "નર્મદા", "નર્મદા"});
		db.execSQL("INSERT INTO GK_Test_Que5 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"2", "સાબરમતી આશ્રમ ક્યા શહેરમાં આવેલો છે ?", "અમદાવાદ", "વડોદરા", "સુરત", "રાજકોટ", "અમદાવાદ"});
		db.execSQL("INSERT INTO GK_Test_Que5 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"3", "સ્ટેચ્યૂ ઓફ યુનિટી કોની પ્રતિમા છે ?", "મહાત્મા ગાંધી", "સરદાર વલ્લભભાઈ પટેલ", "ડૉ. ભીમરાવ આંબેડકર", "સ્વામી વિવેકાનંદ", "સરદાર વલ્લભભાઈ પટેલ"});
	}
}
