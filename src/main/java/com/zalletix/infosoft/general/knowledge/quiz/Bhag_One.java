/*
 * Shows one fixed Gujarati passage on a full-screen, portrait-only screen, with a button back to
 * Index and a banner ad. onCreate builds the views and then runs CreateDb, Ins_Data_Qry and
 * SelectData in that order on the shared db field. The table is emptied, one row is inserted, and
 * that row is read into textView1. SelectData closes both the cursor and the database, so db is
 * only usable while onCreate runs.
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

public class Bhag_One extends Activity implements View.OnClickListener {

	SQLiteDatabase db;
	Button button1;
	AlertDialog.Builder builder;
	Typeface tf;
	TextView textView1,textView2;
	Intent intent;
	Cursor cur;@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 // Must come before setContentView, because Android rejects window feature requests once
		 // content has been added.
		 this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
	     
		// The font is loaded once from the app's assets and then applied to the button and both
		// text views.
		tf=Typeface.createFromAsset(this.getAssets(),"SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૧ - સંઘ અને તેનું રાજ્ય ક્ષેત્ર");
		
		// Order matters: the table must exist and be emptied before the insert, and the insert
		// must come before the read, or moveToFirst in SelectData would find no row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();

         // Look up the AdView as a resource and load a request.
         AdView adView = (AdView) this.findViewById(R.id.adView);
         adView.loadAd(new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
         .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build());
	}
	public void setOrientation() {
	    if(this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
	        this.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
	}
		public void SelectData()
		{
			// The table has only the KALAM_NAME column, so SELECT * gives one column and
			// getString(0) below reads it.
			cur=db.rawQuery("SELECT * FROM bhagone", null);
			try
			{
				// After CreateDb's delete and the single insert, the row count is 1, so the first
				// row is the inserted passage.
				cur.moveToFirst();
				textView1.setText(cur.getString(0).toString());
			}
			finally
			{
				// The finally block runs even if the read throws, and once db is closed here any
				// later call on it fails.
				cur.close();
				db.close();
			}
		}	
			public void CreateDb()
			{
				try
				{
					db=openOrCreateDatabase("Bhag_One.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
					db.execSQL("CREATE TABLE IF NOT EXISTS bhagone(KALAM_NAME VARCHAR);");
					// Clearing the table on every launch stops each opening of the screen from
					// adding another copy of the passage.
					db.execSQL("delete from bhagone");
				}
				catch(SQLException e)
				{
					System.out.print(e);
				}
			}
			@Override
			public void onClick(View v) {
				if(v.getId()   == R.id.button1){
					
					intent=new Intent(this,Index.class);
					// With CLEAR_TOP, if Index is already in the task, the activities above it are
					// removed rather than a new Index being stacked on top.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP); 
					startActivity(intent);
				}
			}	
			public void Ins_Data_Qry()
			{
				// The pieces join into one quoted SQL literal. Each \n\n pair separates two
				// entries, and the \t after each heading indents its text in textView1.
				db.execSQL("INSERT INTO bhagone(KALAM_NAME) VALUES (" +
						"'કલમ ૧ - \tનામ અને તેનું રાજ્ય ક્ષેત્ર, ઇન્ડિયા અથાર્ત ભારત રાજ્યનો સંઘ રહેશે.\n\n" +
						"કલમ ૨ - \tનવા રાજ્યોને દાખલ કરવા અથવા તેમની સ્થાપના કરી શકાશે.\n\n" +
						"કલમ ૩ - \tનવા રાજ્યોની રચના અને વિધમાન રાજ્યોના વિસ્તારો,સીમાઓ અથવા નામોમાં ફેરફાર કરી શકાશે.\n\n" +
						"કલમ ૪ - \tકલમો ૨ અને 3 હેઠળ કરેલા કાયદામાં પહેલી અને ચોથી અનુસુચીઓના સુધારા અને પુરક,આનુષંગીક અને પરિણામિક બાબતો માટે જોગવાઈ કરવા બાબત.'" +
						")");
			}
		
		}
