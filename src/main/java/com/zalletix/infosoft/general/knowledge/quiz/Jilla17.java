/*
 * Shows a fixed Gujarati fact sheet for one district on a full-screen, portrait-only screen with a
 * banner ad. On creation it opens the local database Bhag_Two.db, empties table bhagtwo, inserts
 * the sheet as one row, reads that row back into textView1 and then closes the database. Jilla18
 * uses the same database file and table, so each screen clears the other's row before writing its
 * own. The button returns to the Jilla screen.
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

public class Jilla17 extends Activity implements View.OnClickListener
{
	SQLiteDatabase db;
	Cursor cur;
	Button button1;
	AlertDialog.Builder builder;
	Intent intent;
	TextView textView1,textView2;
	Typeface tf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-title request has to come before setContentView, or the window feature request
		// throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		// The Gujarati font from assets is applied to the button and both text views so the script
		// renders.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("કચ્છ");
		
		// Order matters: CreateDb opens db and empties the table, Ins_Data_Qry needs that open db,
		// and SelectData closes it, so nothing may use db afterwards.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
AdView adView = (AdView)this.findViewById(R.id.adView);
		
		// load adView using adRequest object
		AdRequest adRequest = new AdRequest.Builder()
     	.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
     	.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    	.build();
		adView.loadAd(adRequest);
	}
	
	public void setOrientation()
	{

			 if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			{
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
	}

	public void SelectData()
	{
		// The table was emptied just before a single insert, so the first row is this screen's
		// text; column 0 is KALAM_NAME.
		cur=db.rawQuery("SELECT * FROM bhagtwo",null);
		cur.moveToFirst();
		
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
		
	}



	public void CreateDb()
	{

		try
		{
			db=openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Clearing on every launch leaves exactly one row once the insert runs, so text stored
			// by another screen sharing this table never shows here.
			db.execSQL("delete from bhagtwo");
		}
		catch(SQLException s)
		{
			System.out.print(s);
		}
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(Jilla17.this, Jilla.class);
			// CLEAR_TOP finishes activities above an existing Jilla in the task instead of
			// stacking another copy on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		
	}	
	public void Ins_Data_Qry()
	{
		// The text is spliced into the SQL between single quotes, so it must contain no single
		// quote; each "\n\n" becomes a blank line between facts in textView1.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('કચ્છ જીલ્લો :-"+"\n\n"+"મુખ્ય મથક : ભૂજ"+"\n\n"+
				"તાલુકાની સંખ્યા : ૧૦, (૧) ભૂજ, (૨) લખપત, (૩) અબડાસા, (૪) નખત્રાણા, (૫) માંડવી, (૬) મુંદ્રા, (૭) અંજાર,(૮) ભચાઉ, (૯) રાપર, (૧૦) ગાંધીધામ"+"\n\n"+
				"વિસ્તાર : ૪૫૬૫૨ ચો.કિમી(વિસ્તારની દ્રષ્ટિએ ભારતનો સૌથી મોટો જીલ્લો)"+"\n\n"+
				"વસ્તી : ૨૦,૯૨,૩૭૧"+"\n\n"+
				"સાક્ષરતા : ૭૧.૫૮"+"\n\n"+
				"લિંગ પ્રમાણ : ૯૦૮"+"\n\n"+
				"શિશુ લિંગ પ્રમાણ : ૯૨૧"+"\n\n"+
				"વસ્તી ગીચતા : ૪૬"+"\n\n"+
				"ગામડાની સંખ્યા : ૯૨૪"+"\n\n"+
				"પુરુષ સાક્ષરતા : ૮૦.૬૦"+"\n\n"+
				"સ્ત્રી સાક્ષરતા : ૬૧.૬૨"+"\n\n"+
				"જોવાલાયક સ્થળો : આયના મહેલ, કચ્છ મ્યુઝિયમ, નારાયણ સરોવર, ધોળાવીરા, ભદ્રેશ્વર, માતાનો મઢ, મુંદ્રા, માંડવી, અંજાર, કોટેશ્વર, ઘુડખર અભયારણ્ય, ગુરુદ્વારા - લખપત"+"\n\n"+
				"પર્વતો : ભુજીયો, ધીણોધર, કાળો, ખાવડો, લીલીયો, ગોરો, ખાત્રોડ, કીરો, ધબવો, માંડવા, ઝુરા, ઉમિયા, ખડિયો"+"\n\n"+
				"નદીઓ : ખારી, રૂદ્રમાતા, કનકાવતી, રૂકમાવતી, ભૂખી, વેખડી, કાળી, ખારોડ"+"\n\n"+
				"મુખ્ય પાકો : બાજરી, જુવાર, ખારેક, ઇસબગુલ"+"\n\n"+
				"ઉધોગો : ચાંદી કામ, સુતરાઉ કાપડ, રસાયણિક ખાતરો, કલાકારીગરીના હસ્ત ઉધોગો"+"\n\n"+
				"ખનીજ : કોલસો, ચૂનાનો પથ્થર, બોકસાઈટ, ચિરોડી"+"\n\n"+
				"બંદરો : કંડલા, જલો, મુંદ્રા, માંડવી, કોટેશ્વર "+"')");
		
	}

}
