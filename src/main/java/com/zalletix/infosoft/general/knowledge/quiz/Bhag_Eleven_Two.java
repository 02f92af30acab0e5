/*
 * Shows a fixed block of Gujarati text on a full-screen portrait page, with a styled heading, an
 * ad banner and a button that returns to Index. On create, it opens a local SQLite database,
 * empties a one-column table, inserts a single row holding the whole text, then reads that row
 * back into textView1. These three calls must run in that order, because db is only assigned in
 * CreateDb and the select expects the row just inserted. The cursor and database stay open in
 * fields until onDestroy closes them.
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

public class Bhag_Eleven_Two extends Activity implements OnClickListener
{

	/**
	 * A custom font loaded once from the app assets and applied to the button and both text views.
	 */
	Typeface tf;
	TextView textView1, textView2;
	Button button1;
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.bhag_one);

		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૧૧  - સંઘ અને રાજ્યો વચ્ચેના સંબંધો \nપ્રકરણ ૨ : વહીવટી સંબંધો");

		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();

		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();
		mAdView.loadAd(adRequest);
	}

	public void setOrientation()
	{

		// Portrait is only requested when another orientation is set, so an activity already in
		// portrait is not asked again.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData()
	{
		cur = db.rawQuery("SELECT * FROM bhageleventwo", null);
		// After CreateDb's delete and the single insert, the table holds one row, so the first row
		// is the whole text, and column 0 is KALAM_NAME.
		cur.moveToFirst();

		textView1.setText(cur.getString(0).toString());
	}

	public void CreateDb()
	{
		try
		{
			db = openOrCreateDatabase("Bhag_Eleven_Tne.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			db.execSQL("CREATE TABLE IF NOT EXISTS bhageleventwo(KALAM_NAME VARCHAR);");

			// The table is refilled on every start
			db.execSQL("delete from bhageleventwo");
		}
		catch (SQLException e)
		{
			System.out.print(e);
		}

	}

	@Override
	public void onClick(View v)
	{
		if (v.getId() == R.id.button1)
		{
			intent = new Intent(Bhag_Eleven_Two.this, Index.class);
			// With CLEAR_TOP, an Index already in the task is brought forward and the activities
			// above it, this one included, are finished, so no second copy is stacked.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}

	}

	@Override
	protected void onDestroy()
	{
		// The cursor is closed before the database it was read from.
		if (cur != null)
		{
			cur.close();
		}
		if (db != null)
		{
			db.close();
		}
		super.onDestroy();
	}

	public void Ins_Data_Qry()
	{

		// Each entry ends with a blank line and has a tab after its dash, so the one stored string
		// shows as separate paragraphs in textView1.
		db.execSQL("INSERT INTO bhageleventwo(KALAM_NAME) VALUES ('"
				+ "કલમ ૨૫૬ - \tદરેક રાજ્યની કારોબારી સત્તા એવી રીતે વાપરવી જોઈશે કે જેથી સંસદે કરેલા કાયદાઓનું અને તે રાજ્યમાં લાગુ પડતા વિધમાન કાયદાઓનું પાલન થાય અને તે હેતુ માટે ભારત સરકારને જરૂર જણાય તેવા આદેશો કોઈ રાજ્યને આપવા સુધી સંઘની કારોબારી સત્તા વિસ્તરશે.\n\n"
				+ "કલમ ૨૫૭ - \tઅમુક સંજોગોમાં રાજ્યો ઉપર સંઘનું નિયંત્રણ રહેશે.\n\n"
				+ "કલમ ૨૫૮ - \tઅમુક દાખલાઓમાં રાજ્યને સત્તા વગેરે સોંપવાની સંઘની સત્તા રહેશે.\n\n"
				+ "કલમ ૨૫૯ - \tરદ કરી\n\n"
				+ "કલમ ૨૬૦ - \tભારત બહારના રાજ્યક્ષેત્રોમાં સંબંધી સંઘની હકૂમત તે સમયે અમલમાં હોય તેવા કાયદાને આધીન રહેશે.\n\n"
				+ "કલમ ૨૬૧ - \tજાહેર કર્યો રેકર્ડ અને ન્યાયિક કાર્યવાહી દ્વારા મેળવેલ ફેંસલા કે હુકમો તે રાજ્યક્ષેત્રની અંદર કાયદા અનુસાર ગમે ત્યાં બજાવી શકાશે.\n\n"
				+ "કલમ ૨૬૨ - \tઆંતરરાજ્ય નદીઓ અથવા નદી – ખીણોના પાણી સંબંધી તાકરારોનો ન્યાય નિર્ણય માટે સંસદ કાયદાથી જોગવાઈ કરી શકશે.\n\n"
				+ "કલમ ૨૬૩ - \tરાષ્ટ્રપતિને બે રાજ્યો વચ્ચેની તકરારોની તપાસ કરવાની, સલાહ આપવાની, ચર્ચા કરવાની, ભલામણ કરવાની, કે કાર્યરીતિ મુકરર કરવાની રાષ્ટ્રપતિ માટે કાયદેસર સત્તા ગણાશે.')");
	}

}
