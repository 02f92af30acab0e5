/*
 * Shows a fixed list of 22 entries, each in the form name=>comma-separated places, on a
 * full-screen portrait screen with a banner ad. onCreate runs CreateDb, Ins_Data_Qry and
 * SelectData in that order: it empties table bhagtwo, stores the list as one row, then reads it
 * into textView1 and closes the database. Gujaratna_Tathyh uses the same file Bhag_Two.db and the
 * same table, so each screen wipes the other's row. Each screen still shows its own list because
 * it reads right after its own insert. The button leads to Gujaratna_Tathy.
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

public class Gujaratna_Tathyi extends Activity implements OnClickListener {

	/**
	 * Valid only during onCreate; SelectData closes it once the list has been read.
	 */
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1, textView2;
	Typeface tf;
	Button button1;
	Intent intent;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must come before setContentView; Android rejects window feature requests once content
		// has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);

		// The typeface from the SHRUTI_1.TTF asset is shared by the button and both text views.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("નદી કિનારે આવેલા શહેરો");
		// CreateDb must come first because it assigns db, and SelectData must come last because it
		// closes db.
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();

		 // Loads the banner in the layout's adView; the request marks a test device so that device
		 // is served test ads.
		 AdView adView = (AdView)this.findViewById(R.id.adView);

		 // Initiate a generic request to load it with an ad
		 AdRequest adRequest = new
		 AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB") .build();
		 adView.loadAd(adRequest);
	}

	/**
	 * Sets portrait only when another orientation is currently requested.
	 */
	public void setOrientation() {

		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	/**
	 * The table holds one row, because CreateDb deleted everything before the insert, so column 0
	 * of the first row is the whole list. The cursor and database are closed straight after use.
	 */
	public void SelectData() {
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}

	/**
	 * Opens or creates the database and its one-column table, then clears it so that only this
	 * screen's row is present. Failures are printed and not rethrown.
	 */
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagtwo");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {

		if (v.getId() == R.id.button1) {

			// Gujaratna_Tathy is brought forward with activities above it cleared, thanks to
			// FLAG_ACTIVITY_CLEAR_TOP, rather than being pushed as a new copy.
			intent = new Intent(Gujaratna_Tathyi.this, Gujaratna_Tathy.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		}

	}

	/**
	 * Concatenates the 22 entries, each followed by two newlines, into one single-quoted SQL
	 * value, so no entry may contain an apostrophe.
	 */
	public void Ins_Data_Qry() {
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('"
				// 1
				+ "સાબરમતી=>અમદાવાદ, ગાંધીનગર, મહુડી"
				+ "\n\n"
				// 2
				+ "નર્મદા=>ભરૂચ, ચાંદોદ, કરનાળી, શુક્લતીર્થ"
				+ "\n\n"
				// 3
				+ "તાપી=>સુરત, નિઝર, માંડવી"
				+ "\n\n"
				// 4
				+ "ભાદર=>જસદણ, ધોરાજી, ઉપલેટા, જેતપુર"
				+ "\n\n"
				// 5
				+ "પૂર્ણા=>નવસારી, મહુવા (સુરત) , જલાલપોર"
				+ "\n\n"
				// 6
				+ "પુષ્પાવતી=>મોઢેરા, મીરાંદાતાર, ઉનાવા"
				+ "\n\n"
				// 7
				+ "હિરણ, કપિલા સરસ્વતી=>સોમનાથ"
				+ "\n\n"
				// 8
				+ "સરસ્વતી=>પાટણ, સિદ્ધપુર, દાંતા"
				+ "\n\n"
				// 9
				+ "મચ્છુ=>મોરબી, વાંકાનેર, માળિયા"
				+ "\n\n"
				// 10
				+ "શેત્રુંજી=>ધારી, પાલિતાણા"
				+ "\n\n"
				// 11
				+ "માઝમ=>મોડાસા"
				+ "\n\n"
				// 12
				+ "હાથમતી=>હિંમતનગર"
				+ "\n\n"
				// 13
				+ "ગોમતી=>દ્વારકા"
				+ "\n\n"
				// 14
				+ "દમણગંગા=>સેલવાસ"
				+ "\n\n"
				// 15
				+ "માલણ=>મહુવા (ભાવનગર)"
				+ "\n\n"
				// 16
				+ "વિશ્વામિત્રી=>વડોદરા"
				+ "\n\n"
				// 17
				+ "ભોગાવો=>વઢવાણ, સુરેન્દ્રનગર"
				+ "\n\n"
				// 18
				+ "મેશ્વો=>શામળાજી"
				+ "\n\n"
				// 19
				+ "ઓરંગા=>વલસાડ"
				+ "\n\n"
				// 20
				+ "વાત્રક=>મહેમદાવાદ"
				+ "\n\n"
				// 21
				+ "ઓઝત=>નવીબંદર"
				+ "\n\n"
				// 22
				+ "આજી=>રાજકોટ"
				+ "\n\n" + "')");

	}
}
