/*
 * Shows a fixed list on a full-screen portrait screen, with a button back to Gujaratna_Tathy. It
 * writes its list into table bhagtwo of Bhag_Two.db and reads it straight back into textView1, the
 * same file and table Gujaratna_Tathyj uses. Each onCreate clears the table before inserting and
 * reads right after, so each screen shows its own list. CreateDb, Ins_Data_Qry and SelectData must
 * run in that order, since SelectData closes the handle.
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

public class Gujaratna_Tathyk extends Activity implements View.OnClickListener {
	
	Intent intent;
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
		// The window feature must be requested before setContentView.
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
		// textView2 carries a fixed heading, while textView1 gets its text from the database in
		// SelectData.
		textView2.setText("ગુજરાતમાં આવેલા મહેલો");
		
		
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
			// Skips the call when portrait is already the requested orientation.
			if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		}
		
		public void SelectData()
		{
			cur=db.rawQuery("SELECT * FROM bhagtwo", null);
			cur.moveToFirst();
			// Reading column 0 of the first row is enough: the table has one column and, after the
			// delete in CreateDb, holds only the single row inserted by Ins_Data_Qry.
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
				// Without this delete, rows from earlier launches, including the other screen's
				// list, would stay, and moveToFirst could show one of them instead.
				db.execSQL("delete from bhagtwo");
			}
			catch(SQLException s)
			{
				System.out.print(s);
			}
		}
		@Override
		public void onClick(View v)
		{
		   if(v.getId()==R.id.button1)
	       {
				intent=new Intent(Gujaratna_Tathyk.this,Gujaratna_Tathy.class);
				// CLEAR_TOP finishes the activities above an existing Gujaratna_Tathy in the task
				// and brings it forward instead of adding another copy.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
	        }
		}

		public void Ins_Data_Qry()
		{
		// The whole list is one string value; entries are text=>place pairs, some with a note in
		// parentheses, each ended by a blank line.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('" +
			//1
			"ચાંદા- સૂરજ મહેલ=>મહેમદાવાદ (મહંમદ બેગડાએ બંધાવેલો)\n\n" +
			//2
			"લક્ષ્મી વિલાસ પેલેસ=>વડોદરા\n\n" +
			//3
			"પ્રતાપ વિલાસ પેલેસ=>વડોદરા\n\n" +
			//4
			"મકરપુરા પેલેસ=>વડોદરા\n\n" +
			//5
			"નજરબાગ=>વડોદરા\n\n" +
			//6
			"આયના મહેલ=>ભૂજ\n\n" +
			//7
			"શરદબાગ પેલેસ=>ભૂજ\n\n" +
			//8
			"રાવ પ્રાગમલજીનો રાજમહેલ=>ભૂજ\n\n" +
			//9
			"રાણકદેવીનો મહેલ=>ઉપરકોટ (જૂનાગઢ)\n\n" +
			//10
			"ખેંગારનો મહેલ=>જૂનાગઢ\n\n" +
			//11
			"પદ્મા વિલાસ મહેલ=>રાજપીપળા\n\n" +
			//12
			"વિજય પેલેસ=>રાજપીપળા\n\n" +
			//13
			"કલાપીનો મહેલ=>લાઠી\n\n" +
			//14
			"પ્રતાપ વિલાસ મહેલ=>જામનગર\n\n" +
			//15
			"રાજમહેલ=>ગોંડલ\n\n" +
			//16
			"અમર પેલેસ=>વાંકાનેર\n\n" +
			//17
			"રાજમહેલ=>હિંમતનગર\n\n" +
			//18
			"રાજમહેલ=>વઢવાણ\n\n" +
			//19
			"નીલમબાગ પેલેસ=>ભાવનગર\n\n" +
			//20
			"વાંસદાનો મહેલ=>વાંસદા\n\n" +
			//21
			"મોતી મહેલ=>અમદાવાદ\n\n" +
			//22
			"ઈડરના રાણાનો મહેલ=>ઈડર\n\n" +
			//23
			"જૂનાગઢના નવાબનો મહેલ=>ચોરવાડ\n\n" +
			//24
			"વિજય વિલાસ પેલેસ=>વઢવાણ\n\n" +
			//25
			"બાલારામ પેલેસ=>બાલારામ\n\n" +
			//26
			"ખંભાળાનો મહેલ=>ખંભાળા (પોરબંદર)\n\n" +
			//27
			"પતઈ રાવળનો મહેલ=>ચાંપાનેર\n\n" +
												      "')");
		}

		
}
