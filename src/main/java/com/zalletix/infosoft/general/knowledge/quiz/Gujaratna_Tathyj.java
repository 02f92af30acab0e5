/*
 * Shows one fixed list on a full-screen portrait screen whose button returns to Gujaratna_Tathy.
 * The list makes a round trip through a local SQLite table. CreateDb opens the file and empties
 * the table, Ins_Data_Qry inserts the list as one row, and SelectData reads that row into
 * textView1 and closes the database. They must run in that order, and a banner ad loads last.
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

public class Gujaratna_Tathyj extends Activity implements View.OnClickListener {
	
	Intent intent;
	/**
	 * Shared by CreateDb, Ins_Data_Qry and SelectData; SelectData closes it, so no later step may
	 * use it.
	 */
	SQLiteDatabase db=null;
	Cursor cur;
	AlertDialog.Builder builder;
	Button button1;
	TextView textView1,textView2;
	Typeface tf;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// The title request above must come before setContentView.
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);
		
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("વખણાતી ચીજવસ્તુઓ");
		
		
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	 		    .build();
	    adView.loadAd(adRequest);
		
	}
		
		public void setOrientation() {
			// Requests portrait only when some other orientation is currently requested, leaving
			// an existing portrait request untouched.
			if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		}
		
		public void SelectData()
		{
			cur=db.rawQuery("SELECT * FROM bhagtwo", null);
			// The table has one column and, after the delete in CreateDb, one row, so the first
			// row's column 0 holds the whole list.
			cur.moveToFirst();
			textView1.setText(cur.getString(0).toString());
			cur.close();
			db.close();
		}
		
		public void CreateDb()
		{
			try
			{
				db=openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
				db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
				// Emptying the table on every start keeps one row: without it a second launch
				// would hold two copies, though SelectData would still show only the first.
				db.execSQL("delete from bhagtwo");
			}
			catch(SQLException s)
			{
				// A failure is only printed to standard output; onCreate still goes on to the
				// insert and the select.
				System.out.print(s);
			}
		}
		@Override
		public void onClick(View v)
		{
		   if(v.getId()==R.id.button1)
	       {
				intent=new Intent(Gujaratna_Tathyj.this,Gujaratna_Tathy.class);
				// With CLEAR_TOP, if Gujaratna_Tathy is already in the task, the activities above
				// it are finished rather than a new copy being stacked on top.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
	        }
		}

		public void Ins_Data_Qry()
		{
		// All entries go in as one string value in a single row; each is items=>place ended by a
		// blank line, so they appear as separate paragraphs in textView1.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('" +
			//1
			"હાંથીદાંતની બનાવટો, લાકડાના રમકડાં=>મહુવા\n\n" +
			//2
			"પિત્તળનું નકશીકામ, પેંડા=>શિહોર\n\n" +
			//3
			"જામફળ, દાડમ, ડુંગળી =>ભાવનગર\n\n" +
			//4
			"ગાંઠીયા, પટારા=>ભાવનગર\n\n" +
			//5
			"પટોળા, માટીના રમકડાં=>પાટણ\n\n" +
			//6
			"ચીકી, પેંડા, ફરસાણ, ચાંદીનું કામ=>રાજકોટ\n\n" +
			//7
			"ઘડિયાળ, ટાઈલ્સ=>મોરબી\n\n" +
			//8
			"સાડી છાપકામ=>જેતપુર\n\n" +
			//9
			"અકીકના પથ્થર, હલવો, સુતરફેણી, તાળા=>ખંભાત\n\n" +
			//10
			"તુવેરદાળ=>વાસદ\n\n" +
			//11
			"કંકુ, મેશ, પિત્તળનું નકશીકામ=>જામનગર\n\n" +
			//12
			"ભાખરવડી, લીલો ચેવડો=>વડોદરા\n\n" +
			//13
			"સોનાચાંદીના ઘરેણા=>ભૂજ\n\n" +
			//14
			"છરી, ચપ્પા, સૂડી=>અંજાર\n\n" +
			//15
			"મરચું=>વઢવાણ\n\n" +
			//16
			"માટીનાં રમકડાં, પેંડા, સિરામિક=>થાન\n\n" +
			//17
			"જમણ, ઉંધિયું, ઘારી, જરીકામ, પોંક=>સુરત\n\n" +
			//18
			"તુવેરદાળ=>મઢી\n\n" +
			//19
			"લીલો ચેવડો=>નડિયાદ\n\n" +
			//20
			"ગાય=>કાંકરેજ\n\n" +
			//21
			"ભેંસ=>જાફરાબાદ\n\n" +
			//22
			"ગોળ=>ગણદેવી\n\n" +
			//23
			"ગોટા=>ડાકોર\n\n" +
			//24
			"કેસર કેરી=>તાલાલા\n\n" +
			//25
			"જામફળ=>ધોળકા\n\n" +
			//26
			"લાકડાનાં રમકડાં, ફર્નિચર=>સંખેડા\n\n" +
										      "')");
		}

		
}
