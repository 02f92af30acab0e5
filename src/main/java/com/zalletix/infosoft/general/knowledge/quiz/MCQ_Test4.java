/*
 * Runs a four-option quiz screen whose questions live in a local SQLite table, which is seeded
 * with three rows when it is empty. onCreate opens the database, seeds it if needed and reads
 * saved progress from shared preferences to label the main button Start or Continue. Button clicks
 * drive the rest: an answer button grades against the stored correct-option text and locks the
 * options, the main button advances by reloading the cursor for the next question number, and the
 * restart button zeroes the tallies. The cursor, the question counter and the tally text views are
 * shared state, and progress is written back to preferences on each advance.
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

public class MCQ_Test4 extends Activity implements android.view.View.OnClickListener
{
	AlertDialog.Builder builder;
	Button button1,button2,button3,button4,button5,button6,button7,button8,button9,button10;
	SQLiteDatabase db;
	Intent intent;
	TextView textView1,textView2,textView3,textView5,textView8,textView9;
	ContentValues value;
	String savedData;
	/**
	 * Holds one query result at a time; SelectData and nxtmtd close the previous cursor before
	 * replacing it, and column 6 of the current row is the correct answer's text.
	 */
	Cursor cur;
	Typeface tf;
	/**
	 * Number of the question on screen, counting from 1; it is both the row key passed to nxtmtd
	 * and the denominator of the score in textView9. It stays 0 until Start, Continue or a restart
	 * sets it.
	 */
	int minteger=0;
	SharedPreferences sharedString;
	SharedPreferences.Editor storeData;
	/**
	 * Preferences file holding Mcqtest4 (the last question moved past with Next), CorrAns and
	 * WrongAns.
	 */
	String myFile="MySharedDataFile4";
	
		
	    
	 @Override
	 protected void onCreate(final Bundle savedInstanceState)
	 {
			
		 super.onCreate(savedInstanceState);
		 requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
	     setContentView(R.layout.first);
	     final AdView adView=(AdView) findViewById(R.id.adView);
	     final AdRequest request = new AdRequest.Builder()
	     .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	     .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") 
	     .build();
	     adView.loadAd(request);
	     
	     tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF"); //Assets Folder.
	     
	     sharedString=getSharedPreferences(myFile,MODE_PRIVATE);
	     
	     button1=(Button) findViewById(R.id.button1);
	     button1.setTypeface(tf);
	     button1.setOnClickListener(this);
	     
	     button2=(Button) findViewById(R.id.button2);
	     button2.setTypeface(tf);
	     button2.setOnClickListener(this);
	     
	     button3=(Button) findViewById(R.id.button3);
	     button3.setTypeface(tf);
	     button3.setOnClickListener(this);
	     
	     button4=(Button) findViewById(R.id.button4);
	     button4.setTypeface(tf);
	     button4.setOnClickListener(this);
	     
	     button5=(Button) findViewById(R.id.button5);
	     button5.setOnClickListener(this);
	     
	     button6=(Button) findViewById(R.id.button6);
	     button6.setOnClickListener(this);
	    
	     button7=(Button) findViewById(R.id.button7);
	     button7.setOnClickListener(this);
	     
	     button8=(Button) findViewById(R.id.button8);
	     button8.setOnClickListener(this);
	     
	     button9=(Button) findViewById(R.id.button9);
	     button9.setOnClickListener(this);
	     
	     button10=(Button) findViewById(R.id.button10);
	     button10.setOnClickListener(this);
	   
	     textView1=(TextView) findViewById(R.id.textView1);
	     textView1.setTypeface(tf);
	     
	     textView2=(TextView) findViewById(R.id.textView2);
	     textView2.setTypeface(tf);
	     
	     textView5=(TextView) findViewById(R.id.textView5);
	     
	     textView8=(TextView) findViewById(R.id.textView8);
	     
	     textView9=(TextView) findViewById(R.id.textView9);
	     
	     
	     // Order matters: db must be open before SelectData and totalQue use it, and the options
	     // start disabled so nothing can be answered before Start or Continue loads a question.
	     CreateDb();
	     BtnDisabled();
	     RemoveBtnColor();
	     setOrientation();
	     
	     
	     
	     // SelectData leaves cur over the whole table, so a count of zero means a fresh database
	     // that needs the seed questions.
	     SelectData();
	     if(cur.getCount() == 0)
	     {
	    	 Ins_Data_Qry();
	     }
	    
	    
	     GetData();
	     // A missing key means Next has never been pressed, so the test can only begin fresh.
	     if(sharedString.getString("Mcqtest4", null) == null)
	     {
	    	 button6.setText("Start");
	     }
	     else
	     {
	    	 // A saved question number of the question count or more means the last question was reached, so the
	    	 // test starts over from zero instead of offering to continue.
	    	 if(Integer.parseInt(savedData)>=totalQue())
	    	 {
	    		 minteger=0;
	    	 }
	    	 else
	    	 {
	    		 // Example: saved "2" with three questions gives minteger 3, so Continue opens
	    		 // question 3, the one after the last question left with Next.
	    		 minteger=Integer.parseInt(savedData);
	    		 minteger=minteger+1;
	    		 button6.setText("Continue");
	    	 }
	     }
	}
	
	@Override
	protected void onDestroy()
	{
		if(cur!=null) cur.close();
		if(db!=null) db.close();
		super.onDestroy();
	}
	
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
	 * Marks the correct option green after a wrong pick. It refreshes the labels from cur, then
	 * compares each label with column 6; if none of the first three match, button4 is coloured
	 * without a check.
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
		// Clears the green or red highlight.
		button1.setBackgroundColor(Color.TRANSPARENT);
		button2.setBackgroundColor(Color.TRANSPARENT);
		button3.setBackgroundColor(Color.TRANSPARENT);
		button4.setBackgroundColor(Color.TRANSPARENT);
	}
	
	/**
	 * Adds one to the correct tally kept as text in textView5 and rewrites textView9 as correct
	 * over questions reached, so a second correct answer on question 3 shows "2/3". The view must
	 * already hold a whole number or parseInt throws.
	 */
	public void CorrectAnsTxt()
	{
		textView5.setText(Integer.parseInt(textView5.getText().toString())+1+"");
		textView9.setText(textView5.getText()+"/"+minteger);
	}
	
	public void WrongAnsTxt()
	{
		// The wrong tally is kept as text in textView8 and must likewise hold a whole number.
		textView8.setText(Integer.parseInt(textView8.getText().toString())+1+"");
	}
		
	/**
	 * Called before onClick increments minteger, so the saved number is the question just left;
	 * commit writes synchronously.
	 */
	public void SaveData()
	{

		storeData=sharedString.edit();
		storeData.putString("Mcqtest4", String.valueOf(minteger));
		storeData.putString("CorrAns", textView5.getText().toString());
		storeData.putString("WrongAns", textView8.getText().toString());
	  	storeData.commit();
	 
	}
	
	
	/**
	 * The fallback value is used only when the key is missing, and onCreate checks for that case
	 * before parsing savedData.
	 */
	public void GetData()
	{
		sharedString=getSharedPreferences(myFile,MODE_PRIVATE);
		savedData=sharedString.getString("Mcqtest4",String.valueOf(sharedString));
	}
	

	 public void onClick(View v)
	 {
		  if (v.getId() == R.id.button1)
		  {
			                    
			  // Grading is a string comparison between the tapped label and column 6 (GK_CRO); a
			  // wrong pick turns red and BtnColor then marks the right option green.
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
			  
			// Disabling all four options after one tap allows a single answer per question until
			// Next, Re-Start or the dialog's Yes enables them again.
			BtnDisabled();
		  }
		  else if (v.getId() == R.id.button2)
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
		  else if (v.getId() == R.id.button3)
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
		  else if (v.getId() == R.id.button4)
		  {
			  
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
		  else if (v.getId() == R.id.button5)
		  {
			// Restart does not touch preferences, so the saved progress changes only when Next is
			// pressed.
			BtnEnabled();
			RemoveBtnColor();
			button6.setText("Next");
			Restsrt_Mtd();
		  }
		  else if (v.getId() == R.id.button6)
		  {
			  BtnEnabled();
			  BtnUnHide();
			  
				SelectData();
				// countNow is the row count, which is also the last valid question number as long
				// as rows are numbered from 1 without gaps.
				int countNow=cur.getCount();
		    
		    button5.setText("Re-Start");
		    if (button6.getText().toString().equals("Start"))
		    {
		        minteger=1;
		        textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+countNow);
		        
		        textView9.setText(textView5.getText()+"/"+minteger);
		        button6.setText("Next");
		        nxtmtd();
		        SetText();
		    }
		    else if (button6.getText().toString().equals("Continue"))
		    {
		    	// minteger was already set to the saved number plus one in onCreate, so only the
		    	// two tallies are restored here before that question loads.
		    	GetData();
		    	button6.setText("Next");
		    	savedData=sharedString.getString("CorrAns",String.valueOf(sharedString));
				textView5.setText(savedData);
				
				savedData=sharedString.getString("WrongAns",String.valueOf(sharedString));
				textView8.setText(savedData);
				
		        textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+countNow);
		        textView9.setText(textView5.getText()+"/"+minteger);
		        nxtmtd();
		        SetText();
		    }
		    else
		    {
		    	// Example with three rows: on question 2, Next saves "2", moves to 3 and loads it;
		    	// on question 3, Next saves "3" and shows the end dialog, and a later launch sees
		    	// 3 >= 3 and starts over.
		    	if(minteger<countNow)
			    {
			        SaveData();
			        minteger=minteger+1;
			        textView9.setText(textView5.getText()+"/"+minteger);
			        textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+countNow);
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
	}
	
	
	public void SelectData()
	 {
			if(cur!=null) cur.close();
			cur=db.rawQuery( "SELECT * FROM GK_Test_Que4",null);
			cur.moveToFirst();
	 }
	
	/**
	 * Resets the counter to question 1, zeroes both tallies and loads the first question; shared
	 * by the restart button and the dialog's Yes.
	 */
	public void Restsrt_Mtd()
	{    
	    minteger=1;
	    textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+totalQue());
	    textView5.setText("0");
	    textView8.setText("0");
	    textView9.setText(textView5.getText()+"/"+minteger);
	    nxtmtd();
        SetText();
	}
	/**
	 * Counts the table's rows directly without moving cur.
	 */
	private int totalQue()
	{
		return (int) DatabaseUtils.queryNumEntries(db, "GK_Test_Que4");
	}
	
	/**
	 * Shown after Next on the last question. Yes clears colours, re-enables the options and
	 * restarts from question 1; No leaves the options disabled.
	 */
	public void Reset()
	{
		
		builder=new AlertDialog.Builder(this);
		builder.setTitle("World In Box GK (Gujarati)");
		builder.setMessage("Test End...\n\t You want to play once the test again?");
		builder.setIcon(R.mipmap.ic_launcher);
		builder.setPositiveButton("Yes",new DialogInterface.OnClickListener() 
		{
			public void onClick(DialogInterface dialog, int which) 
			{
				RemoveBtnColor();
				BtnEnabled();
				Restsrt_Mtd();
			}
		});
		builder.setNegativeButton("No",new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) 
			{
				dialog.dismiss();
				BtnDisabled();
			}
		});
		builder.show();
	}
	
	/**
	 * Loads the row whose GK_Que_No matches minteger, written into the SQL as a quoted string to
	 * match the text column. SetText expects the cursor to be on a row, so minteger must name an
	 * existing question.
	 */
	public void nxtmtd()
	 {
	    if(cur!=null) cur.close();
	    cur=db.rawQuery( "SELECT * FROM GK_Test_Que4 WHERE GK_Que_No='"+minteger+"'",null);
	    cur.moveToFirst();
	 }
	
	/**
	 * Copies columns 1 to 5 of the current row, the question and options A to D, into textView2
	 * and the four option buttons.
	 */
	public void SetText()
	{
		textView2.setText(cur.getString(1).toString());
	    button1.setText(cur.getString(2).toString());
	    button2.setText(cur.getString(3).toString());
	    button3.setText(cur.getString(4).toString());
	    button4.setText(cur.getString(5).toString());
	}
	
	/**
	 * Requests portrait only if another orientation is currently requested.
	 */
	public void setOrientation()
	  {
	    if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
	    {
	    setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
	  }
	
	/**
	 * Any SQLException from these statements is printed and swallowed, so db stays assigned if
	 * opening succeeded even when a later statement fails.
	 */
	public void CreateDb()
	 {
		  
	   try
	   {
	      db=openOrCreateDatabase("GK_Test4.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
	      // All seven columns are text, so question numbers are stored and matched as strings.
	      db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que4(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
	      db.execSQL("delete from Login");
	   
	   }
	   catch (SQLException e)
	   {
		   System.out.print(e);
	    }
	
	}       

	/**
	 * Seeds three questions through bound arguments; each row's last value repeats one of its four
	 * options exactly, since onClick and BtnColor grade by text equality.
	 */
	public void Ins_Data_Qry()
	{
		db.execSQL("INSERT INTO GK_Test_Que4 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"1", "ભારતના પ્રથમ વડાપ્રધાન કોણ હતા ?", "સરદાર વલ્લભભાઈ પટેલ", "જવાહરલાલ નેહરુ", "લાલ બહાદુર શાસ્ત્રી", "ડૉ. રાજેન્દ્ર પ્રસાદ", "જવાહરલાલ નેહરુ"});
		db.execSQL("INSERT INTO GK_Test_Que4 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"2", "ભારતના પ્રથમ રાષ્ટ્રપતિ કોણ હતા ?", "ડૉ. રાજેન્દ્ર પ્રસાદ", "ડૉ. સર્વપલ્લી રાધાકૃષ્ણન", "ડૉ. ઝાકિર હુસૈન", "વી. વી. ગિરિ", "ડૉ. રાજેન્દ્ર પ્રસાદ"});
		db.execSQL("INSERT INTO GK_Test_Que4 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
				new String[] {"3", "‘જન ગણ મન’ ના રચયિતા કોણ છે ?", "બંકિમચંદ્ર ચટ્ટોપાધ્યાય", "સરોજિની નાયડુ", "રવીન્દ્રનાથ ટાગોર", "ઝવેરચંદ મેઘાણી", "રવીન્દ્રનાથ ટાગોર"});
	}
}
