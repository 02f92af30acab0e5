/*
 * Shows one fixed Gujarati text page on a full-screen portrait screen, with a button back to
 * Alankarindex. onCreate sets up the views in a font from assets, then calls CreateDb,
 * Ins_Data_Qry and SelectData in that order on the shared db field. The text is written into a
 * local SQLite table and read straight back into textView1. SelectData closes the database, so no
 * database call can come after it.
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

public class Alankar3 extends Activity implements OnClickListener 
{
	TextView textView1,textView2;
	Button button1;
	Typeface tf;
	Intent intent;
	Cursor cur;
	AlertDialog.Builder builder;
	SQLiteDatabase db;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		
		// The no-title feature must be requested before setContentView, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
		
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
				
		button1 = (Button) this.findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
			
		textView1 = (TextView) this.findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView) this.findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૩) ઉત્પેક્ષા અલંકાર");
		
		// Every creation inserts one more row, so the table grows by one per visit, while the page
		// shows only the first row the SELECT returns.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);

		
	}

	public void setOrientation()	
	{
		int currentOrientation = getRequestedOrientation();
		if (currentOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	public void SelectData()
	{
		// There is no ORDER BY, so moveToFirst takes whichever row SQLite returns first.
		// Ins_Data_Qry has just run, so there is at least one row, and getString(0) reads the
		// single KALAM_NAME column.
		cur = db.rawQuery("SELECT * FROM bhagone35",null);
		
	     cur.moveToFirst();
		
	     textView1.setText(cur.getString(0).toString());
	     cur.close();
	     db.close();
	}

	public void CreateDb()
	{
		try
		{
		// If opening fails, the exception is only printed and db stays null, so the execSQL in
		// Ins_Data_Qry then throws.
		db = openOrCreateDatabase("Pro35.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS bhagone35(KALAM_NAME VARCHAR);");
		
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			intent = new Intent(Alankar3.this,Alankarindex.class);
			// CLEAR_TOP finishes the activities above an existing Alankarindex in the task, this
			// one included, instead of stacking a new copy.
			int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
			intent.addFlags(flags);
			startActivity(intent);
		}
	}
	
	public void Ins_Data_Qry()
	{
		
			db.execSQL("INSERT INTO bhagone35(KALAM_NAME) VALUES " +
					"('-: ઉત્પેક્ષા અલંકાર :-  "+"\r\n"+"\r\n"+"==>જયારે કોઈ વાક્ય કે પંક્તિમાં ઉપમેય એ ઉપમાન છે તેવી સંભાવના વ્યક્ત કરવામાં આવે કે કલ્પના કરવામાં આવે ત્યારે તે ઉત્પેક્ષા અલંકાર બને છે.\r\n\r\n-: ઉદાહરણ :-\r\n==>દમયંતીનું મુખ જાણે ચંદ્ર છે.\r\n" +
					"')");
			 
	}
}
