/*
 * Shows a short fixed Gujarati text on a full-screen, portrait-only screen built from the bhag_one
 * layout, with a button back to Index and a banner ad. onCreate runs CreateDb, Ins_Data_Qry and
 * SelectData in order on the shared db field. The table is cleared, given one row, and that row is
 * shown in textView1. SelectData closes only its cursor, so onCreate closes db itself straight
 * after the read.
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

public class Bhag_Seven_One extends Activity implements View.OnClickListener {

	SQLiteDatabase db;
	Button button1;
	AlertDialog.Builder builder;
	Typeface tf;
	TextView textView1,textView2;
	Intent intent;
	Cursor cur;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		 this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// This screen reuses the bhag_one layout, so the button1, textView1, textView2 and adView
		// ids looked up below must exist in it.
		setContentView(R.layout.bhag_one);
		
		tf=Typeface.createFromAsset(this.getAssets(),"SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// The heading goes in textView2, while the passage read from the database goes in
		// textView1.
		textView2.setText("ભાગ ૭  - પહેલી અનુસૂચિના ભાગ ખ ના રાજ્યો");
		
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		// The database is closed here rather than in SelectData, so SelectData only works between
		// CreateDb and this line, while db is still open.
		db.close();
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
			// After the delete and one insert the table holds exactly one row with one column, so
			// moveToFirst lands on it and index 0 is KALAM_NAME.
			cur=db.rawQuery("SELECT * FROM bhagseven_one", null);
			cur.moveToFirst();
			textView1.setText(cur.getString(0).toString());
			cur.close();
		}	
			public void CreateDb()
			{
				try
				{
					db=openOrCreateDatabase("Bhag_Seven_One.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
					db.execSQL("CREATE TABLE IF NOT EXISTS bhagseven_one(KALAM_NAME VARCHAR);");
					// Emptying the table on every launch means the single insert that follows
					// always leaves a count of 1, not one more row per visit.
					db.execSQL("delete from bhagseven_one");
				}
				catch(SQLException e)
				{
					System.out.print(e);
				}
			}
			@Override
			public void onClick(View v) {
				if(v.getId()   == R.id.button1){
					
					// The button always leads back to Index, and this screen has no other click
					// target.
					intent=new Intent(this,Index.class);
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP); 
					startActivity(intent);
				}
			}	
			public void Ins_Data_Qry()
			{
				// Inserts a one-line passage into the only column as a single-quoted SQL literal.
				db.execSQL("INSERT INTO bhagseven_one(KALAM_NAME) VALUES (" +
						"'રદ કાર્યો છે'" +
						")");
			}
		
		}
