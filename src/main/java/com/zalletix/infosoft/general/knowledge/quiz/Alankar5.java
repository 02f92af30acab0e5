/*
 * Presents one Gujarati explanatory text with examples in a full-screen, portrait-locked screen.
 * onCreate prepares the font and views, then stores the text in table bhagone37 of Pro37.db and
 * reads it back. The order is CreateDb opening the db field, Ins_Data_Qry adding a row, and
 * SelectData showing the first row and closing the cursor and database. The button returns to
 * Alankarindex.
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

public class Alankar5 extends Activity implements OnClickListener 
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
		
		// Android requires the title feature to be requested before setContentView is called.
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
		textView2.setText("(૫) સ્લેસ અલંકાર");
		
		// Nothing checks for an existing row, so each pass through onCreate adds a duplicate row
		// to bhagone37.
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
		// Portrait is only requested when a different orientation is currently requested.
		if (currentOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	public void SelectData(){
		// With no ORDER BY, the row shown is whichever one SQLite yields first. The cursor cannot
		// be empty here because Ins_Data_Qry has just inserted a row.
		cur = db.rawQuery("SELECT * FROM bhagone37",null);
		
		 
		     cur.moveToFirst();
		
		     textView1.setText(cur.getString(0).toString());
		     cur.close();
		     // After this close, db cannot be used again in this activity instance.
		     db.close();

	}

	public void CreateDb()
	{
		try
		{
		// Errors are printed and swallowed, so db may remain null and the insert that follows
		// would then throw.
		db = openOrCreateDatabase("Pro37.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS bhagone37(KALAM_NAME VARCHAR);");
		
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
			intent = new Intent(Alankar5.this,Alankarindex.class);
			// CLEAR_TOP pops everything above an existing Alankarindex, this activity included, so
			// repeated navigation does not pile up screens.
			int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
			intent.addFlags(flags);
			startActivity(intent);
		}
	}
	
	public void Ins_Data_Qry()
	{
		
			// The text is placed inside a single-quoted SQL literal, where a single quote would
			// break the statement. The \r\n pairs produce the blank lines and line breaks seen in
			// textView1.
			db.execSQL("INSERT INTO bhagone37(KALAM_NAME) VALUES " +
					"('-: સ્લેસ અલંકાર  :-"+"\r\n"+"\r\n"+"==>જયારે કોઈ વાક્ય કે પંક્તિમાં એક જ શબ્દના બે કે તેથી વધુ અર્થો નિષ્પન્ન થતા હોય ત્યારે તે સ્લેશ અલંકાર બને છે."+"\r\n"+"\r\n"+
					"-: ઉદાહરણ :-"+"\r\n"+"\r\n"+"==> તમે પસંદ કરેલું પાત્ર પાણી વિનાનું છે."+"\r\n"+"==>દીપક ઓલવાય ગયો."+"\r\n"+"==>સુરત તુજ રડતી સુરજ."+"\r\n" +
					"')");

	}
}
