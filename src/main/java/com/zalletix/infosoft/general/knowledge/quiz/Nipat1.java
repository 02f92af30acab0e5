/*
 * Shows a fixed grammar text in Gujarati script, under a title set in textView2, on a full-screen
 * portrait page with a button back to Nipatindex. CreateDb opens Pro18.db and makes sure table
 * bhagone18 exists, Ins_Data_Qry appends the text as a row, SelectData puts the first row into
 * textView1, and onCreate then closes the database. The table is never emptied, so each launch
 * adds another identical row while only the first is shown.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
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

public class Nipat1 extends Activity implements View.OnClickListener {
	Intent intent;
	/**
	 * Opened in CreateDb and closed in onCreate straight after SelectData.
	 */
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1, textView2;
	Typeface tf;
	AlertDialog.Builder builder;
	Button button1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("નિપાતનો પરિચય");

		CreateDb();
		Ins_Data_Qry();
		SelectData();
		// Closed here instead of inside SelectData, so all database work is finished before the
		// orientation and ad steps.
		db.close();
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
		// The first row is shown; after, say, three launches the table holds three identical rows
		// and this still displays row one.
		cur = db.rawQuery("SELECT * FROM bhagone18", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}

	public void CreateDb() {
		try {
			this.db = openOrCreateDatabase("Pro18.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// No delete follows, which is why rows accumulate across launches.
			this.db.execSQL("CREATE TABLE IF NOT EXISTS bhagone18(KALAM_NAME VARCHAR);");
		} catch (android.database.SQLException e) {
			// Only printed; if the open failed, db is null and Ins_Data_Qry throws next.
			System.out.print(e);
		}
	}
	@Override
	public void onClick(View view) {
		// Returns to Nipatindex; CLEAR_TOP finishes anything stacked above an existing instance of
		// it.
		if (view.getId() == R.id.button1) {
			intent = new Intent(this, Nipatindex.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	// Stores the page text as a row, the first of which SelectData reads back.
	public void Ins_Data_Qry() {
		// The opening quote here and the closing quote after ment5 form one SQL literal; each part
		// ends with \r\n line breaks, doubled to leave blank lines between paragraphs.
		String ment1 = "'-: નિપાત   :-" + "\r\n\r\n";
		String ment2 = "==> વાક્યની અંદર જે શબ્દ દ્વારા ભારવાહી અર્થ દર્શાવવામાં આવે કે કોઈ શબ્દ દ્વારા વાક્યને મહત્વ દર્શાવવામાં આવે ત્યારે તેવા અર્થ સભર શબ્દને નિપાત તરીકે ઓળખી શકાય છે."
				+ "\r\n\r\n";
		String ment3 = "==> ગુજરાતીમાં કેટલાક ઘટકો આવે છે કે જે સંજ્ઞા,વિશેષણ,ક્રિયા વિશેષણ કે ક્રિયાપદ જેમ જુદા જુદા પ્રકારના પદોની સાથે કે તેમની આગળ-પાછળ આવે છે અને ભાર વગેરે જુદી જુદી અર્થ છાયાઓ દર્શાવે છે તેમને નિપાત તરીકે ઓળખી શકાય છે."
				+ "\r\n\r\n";
		String ment4 = "-: ગુજરાતીમાં નિપાત :-" + "\r\n\r\n";
		String ment5 = "જ , તો ,  ય , પણ , સુધ્ધા , ફક્ત , કેવળ , જી , માત્ર , ખરું-ખરો , ને ,  જેવા નિપાતો જોવા મળે છે."+"\r\n'";


		
		// All five parts are joined into a single value, so the whole page is one column of one
		// row.
		String StrSql = "INSERT INTO bhagone18(KALAM_NAME) VALUES (" + ment1
				+ ment2 + ment3 + ment4 + ment5 +")";
		this.db.execSQL(StrSql);

	}
}
