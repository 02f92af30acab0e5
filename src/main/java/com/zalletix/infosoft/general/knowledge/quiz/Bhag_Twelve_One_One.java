/*
 * Displays a Gujarati heading and a text passage full-screen in portrait, storing the passage in a
 * local SQLite table and reading it back. onCreate styles the views with an asset font, then calls
 * CreateDb, Ins_Data_Qry and SelectData in that order. Together they create the table if missing,
 * empty it, insert one row and load it into textView1. The database stays open from CreateDb until
 * onDestroy closes it, and SelectData closes only its cursor. The button navigates back to Index,
 * and a banner ad is requested last.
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

public class Bhag_Twelve_One_One extends Activity implements View.OnClickListener
{

	AlertDialog.Builder builder;
	/**
	 * Shared by CreateDb, Ins_Data_Qry and SelectData; it stays open for the activity's lifetime
	 * and is closed in onDestroy.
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
		
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		textView2.setText("ભાગ ૧૨ - નાણાકીય બાબત, મિલકતો, કરારો અને દાવાઓ \nપ્રકરણ ૧ : નાણાકીય બાબતો \n(સામાન્ય)");	
		
		CreateDb();
		Ins_Data_Qry();
		// The table must be created and emptied before the insert, and filled before this read, or
		// the cursor finds no row.
		SelectData();
		setOrientation();
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	      AdRequest request = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    		  .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    	adView.loadAd(request);
		
	}

	public void setOrientation(){
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
		      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		    }
	}
	
	public void SelectData()
	{
      // SELECT * returns the table's only column, KALAM_NAME, so index 0 below is that column.
      cur=db.rawQuery("SELECT * FROM bagtwelve_one_one",null);
		
		cur.moveToFirst();
		
		// The table holds exactly one row, the multi-article string inserted just before; if it
		// were empty, getString would throw.
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}

	@Override
	protected void onDestroy()
	{
		// This guards against db never having been assigned, since CreateDb swallows SQLException.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	
	public void CreateDb()
	{
		try{
			
			db=openOrCreateDatabase("Bhag_Twelve_One_One.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			
			db.execSQL("CREATE TABLE IF NOT EXISTS bagtwelve_one_one(KALAM_NAME VARCHAR);");
			// Every launch inserts again, so this delete keeps the table at one row rather than
			// accumulating copies.
			db.execSQL("delete from bagtwelve_one_one");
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
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP); 
            startActivity(intent);
		}
	
	}

	
	public void Ins_Data_Qry()
	{
		// All four articles go into a single row as one string, separated by blank lines with a
		// tab after each article number, so SelectData shows them together.
		db.execSQL("INSERT INTO bagtwelve_one_one(KALAM_NAME) VALUES ('કલમ ૨૬૪ - \tનાણા કમિશન એટલે કલમ – ૨૮૦ હેઠળ રચાયેલો નાણા કમિશન.\n\n" +
		"કલમ ૨૬૫ - \tકાયદાથી મળેલા અધિકાર સિવાય, કર નાખી શકશે નહિ કે વસુલ કરી શકશે નહિ.\n\n" +
		"કલમ ૨૬૬ - \tકલમ ૨૬૭ ની જોગવાઈઓને આધીન બધી આવક, તિજોરી બીલો કાઢીને ઉભી કરેલી તમામ લોનો, પેશગીઓ, વગેરે ભારતનું એકત્રિત ફંડ બનશે એજ રીતે રાજ્યનું એકત્રિત ફંડ બનશે.\n\n" +
		"કલમ ૨૬૭ - \tસંસદ કાયદાથી ભારતનું આકસ્મિત ફંડ એ નામનું પેશગીના સ્વરૂપનું એક આકસ્મિક ફંડ સ્થાપી શકશે તેજ રીતે રાજ્ય પણ રાજ્ય આકસ્મિક ફંડ સ્થાપશે.')");
	}
}
