/*
 * Shows one fixed block of text in a full-screen, portrait-only screen by routing it through a
 * private SQLite table. onCreate runs CreateDb, Ins_Data_Qry and SelectData in that order, all
 * sharing the db field. CreateDb opens the database and leaves the table empty, Ins_Data_Qry adds
 * the single row, and SelectData copies it into textView1. Unlike the read step in the sibling
 * screen, SelectData closes only its cursor, and onDestroy closes the database. After the data is
 * shown, the screen forces portrait, loads a banner ad, and routes button1 to Index.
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

public class Bhag_Five_Stwo extends Activity implements OnClickListener {
	/**
	 * Assigned in CreateDb, and it stays open past SelectData until onDestroy closes it.
	 */
	SQLiteDatabase db;
	AlertDialog.Builder builder;
	Cursor cur;
	Intent intent;
	TextView textView1,textView2;
	Button button1;
	 Typeface tf;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		 button1 = (Button) findViewById(R.id.button1);
	       button1.setOnClickListener(this);
	      button1.setTypeface(tf);
		this.textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		this.textView2=(TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૫ - સંઘ \n" +
				"પ્રકરણ ૨ : સંસદ(સંસદના અધિકારીઓ)");
		// The order is required: the table must exist and be empty before the insert, and hold a
		// row before the read.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		 AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
			.build();
			mAdView.loadAd(adRequest);
	}
	public void setOrientation() {
		int orientation = getRequestedOrientation();
		if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}

	/**
	 * The null check covers the case where CreateDb's open failed and db was never assigned.
	 */
	@Override
	protected void onDestroy() {
		if (db != null)
			db.close();
		super.onDestroy();
	}

	public void SelectData() {
		cur = db.rawQuery("SELECT * FROM bhagfive_stwo", null);
		// moveToFirst positions the cursor on the single inserted row, so getString(0) reads its
		// KALAM_NAME value.
		cur.moveToFirst();
		String code = cur.getString(0).toString();
		this.textView1.setText(code);
		// Only the cursor is released here, and the database stays open for onDestroy.
		cur.close();
	}

	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Five_Stwo.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagfive_stwo(KALAM_NAME VARCHAR);");
			// Empties the table on each launch, so the table holds just the row inserted next.
			db.execSQL("delete from bhagfive_stwo");
		} catch (SQLException e) {
			System.out.print(e);
		}

	}

	@Override
	public void onClick(View v) {
		// Only button1 is handled, and clicks from any other view fall through the switch with no
		// effect.
		switch (v.getId()) {
		
		case R.id.button1:
		   // With CLEAR_TOP, an Index already in the task is brought forward and the activities
		   // above it are finished, instead of being stacked.
		   intent = new Intent(this, Index.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;

		}
	
	}


	public void Ins_Data_Qry() {
		// Ten entries are joined into one SQL string literal. Each entry starts with its label,
		// then a tab, and is followed by a blank line from the two newline characters, except the
		// last. The text contains no single quote, which would end the literal early.
		db.execSQL("INSERT INTO bhagfive_stwo(KALAM_NAME) VALUES ('કલમ ૮૯ - \tરાજ્યસભાના સભાપતિ તરીકે હોદ્દાની રૂએ ઉપરાષ્ટ્રપતિ અને ઉપસભાપતિ તરીકે રાજ્યસભાના કોઈ એક સભ્યને બનતી ત્વરાએ નિયુક્ત કરશે.\n\n" +
				"કલમ ૯૦ - \tઉપસભાપતીનો હોદ્દો ખાલી કરવા બાબત અને તેમના રાજીનામાં અને તેમને હોદ્દા પરથી દુર કરવા બાબત ઉપરાષ્ટ્રપતિને સંબોધીને રાજીનામું આપશે.\n\n" +
				"કલમ ૯૧ - \tસભાપતીના હોદ્દાની ફરજો બજાવવાની અથવા સભાપતિ તરીકે કાર્ય કરવાનો ઉપસભાપતિ અથવા અન્ય વ્યક્તિની સત્તા ઉપરાષ્ટ્રપતિ જેવી રહેશે.\n\n" +
				"કલમ ૯૨ - \tસભાપતિ અથવા ઉપસભાપતિને હોદ્દા ઉપરથી દુર કરવાના ઠરાવ ઉપર વિચારણા ચાલતી હોય તે વખતે તેઓ અધ્યક્ષસ્થાન લેશે નહિ.\n\n" +
				"કલમ ૯૩ - \tલોકસભાના અધ્યક્ષ તથા ઉપાધ્યક્ષ માટે પોતાના બે સભ્યોને નીમશે.\n\n" +
				"કલમ ૯૪ - \tઅધ્યક્ષ તથા ઉપાધ્યક્ષનો હોદ્દો ખાલી કરવા બાબતે અને તેમના રાજીનામાં અને તેમને હોદ્દા પરથી દુર કરવા બાબતે અધ્યક્ષને  સંબોધીને રાજીનામું આપશે અથવા ગૃહની બહુમતીથી તેમને દુર પણ કરી શકાશે.\n\n" +
				"કલમ ૯૫ - \tઅધ્યક્ષના હોદ્દા ની ફરજો બજાવવાની અથવા અધ્યક્ષ તરીકે કાર્ય કરવાની ઉપાધ્યક્ષ અથવા બીજી વ્યક્તિની સત્તા જેવી જ  રહેશે.\n\n" +
				"કલમ ૯૬ - \tઅધ્યક્ષ અથવા ઉપાધ્યક્ષને હોદ્દા ઉપરથી દુર કરવાના ઠરાવ ઉપર વિચારણા ચાલતી હોય તે વખતે તે અધ્યક્ષસ્થાન નહિ.\n\n" +
				"કલમ ૯૭ - \tસભાપતિ અને ઉપસભાપતિ તથા અધ્યક્ષ અને ઉપાધ્યક્ષના પગાર અને ભથ્થા સંસદ નક્કી કરે તે રીતે વખતોવખત રહેશે.\n\n" +
				"કલમ ૯૮ - \tસંસદનું સચિવાલય માટે દફતરી સ્ટાફ રહેશે."
				+ "')");

	}
}
