/*
 * Shows one fixed Gujarati text passage on a full-screen, portrait-only screen, with a button that
 * opens the Ipc activity. onCreate opens a local SQLite database, empties its single-column table,
 * inserts the passage as one row, reads it back into textView1 and then closes the database. The
 * three database methods share the db field and only work in the order CreateDb, Ins_Data_Qry,
 * SelectData. A banner ad is requested after the views are set up.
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

public class Pro7 extends Activity implements View.OnClickListener
{
	/**
	 * Opened by CreateDb and closed by SelectData, so it is only usable between those two calls.
	 */
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1,textView2;
	Button button1;
	Intent intent;
	Typeface tf;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		// The no-title feature must be requested before setContentView, otherwise Android throws
		// an exception.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		// One typeface loaded from the app assets is shared by the button and both text views, so
		// all the Gujarati text renders in the same font.
		tf=Typeface.createFromAsset(Pro7.this.getAssets(), "SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("પ્રકરણ ૬ રાજ્ય વિરુદ્ધ ગુના");
		
		 // Order matters here: the table must exist and be emptied before the insert, and
		 // SelectData closes the database, so it has to run last.
		 CreateDb();
		 Ins_Data_Qry();
		 SelectData();
		 setOrientation();
		 
  		AdView adView = (AdView) this.findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
			adView.loadAd(adRequest);
		 
	}
	public void setOrientation(){
		// Forces portrait only when the requested orientation differs, avoiding a redundant
		// request.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	} 
	public void SelectData()
	{
		// The table has a single column, so column 0 of the first row is the whole inserted
		// passage.
		cur =db.rawQuery("SELECT * FROM bhagoneg",null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}
	public void CreateDb()
	{
		try {
			db = openOrCreateDatabase("Pro7.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagoneg(KALAM_NAME VARCHAR);");
			// Clearing the table on every launch leaves exactly one row after Ins_Data_Qry, so
			// repeated launches never pile up duplicate rows.
			db.execSQL("delete from bhagoneg");
		}
		catch(SQLException sqle)
		{
			// An SQL failure is only printed to standard output; onCreate still goes on to the
			// insert and select.
			System.out.print(sqle);
		}
	}
	@Override
	public void onClick(View main)
	{
		if(main.getId()==R.id.button1)
		{
			intent=new Intent(Pro7.this,Ipc.class);
			// With CLEAR_TOP, if an Ipc instance already exists in the task, the activities above
			// it are finished before it is shown.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
		 	this.startActivity(intent);
		}
	}
	public void Ins_Data_Qry()
	{
		// Stores the whole passage as one value; the tab and newline escapes become real
		// characters in the row and are shown as-is by the TextView.
		db.
		execSQL("INSERT INTO bhagoneg(KALAM_NAME)" +
		" VALUES ('કલમ 121\tભારત સરકાર સામે લડાઈ કરવા અથવા લડાઈ કરવાની કોશિશ કરવા અથવા લડાઈ કરવાનું દુષ્પ્રેરણ કરે, તેને મોતની અથવા આજીવન કેદની શિક્ષા કરવામાં આવશે.\n\nકલમ 121(ક) કલમ – ૧૨૧ મુજબ શિક્ષાને પાત્ર ગુના કરવાનું કાવતરું કરે તેને આજીવન કેદની અથવા ૧૦ વર્ષ સુધીની શિક્ષા કરવામાં આવશે.\n\nકલમ 122\tભારત સરકાર સામે લડાઈ કરવાના ઈરાદાથી હથિયારો એકઠા કરવા માટે તેને આજીવન કેદની અથવા ૧૦ વર્ષ સુધીની શિક્ષા કરવામાં આવશે અને દંડને પાત્ર થશે.\n\nકલમ 123\tલડાઈની યોજનામાં સરળતા કરી આપવાના ઈરાદાથી તે છુપાવવા બાબત ૧૦ વર્ષ સુધીની કોઈ કેદની શિક્ષા અને દંડને પાત્ર થશે.\n\nકલમ 124\tકાયદેસરની કોઈ સતા વાપરવાની ફરજ પડવાના અથવા વાપરવામાં અવરોધ કરવાના ઈરાદાથી રાષ્ટ્રપતિ, રાજ્યપાલ વગેરે ઉપર હુમલો કરવા માટે તેને ૭ વર્ષ સુધીની બે માંથી કોઈ એક કેદ અને દંડને પાત્ર થશે.\n\nકલમ 124(ક) રાજદ્રોહ – ભારતમાં કાયદાથી સ્થપાયેલી સરકાર પ્રત્યે ધિક્કાર,તિરસ્કાર કે અનાદર કરવાની  કોશિશ કે તે કરે તેને આજીવન કેદની અથવા સાથે દંડ કરી શકાય તેવી ત્રણ વર્ષ સુધીની કેદ અને દંડની શિક્ષા \n\nકલમ 125\tભારત સરકાર સાથે મૈત્રીનો સંબંધ ધરાવતી કોઈ એશીયાઇ સતા સામે લડાઈ કરવા માટે આજીવન કેદ, ૭ વર્ષ સુધીની કોઈ કેદ અને દંડની શિક્ષાને પાત્ર થશે.\n\nકલમ 126\tભારત સરકાર સાથે સુલેહનો સંબંધ ધરાવતી સતાના રાજ્યક્ષેત્રમા લુંટફાટ કરવા માટે ૭ વર્ષ સુધીની કેદ અને દંડ અને તેણે રાખેલી મિલકત જપ્ત કરવામાં આવશે.\n\nકલમ 127\tકલમ – ૧૨૫ અને ૧૨૬ માં જણાવેલ લડાઈ અથવા લુંટફાટ થી મેળવેલી મિલકત રાખવા માટે ૭ વર્ષ સુધીની બેમાંથી કોઈ એક કેદ અને દંડને પાત્ર થશે અને તેણે રાખેલી મિલકત જપ્ત કરવામાં આવશે.  \n\nકલમ 128\tરાજ્યસેવક સ્વેચ્છાપૂર્વક રાજ્યકેદી કે યુદ્ધ કેદીને નાસી જવા દેવા માટે આજીવન કેદ કે ૧૦ વર્ષ સુધીની કોઈ કેદની શિક્ષા અને દંડ થશે.\n\nકલમ 129\tરાજ્યસેવક ગફલતથી એવા કેદીને નાસી જવા દે તેને 3 વર્ષ સુધીની સાદી કેદની શિક્ષા અને દંડને પાત્ર થશે.\n\nકલમ 130\tએવા કેદીને નાસી જવામાં મદદ કરવા, છોડાવવા કે આશરો આપવા માટે આજીવન કેદ કે ૧૦ વર્ષ સુધીની કોઈ કેદ અને દંડ પાત્ર થશે.')");
	}
}
