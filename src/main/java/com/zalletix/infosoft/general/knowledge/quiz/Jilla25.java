/*
 * Displays one fixed text record on a full-screen portrait screen. onCreate calls CreateDb to open
 * Bhag_Two.db and clear its bhagtwo table, then Ins_Data_Qry to add one row, then SelectData to
 * copy that row into textView1. The shared db field ties these steps together and is closed in
 * onDestroy. The button returns to Jilla.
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

public class Jilla25 extends Activity implements OnClickListener{
	SQLiteDatabase db;
	Cursor cur;
	Typeface tf;
	Button button1;
	TextView textView1;
	TextView textView2;
	Intent intent;
	AlertDialog.Builder builder;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title bar is removed before setContentView, as the window requires, and the window
		// is made full screen.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		
		// font style
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		 
		 button1 = (Button) findViewById(R.id.button1);
		 button1.setOnClickListener(this);
		 button1.setTypeface(tf);
		 
		 textView1 = (TextView) findViewById(R.id.textView1);
		 textView1.setTypeface(tf);
		 
		 textView2 = (TextView) findViewById(R.id.textView2);
		 textView2.setTypeface(tf);
		 // The heading is set directly, while textView1 gets its text only from the database round
		 // trip below.
		 textView2.setText("પાટણ");
		 
		// create database and table
			CreateDb();
			
		// insert data query
			Ins_Data_Qry();
		
		// select all data from table.	
			SelectData();
		
		//set orientation on activity
		setOrientation();
		
		// Ad mob-----------
		AdView adView = (AdView) this.findViewById(R.id.adView);	
		AdRequest adRequest = new AdRequest.Builder().
				addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
		
	}
	@Override
	protected void onDestroy() {
		// Releases the connection that CreateDb opened and stored in db.
		db.close();
		super.onDestroy();
	}
	
	public void setOrientation() {
				// Requests portrait only when a different orientation is requested, avoiding a
				// redundant call.
				if (getRequestedOrientation() !=  ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				}
	}
	
	public void SelectData(){
		// The cursor returns the single row written by Ins_Data_Qry, because the table was emptied
		// first. getString(0) reads KALAM_NAME.
		cur = db.rawQuery("SELECT * FROM bhagtwo",null);
	   	cur.moveToFirst();
	   	textView1.setText(cur.getString(0).toString());
	   	cur.close();
	}
	
	public void CreateDb() {
		try{
			// Jilla24 shares this file and table, which is why its contents are deleted before
			// each insert.
			db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			
			// create table
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// clear table
			db.execSQL("delete from bhagtwo");
			
		} catch (SQLException e) {
			System.out.print(e);
		}
	}
	
	
	@Override
	public void onClick(View v) {
		
		if(v.getId() == R.id.button1)
		{
			// go to back activity
			intent = new Intent(this, Jilla.class);
			// CLEAR_TOP returns to an existing Jilla by finishing the screens above it, including
			// this one.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
		
	}
	

	 public void Ins_Data_Qry()
		{
			// The insert places the multi-line text in a single-quoted literal, which holds only
			// while the text contains no single quote.
			db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('" + 
					"પાટણ જીલ્લો :-\n" + 
					"\n" + 
					"મુખ્ય મથક : પાટણ\n" + 
					"\n" + 
					"તાલુકાની સંખ્યા : ૯, (૧) પાટણ, (૨) સાંતલપુર, (૩) રાધનપુર, (૪) સમી, (૫) ચાણસ્મા, (૬) હારીજ, (૭) સિદ્ધપુર, (૮) શંખેશ્વર, (૯) સરસ્વતી\n" + 
					"\n" + 
					"વિસ્તાર : ૫૭૪૨ ચો.કિમી\n" + 
					"\n" + 
					"વસ્તી : ૧૩,૪૩,૭૩૪\n" + 
					"\n" + 
					"સાક્ષરતા : ૭૨.૩૦\n" + 
					"\n" + 
					"લિંગ પ્રમાણ : ૯૩૫\n" + 
					"\n" + 
					"શિશુ લિંગ પ્રમાણ : ૮૯૦\n" + 
					"\n" + 
					"ગામડાની સંખ્યા : ૫૧૭\n" + 
					"\n" + 
					"વસ્તી ગીચતા : ૨૩૨\n" + 
					"\n" + 
					"નદીઓ : બનાસ, સરસ્વતી, રૂપેણ, પુષ્પાવતી\n" + 
					"\n" + 
					"જોવાલાયક સ્થળો : ઔતિહાસિક શહેર પાટણ, પાટણની રાણકી વાવ, સહસ્ત્રલિંગ તળાવ, પાટણના જૈન મંદિરો, સિદ્ધપુરનો રુદ્રમાળ, ખોડીયાર મંદિર – વારાણા, શંખેશ્વરનું જૈન દેરાસર\n" + 
					"\n" + 
					"મુખ્ય પાકો : બાજરી, જુવાર, ઘઉં, બટાટા, જીરૂ, વરિયાળી, ઇસબગુલ, એરંડા, તલ')");
		}


}
