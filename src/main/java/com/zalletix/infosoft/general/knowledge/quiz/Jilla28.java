/*
 * Shows one fixed Gujarati text page on a full-screen, portrait-only screen with an asset font, a
 * button that goes back to Jilla, and a banner ad. The text is not kept in a field. onCreate opens
 * Bhag_Two.db, empties table bhagtwo, inserts the text as one row and reads it back into
 * textView1. Because the table is emptied first, the row read is always the one just written. The
 * database stays open until onDestroy.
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

public class Jilla28 extends Activity implements View.OnClickListener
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
		// The window feature must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);		button1.setTypeface(tf);
		
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("સાબરકાંઠા");
		
		// CreateDb must run first because it opens db and clears the table, which leaves exactly
		// one row for SelectData after the insert.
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
	
	@Override
	protected void onDestroy()
	{
		if (db != null)
		{
			db.close();
		}
		super.onDestroy();
	}
	
	public void SelectData()
	{
		// Column 0 is KALAM_NAME, the table's only column. moveToFirst lands on the single
		// inserted row.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
	        cur.moveToFirst();
	        textView1.setText(cur.getString(0).toString());
	        // Only the cursor is closed here, because onDestroy still needs db.
	        cur.close();
	}
	
	 public void CreateDb()
		{
			try
			  {
				// A SQLException here is only printed, so the insert and query below still run.
				db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		        db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
		        db.execSQL("delete from bhagtwo");
		  }
			catch(SQLException se) 
			{
			System.out.print(se);
			}
		}
	
	@Override
	public void onClick(View v) 
	{
		if(v.getId() == R.id.button1)
		{
			intent = new Intent(this,Jilla.class);
			// CLEAR_TOP brings an existing Jilla forward and finishes the activities above it,
			// this one included.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}		
		
	}
	
	public void Ins_Data_Qry()
	{
		// The text sits inside a single-quoted SQL literal, so an apostrophe in it would end the
		// literal early. The "\n\n" escapes become real line breaks, which separate the entries in
		// textView1.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES (" +
    			"'સાબરકાંઠા જીલ્લો :-" +
    			"\n\nમુખ્ય મથક : હિંમતનગર" +
    			"\n\nતાલુકાની સંખ્યા : ૮, (૧) હિમતનગર, (૨) ખેડબ્રહ્મા, (૩) વડાલી, (૪) ઇડર, (૫) વિજયનગર, (૬) પ્રાંતિજ, (૭) પોશીના, (૮) તલોદ " + 
    			"\n\nવિસ્તાર : ૭૨૫૯ ચો.કિમી" +
    			"\n\nવસ્તી : ૨૪,૨૮,૫૮૯" +
    			"\n\nસાક્ષરતા : ૭૫.૭૯" +
    			"\n\nશહેરી શાક્ષરતા : ૮૫.૨૪" +
    			"\n\nગ્રામીણ શાક્ષરતા : ૭૫.૦૪" +
    			"\n\nલિંગ પ્રમાણ : ૯૫૨" +
    			"\n\nવસ્તી ગીચતા : ૩૨૮" +
    			"\n\nશિશુ લિંગ પ્રમાણ : ૯૦૩" +
    			"\n\nશહેરી શિશુ લિંગ પ્રમાણ : ૮૫૩" +
    			"\n\nગ્રામીણ શિશુ લિંગ પ્રમાણ : ૯૦૫" +
    			"\n\nગામડાની સંખ્યા : ૬૮૨" +
    			"\n\nનદીઓ : સાબરમતી, હરણાવ, હાથમતી, ખારી, મેશ્વો" +
    			"\n\nપર્વતો : ઇડરનો ડુંગર" +
    			"\n\nજોવાલાયક સ્થળો : હિમતનગરનો રાજમહેલ અને કાજીવાવ, ઈડરિયો ગઢ, ખેડબ્રહ્માનું બ્રહ્માજી મંદિર તેમજ અંબાજી મંદિર, સપ્તેશ્વર, વિરેશ્વર, સરાણેશ્વર" +
    			"\n\nમુખ્ય પાકો : બાજરી, ઘઉં, બટાટા, કપાસ, તલ, જુવાર, મકાઈ, વરીયાળી, એરંડા, ફુલાવર, કોબીજ" +
    			"\n\nમુખ્ય ઉધોગો : ડેરી ઉધોગ, કવોરી ઉધોગ, ખરાદી ઉધોગ" +
    			 "')");
	}

}
