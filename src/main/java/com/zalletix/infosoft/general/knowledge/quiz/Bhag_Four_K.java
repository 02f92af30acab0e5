/*
 * Shows one fixed Gujarati text page in full screen and offers a button that returns to Index.
 * onCreate applies a font from the app's assets to the button and both text views, then sets a
 * heading. It then runs CreateDb, Ins_Data_Qry and SelectData in that order against a local SQLite
 * file, so the text is written to a one-column table and read back into textView1. The database
 * and cursor stay open as fields until onDestroy closes them.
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

public class Bhag_Four_K extends Activity implements OnClickListener {

	TextView textView1;
	TextView textView2;	
	Button button1;
	Intent intent;
	AlertDialog.Builder builder;
	SQLiteDatabase db;		
	/**
	 * Opened by SelectData and held for the activity's lifetime, because onDestroy is where it is
	 * closed.
	 */
	Cursor cur;		
	Typeface tf ;

	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.bhag_one);	
		
		// CHANGE FONT TYPE ===========

		tf = Typeface.createFromAsset( getAssets(),"SHRUTI_1.TTF");



		// Assign Button 1 and TextView 1 ===========

		button1 = (Button) findViewById(R.id.button1);		
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		// Assign TextView 2===========

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		textView2.setText("ભાગ ૪ - (ક) મૂળભૂત ફરજો");
		
		
		
		// CREATING DATABASE =================
		CreateDb();
		// Order matters: CreateDb opens the database and empties the table, Ins_Data_Qry adds one
		// row, and SelectData reads it back; each needs db already set by CreateDb.
		Ins_Data_Qry();
		SelectData();
		
		setOrientation();
		
		// Loads one banner request per creation; the addTestDevice entries make the listed device
		// IDs receive test ads.
		AdView av=(AdView)this.findViewById(R.id.adView);
        av.loadAd (new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build ());
		
	}
	public void setOrientation() {
		// Requests portrait only when another orientation is requested, so an existing portrait
		// request is not set again.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	@Override
	protected void onDestroy() {
		// The cursor is closed before the database it came from, and each null check covers the
		// case where its setup step never ran.
		if (cur != null) {
			cur.close();
		}
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	public void SelectData() {
		
		cur = db.rawQuery("SELECT * FROM bhagfourk", null); 
		// After CreateDb's delete and the single insert, the first row is the only row, and column
		// 0 is KALAM_NAME, the table's sole column.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());		
	}


	public void CreateDb() {
		try
		{            
			// CREATE_IF_NECESSARY creates the file on first launch, and later launches reopen the
			// same file.
			db = openOrCreateDatabase("Bhag_Four_K.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);					
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagfourk(KALAM_NAME VARCHAR);");				
			// Clearing the table on every creation keeps it at exactly one row once Ins_Data_Qry
			// runs, rather than adding one more copy per launch.
			db.execSQL("delete from bhagfourk");

		}
		catch (SQLException e) 
		{
			System.out.print(e);
		}        
	}	

	public void onClick(View src) {
		
		switch(src.getId()) {
		case R.id.button1:
			intent=new Intent(Bhag_Four_K.this,Index.class);
			// With CLEAR_TOP, if Index is already in the task, the activities above it, including
			// this one, are removed rather than stacking another Index on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;			
		}		
	}
	public void Ins_Data_Qry() {
		
		// The whole text goes in as one quoted SQL literal built by concatenation, with paragraphs
		// split by blank lines ("\n\n"). Any single quote added inside the text would end the
		// literal early.
		db.execSQL("INSERT INTO bhagfourk(KALAM_NAME) VALUES "
								
				
				+"('કલમ ૫૧ ક (ક) - "
				+"	સંવિધાનને વફાદાર રહેવાની, આદર્શો, સંસ્થાઓ, રાષ્ટ્રધ્વજ, રાષ્ટ્રગીતનો"
				+" આદર કરવાની."
				
				+"\n"
				+"\n"
				+"કલમ ૫૧ ક (ખ) - "
				+"	આઝાદી માટેની રાષ્ટ્રીય લડતને પ્રેરણા આપનાર ઉમદા આદર્શો અનુસરવાની"
				+"\n"
				+"\n"
				+"કલમ ૫૧ ક (ગ) - "
				+"	ભારતના સાર્વભોમત્વ,એકતા અને અખંડિતતાનું સમર્થન અને રક્ષણ કરવાની."
				+"\n"
				+"\n"
				+"કલમ ૫૧ ક (ઘ) - "
				+"	દેશનું રક્ષણ કરવાની અને રાષ્ટ્રીય સેવા કરવાની."
				+"\n"
				+"\n"
				+"કલમ ૫૧ ક (ચ) - "
				+"	ધાર્મિક,ભાષાકીય,પ્રાદેશિક ભેદોથી પર રહીને લોકો સાથે સુમેળ અને સમાનબંધુતાની ભાવનાની"
				+" વૃદ્ધિ કરવાની અને સ્ત્રીઓના ગૌરવ ને અપમાનિત કરે તેવા વ્યવહારો ત્યજી દેવાની."
				+"\n"
				+"\n"
				+"કલમ ૫૧ ક (છ) - "
				+"	સમન્વિત સંસ્કૃતિના સમૃદ્ધ વારસાનું મુલ્ય સમજી તેને જાળવવાની"
				+"\n"
				+"\n"
				+"કલમ ૫૧ ક (જ) - "
				+"	જંગલો, તળાવો, નદીઓ, વન્ય પશુ-પક્ષીઓ જેવા કુદરતી પર્યાવરણનુ જતન કરવું,"
				+" સુધારણા કરવાની અને જીવો પ્રત્યે અનુકંપા દર્શાવવાની."
				+"\n"
				+"\n"
				+"કલમ ૫૧ ક (ઝ) - "
				+"	વૈજ્ઞાનિક માનસ, માનવતાવાદ, જીજ્ઞાસા અને સુધારાની ભાવના કેળવવાની."
				+"\n"
				+"\n"
				+"કલમ ૫૧ ક (ટ) - "
				+"	જાહેર હિતો નુ રક્ષણ કરવાની અને હિંસાનો ત્યાગ કરવાની."
				+"\n"
				+"\n"
				+"કલમ ૫૧ ક (ઠ) - "
				+"	રાષ્ટ્ર ઉન્નત સોપાનો ભણી સતત પ્રગતિ કરે તે માટે વૈયકીતક અને સામુહિક પ્રવૃત્તિના ક્ષેત્રે શ્રેષ્ઠતા "
				+"હાંસલ કરવાની ફરજ રહેશે."
				
				
			
				+"\n"
				+"\n'"
				
				+")");
		
	}
}
