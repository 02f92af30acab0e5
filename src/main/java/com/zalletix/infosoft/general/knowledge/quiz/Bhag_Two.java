/*
 * Displays a fixed block of Gujarati text on one screen, routed through a one-column SQLite table.
 * onCreate hides the title bar, goes full-screen, applies the bundled font, and sets the heading
 * in textView2. It then calls CreateDb, Ins_Data_Qry and SelectData in that order: the table is
 * emptied, refilled with one row, and read back into textView1. SelectData closes the database it
 * read from. The button leads back to Index, and a banner ad request is made at the end of
 * onCreate.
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

public class Bhag_Two extends Activity implements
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
		// This is called ahead of setContentView because window features cannot be requested once
		// the content view exists.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags( WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		// The font file is read from the app's assets once per onCreate and reused for all three
		// views.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૨ - નાગરિકતા");
		// Order matters: Ins_Data_Qry needs db opened by CreateDb, and SelectData closes db, so it
		// must come after the insert.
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
		// The activity is forced to portrait only if it is not already requesting portrait.
		int orientation=this.getRequestedOrientation();
		if (orientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData()
	{
		cur=db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		// getString(0) takes KALAM_NAME, the table's only column, from the first row, which is the
		// single row inserted just before.
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// After this close, db cannot be reused without reopening it through CreateDb.
		db.close();
	}
	
	public void CreateDb()
	{
		try {
			// The database file is created on first use and reopened on later launches, with its
			// table created only if absent.
			db=openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			String TableName="CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);";
			db.execSQL(TableName);
			// emptied so the text is inserted afresh on every launch
			String deleteTBLQry="delete from bhagtwo";
			db.execSQL(deleteTBLQry);
		}
		catch (SQLException e) {
			// Any SQL error here is printed and then ignored, so the calls that follow still run.
			System.out.print(e);
		}
		
	}
	@Override
	public void onClick(View v) {
			if (v.getId()==R.id.button1) {
				intent=new Intent(Bhag_Two.this,Index.class);
				// CLEAR_TOP brings an existing Index to the front by dropping activities stacked
				// above it, instead of adding another instance.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP );
				startActivity(intent);
			}
		}
	
	
	public void Ins_Data_Qry()
	{
		// Seven sections are concatenated into one single-quoted value, separated by "\n\n" so
		// each appears as its own paragraph.
		String Qry="INSERT INTO bhagtwo(KALAM_NAME) VALUES ('" +
		"કલમ ૫ - 	આ સંવિધાન આરંભે નાગરિકતા.\n\n"+
		"કલમ ૬ - 	પાકિસ્તાનમાંથી ભારતમાં સ્થળાંતર કરી આવેલી કેટલીક વ્યક્તિઓના નાગરિકતા હકો.\n\n"+
		"કલમ ૭ - 	પાકિસ્તાનમાં સ્થળાંતર કરી ગયેલી અમુકવ્યક્તિઓ નાગરિકતા હકો નાબુદ થશે.\n\n"+
		"કલમ ૮ - 	ભારતની બહાર વસ્તી અમુક મૂળ ભારતીય વ્યક્તિઓના નાગરિકતા હકો સલામત રહેશે.\n\n"+
		"કલમ ૯ - 	પોતાની રાજીખુશીથી વિદેશ રાજ્યની નાગરિકતા પ્રાપ્ત કરનાર વ્યક્તિઓને નાગરિકો નહિ ગણવા બાબત.\n\n"+
		"કલમ ૧૦ - 	નાગરિકતા હકોનું સાતત્ય.\n\n"+
		"કલમ ૧૧ - 	સંસદે કાયદાથી નાગરિકતા હકોનું નિયમન કરી શકશે.')";
		db.execSQL(Qry);
	}
}
