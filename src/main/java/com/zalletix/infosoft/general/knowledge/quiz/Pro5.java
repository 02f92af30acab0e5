/*
 * Shows one fixed block of text from a local SQLite database, with a banner ad and a button that
 * goes to the Ipc screen. onCreate runs the database steps in a fixed order. CreateDb opens the
 * database and empties its table. Ins_Data_Qry then writes the whole text as one row. SelectData
 * reads that row into textView1 and closes both the cursor and the database. The db field is
 * shared by these three methods and is not usable after SelectData.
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

public class Pro5 extends Activity implements
 View.OnClickListener{
	Button button1;
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1,textView2;
	Intent intent;
	/**
	 * Font loaded from the app assets and shared by the button and both text views.
	 */
	Typeface tf;
	AlertDialog.Builder builder;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// requestWindowFeature has to run before setContentView, otherwise Android throws when the
		// feature is requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) this.findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1 = (TextView) this.findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView) this.findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("પ્રકરણ ૫ દુષ્પ્રેરણ ");
		// The order matters: the table must exist and be empty before the insert, and the read
		// must come last because it closes db.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}

	/**
	 * Changes the requested orientation only when it is not already portrait, so a repeat call
	 * changes nothing.
	 */
	public void setOrientation() {
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {
		// Only column 0 of the first row is read. This relies on Ins_Data_Qry having just put
		// exactly one row in the table.
		cur = db.rawQuery("SELECT * FROM bhagonee", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}

	/**
	 * SQLException is caught and printed here, so onCreate continues to the insert even if this
	 * step failed.
	 */
	public void CreateDb() {
		try {
			db = openOrCreateDatabase("Pro5.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagonee(KALAM_NAME VARCHAR);");
			// Every launch clears the table, so old copies of the row never pile up and the next
			// insert leaves exactly one row.
			db.execSQL("delete from bhagonee");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}

	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			intent = new Intent(this, Ipc.class);
			// CLEAR_TOP finishes any activities above an existing Ipc instance in the task and
			// brings that instance to the front.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		}
	}
	/**
	 * The text is concatenated straight into a single-quoted SQL literal, so an apostrophe in it
	 * would end the literal early. In Java, \t and \n become real tab and newline characters,
	 * while \\ stores a single backslash.
	 */
	public void Ins_Data_Qry(){
		db.execSQL("INSERT INTO bhagonee(KALAM_NAME) VALUES ('"
				+ "કલમ 107\t"
				+ "કોઈ કૃત્ય કરવા માટે બીજી કોઈ વ્યક્તિને ખોટી રીતે પ્રેરે અથવા બીજી વ્યક્તિઓ કોઈ કાવતરામાં સામેલ થાય અથવા ટોળીને કોઈ કૃત્ય કરવામાં ઈરાદાપૂર્વક મદદ કરે, તે વ્યક્તિ તે કૃત્યનું દુષ્પ્રેરણ કરે છે.\n\n"
				+ "કલમ 108\t દુષ્પ્રેરણ – "
				+ "કોઈ વ્યક્તિ ગુનો કરવાનું દુષ્પ્રેરણ કરે અથવા કાયદાની દ્રષ્ટિએ કૃત્ય ગુનો બની શકે એવી વ્યક્તિ, જાણકારીથી કોઈ કૃત્ય કરે તો ગુનો બને એવા કૃત્યનું દુષ્પ્રેરણ કરે તે વ્યક્તિ દુષ્પ્રેરક છે.\n\n"
				+ "કલમ 108\t(ક) ભારતની બહાર કરેલા ગુનાઓનું ભારતમાં દુષ્પ્રેરણ છે.\n\n"
				+ "કલમ 109\tદુષ્પ્રેરણ કરવાના પરિણામેં કૃત્ય કરવામાં આવે તો તે માટે શિક્ષાની સ્પષ્ટ જોગવાઈ કરવામાં ન આવી હોય ત્યારે દુષ્પ્રેરણની શિક્ષા તે ગુના માટે ઠરાવેલી શિક્ષા કરવામાં આવશે.\n\n"
				+ "કલમ 110\tદુષ્પ્રેરિત વ્યક્તિ દુષ્પ્રેરકનો ઈરાદો હોય તેથી જુદા ઈરાદાથી કૃત્ય કરે તો દુષ્પ્રેરણની શિક્ષા તે ગુના માટે ઠરાવેલી શિક્ષા કરવામાં આવશે.\n\n"
				+ "કલમ 111\tએક કૃત્યનું દુષ્પ્રેરણ કર્યું હોય અને તેથી જુદું કૃત્ય થાય ત્યારે દુષ્પ્રેરકની જવાબદારી થાય છે.\n\n"
				+ "કલમ 112\tદુષ્પ્રેરિત કૃત્ય અને થયેલા કૃત્ય માટે દુષ્પ્રેરક એકત્રિત શિક્ષાને પાત્ર ગણાય છે.\n\n"
				+ "કલમ 113\tદુષ્પ્રેરિત કૃત્યથી દુષ્પ્રેરકે ધાર્યું હોય તેથી જુદા પરિણામ માટે દુષ્પ્રેરક જવાબદાર છે.\n\n"
				+ "કલમ 114\tગુનો કરવામાં આવે ત્યારે દુષ્પ્રેરકની હાજરી હોય તો તેણે  પોતે તે કૃત્ય અથવા ગુનો કર્યો છે એમ ગણાશે.\n\n"
				+ "કલમ 115\tમોત અથવા આજીવન શિક્ષાને પાત્ર ગુનામાં દુષ્પ્રેરણ જો ગુનો કરવામાં આવ્યો ન હોય તો પણ  તે ૭ વર્ષ સુધીની બેમાંથી કોઈ પણ પ્રકારની કેદની શિક્ષા અને દંડને પાત્ર થશે અને જો વ્યથા થાય ત૫ઓ 14 વર્ષ સુધીની બેમાંથી કોઈ પ્રકારની કેદ અને દંડને પાત્ર થશે.\n\n"
				+ "કલમ 116\tકેદની શિક્ષપાત્ર ગુનાનું દુષ્પ્રેરણ જો,ગુનો કરવામાં આવ્યો ન હોય તો તે ગુના માટે ઠારવેલી વધુ મુદતના 1\\4 ભાગની મુદત સુધી બેમાંથી કોઈ કેદ કે દંડની અથવા બંને શિક્ષા કરવામાં આવશે. આવી વ્યક્તિ રાજ્યસેવક હોય અને ગુનો અટકાવવો ફરજ હોય તો તેને 1\\2 જેટલી શિક્ષા કરવામાં આવશે.\n\n"
				+ "કલમ 117\tલોકોને અથવા ૧૦ થી વધુ વ્યક્તિઓને ગુના કરવામાં દુષ્પ્રેરણ કરવા માટે 3 વર્ષ સુધીની કોઈ કેદ અથવા દંડ અથવા બંને કરવામાં આવશે.\n\n"
				+ "કલમ 118\tમોત અથવા આજીવન કેદની શિક્ષાને પાત્ર ગુનો કરવાની યોજના છુપાવવા માટે જો ગુનો કરવામાં આવે તો ૭ વર્ષ સુધીની કોઈ કેદની શિક્ષા અને ગુનો કરવામાં ન આવે તો 3 વર્ષ સુધીની કોઈ કેદની શિક્ષા અને દંડને પાત્ર પણ થશે.\n\n"
				+ "કલમ 119\tગુનો થતો અટકાવવાની પોતાની ફરજ હોય તે ગુનો કરવાની યોજના રાજ્યસેવકે છુપાવવા માટે ગુનો કરવામાં આવે તો તે ગુના માટેની વધુમાં વધુ મુદતની 1\\2 મુદત સુધીની કેદ અને દંડ પાત્ર થશે જો ગુનો ન બને તો 1\\4 મુદત સુધીની કેદ અને દંડ થશે.\n\n"
				+ "કલમ 120\tકેદની શિક્ષાને પાત્ર ગુનો છુપાવવા માટે કોઈ વ્યક્તિએ તે ગુના માટેની 1\\4 મુદત સુધીની કેદ, અને ગુનો કરવામાં ન આવે તો 1\\8 મુદત સુધીની કેદ અને દંડને પાત્ર થશે.')");
	}
}
