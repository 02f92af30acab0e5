/*
 * Presents one fixed Gujarati passage with a heading, a back button to Index and a banner ad.
 * onCreate runs CreateDb, Ins_Data_Qry and SelectData in sequence over the shared db field. The
 * first opens the database file and empties the KALAM_NAME table, the second stores the passage as
 * a single row, and the third copies that row into textView1 and closes the connection.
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

public class Bhag_Three_Two extends Activity implements OnClickListener {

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
		// A single asset font is applied to the button and both text views, so the heading, the
		// passage and the button label share one typeface.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૩ - મૂળભૂત હક્કો (સમાનતાનો હક્ક)");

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
		// The portrait request is made only if the current requested orientation differs.
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {

		cur = db.rawQuery("SELECT * FROM bhagthree_two", null);
		cur.moveToFirst();
		// getString(0) reads the KALAM_NAME column of the single row. Calling toString on the
		// returned String yields the same text.
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// The database is closed right after the read, so db is no longer usable for queries.
		db.close();
	}

	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Three_Two.db" ,
					android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY,
					null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagthree_two(KALAM_NAME VARCHAR);");
			// Clearing the table before the insert leaves one row on every launch, so SelectData
			// always reads the passage just written.
			db.execSQL("delete from bhagthree_two");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			intent = new Intent(Bhag_Three_Two.this, Index.class);
			// NEW_TASK together with CLEAR_TOP makes Index the top of its task, finishing any
			// activities above an existing instance.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {
		db.execSQL("INSERT INTO bhagthree_two(KALAM_NAME) VALUES ('કલમ ૧૪ - \tકાયદા સમક્ષ સમાનતા.\n\nકલમ ૧૫ - \tધર્મ,જાતિ,જ્ઞાતિ,લિંગ અથવા જન્મ સ્થાનને કારણે કરાતા ભેદભાવનો નિષેધ.\n\nકલમ ૧૬ - \tજાહેર નોકરીની બાબતમાં તકની સમાનતા.\n\nકલમ ૧૭ - \tઅસ્પૃશ્યતા નાબુદી\n\nકલમ ૧૮ - \tઈલ્કાબોની નાબુદી.')");
	}

}
