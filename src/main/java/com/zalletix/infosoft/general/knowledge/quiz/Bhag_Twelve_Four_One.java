/*
 * Shows one stored passage of Gujarati text full-screen in portrait, passing it through a local
 * SQLite table instead of setting it directly. onCreate applies an asset font to the button and
 * both text views and sets the heading. It then calls CreateDb, Ins_Data_Qry and SelectData in
 * that order: the table is opened and emptied, one row is inserted, and that row is read into
 * textView1 before the database is closed. The button returns to Index, and a banner ad is
 * requested last.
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

public class Bhag_Twelve_Four_One extends Activity implements View.OnClickListener
{

	AlertDialog.Builder builder;
	/**
	 * Opened by CreateDb, written by Ins_Data_Qry and closed at the end of SelectData, so nothing
	 * may use it later in the activity's life.
	 */
	SQLiteDatabase db;
	TextView textView1,textView2;
	Button button1;
	Cursor cur;
	Intent intent;
	Typeface tf;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
		                         WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		
		// The same typeface is applied to the button and both text views below.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		textView2.setText("ભાગ ૧૨ - નાણાકીય બાબત, મિલકતો, કરારો અને દાવાઓ\nપ્રકરણ ૪ : મિલકત બાબત");	
		
		// Order matters: the table must exist and be emptied before the insert, and the insert
		// must come before the read, or the cursor would have no row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	      AdRequest request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    		  .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    	adView.loadAd(request);
		
	}

	public void setOrientation(){
		// Portrait is forced only when a different orientation is currently requested.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
		      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		    }
	}
	
	public void SelectData()
	{
      cur=db.rawQuery("SELECT * FROM bagtwelve_four_one",null);
		
		// CreateDb deleted every row before the single insert, so the first row is the only row;
		// on an empty table getString(0) would throw.
		cur.moveToFirst();
		
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}
	
	public void CreateDb()
	{
		try{
			
			db=openOrCreateDatabase("Bhag_Twelve_Four_One.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			
			db.execSQL("CREATE TABLE IF NOT EXISTS bagtwelve_four_one(KALAM_NAME VARCHAR);");
			// Ins_Data_Qry runs on every launch, so clearing here keeps the table at exactly one
			// row instead of piling up duplicates.
			db.execSQL("delete from bagtwelve_four_one");
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}
	
	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.button1) {
            intent = new Intent(this, Index.class);
            // CLEAR_TOP brings an existing Index back to the front and finishes the activities
            // above it, including this one.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP); 
            startActivity(intent);
		}
	
	}

	
	public void Ins_Data_Qry()
	{
		db.execSQL("INSERT INTO bagtwelve_four_one(KALAM_NAME) VALUES ('કલમ ૩૦૦ ક - \tકાયદાથી આપેલા અધિકાર સિવાય કોઈ વ્યક્તિની મિલકત છીનવી લઇ શકાશે નહિ.')");
	}
}
