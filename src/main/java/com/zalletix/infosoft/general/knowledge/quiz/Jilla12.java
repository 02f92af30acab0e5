/*
 * Puts one fixed Gujarati text block on a full-screen portrait screen through a round trip into
 * SQLite. onCreate loads the asset font, styles the button and both text views, then calls
 * CreateDb to open and empty the shared table, Ins_Data_Qry to add one row and SelectData to show
 * it and close the database. Pressing the button returns to Jilla.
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

public class Jilla12 extends Activity implements OnClickListener {

	/**
	 * Assigned in CreateDb; stays null if that open throws, so the insert call in onCreate then
	 * fails.
	 */
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1;
	TextView textView2;
	Typeface tf;
	AlertDialog.Builder builder;
	Intent intent;
	Button button1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The title-bar request is only accepted before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);

		// The font is loaded from the assets folder, and the button and both text views are drawn
		// with it, so the Gujarati text renders.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("દેવભૂમિ દ્વારકા");
		
		// Run in this order so the table is emptied, then holds one row, then is read; any other
		// order shows the wrong text or none.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
         .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
         .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
         .build();
		adView.loadAd(adRequest);
	}
	
	public void setOrientation()
	{
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
	}
	
	public void SelectData()
	{
		/* GET DATA FROM DATABASE */
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		// After the delete and the single insert the first row is this screen's text; on an empty
		// table getString would throw.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// The database closes here, the only close in this class, so any later db use must reopen
		// it.
		db.close();
	}

	public void CreateDb()
	{
		try {
				// The two flags are separate bits, so adding them gives the same value as OR.
				db = openOrCreateDatabase("Bhag_Two.db",
                SQLiteDatabase.OPEN_READWRITE + SQLiteDatabase.CREATE_IF_NECESSARY, null);
					
				db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
				// Other Jilla screens write to this same file and table, so clearing it first
				// keeps only this screen's row.
				db.execSQL("delete from bhagtwo");
					
				}
				catch (SQLException e) 
				{
					System.out.print(e);
				}
	}
	
	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.button1) {
			// With CLEAR_TOP, an existing Jilla in the task is reused and the screens stacked
			// above it are finished.
			intent = new Intent(Jilla12.this, Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	
	public void Ins_Data_Qry()
	{
		// The text is a single-quoted SQL literal, so it must contain no single quote; label and
		// value lines are separated by blank lines.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('દેવભૂમિ દ્વારકા જીલ્લો :-\n\n"
	    + "મુખ્ય મથક : ખંભાળિયા\n\n"
	    + "તાલુકાની સંખ્યા : ૪, (૧) ખંભાળિયા, (૨) ઓખામંડળ, (૩) ભાણવડ, (૪) કલ્યાણપુર\n\n"
	    + "વિસ્તાર : ૫૬૮૪ ચો.કિમી\n\n"
	    + "વસ્તી : ૭.૨૩ લાખ(અંદાજીત\n\n"
	    + "ગામડા : ૨૨૮\n\n"
	    + "સરહદી જીલ્લા : પોરબંદર, જામનગર\n\n"
	    + "મુખ્ય નદીઓ : સાની, ભોગત\n\n"
	    + "બંદરો : ઓખા, રૂપેણ, લાંબા, પોશિત્રા, પિંઢારા, વાંડીનાર, સલાયા\n\n"
	    + "મુખ્ય ઉધોગો : સિમેન્ટ, દવા રસાયણ, ગરમ કાપડ, યંત્ર ઉધોગ, જહાજ ભાંગવાનો ઉધોગ, સોડાએસ, કોસ્ટિક સોડા\n\n"
	    + "ખનીજ : ચૂનો, ચિરોડી, બોકસાઇટ\n\n"
	    + "મુખ્ય પાકો : મગફળી, જુવાર\n\n"
	    + "જોવાલાયક સ્થળ : દ્વારકધીસ મંદિર, નાગેશ્વર જ્યોતિર્લિંગ, શંકરાચાર્ય મઠ, હરસિદ્ધી મંદિર,નવલખા મંદિર ')");
	}

}
