/*
 * Displays a fixed Gujarati text block beneath a heading, with a button that returns to Index and
 * a banner ad below. onCreate calls CreateDb, Ins_Data_Qry and SelectData in order, all working on
 * the db field. The table is created if needed and cleared, the text is written as one row, and
 * that row is shown in textView1 before the database is closed.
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

public class Bhag_Three_Three extends Activity implements OnClickListener {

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
		// Must precede setContentView, because window features can only be requested before
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The bhag_one layout must supply button1, textView1, textView2 and adView, since each is
		// looked up by ID and used without a null check.
		setContentView(R.layout.bhag_one);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૩ - મૂળભૂત હક્કો (સ્વાતંત્ર્યનો હક્ક)");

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

	/**
	 * Requests portrait only when a different orientation is currently requested.
	 */
	public void setOrientation() {
		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {

		// The table holds only the row just inserted, so the first row's column 0 is the text
		// block.
		cur = db.rawQuery("SELECT * FROM bhagthree_three", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// After this close, db cannot run further queries until CreateDb reopens it.
		db.close();
	}

	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Three_Three.db" ,
					android.database.sqlite.SQLiteDatabase.CREATE_IF_NECESSARY,
					null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagthree_three(KALAM_NAME VARCHAR);");
			// Clearing all rows first means each launch writes exactly one fresh row rather than
			// adding to earlier ones.
			db.execSQL("delete from bhagthree_three");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			intent = new Intent(Bhag_Three_Three.this, Index.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {
		db.execSQL("INSERT INTO bhagthree_three(KALAM_NAME) VALUES ('કલમ ૧૯ - \tવાણીસ્વાતંત્ર્ય,શાંતિપૂર્વક હથિયારો વગર એકઠા થવાનું,મંડળો રચવા,ભારત રાજ્ય ક્ષેત્રમાં કોઈપણ જગ્યાએ મુક્તપણે ફરવાનો, રહેવાનો (જમ્મુ કાશ્મીર સિવાય – અનુચ્છેદ ૩૭૦),વ્યવસાય કરવાનો હક્ક રહેશે.\n\nકલમ ૨૦ - \tગુના માટે દોષિત ઠરાવા અંગે રક્ષણ.\n\nકલમ ૨૧ - \tજાત અને શરીર સ્વાતંત્ર્યનુ રક્ષણ.\n\nકલમ ૨૧(ક) - \tશિક્ષણનો હક\n\nકલમ ૨૨ - \tઅમુક દાખલામાં ધરપકડ અને અટકાયત સામે રક્ષણ.')");
	}

}
