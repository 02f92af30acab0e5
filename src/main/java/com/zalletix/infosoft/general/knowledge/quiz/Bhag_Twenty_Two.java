/*
 * Shows one fixed block of Gujarati text in a bundled font, stored in and read back from a small
 * SQLite table. onCreate makes the window full-screen, applies the font to the button and both
 * text views, sets the heading, then runs three database steps in a required order. CreateDb opens
 * the database and clears the table, Ins_Data_Qry inserts a single row, and SelectData reads that
 * row into textView1 and then closes the database. The button starts Index, and an ad banner is
 * loaded last.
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

public class Bhag_Twenty_Two extends Activity implements
		OnClickListener {
	TextView textView1, textView2;
	Typeface tf;
	Button button1;
	AlertDialog.Builder builder; 
	SQLiteDatabase db;
	Cursor cur;
	Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature only takes effect before setContentView, so the title bar is
		// removed and full-screen is set before the layout is inflated.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		// One Typeface is loaded from assets and shared by the button and both text views, so all
		// Gujarati text uses the same face.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૨૨ - ટૂંકી સંજ્ઞા, આરંભ, રદ કરવા બાબત");
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    mAdView.loadAd(adRequest);
	}
	
	public void setOrientation()
	{
		// Portrait is requested only when a different orientation is currently requested, which
		// avoids a redundant request.
		int orientation=this.getRequestedOrientation();
		if (orientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData()
	{
		// The table has the single column KALAM_NAME and, after CreateDb cleared it, only the row
		// from Ins_Data_Qry, so the first row's column 0 is the whole text.
		cur=db.rawQuery("SELECT * FROM bhagtwentytwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Closing db here leaves it unusable, so SelectData must be the last database call in
		// onCreate.
		db.close();
	}
	
	public void CreateDb()
	{
		try {
			// On first launch CREATE_IF_NECESSARY creates the file, and later launches reopen the
			// same file.
			db=openOrCreateDatabase("Bhag_Twenty_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			String TableName="CREATE TABLE IF NOT EXISTS bhagtwentytwo(KALAM_NAME VARCHAR);";
			db.execSQL(TableName);
			// emptied so the text is inserted afresh on every launch
			String deleteTBLQry="delete from bhagtwentytwo";
			db.execSQL(deleteTBLQry);
		}
		catch (SQLException e) {
			// The exception is only printed, and onCreate goes on to insert and select regardless.
			System.out.print(e);
		}
		
	}
	@Override
	public void onClick(View v) {
			if (v.getId()==R.id.button1) {
				intent=new Intent(Bhag_Twenty_Two.this,Index.class);
				// With CLEAR_TOP, if Index is already in the back stack, the activities above it
				// are removed rather than a second copy being stacked.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP );
				startActivity(intent);
			}
		}
	
	
	public void Ins_Data_Qry()
	{
		// All three sections are joined into one quoted SQL value, and the "\n\n" between them
		// shows as blank-line paragraph breaks in textView1.
		String Qry="INSERT INTO bhagtwentytwo(KALAM_NAME) VALUES ('" +
		"કલમ ૩૯૩ - 	આ સંવિધાન ભારતનું સંવિધાન કહેવાશે.\n\n"+
		"કલમ ૩૯૪ - 	આ સંવિધાનની ૧૯૫૦ ના જાન્યુઆરી મહિનાની ૨૬ મી તારીખે અમલમાં આવશે.\n\n"+
		"કલમ ૩૯૫ - 	હિન્દ સ્વતંત્રતા અધિનિયમ, ૧૯૪૭ અને હિન્દ રાજ્ય વહીવટ અધિનિયમ, ૧૯૩૫ ને સુધારતા અથવા તેમાં પુરવણી કરતા, પણ પીવિ કાઉન્સિલ હકૂમત નાબૂદી અધિનિયમ, ૧૯૪૯ સિવાયના તમામ અધિનિયમનો આથી રદ કરવામાં આવે છે.')";
		db.execSQL(Qry);
	}
}
