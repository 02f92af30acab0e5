/*
 * Displays one fixed Gujarati fact sheet. onCreate opens Bhag_Two.db, empties the single-column
 * bhagtwo table, inserts one text block and reads it back into textView1 under the heading in
 * textView2. That order matters because SelectData needs the inserted row. onDestroy closes the
 * shared db field, and the button returns to Jilla.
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

public class Jilla31 extends Activity implements OnClickListener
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
        // The title feature must be requested before setContentView adds content, or the framework
        // throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.jilla_all);
        
        // One asset font is set on the button and both text views so the Gujarati text renders
        // with it.
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button)findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        textView1 = (TextView)findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView2 = (TextView)findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        textView2.setText("તાપી");
        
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
    		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    	}
    }
    
    public void SelectData()
    {
			// CreateDb's delete and the single insert leave exactly one row. On an empty table
			// moveToFirst returns false and getString would throw.
			cur = db.rawQuery("SELECT * FROM bhagtwo", null);
			cur.moveToFirst();
			textView1.setText(cur.getString(0).toString());
			cur.close();
			
    }
    
    @Override
    protected void onDestroy()
    {
    	if(db != null)
    	{
    		// The null check covers a failed open in CreateDb that left db unassigned.
    		db.close();
    	}
    	super.onDestroy();
    }
    
    public void CreateDb()
	{
	  try {
		  db=openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
		  db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
		  // Jilla32 writes to the same table, so without this delete the first row read back could
		  // be another district's text.
		  db.execSQL("delete from bhagtwo");
	  	}
	  
	      catch(SQLException sqle)
	       {
	    	   // Errors are only printed, and onCreate still goes on to the insert.
	    	   System.out.print(sqle);
	       }
	}
    
	@Override
	public void onClick(View v) 
	{
		switch(v.getId())
		{
		  case R.id.button1:
			  							intent = new Intent(this, Jilla.class);
			  							// CLEAR_TOP finishes the activities above an existing
			  							// Jilla in the task rather than stacking a new one.
			  							intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			  							startActivity(intent);
		                                break;
		}
	}
	
	public void Ins_Data_Qry()
    {
    	  // The text sits inside a quoted SQL literal, so it must hold no single quote. The double
    	  // newlines leave a blank line between facts.
    	  db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('તાપી જીલ્લો :-\n"+"\n"+
    "મુખ્ય મથક : વ્યારા"+"\n"+"\n"+
    "તાલુકાની સંખ્યા : ૭, (૧) વ્યારા, (૨) સોનગઢ, (૩) ઉરછલ, (૪) નિઝર, (૫) વાલોડ, (૬) દોલવણ, (૭) કુકારમુડા "+"\n"+"\n"+
    "વિસ્તાર : ૩૪૪૫ ચો.કિમી"+"\n"+"\n"+
    "વસ્તી : ૮,૦૭,૦૨૨"+"\n"+"\n"+
    "સાક્ષરતા : ૬૮.૨૬"+"\n"+"\n"+
    "લિંગ પ્રમાણ : ૧૦૦૭"+"\n"+"\n"+
    "વસ્તી ગીચતા : ૨૫૭"+"\n"+"\n"+
    "શિશુ લિંગ પ્રમાણ : ૯૫૩"+"\n"+"\n"+
    "ગામડાની સંખ્યા : ૪૮૮"+"\n"+"\n"+
    "ગ્રામીણ લિંગ પ્રમાણ : ૧૦૦૯"+"\n"+"\n"+
    "શહેરી લિંગ પ્રમાણ : ૯૫૭"+"\n"+"\n"+
    "નદીઓ : તાપી, પૂર્ણા"+"\n"+"\n"+
    "ડુંગર : સોનગઢનો ડુંગર"+"\n"+"\n"+
    "મુખ્ય પાકો : જુવાર, શેરડી, કઠોળ, કેરી અને અન્ય ફળો"+"\n"+"\n"+
    "ઉધોગો : કાગળ, ખાંડ, ઈમારતી લાકડું"+ "')");
        }
}
