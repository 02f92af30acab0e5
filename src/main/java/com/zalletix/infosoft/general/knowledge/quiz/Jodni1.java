/*
 * Shows one Gujarati grammar lesson on spelling rules as scrollable text on a full-screen portrait
 * screen with a banner ad, and goes back to the Jodniindex screen when its button is pressed.
 * onCreate builds the views, then runs CreateDb, Ins_Data_Qry and SelectData in sequence, all
 * sharing the db field. The lesson is stored in its own database file and table, separate from the
 * district screen's, as one row that is deleted and rewritten on every onCreate. SelectData copies
 * that row into textView1 and closes the database, so db is unusable afterwards.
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

public class Jodni1 extends Activity implements OnClickListener 
{
	
	Typeface tf;
	SQLiteDatabase db;
	Cursor cur;
	Button button1;
	TextView textView1,textView2;
	AlertDialog.Builder builder;
	Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, which is why the window setup
		// precedes the layout.
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
		
		
		// The font is loaded from the app's assets and applied to the button and both text views
		// so the Gujarati text uses it.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button) findViewById(R.id.button1);		
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૧) હસ્વ ક્યારે આવે ?");
		
		// Ins_Data_Qry and SelectData depend on the db opened by CreateDb, and SelectData closes
		// it, so this order cannot change.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
	
		setOrientation();
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}
	public void setOrientation()
	{
		// The portrait request is made only when some other orientation is currently requested.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void SelectData()
	{
		// moveToFirst moves to the single row left by the delete and insert, and getString(0)
		// reads its only column, KALAM_NAME.
		cur=db.rawQuery("SELECT * FROM bhagone22", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}
	public void CreateDb()
	{
		try
		{
			db=this.openOrCreateDatabase("Pro22.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone22(KALAM_NAME VARCHAR);");
			// Emptying the table before each insert keeps exactly one lesson row instead of one
			// more per launch.
			db.execSQL("delete from bhagone22");	
		}
		catch (SQLException e)
		{
			// The error is only printed, and onCreate then continues to Ins_Data_Qry with whatever
			// db holds.
			System.out.print(e);
		}
	}
	@Override
	public void onClick(View view) 
	{
		switch(view.getId())
		{
		case R.id.button1:
			// With CLEAR_TOP, an existing Jodniindex in the task is brought forward and the
			// activities above it are finished.
			intent=new Intent(Jodni1.this,Jodniindex.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		
			break;
		
		}
	}
	public void Ins_Data_Qry()
	{
		
		// The whole lesson is one single-quoted SQL literal; the curly quotes around some words
		// are not plain apostrophes, so they do not end it. The Java escape \\ becomes one
		// backslash, which SQLite keeps as is. The \r\n and \t escapes become real line breaks and
		// tabs that shape the layout in textView1.
		db.execSQL("INSERT INTO bhagone22(KALAM_NAME) VALUES ('"+
				"(૧) હસ્વ ક્યારે આવે ?\r\n"
				+ "\r\n"
				+ "   -: નિયમ ૧ :-\r\n"
				+ "\r\n"
				+ "\t\t==>  ચાર કે તેથી વધુ અક્ષરવાળા શબ્દમાં પહેલો અક્ષર હસ્વ આવે.\r\n"
				+ "\r\n"
				+ "    \tઉદાહરણ :-\r\n"
				+ "\r\n"
				+ "              ==>   હિંગોળગઢ સુરેન્દ્રનગર હિમાચલપ્રદેશ\r\n"
				+ "\r\n"
				+ "\t\t\t  \r\n"
				+ "   -: નિયમ ૨ :-\r\n"
				+ "\r\n"
				+ "              ==>   જોડાક્ષર પહેલાનો શબ્દ હસ્વ આવે.\r\n"
				+ "\r\n"
				+ "    \tઉદાહરણ :-\r\n"
				+ "\r\n"
				+ "              ==>   હિન્દી મનુષ્ય આવિષ્કાર શિષ્ય પુસ્તક\r\n"
				+ "\r\n"
				+ "   \r\n"
				+ "   -: નિયમ ૩ :-\r\n"
				+ "\r\n"
				+ "              ==>  ‘ઈક’માં ઈ હસ્વ આવે.\r\n"
				+ "\r\n"
				+ "    \tઉદાહરણ :-\r\n"
				+ "\r\n"
				+ "              ==>   સામાજિક વિજ્ઞાન આર્થિક ધાર્મિક પૌરાણિક\r\n"
				+ "\r\n"
				+ "   \r\n"
				+ "   -: નિયમ ૪ :-\r\n"
				+ "\r\n"
				+ "              ==>  ‘ઈત’માં ઈ હસ્વ આવે.\r\n"
				+ "\r\n"
				+ "   \tઉદાહરણ :-\r\n"
				+ "\r\n"
				+ "              ==>   ગણિત પુનિત લલિત સુમિત\r\n"
				+ "\r\n"
				+ "   \r\n"
				+ "   -: નિયમ ૫ :-\r\n"
				+ "              ==>    ‘ય’ પહેલાનો અક્ષર હસ્વ આવે.\r\n"
				+ "    \tઉદાહરણ :-\r\n"
				+ "              ==>    પ્રિય પાળિયાદ ક્ષત્રિય દાંડિયા\r\n"
				+ "   \r\n"
				+ "   -: નિયમ ૬ :-\r\n"
				+ "\r\n"
				+ "              ==>    ‘ણ’ અથવા તો ‘ન’માં ઈ\\ઊ હસ્વ આવે.\r\n"
				+ "\r\n"
				+ "    \tઉદાહરણ :-\r\n"
				+ "\r\n"
				+ "              ==>    યોગિની તપસ્વિની રોહિણી\r\n"
				+ "\r\n"
				+ "   \r\n"
				+ "   -: નિયમ ૭ :-\r\n"
				+ "\r\n"
				+ "              ==>    એક અક્ષરમાં અનુસ્વાર હોય તો તે હસ્વ થાય.\r\n"
				+ "\r\n"
				+ "    \tઉદાહરણ :-\r\n"
				+ "\r\n"
				+ "              ==>    હું શું તુ છું\r\n"
				+"')");
	}
}
