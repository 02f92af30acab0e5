/*
 * Shows a fixed block of text on a portrait-only, full-screen page. It uses the same layout, font
 * and Bhag_Two.db table as Jilla33 and runs the same sequence: clear the table, insert this page's
 * text as the single row, read it back into textView1, then close the database. Only the heading
 * and the inserted text differ. The button returns to the Jilla activity.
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

public class Jilla4 extends Activity implements View.OnClickListener{
	Typeface tf;
	TextView textView1,textView2;
	Button button1;
	Intent intent;
	/**
	 * Valid from CreateDb until SelectData closes it, and shared by the three database methods.
	 */
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This must precede setContentView, or the request is rejected.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("અરવલ્લી");
		
		// Running these out of order breaks them: SelectData reads an empty table or leaves a
		// closed db for the insert.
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

	public void setOrientation(){
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}


	public void SelectData(){
		// Only the first row is read. The table holds just the row inserted a moment ago.
		cur=db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Closing here ends all database use for this activity instance.
		db.close();
	}

	public void CreateDb(){
		try {			
			db=openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Clearing first keeps the table at one row even though Jilla33 writes to the same
			// table.
			db.execSQL("delete from bhagtwo");
		} catch(SQLException e)	{
			// Errors are only printed, so a failed open reaches Ins_Data_Qry unnoticed.
			System.out.print(e);
		}
	}

	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			intent=new Intent(this,Jilla.class);
			// NEW_TASK and CLEAR_TOP bring back an existing Jilla and drop the screens stacked on
			// it.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		
	}

	public void Ins_Data_Qry(){
		// The line breaks inside the concatenated text are stored as they are and later shown by
		// textView1. Any single quote in the text would break the SQL literal.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('"+

				"અરવલ્લી જીલ્લો :-"+"\n\n"+

				"મુખ્ય મથક : મોડાસા"+"\n\n"+

				"તાલુકાની સંખ્યા : ૬, (૧) ભિલોડા, (૨)મોડાસા, (૩) મેઘરજ, (૪) માલપુર, (૫) ધનસુરા, (૬) બાયડ"+"\n\n"+

				"વિસ્તાર : ૩૨૧૪ ચો.કિમી"+"\n\n"+

				"વસ્તી : ૨,૦૬,૭૩૯(અંદાજીત)" +"\n\n"+

				"ગામડાની સંખ્યા : ૬૭૬"+"\n\n"+

				"મુખ્ય નદીઓ : વાત્રક, મેશ્વો, માજમ, હાથમતી" +"\n\n"+

				"જીલ્લાની સરહદ : મહીસાગર, ખેડા, ગાંધીનગર, સાબરકાંઠા"+"\n\n"+

				"આંતરરાજ્ય સરહદ : રાજસ્થાન"+"\n\n"+"મુખ્ય પાકો : મકાઈ, બાજરી, કપાસ, એરંડા, ઘઉં, તુવેર, મગફળી" +"\n\n"+

				"જોવાલાયક સ્થળો : શામળાજીનો મંદિર, દેવાયત પંડિતની સમાધિ દેવરાજધામ - બાજકોટ, રામદેવજી મંદિર - દેવરાજધામ, વણઝારી વાવ (મોડાસા), હીરૂ વાવ (મોડાસા), ગેબીનાથ મંદિર, મેશ્વો ડેમ, વાત્રક ડેમ, ઝાંઝરીનો ધોધ"+"')");

	}
}
