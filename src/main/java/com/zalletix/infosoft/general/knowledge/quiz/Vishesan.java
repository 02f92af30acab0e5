/*
 * Shows a single Gujarati grammar lesson in a full-screen, portrait-only screen, with a button
 * that returns to Mindex. onCreate sets up the views with a font loaded from assets, then runs
 * three database steps in a fixed order. CreateDb opens Pro2.db and ensures table bhagone2 exists.
 * Ins_Data_Qry adds the lesson text as a row, and SelectData reads it back into textView1 before
 * closing the cursor and the database. The shared db field carries the open connection between
 * these three calls, so they must run in that order and only once per onCreate.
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

public class Vishesan extends Activity implements View.OnClickListener {

	/**
	 * Font from SHRUTI_1.TTF, applied to every view that shows Gujarati text so the script renders
	 * with it.
	 */
	Typeface tf;
	TextView textView1, textView2;
	Button button1;
	AlertDialog.Builder builder;
	/**
	 * Connection opened by CreateDb, used by Ins_Data_Qry, and closed at the end of SelectData; it
	 * is not usable after SelectData returns.
	 */
	SQLiteDatabase db;
	Cursor cur;
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);

		// The title bar must be removed before setContentView, or requestWindowFeature throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.gujrativyakran_all);

		// **************************************** Typeface

		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("વિશેષણ");

		// **************************************************** Database
		CreateDb();
		// Each onCreate inserts another copy of the same row, so the table gains one row per
		// launch while SelectData still shows only the row the cursor lands on first.
		Ins_Data_Qry();
		// Must stay last among the database calls because it closes db.
		SelectData();

		setOrientation();

		AdView adEventView = (AdView) findViewById(R.id.adView);

		// Both addTestDevice calls pass the same ID, so the request registers one test device.
		AdRequest adTest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

		adEventView.loadAd(adTest);
	}

	public void setOrientation() {
		// Keep the screen locked to portrait.
		final int orientaion = getRequestedOrientation();
		// The request is made only when the current requested orientation differs, so an
		// already-portrait screen is left untouched.
		if (orientaion != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}

	}

	// **********************************Data Show and Insert in
	// database*********************************************
	public void SelectData() {
		// With no WHERE clause, the cursor holds every stored copy of the lesson, and only the
		// first row is read.
		cur = db.rawQuery("SELECT * FROM bhagone2", null);
		// The returned boolean is ignored, so getString(0) relies on Ins_Data_Qry having added at
		// least one row. Column 0 is KALAM_NAME, the table's only column.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		// Closing the cursor before the database releases the query's resources while the
		// connection is still open.
		cur.close();
		db.close();
	}

	public void CreateDb() {

		try {

			// CREATE_IF_NECESSARY makes the file on first launch. Later launches reopen the same
			// file with its existing rows.
			db = openOrCreateDatabase("Pro2.db",
					SQLiteDatabase.CREATE_IF_NECESSARY, null);
			// IF NOT EXISTS lets this run on every launch without failing once the table is
			// already there.
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone2(KALAM_NAME VARCHAR);");
		} catch (SQLException e) {
			// The exception is only printed, so execution continues into Ins_Data_Qry with
			// whatever db holds.
			System.out.print(e);
		}

	}

	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			intent = new Intent(this, Mindex.class);
			// The two flags are distinct bits, so adding them gives the same value as OR-ing them.
			// CLEAR_TOP removes any activities above an existing Mindex in the task instead of
			// stacking a new copy on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					+ Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);

		}

	}

	// ********************Data Show and Insert in database************************************
	public void Ins_Data_Qry() {
		// The whole lesson is one SQL string literal. The \r\n and \t sequences are stored as real
		// line breaks and tabs, which textView1 shows as paragraph and indent layout. The quoted
		// Gujarati words use curly quotes, not ASCII apostrophes, so they do not end the
		// single-quoted SQL literal early. The Java escape \\ stores one backslash in the text.
		db.execSQL("INSERT INTO bhagone2(KALAM_NAME) VALUES ('જે શબ્દ પ્રાણી કે પદાર્થના ગુણ કે ક્રિયાને વર્ણવી તેના અર્થમાં વધારો કરે છે તેને વિશેષણ કહેવાય છે.જેમ કે -\r\n"
				+ "\t\r\n"
				+ "\t==>રાતી ગાય સૌથી આગળ જાય છે.\r\n"
				+ "\t==>આ વર્ગમાં પચાસ વિદ્યાર્થી બેઠા છે.\r\n"
				+ "\t==>મુંબઈ મોટું શહેર છે.\r\n"
				+ "\t==>તાજમહાલ સુંદર ઈમારત છે.\r\n"
				+ "\t==>આકાશમાં ઝગમગતા તારા પ્રકાશે છે.\r\n"
				+ "\t\r\n"
				+ "ઉપરના વાક્યોમાં અધોરેખિત શબ્દો અનુક્રમે ‘રાતી’,’પચાસ’,’ઝાગમતા’,’સુંદર’,અને ‘મોટું’શબ્દો અનુક્રમે ‘ગાય’,’વિદ્યાર્થી’,’તારા’,’ઈમારત’,અને ‘શહેર’ શબ્દોના ગુણ કે ક્રિયા બતાવી તેમના અર્થમાં વધારો કરે છે માટે એ શબ્દોને વિશેષણ કહેવાય.\r\n"
				+ "\r\n"
				+ "વિશેષણ અને વિશેષ્ય\r\n"
				+ "\r\n"
				+ "\t\t==>જે શબ્દ નામ એટલે કે સંજ્ઞાના અર્થમાં વધારો કરે છે તેને ‘વિશેષણ’ કહેવાય છે અને જે વિશેષણ જેનો ગુણ કે ક્રિયા દર્શાવે છે તેને ‘વિશેષ્ય’ કહેવાય છે.જેમ કે ‘ચતુર પુરૂષ’ માં ‘ચતુર’ એ વિશેષણ છે જે ‘પુરૂષ’ વીશેષ્યના ગુણને દર્શાવે છે.\r\n"
				+ "વિશેષ્ય તરીકે વપરાતો શબ્દ નામ,સર્વનામ,વિશેષણ,ક્રીયાવિશેષણ,ક્રિયાપદ એમ કોઈ પણ હોઈ શકે જેમ કે -\r\n"
				+ "\r\n"
				+ "\t==>ગીતાંજલિ હોશિયાર છોકરી છે.(નામ-વિશેષ્ય)\r\n"
				+ "\t==>તે સુંદર દેખાય છે.(સર્વનામ-વિશેષ્ય)\r\n"
				+ "\t\r\n"
				+ "મોટેભાગે વિશેષણ વિશેષ્યની પહેલા આવે છે પણ ઘણીવાર વિશેષ્ય પછી પણ વિશેષણ આવતું જોવા મળે છે.ઉદાહરણ તરીકે.......\r\n"
				+ "\r\n"
				+ "\t==>શિયાળ લુચ્ચું હોય છે.\r\n"
				+ "\t==>આ મકાન સારું છે.\r\n"
				+ "\r\n"
				+ "વિશેષણના પ્રકાર \r\n"
				+ "\r\n"
				+ "સ્વરુંપની રીતે વિશેષણના બે પ્રકાર પડે છે. \r\n"
				+ "\r\n"
				+ "\t(A) વિકારી વિશેષણ અને \r\n"
				+ "\t(B) અવિકારી વિશેષણ\r\n"
				+ "\r\n"
				+ "(A) વિકારી વિશેષણ - \r\n"
				+ "\t\t\t\t\tજે વિશેષણના રૂપમાં વિશેષ્યના જતી અને વચનના ફેરફારને કારણે વિકાર આવે છે તે વિકારી વિશેષણ છે જેમ કે....\r\n"
				+ "\t\t\t\t\t\r\n"
				+ "\t==>સારો માણસ સૌને ગમે. (નરજાતિ,પુલ્લિંગ સારુંકામ દીપી ઉઠે. (નાન્યતારજાતિ,નપુસક્લીંગ))\r\n"
				+ "\t==>સારા માણસ રેઢા નથી પડ્યા. (બહુવચન)\r\n"
				+ "\t==>આમ સારો-સારી-સારું,નઠારો-નઠારી-નઠારું,\r\n"
				+ "\t==>મીઠો,મીઠી-મીઠું,સુવાળું-સુવાળી-સુવાળું,\r\n"
				+ "\t==>નજીવો-નજીવી-નજીવું,આખો-આખી-આખું.\r\n"
				+ "\r\n"
				+ "આમ જે વિશેષણમાં વિશેષ્યના જાતિ-વચનમાં ફેરફાર થાય છે તે વિકારી વિશેષણ કહેવાય છે.\r\n"
				+ "\r\n"
				+ "(B) અવિકારી વિશેષણ\r\n"
				+ "\t\t\t\tજે વિશેષણના રૂપમાં જતી-વચનને કારણે કોઈ ફેરફાર થતો નથી,વિકાર આવતો નથી તેને અવિકારી વિશેષણ કહેવાય.જેમ કે....\r\n"
				+ "\t\t\t\t\r\n"
				+ "\t==>હોશિયાર છોકરો બેઠો છે. (નરજાતિ,એકવચન)\r\n"
				+ "\t==>હોશિયાર છોકરા બેઠા છે. (નરજાતિ, બહુવચન)\r\n"
				+ "\t==>હોશિયાર છોકરી સૌને વહાલી લાગે. (નારીજાતિ, એકવચન)\r\n"
				+ "\t==>એજ રીતે - કઠોર,કઠણ,સુકુમાર,સામાન્ય,વિશેષ,બારીક,ફતેહમંદ,નિયમસર,સુંદર\r\n"
				+ "\r\n"
				+ "એ બધા એવાં અવિકારી વિશેષણો છે જે વિશેષ્યના જાતિ-વચનમાં વિકાર આવે છે છતાં એ વિશેષણો અવિકારી છે.\r\n"
				+ "\r\n"
				+ "અર્થ પ્રમાણે વિશેષણના પ્રકાર\r\n"
				+ "\r\n"
				+ "ગુણવાચક વિશેષણ\r\n"
				+ "\t\t\tજે વિશેષણ પ્રાણી કે પદાર્થનો ગુણ બતાવે છે તેને ગુણવાચક વિશેષણ કહેવાય છે.જેમ કે......\r\n"
				+ "\t\t\t\r\n"
				+ "\t==>મને રંગીન ફૂલ ગમે છે.\r\n"
				+ "\t==>જાડા માણસ દોડી શકતા નથી.\r\n"
				+ "\r\n"
				+ "સંખ્યાવાચક વિશેષણ\r\n"
				+ "\t\t\tસંખ્યાવાચક વિશેષણમાંનું વિશેષણ સંખ્યા બતાવી વિશેષ્યના અર્થમાં વધારો કરે છે જેમ કે...\r\n"
				+ "\t\t\t\r\n"
				+ "\t==>અમારી ઓફિસમાં પચાસ કર્મચારી છે.\r\n"
				+ "\t==>મારા કુટુંબમાં સાત સભ્યો છે.\r\n"
				+ "\t==>પરિમાણ કે માપવાચક વિશેષણ\r\n"
				+ "\r\n"
				+ "પરિમાણવાચક વિશેષણ \r\n"
				+ "\t\t\tપદાર્થના માપ કે જથ્થો દર્શાવી વિશેષ્યના અર્થમાં વધારો કરે છે.જેમ કે.....\r\n"
				+ "\t\t\t\r\n"
				+ "\t==>થોડું દૂધ આપો.\r\n"
				+ "\t==>બધું કામ પૂરું કરો.\r\n"
				+ "\t==>જરા મીઠું વધારે નાખો.\r\n"
				+ "\t==>વધારે ઘી નાખી શીરો બનાવો.\r\n"
				+ "\r\n"
				+ "દર્શક વિશેષણ\r\n"
				+ "\t\t\tદર્શક સર્વનામ જયારે વિશેષણ તરીકે વપરાય ત્યારે તેને દર્શક વિશેષણ કહેવામાં આવે છે.આ સર્વનામો \\ વિશેષણો કોઈ વ્યક્તિ કે પદાર્થને દર્શાવવાની કામગીરી કરે છે.દર્શક એટલે દર્શન કરાવનાર,બતાવનાર.દર્શક વિશેષણના ઉદાહરણો આ પ્રમાણે છે. \r\n"
				+ "\r\n"
				+ "\t==>આ ચિત્ર જુઓ.\r\n"
				+ "\t==>એ શક લાવશો નહિ.\r\n"
				+ "\t==>તે છોકરો વાંચે છે.\r\n"
				+ "\t==>પેલું ઝાડ ઘણું ઉચું છે.\r\n"
				+ "\r\n"
				+ "પ્રશ્નવાચક વિશેષણ\r\n"
				+ "\t\t\tજયારે વિશેષણનો ઉપયોગ પ્રશ્ન પૂછવા માટે કરવામાં આવે ત્યારે એ પ્રશ્નવાચક વિશેષણ બને છે. \r\n"
				+ "\r\n"
				+ "સાપેક્ષ વિશેષણ\r\n"
				+ "\t\t\tઘણીવાર સાપેક્ષ સર્વનામ સાપેક્ષ વિશેષણ બને છે.સાપેક્ષ સર્વનામ એટલે એવા સર્વનામ જે એકબીજાની અપેક્ષાએ વપરાતા હોય છે.જેમ કે..... \r\n"
				+ "\t\r\n"
				+ "==>જેવું વાવશો તેવું લણશો.\r\n')");

	}

}
