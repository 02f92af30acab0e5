/*
 * Shows one block of text on a full-screen portrait screen. onCreate opens the database file
 * Bhag_Two.db, empties its bhagtwo table, inserts a single text row and reads it back into
 * textView1, while textView2 gets a fixed heading. The db field is shared by CreateDb,
 * Ins_Data_Qry, SelectData and onDestroy, so CreateDb has to run first and SelectData last. The
 * button leads back to Jilla.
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

public class Jilla24 extends Activity implements OnClickListener{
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
		// The no-title feature has to be requested before setContentView, or the window rejects
		// it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags (WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		
		// font style
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		 
		 // All three widgets use the same asset typeface tf so the script text renders in that
		 // font.
		 button1 = (Button) findViewById(R.id.button1);
		 button1.setOnClickListener(this);
		 button1.setTypeface(tf);
		 
		 textView1 = (TextView) findViewById(R.id.textView1);
		 textView1.setTypeface(tf);
		 
		 textView2 = (TextView) findViewById(R.id.textView2);
		 textView2.setTypeface(tf);
		 textView2.setText("પંચમહાલ");
		 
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
		// The same test device id is passed twice, and the built request is loaded into the banner
		// declared in jilla_all.
		AdRequest adRequest = new AdRequest.Builder().
				addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
		
	}
	@Override
	protected void onDestroy() {
		// db stays null if openOrCreateDatabase threw, because CreateDb only prints the
		// SQLException.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	
	public void setOrientation() {
				// Portrait is requested only when some other orientation is set, so an activity
				// already in portrait is left as it is.
				if (getRequestedOrientation() !=  ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
					setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
				}
	}
	
	public void SelectData(){
		// At this point the table holds one row, because CreateDb emptied it and Ins_Data_Qry
		// added one. The first row is therefore the text just inserted, and column 0 is
		// KALAM_NAME, the table's only column.
		cur = db.rawQuery("SELECT * FROM bhagtwo",null);
	   	cur.moveToFirst();
	   	textView1.setText(cur.getString(0).toString());
	   	cur.close();
	}
	
	public void CreateDb() {
		try{
			// Jilla25 opens the same file and table, so the delete that follows removes rows left
			// by earlier visits or by that screen.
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
			// With CLEAR_TOP, activities above an existing Jilla in the task, this one included,
			// are finished instead of another screen being stacked on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
		
	}
	

	 public void Ins_Data_Qry()
		{
			// The text is concatenated straight into a single-quoted SQL literal, so it must not
			// contain a single quote. Its lines are joined with \n and separated by blank lines,
			// which textView1 shows as line breaks.
			db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('" + 
					"પંચમહાલ જીલ્લો :-\n" + 
					"\n" + 
					"મુખ્ય મથક : ગોધરા\n" + 
					"\n" + 
					"તાલુકાની સંખ્યા : ૭, (૧) ગોધરા, (૨) શહેરા, (૩) મોરવા (હડફ), (૪) ઘોઘંબા, (૫) કાલોલ, (૬) હાલોલ, (૭) જાંબુઘોડા\n" + 
					"\n" + 
					"વિસ્તાર : ૫૦૮૩ ચો.કિમી\n" + 
					"\n" + 
					"વસ્તી : ૨૩,૯૦,૭૭૩\n" + 
					"\n" + 
					"સાક્ષરતા : ૭૦.૯૯\n" + 
					"\n" + 
					"લિંગ પ્રમાણ : ૯૪૯\n" + 
					"\n" + 
					"શિશુ લિંગ પ્રમાણ : ૯૩૨\n" + 
					"\n" + 
					"ગામડાની સંખ્યા : ૬૦૦\n" + 
					"\n" + 
					"વસ્તી ગીચતા : ૪૫૭\n" + 
					"\n" + 
					"નદીઓ : મહી, મેસારી, પાનમ, વેરી, ગોમા, ભાદર, કણ, સુકલા, સુખી\n" + 
					"\n" + 
					"પર્વતો : પાવાગઢ\n" + 
					"\n" + 
					"જોવાલાયક સ્થળો : પાવાગઢનું મહાકાળી મંદિર, વિશ્વવરસોમાં સ્થાન પામેલ ચાંપાનેર, ટુવાના ગરમ પાણીના કુંડ, હાલોલનો ફિલ્મી સ્ટુડિયો\n" + 
					"\n" + 
					"ખનીજ : સિલિકા, ગ્રેનાઈટ, ગ્રેવલ, બ્લેક ટ્રેપ, લાઇમ સ્ટોન\n" + 
					"\n" + 
					"મુખ્ય પાકો : મકાઈ, બાજરી, ડાંગર, તુવેર, જવ, કોદરા, ડુંગળી, તમાકુ\n" + 
					"\n" + 
					"ઉધોગો : ટર્બાઈન, હળવા વાહનો – ઓટોમોબાઈલ, ફિલ્મ ઉધોગ')");
		}


}
