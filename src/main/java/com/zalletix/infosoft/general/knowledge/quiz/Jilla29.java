/*
 * Shows a fixed Gujarati text page on a full-screen, portrait screen with an asset font, a back
 * button to Jilla, and a banner ad. It shares the Bhag_Two.db file and bhagtwo table with Jilla28.
 * Each onCreate clears the table before inserting, so the single row read back is always this
 * screen's own text. Here the database is closed right after that read, not at destroy.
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
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Jilla29 extends Activity implements View.OnClickListener
{
	TextView textView1,textView2;
    Button button1;
	SQLiteDatabase db;
	Typeface tf;
	Cursor cur;
	Intent intent;
	AlertDialog.Builder builder;
	protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
		// This call has to come before setContentView; Android rejects a window feature requested
		// after content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1 = (Button)findViewById(R.id.button1);
		// button1 is the only view given this listener, and onClick checks its id.
		button1.setOnClickListener(this);		button1.setTypeface(tf);
		
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("સુરત");
		
		// The order matters: CreateDb opens db and empties the table, Ins_Data_Qry adds one row,
		// and SelectData reads it. Swapping them would leave the table empty or use an unopened
		// db.
		CreateDb();
		Ins_Data_Qry();
		
		SelectData();
		setOrientation();
		
		// Look up the AdView as a resource and load a request.
		    AdView adView = (AdView) this.findViewById(R.id.adView);
		    adView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build());
    }
	public void setOrientation()
 {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
  {
         setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
   }
 }
	
	public void SelectData()
	{
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
	        cur.moveToFirst();
	        // Reads column 0 (KALAM_NAME, the only column) of the first and only row.
	        textView1.setText(cur.getString(0).toString());
	        cur.close();
	        // db is closed here because this class has no onDestroy to close it later.
	        db.close();
	}
	
	 public void CreateDb()
		{
			try
			  {
				db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		        db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
		        db.execSQL("delete from bhagtwo");
		  }
			catch(SQLException se) 
			{
			// The error is only printed, and onCreate carries on to the insert.
			System.out.print(se);
			}
		}
	
	@Override
	public void onClick(View v) 
	{
		if(v.getId() == R.id.button1)
		{
			// With CLEAR_TOP and NEW_TASK, an existing Jilla is reused and the activities stacked
			// above it are finished.
			intent = new Intent(this,Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}		
		
	}
	
	public void Ins_Data_Qry()
	{
		// The page text is one SQL string literal delimited by single quotes, so the text must
		// contain none. The "\n\n" escapes give blank-line gaps between entries.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES (" +
    			"'સુરત જીલ્લો :-" +
    			"\n\nમુખ્ય મથક : સુરત" +
    			"\n\nતાલુકાની સંખ્યા : ૧૦, (૧) સુરત, (૨) ચોર્યાસી, (૩) ઓલપાડ, (૪) કામરેજ, (૫) માંગરોળ, (૬) માંડવી, (૭) ઉમરપાડા, (૮) બારડોલી, (૯) મહુવા, (૧૦) પલસાણા" +
    			"\n\nવિસ્તાર : ૪૧૧૨ ચો.કિમી" +
    			"\n\nવસ્તી : ૬૦,૮૧,૩૨૨" +
    			"\n\nસાક્ષરતા : ૮૫.૫૩" +
    			"\n\nલિંગ પ્રમાણ : ૭૮૭" +
    			"\n\nવસ્તી ગીચતા : ૧૩૩૭" +
    			"\n\nશિશુ લિંગ પ્રમાણ : ૮૩૫" +
    			"\n\nગામડા : ૭૧૩" +
    			"\n\nનદીઓ : તાપી, કીમ, મીંઢોલી" +
    			"\n\nઉધોગો : સુતરાઉ કાપડ, હીરા ઉધોગ, જરીકામ, આર્ટ સિલ્ક, ખાંડ, કાગળ, સિમેન્ટ પાઈપ, મીઠું, મત્સ્ય, પાવરલુમ, રેયોન, રસાયણિક ખાતર" +
    			"\n\nખનીજ : ચૂનો, કુદરતી વાયુ અને તેલ, લિગ્નાઇટ, લાઇમ સ્ટોન, બ્લેક ટ્રેપ" +
    			"\n\nમુખ્ય પાકો : ઘઉં, જુવાર, શેરડી, તુવેર, કપાસ, ડાંગર, કઠોળ, કેરી અને અન્ય ફળો" +
    			"\n\nજોવાલાયક સ્થળો : સુરતમાં મુગલ સરાઈ, ચિંતામણી પશ્વાનાથનું દેરાસર અને નહેરુ બાગ તેમજ ડુમસનો દરિયા કિનારો, બારડોલી, કાકરાપાર બંધ, કામરેજ, હજીરા વિહારધામ" +
    			"\n\nબંદરો : હજીરા, મગદલ્લા" +
    			"')");
	}

}
