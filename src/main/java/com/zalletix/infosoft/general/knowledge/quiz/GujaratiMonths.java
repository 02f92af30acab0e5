/*
 * Shows one fixed text block of Gujarati month names on a full-screen, portrait-only screen. On
 * every creation it opens a local SQLite file, makes sure the table exists and empties it, then
 * inserts one row and reads it back into textView1, so these steps must run in that order. The
 * database handle is kept in a field and closed in onDestroy. The button opens Englishgrammar.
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

public class GujaratiMonths extends Activity implements OnClickListener{
	TextView textView1,textView2;
	SQLiteDatabase db;
	Cursor cur;
	Typeface tf;
	Button button1;
	Intent intent;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);//Remove title bar
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);//Remove notification bar
		setContentView(R.layout.eng_all_one);

		// The font from the assets folder is applied to the button and both text views, so the
		// Gujarati characters are drawn with it.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");


		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);



		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("Gujarati Months");
		// CreateDb assigns db, which the next two calls use, so reordering them would leave db
		// null when they run.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();

		AdView avvv=(AdView)findViewById(R.id.adView);
		// The emulator and one fixed device ID are registered as test devices, which receive test
		// ads.
		AdRequest adRequestt = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		avvv.loadAd(adRequestt);



	}

	@Override
	protected void onDestroy() {
		db.close();
		super.onDestroy();
	}

	public void setOrientation() {
		if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT); 

		}

	}



	public void SelectData()
	{

		cur = db.rawQuery("SELECT * FROM bhagonea", null);
		// The first row is read without checking the result of moveToFirst, relying on the row
		// inserted just before.
		cur.moveToFirst();

		textView1.setText(cur.getString(0).toString());
		cur.close();

	}

	public void CreateDb()
	{
		try {

			db = openOrCreateDatabase("Pro1.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagonea(KALAM_NAME VARCHAR);");
			// Clearing the table before each insert keeps it at a single row across launches.
			db.execSQL("delete from bhagonea");

		} catch (SQLException ex) {
			// A failure is only printed and swallowed. If the open itself failed, db stays unset.
			System.out.print(ex);
		}
	}


	public void onClick(View v) {
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(GujaratiMonths.this,Englishgrammar.class);
			// CLEAR_TOP finishes any activities above an existing Englishgrammar instance in the
			// task.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);			
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry()
	{	 

		// The Java \n escapes become real line breaks inside the SQL literal, so the twelve months
		// show as separate paragraphs.
		db.execSQL("INSERT INTO bhagonea(KALAM_NAME) VALUES ('Kartak - કાર્તક - (Kartika)\n\nMagshar - મગષર - (Margashi-rsha)\n\nPosh - પોષ - (Pausha)\n\nMaha - મહા - (Magha)\n\nFagan - ફાગણ - (Phalguna)\n\nChaitra - ચૈત્ર - (Chaitra)\n\nVaishakh - વૈશાખ - (Vaishakha)\n\nJeth - જેઠ - (Jyaishtha)\n\nAshadh -અષાઢ - (Ashadha)\n\nShravn - શ્રાવણ - (Shravana)\n\nBhadarvo - ભાદરવો - (Bhadrapada)\n\nAso - આસો - (Ashwin)\n')");

	}

}
