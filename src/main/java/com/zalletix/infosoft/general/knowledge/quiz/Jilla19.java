/*
 * Shows one fixed block of text on a fullscreen screen. onCreate applies a font from the assets,
 * rebuilds the one-row table bhagtwo in Bhag_Two.db, reads that row back into textView1 and loads
 * a banner ad. The calls must run as CreateDb, Ins_Data_Qry, SelectData: the insert needs the
 * opened db, the read needs the inserted row, and SelectData closes db. The button goes back to
 * Jilla.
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

public class Jilla19 extends Activity implements View.OnClickListener {

	/**
	 * Opened in CreateDb and closed at the end of SelectData, so it can only be used between those
	 * two calls inside onCreate.
	 */
	SQLiteDatabase db;
	TextView textView1, textView2;
	Button button1;
	Cursor cur;
	Typeface tf;
	Intent intent;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);

		// The same asset font is set on the button and on both text views, so all three draw their
		// text with it.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);

		button1.setTypeface(tf);
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);

		textView2.setText("મહીસાગર");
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

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		// The table holds exactly one row at this point, so the first row is the text just
		// inserted; on an empty table moveToFirst would return false and getString would throw.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();

	}

	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Two.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// The table only ever holds the text of the screen being shown
			db.execSQL("delete from bhagtwo");
		} catch (SQLException sqle) {
			System.out.print(sqle);
		}
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.button1:
			// CLEAR_TOP finishes any activities above an existing Jilla in the task rather than
			// stacking a new copy on top of this screen.
			intent = new Intent(this, Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;
		}

	}

	public void Ins_Data_Qry() {
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('મહીસાગર જીલ્લો :-\n\nમુખ્ય મથક : લુણાવાડા\n\nતાલુકાની સંખ્યા : ૬, (૧) કડાણા, (૨) ખાનપુર, (૩) લુણાવાડા, (૪) સંતરામપુર, (૫) બાલાસિનોર, (૬) વીરપુર \n\nવિસ્તાર : ૨૫૫૭ ચો.કિમી\n\nવસ્તી : ૧,૧૯,૭૧૩(અંદાજીત) \n\nગામડાની સંખ્યા : ૭૧૫\n\nજીલ્લાની સરહદ : દાહોદ, ગોધરા, ખેડા, અરવલ્લી\n\nઆંતર રાજ્ય સરહદ : રાજસ્થાન\n\nમુખ્ય નદીઓ : મહી, પાનમ\n\nજોવાલાયક સ્થળો : કડાણા ડેમ, જુરાસિક પાર્ક – બાલાસિનોર, માનગઢ હીલ, વણાકબોરી ડેમ, ગાર્ડન પેલેસ – હોટલ હેરીટેઝ બાલાસિનોર\n\nમુખ્ય પાકો : મકાઈ, ડાંગર, ઘઉં, બાજરી, તુવેર, એરંડી ')");
	}

}
