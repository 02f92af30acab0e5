/*
 * Shows a fixed Gujarati passage with a heading, a button back to Index and a banner ad. onCreate
 * runs CreateDb, Ins_Data_Qry and SelectData in that order over the shared db field. The table is
 * created if it is absent and then emptied, the passage is inserted as its only row, and that row
 * is read into textView1. The connection stays open after the read and is released in onDestroy.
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

public class Bhag_Three_Six extends Activity implements OnClickListener {

	TextView textView1, textView2;
	Cursor cur;
	SQLiteDatabase db;
	Typeface tf;
	AlertDialog.Builder builder;
	Intent intent;

	Button button1;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		// Loaded once from the app's assets and set on the button and both text views, so all the
		// Gujarati strings draw in the same face.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૩ - મૂળભૂત હક્કો (સાંસ્કારિક અને શૈક્ષણિક હકો)");

		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		// The built request is passed to loadAd, which fetches the banner into the adView found in
		// the layout.
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);

	}

	public void setOrientation() {
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {

		cur = db.rawQuery("SELECT * FROM bhagthree_six", null);
		// Only the first row is read. After the delete and the single insert, that row is the
		// passage, stored in column 0.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		// Only the cursor is closed here; db stays open until onDestroy closes it.
		cur.close();
	}

	@Override
	protected void onDestroy() {
		// db stays null if openOrCreateDatabase threw inside CreateDb, so close is called only on
		// a connection that was actually opened.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Three_Six.db" ,
					android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY,
					null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagthree_six(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagthree_six");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			intent = new Intent(Bhag_Three_Six.this, Index.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {
		db.execSQL("INSERT INTO bhagthree_six(KALAM_NAME) VALUES ('કલમ ૨૯ - \tલઘુમતીઓના હિતોના રક્ષણ માટે , અલાયદી ભાષા, લીપી અથવા સંસ્કાર ધરાવતા નાગરિકોના કોઈ વિભાગને તે જ રાખવાનો હક રહેશે.\n\nકલમ ૩૦ - \tશિક્ષણ સંસ્થાઓ સ્થાપવાનો અને તેમનો વહીવટ કરવાનો લઘુમતીઓનો હક.\n\nકલમ ૩૧ - \t(રદ કાર્યો છે)')");
	}

}
