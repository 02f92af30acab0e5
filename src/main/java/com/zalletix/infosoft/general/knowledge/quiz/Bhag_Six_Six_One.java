/*
 * Shows one fixed block of text read back from a small local SQLite database, under a fixed
 * two-line header, with a banner ad and a button that leads back to the Index activity. onCreate
 * first sets up the window, the views and the font. It then runs three steps in a fixed order:
 * CreateDb opens the database and empties the one-column table, Ins_Data_Qry inserts a single row
 * of text, and SelectData reads that row into textView1. The db field is shared by those steps and
 * is closed in onDestroy.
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

/**
 * Implements the click listener itself, so the single button routes its taps to onClick below.
 */
public class Bhag_Six_Six_One extends Activity implements
		android.view.View.OnClickListener {

	/**
	 * Null until CreateDb assigns it; used by the insert and select steps and closed when the
	 * activity is destroyed.
	 */
	SQLiteDatabase db;
	/**
	 * Only used inside SelectData, which closes it before returning.
	 */
	Cursor cur;

	Button button1;
	/**
	 * Loaded once from the app's assets and applied to the button and both text views.
	 */
	Typeface tf;
	TextView textView1, textView2;
	AlertDialog.Builder builder;
	/**
	 * Built fresh on each button tap in onClick.
	 */
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, so this call has
		// to stay above the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		// The layout must supply the button1, textView1, textView2 and adView ids that are looked
		// up below.
		setContentView(R.layout.bhag_one);

		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);

		
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView2 = (TextView) findViewById(R.id.textView2);

		textView1.setTypeface(tf);
		textView2.setTypeface(tf);
		
		// The header is a fixed literal split over two lines by the embedded newline; it does not
		// come from the database.
		textView2.setText("\u0aad\u0abe\u0a97 \u0aec  - \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0acb \n" +
				"\u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3 \u0aec : \u0aa4\u0abe\u0aac\u0abe\u0aa8\u0abe \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0ab2\u0aaf\u0acb");

		// The order matters: the insert needs the table that CreateDb creates, and SelectData
		// needs the row that the insert adds.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		// If the device is not already in portrait, the system may recreate the activity and run
		// onCreate again. The delete in CreateDb then keeps the table at one row.
		setOrientation();

		AdView mAdView = (AdView) findViewById(R.id.adView);
		// Registering the device id makes that device receive test ads; loadAd then fetches the ad
		// into the AdView without blocking onCreate.
		AdRequest adRequest = new AdRequest
				.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();
		mAdView.loadAd(adRequest);
	}

	public void setOrientation() {
		// Comparing first avoids requesting the same orientation again when it is already
		// portrait.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	@Override
	protected void onDestroy() {
		// Guards the close for the case where openOrCreateDatabase threw and db was never
		// assigned.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	public void SelectData() {

		// The table has only the KALAM_NAME column, so column index 0 of SELECT * is that text.
		// After the delete and the single insert, the first row is the one just inserted.
		cur = db.rawQuery("SELECT * FROM bhagsix_six_one", null);
		cur.moveToFirst();

		textView1.setText(cur.getString(0).toString());
		cur.close();

	}

	public void CreateDb() {
		try {
			// The file lives in the app's private database directory; the flag creates it on the
			// first launch and reuses it afterwards.
			db = openOrCreateDatabase("Bhag_Six_Six_One.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets every later launch reuse the table instead of failing on a second
			// CREATE.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagsix_six_one(KALAM_NAME VARCHAR);");
			// Clear old rows so the text is inserted only once per launch
			db.execSQL("delete from bhagsix_six_one");

		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {

		// Only button1 is registered with this listener, so this check is the only branch.
		if (v.getId() == R.id.button1) {

			intent = new Intent(this, Index.class);
			// CLEAR_TOP finishes any activities that sit above an existing Index in the task and
			// brings that Index to the front, instead of stacking another copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		}
	}

	/**
	 * Inserts exactly one row. The Java concatenation joins six paragraphs, each made of a label,
	 * a tab and a sentence, with a blank line between them, and the whole string becomes one
	 * single-quoted SQL literal.
	 */
	public void Ins_Data_Qry() {

		db.execSQL("INSERT INTO bhagsix_six_one(KALAM_NAME) VALUES " +
				"('\u0a95\u0ab2\u0aae \u0ae8\u0ae9\u0ae9 - \t\u0a95\u0acb\u0a88 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aa8\u0abe \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0abe \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abe\u0aa7\u0ac0\u0ab6 \u0aa4\u0ab0\u0ac0\u0a95\u0ac7 \u0ab5\u0acd\u0aaf\u0a95\u0acd\u0aa4\u0abf\u0a93\u0aa8\u0ac0 \u0aa8\u0abf\u0aae\u0aa3\u0ac1\u0a82\u0a95, \u0aa8\u0abf\u0aaf\u0ac1\u0a95\u0acd\u0aa4\u0abf, \u0aad\u0ab0\u0aa4\u0ac0 \u0aa4\u0ac7 \u0ab8\u0a82\u0aac\u0a82\u0aa7\u0aae\u0abe\u0a82 \u0ab9\u0a95\u0ac1\u0aae\u0aa4 \u0ab5\u0abe\u0aaa\u0ab0\u0aa4\u0abe \u0a89\u0a9a\u0acd\u0a9a \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abe\u0ab2\u0aaf \u0ab8\u0abe\u0aa5\u0ac7 \u0ab5\u0abf\u0a9a\u0abe\u0ab0 \u2013 \u0ab5\u0abf\u0aa8\u0abf\u0aae\u0aaf \u0a95\u0ab0\u0ac0\u0aa8\u0ac7 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aa8\u0abe \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aaa\u0abe\u0ab2 \u0a95\u0ab0\u0ab6\u0ac7.\n\n" +
				"\u0a95\u0ab2\u0aae \u0ae8\u0ae9\u0ae9 \u0a95 - \t\u0a85\u0aae\u0ac1\u0a95 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0abe \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abe\u0aa7\u0ac0\u0ab6\u0acb\u0aa8\u0ac0 \u0aa8\u0abf\u0aae\u0aa3\u0ac1\u0a82\u0a95 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0a93\u0aa8\u0ac7 \u0a86\u0aaa\u0ac7\u0ab2\u0abe \u0aab\u0ac7\u0a82\u0ab8\u0ab2\u0abe \u0ab5\u0a97\u0ac7\u0ab0\u0ac7 \u0a95\u0abe\u0aaf\u0aa6\u0ac7\u0ab8\u0ab0 \u0aa0\u0ab0\u0abe\u0ab5\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ab6\u0ac7.\n\n" +
				"\u0a95\u0ab2\u0aae \u0ae8\u0ae9\u0aea - \t\u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0abe \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abe\u0aa7\u0ac0\u0ab6\u0acb \u0ab8\u0abf\u0ab5\u0abe\u0aaf\u0aa8\u0ac0 \u0aac\u0ac0\u0a9c\u0ac0 \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abf\u0a95 \u0ab8\u0ac7\u0ab5\u0abe\u0a93\u0aae\u0abe\u0a82 \u0aad\u0ab0\u0aa4\u0ac0 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aaa\u0abe\u0ab2 \u0ab0\u0abe\u0a9c\u0acd\u0aaf \u0ab2\u0acb\u0a95 \u0ab8\u0ac7\u0ab5\u0abe \u0a86\u0aaf\u0acb\u0a97 \u0a85\u0aa8\u0ac7 \u0a89\u0a9a\u0acd\u0a9a \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abe\u0ab2\u0aaf \u0ab8\u0abe\u0aa5\u0ac7 \u0ab5\u0abf\u0a9a\u0abe\u0ab0\u2013\u0ab5\u0abf\u0aa8\u0abf\u0aae\u0aaf \u0a95\u0ab0\u0acd\u0aaf\u0abe \u0aaa\u0a9b\u0ac0 \u0aaa\u0acb\u0aa4\u0ac7 \u0a95\u0ab0\u0ac7\u0ab2\u0abe \u0aa8\u0abf\u0aaf\u0aae\u0acb \u0a85\u0aa8\u0ac1\u0ab8\u0abe\u0ab0 \u0a95\u0ab0\u0ab6\u0ac7.\n\n" +
				"\u0a95\u0ab2\u0aae \u0ae8\u0ae9\u0aeb - \t\u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abf\u0a95 \u0ab8\u0ac7\u0ab5\u0abe\u0a93\u0aae\u0abe\u0a82 \u0a9c\u0a97\u0abe \u0a89\u0aaa\u0ab0 \u0aa8\u0abf\u0aaf\u0ac1\u0a95\u0acd\u0aa4\u0abf \u0a85\u0aa8\u0ac7 \u0aac\u0aa2\u0aa4\u0ac0 \u0a85\u0aa8\u0ac7 \u0ab0\u0a9c\u0abe\u0aa8\u0ac0 \u0aae\u0a82\u0a9c\u0ac2\u0ab0\u0ac0 \u0ab8\u0ab9\u0abf\u0aa4 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0abe \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abe\u0ab2\u0aaf\u0acb \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0abe \u0aa4\u0abe\u0aac\u0abe\u0aa8\u0abe \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abe\u0ab2\u0aaf\u0acb \u0a89\u0aaa\u0ab0 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3 \u0a89\u0a9a\u0acd\u0a9a \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abe\u0ab2\u0aaf\u0aae\u0abe\u0a82 \u0aa8\u0abf\u0ab9\u0abf\u0aa4 \u0aa5\u0ab6\u0ac7.\n\n" +
				"\u0a95\u0ab2\u0aae \u0ae8\u0ae9\u0aec - \t\u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0abe\u0aa8\u0abe \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0aa7\u0ac0\u0ab6 \u2013 \u0a8f \u0ab6\u0aac\u0acd\u0aa6\u0aae\u0abe\u0a82 \u0ab8\u0abf\u0a9f\u0ac0 \u0ab8\u0abf\u0ab5\u0abf\u0ab2 \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0abe\u0ab2\u0aaf\u0aa8\u0abe \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0aa7\u0ac0\u0ab6, \u0ab5\u0aa7\u0abe\u0ab0\u0abe\u0aa8\u0abe \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0aa7\u0ac0\u0ab6, \u0ab8\u0aaf\u0ac1\u0a82\u0a95\u0aa4 \u0a85\u0aa8\u0ac7 \u0aae\u0aa6\u0aa6\u0aa8\u0ac0\u0ab6 \u0aa8\u0acd\u0aaf\u0abe\u0aaf\u0aa7\u0ac0\u0ab6, \u0a9a\u0ac0\u0aab \u0aaa\u0acd\u0ab0\u0ac7\u0ab8\u0abf\u0aa1\u0ac7\u0aa8\u0acd\u0ab8\u0ac0 \u0aae\u0ac7\u0a9c\u0ac0\u0ab8\u0acd\u0a9f\u0acd\u0ab0\u0ac7\u0a9f \u0ab5\u0a97\u0ac7\u0ab0\u0ac7\u0aa8\u0acb \u0ab8\u0aae\u0abe\u0ab5\u0ac7\u0ab6 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.\n\n" +
				"\u0a95\u0ab2\u0aae \u0ae8\u0ae9\u0aed - \t\u0aae\u0ac7\u0a9c\u0ac0\u0ab8\u0acd\u0a9f\u0acd\u0ab0\u0ac7\u0a9f\u0acb\u0aa8\u0abe \u0a85\u0aae\u0ac1\u0a95 \u0ab5\u0ab0\u0acd\u0a97 \u0a85\u0aa5\u0ab5\u0abe \u0ab5\u0ab0\u0acd\u0a97\u0acb\u0aa8\u0ac7 \u0a86 \u0aaa\u0acd\u0ab0\u0a95\u0ab0\u0aa3\u0aa8\u0ac0 \u0a9c\u0acb\u0a97\u0ab5\u0abe\u0a88\u0a93 \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0aa8\u0abe\u0aae\u0abe\u0aae\u0abe\u0a82 \u0aa8\u0abf\u0ab0\u0acd\u0aa6\u0abf\u0ab7\u0acd\u0a9f \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ac7 \u0aa4\u0ac7 \u0a85\u0aaa\u0ab5\u0abe\u0aa6\u0acb \u0a85\u0aa8\u0ac7 \u0aab\u0ac7\u0ab0\u0aab\u0abe\u0ab0 \u0ab8\u0abe\u0aa5\u0ac7 \u0ab2\u0abe\u0a97\u0ac1 \u0aaa\u0abe\u0aa1\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ab6\u0ac7.')");

		
	}
}
