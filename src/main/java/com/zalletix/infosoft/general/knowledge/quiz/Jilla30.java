/*
 * Displays one district's facts on a full-screen, portrait-locked page beneath a banner ad.
 * onCreate opens Bhag_Two.db, clears the bhagtwo table, inserts this district's single Gujarati
 * text block and reads it back into textView1, so the table only holds the row for the screen
 * created last. The db field stays open after these calls and is closed in onDestroy. CreateDb has
 * to run before the insert and the query, since both depend on db. The button goes back to the
 * Jilla screen.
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

public class Jilla30  extends Activity implements OnClickListener{

	/**
	 * Opened by CreateDb during onCreate and kept for the activity's lifetime until onDestroy
	 * closes it.
	 */
	SQLiteDatabase db;
	Cursor cur;
	Typeface tf;
	Button button1;
	TextView textView1,textView2;
	Intent intent;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// This request has to come before setContentView, or the window rejects it.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);

		// The same asset font is set on every view so the Gujarati labels match.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// Heading above the fact text, naming this district.
		textView2.setText("સુરેન્દ્રનગર");
		CreateDb();		
		Ins_Data_Qry();
		SelectData();

		setOrientation();

		// Each addTestDevice id marks a device whose ad requests receive test ads.
		AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .build();
		AdView adView = (AdView)findViewById(R.id.adView);
		adView.loadAd(adRequest);
	}


	/**
	 * Forces portrait, and calls setRequestedOrientation only when something else is currently
	 * requested.
	 */
	public void setOrientation(){

		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {
		// The table was emptied and then given one row, so moveToFirst lands on this district's
		// text and column 0 is KALAM_NAME.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}

	@Override
	protected void onDestroy() {
		// db stays null if openOrCreateDatabase threw, because CreateDb catches the SQLException
		// before the assignment completes.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	// Opens the shared database and empties the table before this district's text is stored
	public void CreateDb() {
		try {

			db = openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// CREATE_IF_NECESSARY makes the file on first launch, and IF NOT EXISTS lets this
			// statement repeat on later launches without error.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagtwo");

		} catch (SQLException e) {

			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {

		if(v.getId()==R.id.button1)
		{

			// With CLEAR_TOP, an existing Jilla in the task is reused and everything above it,
			// this screen included, is finished.
			intent = new Intent(Jilla30.this,Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		}

	}

	public  void Ins_Data_Qry(){
		// Embedded newlines become line breaks in the stored value, and the surrounding single
		// quotes delimit the SQL string literal.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('સુરેન્દ્રનગર જીલ્લો :-\n"+

				"\n" +
				"મુખ્ય મથક : સુરેન્દ્રનગર\n" +
				"\n" +
				"તાલુકાની સંખ્યા : ૧૦, (૧) વઢવાણ, (૨) લીંબડી, (૩) સાયલા, (૪) ચોટીલા, (૫) મુળી, (૬) થાનગઢ, (૭) ધાંગધ્રા, (૮) દસાડા, (૯) લખતર, (૧૦) ચુડા\n" +
				"\n" +
				"વિસ્તાર : ૯૨૭૧ ચો.કિમી\n" +
				"\n" +
				"વસ્તી : ૧૭,૫૬,૨૬૮\n" +
				"\n" +
				"સાક્ષરતા : ૭૨.૧૩\n" +
				"\n" +
				"લિંગ પ્રમાણ : ૯૩૦\n" +
				"\n" +
				"વસ્તી ગીચતા : ૧૬૮\n" +
				"\n" +
				"શિશુ લિંગ પ્રમાણ : ૮૯૬\n" +
				"\n" +
				"ગામડાની સંખ્યા : ૫૮૭\n" +
				"\n" +
				"નદીઓ : ગોદરા, ફલકુ, ભોગાવો (વઢવાણ), ભોગાવો (લીંબડી), ઉમઈ\n" +
				"\n" +
				"પર્વતો : ચોટીલા, થાંગા, માંડવ\n" +
				"\n" +
				"મુખ્ય પાકો : કપાસ, બાજરી, ઘઉં, જુવાર, ઇસબગુલ, જીરૂ\n" +
				"\n" +
				"જોવાલાયક સ્થળો : ચોટીલાનું ચામુંડા માતાનું મંદિર, ત્રીનેત્રેશ્વર મંદિર, થાનગઢ, વઢવાણ રાણકદેવી મંદિર, દૂધરેજ મંદિર, સાયલા, ઘુડખર અભયારણ્ય\n" +
				"\n" +
				"ખનીજ : ફાયર કલે, સિલિકા સેન્ડ, બ્લેક સ્ટોન, સેન્ડ સ્ટોન, ચૂનાનો પથ્થર\n" +
				"\n" +
				"ઉધોગો : સિરામિક, ચિનાઈ માટીના વાસણો, મશીનરી')");
	}




}
