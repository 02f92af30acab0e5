/*
 * Shows one Gujarati district fact sheet, using the same steps as Jilla31 and the same Bhag_Two.db
 * table. onCreate clears bhagtwo, inserts this activity's text block and then reads the first row
 * into textView1. textView2 holds the heading. The db field lives from CreateDb until onDestroy,
 * and the button goes back to Jilla.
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

public class Jilla32 extends Activity implements OnClickListener
{
     Button button1;
     TextView textView1,textView2;
     Typeface tf;
     AlertDialog.Builder builder;
     SQLiteDatabase db;
     Cursor cur;
     Intent intent;
	
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Fullscreen hides the status bar, and the title was dropped on the line above, so the
        // layout fills the screen.
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.jilla_all);
        
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button)findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        textView1 = (TextView)findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView2 = (TextView)findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        // The heading is set directly, while the body text comes through the database.
        textView2.setText("વડોદરા");
        
        // These three calls depend on each other in order. Opening sets db, the insert needs db,
        // and the select needs the inserted row.
        CreateDb();
        Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		// Create an ad.
		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Initiate a generic request to load it with an ad
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		mAdView.loadAd(adRequest);
    }
    
    public void setOrientation()
    {
    	if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
    	{
    		// The request is made only when the orientation is not already portrait, so a repeat
    		// call asks for nothing new.
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	}
    }
    
    @Override
    protected void onDestroy()
    {
    	if(db != null)
    	{
    		// The db is closed only if CreateDb managed to open it.
    		db.close();
    	}
    	super.onDestroy();
    }
    
    public void SelectData()
    {
			// Only the first row is read. That row is this activity's text, because CreateDb
			// removed rows left by Jilla31 or earlier launches.
			cur = db.rawQuery("SELECT * FROM bhagtwo", null);
			cur.moveToFirst();
			// Index 0 is KALAM_NAME, the table's only column.
			textView1.setText(cur.getString(0).toString());
			cur.close();
			
    }
    
    public void CreateDb()
	{
	  try {
		  db=openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
		  db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
		  // Every launch deletes and then reinserts, so the table never grows past one row.
		  db.execSQL("delete from bhagtwo");
	  	}
	  
	      catch(SQLException sqle)
	       {
	    	   // A caught SQLException is printed to standard output and otherwise ignored.
	    	   System.out.print(sqle);
	       }
	}
    
	@Override
	public void onClick(View v) 
	{
		switch(v.getId())
		{
		  case R.id.button1:
			  							// A new Intent is built on each click and kept in the
			  							// intent field.
			  							intent = new Intent(this, Jilla.class);
			  							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  							startActivity(intent);
		                                break;
		}
	}
	
	public void Ins_Data_Qry()
    {
    	  // The whole block is concatenated into one SQL literal, so a single quote in the text
    	  // would end the string early. Each fact is followed by two newlines.
    	  db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('વડોદરા જીલ્લો :-\n"+"\n"+
    "મુખ્ય મથક : વડોદરા"+"\n"+"\n"+
    "તાલુકાની સંખ્યા : ૮, (૧) વડોદરા, (૨) સાવલી, (૩) વાઘોડિયા, (૪) પાદરા, (૫) કરજણ, (૬) શિનોર, (૭) ડભોઇ, (૮) દેસર"+"\n"+"\n"+
    "વિસ્તાર : ૭૫૪૯ ચો.કિમી"+"\n"+"\n"+
    "વસ્તી : ૪૧,૬૫,૬૫૬"+"\n"+"\n"+
    "સાક્ષરતા : ૭૮.૯૨"+"\n"+"\n"+
    "લિંગ પ્રમાણ : ૯૩૪"+"\n"+"\n"+
    "વસ્તી ગીચતા : ૫૫૨"+"\n"+"\n"+
    "શિશુ લિંગ પ્રમાણ : ૮૯૭"+"\n"+"\n"+
    "ગામડાની સંખ્યા : ૬૫૮"+"\n"+"\n"+
    "નદીઓ : વિશ્વામિત્રી, ઢાઢર, ઓરસંગ, હિરણ, મેણ, ભૂખી, મેસરી, ભરજ, ગોમા"+"\n"+"\n"+
    "ઉધોગો : કાપડ, રસાયણ, દવાઓ, કાચ, એન્જીનીયરીંગ, કપાસ, રસાયણિક ખાતર, મત્સ્ય, ડેરી ઉધોગ, પેટ્રોકેમીકલ્સ"+"\n"+"\n"+
    "ખનીજ : ખનીજ તેલ, કોસ્ટીક, સોડાખાર"+"\n"+"\n"+
    "જોવાલાયક સ્થળો : મહેલોનું શહેર વડોદરા, કમાટી બાગ, આજવા સરોવર, ડભોઈનો કિલ્લો, કાયાવરોહણનું લકુલીશ મંદિર, દક્ષીણનું કસી ચાંદોદ, નારેશ્વરનો રંગ અવધૂત આશ્રમ, કરનાળી"+ "')");
        }
}
