/*
 * Runs a Gujarati general-knowledge multiple-choice quiz whose questions live in a SQLite table
 * that is seeded on first run, with the cursor field holding the row currently shown. onCreate
 * opens the database, seeds it if it is empty and reads saved progress to decide whether button6
 * starts, continues or keeps its layout label. button6 drives the flow: SelectData gets the count,
 * nxtmtd loads row number minteger, and SetText copies that row onto the question text and the
 * four option buttons, which onClick scores against column 6 and then disables. Progress (the last
 * question and both counters) goes to shared preferences on each Next and at the end, where a
 * dialog offers a restart.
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

public class MCQ_Test1 extends Activity implements View.OnClickListener{
	/**
	 * After SelectData this spans every row; after nxtmtd it holds only the current question's
	 * row, whose column 6 is read as the correct answer.
	 */
	Cursor cur;
	ContentValues value;
	/**
	 * textView5 and textView8 hold the correct and wrong counts as plain digit strings that
	 * CorrectAnsTxt and WrongAnsTxt parse; textView9 shows "correct/current" and textView1 the
	 * question header.
	 */
	TextView textView1,textView2,textView3,textView5,textView8,textView9;
	Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;
	
	SQLiteDatabase db;
	/**
	 * Current 1-based question number and the value SaveData stores; it stays 0 when saved
	 * progress has already reached the last question.
	 */
	int minteger = 0;
	Intent intent;
	Typeface tf;
	
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * Preferences file holding keys Mcqtest1 (last question saved), CorrAns and WrongAns;
	 * savedData is a scratch string for values read from it.
	 */
	String myFile = "MySharedDataFile1",savedData;
	
	AlertDialog.Builder builder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.first);
		   
        AdView adViw = (AdView) findViewById(R.id.adView);
        // Requests from the listed test device are served test ads instead of live ones.
        AdRequest adReq = new AdRequest.Builder()
       		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
       		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();        
        adViw.loadAd(adReq);
		
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		 sharedString = getSharedPreferences(myFile,MODE_PRIVATE);
		 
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
		
		textView1 = (TextView)findViewById(R.id.textView1);	
		textView1.setTypeface(tf);		
		
		textView2 = (TextView)findViewById(R.id.textView2);	
		textView2.setTypeface(tf);
		
		textView5 = (TextView)findViewById(R.id.textView5);	
		
		textView8 = (TextView)findViewById(R.id.textView8);	
		
		textView9 = (TextView)findViewById(R.id.textView9);	
		
		
		// Order matters: CreateDb must open db before SelectData queries it, and the answer
		// buttons start disabled until button5 or button6 enables them.
		CreateDb();
		BtnDisabled();
		RemoveBtnColor();
		setOrientation();
		
		SelectData();
		
		// Fill the question table on first run
		if(cur.getCount()==0)
		{
			Ins_Data_Qry();
		}
		
		GetData();
		
		// Resume from the last saved question, if any
		if(sharedString.getString("Mcqtest1",null)==null)
		{
			button6.setText("Start");
		}
		else if(Integer.parseInt(savedData)>=totalQue())
		{
			minteger = 0;
		}
		else
		{			
			minteger = Integer.parseInt(savedData)+1;			
			button6.setText("Continue");			
		}
		
				
	}
	/**
	 * Disabling the four option buttons after a pick limits each question to one answer; only
	 * button5, button6 or the end dialog re-enable them.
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
		// INVISIBLE hides the buttons but keeps their layout space.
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
	 * Marks the correct option green after a wrong pick: SetText first reloads the labels from the
	 * current row, then the first button whose label equals column 6 is coloured, and button4 is
	 * coloured when none of button1 to button3 match.
	 */
	public void BtnColor()
	{
		SetText();		
		if(button1.getText().toString().equals(cur.getString(6).toString()))
		{
			button1.setBackgroundColor(Color.parseColor("#006400"));
		}
		else if(button2.getText().toString().equals(cur.getString(6).toString()))
		{
			button2.setBackgroundColor(Color.parseColor("#006400"));
		}
		else if(button3.getText().toString().equals(cur.getString(6).toString()))
		{
			button3.setBackgroundColor(Color.parseColor("#006400"));
		}
		else
		{
			button4.setBackgroundColor(Color.parseColor("#006400"));
		}
	}
	public void RemoveBtnColor()
	{
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
	}
	/**
	 * Requires textView5 to hold a digit string; for example "4" while on question 5 becomes "5",
	 * and textView9 then reads "5/5".
	 */
	public void CorrectAnsTxt(){
		
		textView5.setText(Integer.parseInt((String) textView5.getText())+1+"");
		textView9.setText(textView5.getText()+"/"+minteger);
	}
	public void WrongAnsTxt()
	{		
		textView8.setText(Integer.parseInt((String) textView8.getText())+1+"");
	}
	/**
	 * Called before button6 increments minteger, so the saved number is the question just
	 * answered; commit writes synchronously.
	 */
	public void SaveData()
	{		
		storeData = sharedString.edit();
		storeData.putString("Mcqtest1", String.valueOf(minteger));
		storeData.putString("CorrAns", textView5.getText().toString());
		storeData.putString("WrongAns", textView8.getText().toString());
		storeData.commit();		
	}
	/**
	 * The fallback value only applies when Mcqtest1 is absent, a case onCreate checks before it
	 * parses savedData.
	 */
	public void GetData()
	{
		sharedString = getSharedPreferences(myFile,MODE_PRIVATE);
		savedData = sharedString.getString("Mcqtest1", String.valueOf(sharedString));
	}
	@Override
	public void onClick(View v) 
	{

		// Each option button compares its label with column 6 of the current row, the stored text
		// of the correct option; a miss is counted as wrong, turns red and reveals the right
		// answer through BtnColor.
		if(v.getId()==R.id.button1)
		{
					
			if(button1.getText().toString().equals(cur.getString(6).toString()))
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
		else if(v.getId()==R.id.button2)
		{
			SetText();
			if(button2.getText().toString().equals(cur.getString(6).toString()))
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
		else if(v.getId()==R.id.button3)
		{
			SetText();
			if(button3.getText().toString().equals(cur.getString(6).toString()))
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
		else if(v.getId()==R.id.button4){
			SetText();
			if(button4.getText().toString().equals(cur.getString(6).toString()))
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
		else if(v.getId()==R.id.button5)
		{
			// Restarts from question 1 with both counters zeroed, whatever state the quiz was in.
			BtnEnabled();
			RemoveBtnColor();
			Restsrt_Mtd();
			button6.setText("Next");
		}
		else if(v.getId()==R.id.button6)
		{
			BtnEnabled();
			BtnUnHide();
			// Re-queries every row to get the count, which bounds the Next branch and fills the
			// header.
			SelectData();
			int count = cur.getCount();
			
			button5.setText("Re-Start");
			// The branch is chosen by button6's current label: Start and Continue each run once
			// and then relabel it Next.
			if(button6.getText().toString().equals("Start")){
				minteger =1;
				
				textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+count);
				textView9.setText(textView5.getText()+"/"+minteger);
				
				button6.setText("Next");
				nxtmtd();	
				SetText();
			}
						
			else if(button6.getText().toString().equals("Continue"))
			{	
				// minteger was already set to saved+1 in onCreate, so only the two counters are
				// restored here.
				GetData();
				button6.setText("Next");
				savedData = sharedString.getString("CorrAns",String.valueOf(sharedString));
				textView5.setText(savedData);
				savedData = sharedString.getString("WrongAns",String.valueOf(sharedString));
				textView8.setText(savedData);
				
				textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+count);
				textView9.setText(textView5.getText()+"/"+minteger);
				nxtmtd();	
				SetText();
			}
			
			
			else if(minteger < count){
				SaveData();
				minteger++;							
				textView9.setText(textView5.getText()+"/"+minteger);
				textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+count);
				RemoveBtnColor();						
				nxtmtd();	
				SetText();
			}
			else
			{					
				SaveData();
				BtnDisabled();
				Reset();
			}
		}	
	}
	public void SelectData(){
		// SelectData and nxtmtd both replace cur, so the previous cursor is closed first to
		// release it.
		if(cur != null) cur.close();
		cur = db.rawQuery("SELECT * FROM GK_Test_Que1",null);
		cur.moveToFirst();
		
	}
	private int totalQue()
	{
		// Counts rows directly in the table, independent of where cur points.
		return (int) DatabaseUtils.queryNumEntries(db, "GK_Test_Que1");
	}
	@Override
	protected void onDestroy()
	{
		if(cur != null) cur.close();
		if(db != null) db.close();
		super.onDestroy();
	}

	public void Restsrt_Mtd()
	{
		// Resets progress only in the views; the preferences keep their old values until the next
		// SaveData.
		minteger = 1;
		textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+totalQue());
		textView5.setText(0+"");
		textView8.setText(0+"");
		textView9.setText(textView5.getText()+"/"+minteger);
		nxtmtd();
		SetText();	
	}
	public void Reset()
	{
		builder = new AlertDialog.Builder(this);
		builder.setTitle("World In Box GK (Gujarati)");
	    builder.setMessage("Test End...\n\t You want to play once the test again?");
	    builder.setIcon(R.mipmap.ic_launcher);
	    // Yes restarts at question 1; No leaves the answer buttons disabled, so only button5 or
	    // button6 can move on.
	    builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {	        
	        public void onClick(DialogInterface dialog, int which) {
	            
	        	RemoveBtnColor();
	        	BtnEnabled();
	        	Restsrt_Mtd();
	        }
	    });
	    builder.setNegativeButton("No", new DialogInterface.OnClickListener() {
	        public void onClick(DialogInterface dialog, int which) {
	            dialog.dismiss();
	            BtnDisabled();
	        }
	    });
	    builder.show();
	}
	public void nxtmtd()
	{
		if(cur != null) cur.close();
		// Matches GK_Que_No as text, since the column is VARCHAR and seeded with "1", "2" and so
		// on; minteger must name an existing row because SetText reads it without checking
		// moveToFirst.
		cur = db.rawQuery("SELECT * FROM GK_Test_Que1 WHERE GK_Que_No="+"'"+minteger+"'", null);
		cur.moveToFirst();	
	}
	public void SetText()
	{
		// Column 1 is the question and columns 2 to 5 are options A to D, in the order of the
		// CREATE TABLE statement.
		textView2.setText(cur.getString(1).toString());
		
		button1.setText(cur.getString(2).toString());
		button2.setText(cur.getString(3).toString());
		button3.setText(cur.getString(4).toString());
		button4.setText(cur.getString(5).toString());
		
		
	}
	public void setOrientation()
	{
		// Locks the screen to portrait unless it is already requested.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
	}
	public void CreateDb(){
		
		try
		{
			db = openOrCreateDatabase("GK_Test1.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			// All seven columns are VARCHAR; GK_CRO repeats the correct option's text rather than
			// its letter.
			db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que1(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
			db.execSQL("delete from Login");
		}
		catch(SQLException e){System.out.print(e);}
	}
	
	
	public void Ins_Data_Qry()
	{
		// Bind arguments keep the Gujarati text out of SQL quoting; each row's last value equals
		// one of its four options, so onClick's label comparison can match.
		db.execSQL("INSERT INTO GK_Test_Que1 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"1", "ગુજરાતનું પાટનગર કયું છે ?", "અમદાવાદ", "ગાંધીનગર", "સુરત", "વડોદરા", "ગાંધીનગર"});
		db.execSQL("INSERT INTO GK_Test_Que1 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"2", "ભારતનું રાષ્ટ્રીય પક્ષી કયું છે ?", "મોર", "પોપટ", "કબૂતર", "હંસ", "મોર"});
		db.execSQL("INSERT INTO GK_Test_Que1 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"3", "ગુજરાત રાજ્યની સ્થાપના ક્યારે થઈ હતી ?", "૧૫ ઓગસ્ટ ૧૯૪૭", "૨૬ જાન્યુઆરી ૧૯૫૦", "૧ મે ૧૯૬૦", "૨ ઓક્ટોબર ૧૯૬૯", "૧ મે ૧૯૬૦"});
	}
}
