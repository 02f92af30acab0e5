/*
 * Shows one screen of Gujarati facts. onCreate sets up a full-screen portrait layout with a font
 * loaded from assets, then calls CreateDb, Ins_Data_Qry and SelectData in that order. Those three
 * steps share the db field: CreateDb opens it and empties the table, Ins_Data_Qry inserts one long
 * string, and SelectData reads that string into textView1 and closes the database. The button
 * returns to Gujaratna_Tathy.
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

public class Gujaratna_Tathyf extends Activity implements OnClickListener 
{
	/**
	 * Opened in CreateDb and closed in SelectData, so it cannot be used after onCreate finishes.
	 */
	SQLiteDatabase db;
	Intent intent;
	Cursor cur;
	Button button1;
	TextView textView1,textView2;
	AlertDialog.Builder builder;
	Typeface tf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);
		
		// One typeface is applied to the button and both text views so the Gujarati text renders
		// in it.
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		textView2.setText("ગુજરાતી ફિલ્મો");
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		
		setOrientation();
		AdView adView=(AdView)this.findViewById(R.id.adView);
		AdRequest adRequest=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
		
	}
	
	//--------------LOCKED THE ORIENTATION---------------------------------
	public void setOrientation() 
	{
		if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData() 
	{
		// Only the first column of the first row is read. CreateDb empties the table and one row
		// is then inserted, so this is that row. If nothing was inserted, moveToFirst returns
		// false and getString throws.
		cur=db.rawQuery("SELECT * FROM bhagtwo",null);
		cur.moveToFirst();
		textView1.setText(""+(cur.getString(0)).toString());
		cur.close();
		db.close();
	}

	public void CreateDb() 
	{
		try
		{
			db=openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Clearing the table on every launch keeps it at a single row instead of adding a copy
			// each time.
			db.execSQL("delete from bhagtwo");
		}
		catch(SQLException se)
		{
			// A failure is only printed, and db then stays null for the calls that follow.
			System.out.print(se);
		}
	}

	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this,Gujaratna_Tathy.class);
			// CLEAR_TOP removes activities above an existing Gujaratna_Tathy in the task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() 
	{
		// The whole text is one SQL string literal, so it must not contain a straight single
		// quote. Blank lines separate the entries, and each entry is written as label=>answer.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) "
				+ "VALUES ('સર્વપ્રથમ ગુજરાતી મૂક ફિલ્મ=>શેઠ સગાળશા (રજૂ થઈ શકી નહીં)\n\n"
				+ "સર્વપ્રથમ ગુજરાતી મૂક ફિલ્મ=>શ્રીકૃષ્ણ સુદામા (રજૂ થઈ હોય તેવી)\n\n"
				+ "ગુજરાતી રાજકીય ફિલ્મ=>ભક્ત વિદૂર (ફિલ્મ પર પ્રતિબંધ લાગ્યો)\n\n"
				+ "કવિ કલાપીની કૃતિ ‘હ્યદય ત્રિપુટી’ પરથી બનેલી ફિલ્મ=>મનોરમા\n\n"
				+ "પ્રથમ બોલતી ગુજરાતી ફિલ્મ=>નરસિંહ મહેતા\n\n"
				+ "પ્રથમ બોલતી રમૂજી ફિલ્મ=>ફાંફડો ફિતૂરી\n\n"
				+ "કરમૂક્ત પ્રથમ ગુજરાતી ફિલ્મ=>અખંડ સૌભાગ્યવતી\n\n"
				+ "પ્રથમ રંગીન ગુજરાતી ફિલ્મ=>લીલુડી ધરતી\n\n"
				+ "મહાનવલ સરસ્વતીચંદ્ર પરથી બનેલી ફિલ્મ=>ગુણસુંદરીનો ઘરસંસાર\n\n"
				+ "')");
	}
}
