/*
 * Shows one fixed Gujarati passage under a heading, with a button back to Index and a banner ad.
 * onCreate must call CreateDb, Ins_Data_Qry and SelectData in that order, because all three share
 * the db field. CreateDb opens a private SQLite file and empties its one-column table,
 * Ins_Data_Qry inserts the passage as one row, and SelectData reads that row into textView1 and
 * then closes the database.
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

public class Bhag_Three_Seven extends Activity implements OnClickListener {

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
		// Called before setContentView, since window features cannot be requested once content is
		// set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૩ - મૂળભૂત હક્કો (અમુક કાયદાઓ અંગે અપવાદ)");

		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();

		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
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

		// After the delete and the single insert, moveToFirst lands on the one row, and its column
		// 0 (KALAM_NAME) holds the passage.
		cur = db.rawQuery("SELECT * FROM bhagthree_seven", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Closing here leaves db unusable until CreateDb opens it again.
		db.close();
	}

	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Three_Seven.db" ,
					android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY,
					null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagthree_seven(KALAM_NAME VARCHAR);");
			// Emptying the table before each insert keeps it at one row. Without this, every
			// launch would add another copy of the passage.
			db.execSQL("delete from bhagthree_seven");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			intent = new Intent(Bhag_Three_Seven.this, Index.class);
			// CLEAR_TOP finishes the activities above an existing Index in the task and brings
			// that Index forward, rather than stacking a new one on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {
		db.execSQL("INSERT INTO bhagthree_seven(KALAM_NAME) VALUES ('કલમ ૩૧(ક) - \tએસ્ટેટ, વગેરેનું સંપાદન કરવાની જોગવાઈ કરતા કાયદા અંગે અપવાદ.\n\nકલમ ૩૧(ખ) - \tઅમુક અધિનિયમો અને રેગુલેશનો કાયદેસર ઠરાવવા બાબત.\n\nકલમ ૩૧(ગ) - \tઅમુક માગદર્શક શીદ્ધાંતોનો અમલ કરવા અંગે અપવાદ.\n\nકલમ ૩૧(ઘ) - \t(રદ કાર્યો છે)')");
	}

}
