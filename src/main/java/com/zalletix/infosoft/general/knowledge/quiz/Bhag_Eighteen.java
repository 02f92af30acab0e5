/*
 * Displays one block of Gujarati text, fullscreen and locked to portrait, with a font loaded from
 * the app's assets. onCreate opens a local SQLite database, makes sure its table exists and
 * empties it, inserts a single row, and then reads that row back into textView1. The order
 * matters: CreateDb assigns db, Ins_Data_Qry needs the table, and SelectData needs the inserted
 * row. The button returns to Index, and onDestroy closes the database.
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

public class Bhag_Eighteen extends Activity implements OnClickListener {
	Button button1;
	AlertDialog.Builder builder;
	TextView textView1, textView2;
	SQLiteDatabase db;
	Cursor cur;
	Typeface tf;

	Intent intent;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Uses the bhag_one layout; button1, textView1, textView2 and adView are all looked up by
		// id from it.
		setContentView(R.layout.bhag_one);

		// The asset font is applied to the button and both text views so the Gujarati strings
		// render in that face.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૧૮ - કટોકટી અંગે જોગવાઈઓ");

		// These three calls must stay in this order because each one depends on what the previous
		// call set up.
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();

		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice(
				"B3EEABB8EE11C2BE770B684D95219ECB").build());

	}

	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {
		// Reads only the first column of the first row. Because CreateDb empties the table before
		// the single insert, that row is the text just inserted.
		cur = db.rawQuery("SELECT * FROM Bhag_Eighteen", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}

	@Override
	protected void onDestroy() {
		// Closes the connection that CreateDb opened.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}

	public void CreateDb() {

		try {
			db = openOrCreateDatabase("Bhag_Eighteen.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);

			String qry2 = "CREATE TABLE IF NOT EXISTS Bhag_Eighteen(KALAM_NAME VARCHAR);";
			db.execSQL(qry2);

			// Clearing the table on every launch keeps the re-insert in Ins_Data_Qry from piling
			// up duplicate rows.
			String delqry = "delete from Bhag_Eighteen";
			db.execSQL(delqry);

		}

		catch (SQLException e) {
			// The exception is printed and then swallowed, so onCreate carries on to the insert
			// and select.
			System.out.print(e);
		}

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			intent = new Intent(this, Index.class);
			// With CLEAR_TOP, any activities above an existing Index in the task are closed rather
			// than a new Index being stacked on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry() {


		// The whole article list is a single column value, with entries separated by blank lines;
		// textView1 shows it exactly as stored.
		String Ins1 = "INSERT INTO Bhag_Eighteen(KALAM_NAME) VALUES ('કલમ ૩૫૨ - \tરાષ્ટ્રપતિને ખાતરી થાય કે ભારતની અથવા તેના રાજ્ય ક્ષેત્રના કોઈ ભાગની સલામતી યુદ્ધને કે બાહ્ય આક્રમણને કરને ભયમાં છે તો તેઓ ઉદ્દઘોષણા કરીને નિર્દિષ્ટ ભાગમાં કટોકટી જાહેર કરશે.\n\nકલમ ૩૫૩ - \tકટોકટીની ઉદ્દઘોષણાની અસરથી સંઘની કારોબારી સત્તા અને સંસદની કાયદા ઘડવાની સત્તા ઉપર કોઇ જ અસર થશે નહિ.\n\nકલમ ૩૫૪ - \tકટોકટીની ઉદ્દઘોષણા અમલમાં હોય ત્યારે આવકની બાબતોમાં વહેંચણી કરવાની જોગવાઈઓ માટે અનુ. ૨૬૮ થી ૨૭૯ ની તમામ કે તે પૈકી કોઈ જોગવાઈઓ જે નાણાકીય વર્ષમાં તેવી ઉદ્દઘોષણાનો અમલ બંધ થવાનો હોય તે બંધ થયા પછી કોઈ પણ સંજોગોમાં લંબાઈ નહિ તેવી હુકમમાં નિર્દિષ્ટ કરેલી મુદત સુધી અમલમાં રહેશે.\n\nકલમ ૩૫૫ - \tબાહ્ય આક્રમણ અને આંતરિક અશાંતિ સામે રક્ષણ કરવાની સંઘની ફરજ રહેશે.\n\nકલમ ૩૫૬ - \tરાજ્યોનું સંવિધાનીય તંત્ર નિષ્ફળ જાય તો તે પ્રસંગે રાજ્યપાલ તરફથી રિપોર્ટ મળ્યે રાષ્ટ્રપતિ ઉદ્દઘોષણા કરી કટોકટી લાદશે.\n\nકલમ ૩૫૭ - \tઅનુ ૩૫૬ હેઠળ બહાર પડેલી ઉદ્દઘોષણા હેઠળ રાજ્યના વિધાનમંડળની ધારાકીય સત્તા સંસદે અથવા તેના અધિકાર હેઠળ વાપરવાની રહેશે.\n\nકલમ ૩૫૮ - \tકટોકટી દરમિયાન અનુ. ૧૯ હેઠળ મળેલી સ્વંત્રતાઓ મોકૂફ રહેશે.\n\nકલમ ૩૫૯ - \tકટોકટીના અમલ સમયે ભાગ – ૩ માં અપાયેલ હક્કો (અનુ. ૨૦ અને ૨૧ સિવાય) રાષ્ટ્રપતિ હુકમ કરીને મોકૂફ રાખી શકશે.\n\nકલમ ૩૬૦ - \tરાષ્ટ્રપતિને ખાતરી થાય કે ભારત અથવા તેના રાજ્ય ક્ષેત્રના કોઈ ભાગની નાણાકીય સ્થિરતા કે શાખ ભયમાં છે તો તેઓ ઉદ્દઘોષણા કરીને નાણાકીય કટોકટી જાહેર કરી શકશે.')";
		db.execSQL(Ins1);

	}
}
