/*
 * Shows one fixed page of Gujarati reference text, a list of institutions with their places, on a
 * full-screen portrait screen with an ad banner. onCreate loads a bundled font into the views,
 * then runs CreateDb, Ins_Data_Qry and SelectData in that order. Those steps empty the table,
 * refill it with a single row holding the whole text, and read that row back into textView1. The
 * database handle db is shared by the three steps and closed in onDestroy, and the button opens
 * Gujaratna_Tathy.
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

public class Gujaratna_Tathyo extends Activity implements View.OnClickListener {
	Button button1;
	/**
	 * Opened by CreateDb and used by the insert and select steps, then closed in onDestroy, so it
	 * must stay open for the whole life of the screen.
	 */
	SQLiteDatabase db;
	Cursor cur;
	Intent intent;
	TextView textView1, textView2;
	Typeface tf;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title feature has to be requested before setContentView, which is why this comes
		// right after super.onCreate.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);
		// One typeface loaded from assets is applied to the button and both text views, so all the
		// Gujarati text uses the same font.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ગુજરાતમાં આવેલી યુનિવર્સીટીઓ,શૈક્ષણિક સંસ્થાઓ અને સંસોધન કેન્દ્રો");
	
		// Order matters: the table must exist and be cleared before the insert, and the insert
		// must run before SelectData reads the first row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		// Builds an ad request that also names a device to be served test ads, then loads it into
		// the banner from the layout.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		        .build();
		adView.loadAd(adRequest);
	}
	@Override
	protected void onDestroy() {
		// Closes the database opened in CreateDb; the cursor was already closed at the end of
		// SelectData.
		db.close();
		super.onDestroy();
	}
	public void setOrientation(){
	    // Requests portrait only when a different orientation is currently requested, so a
	    // repeated call leaves the setting as it is.
	    if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
	        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
	}
	public void SelectData() {
		// Reads column 0 of the first row. Because CreateDb cleared the table and Ins_Data_Qry
		// inserted one row, that row holds the full text, and moveToFirst has a row to land on.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}
	public void CreateDb() {
		try {
			// Creates the database file on first launch; later launches reopen the same file.
			db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			String s = "CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);";
			db.execSQL(s);
			// Emptying the table on every launch keeps it at exactly one row; without this, each
			// onCreate would add another copy of the same text.
			db.execSQL("delete from bhagtwo");
		} catch (SQLException ex) {
			System.out.print(ex);
		}
	}
	@Override
	public void onClick(View v) {
		if (v.getId() == R.id.button1) {
			// With CLEAR_TOP, if Gujaratna_Tathy is already in the task, the activities above it
			// are finished and it is brought forward instead of being stacked again.
			intent = new Intent(Gujaratna_Tathyo.this, Gujaratna_Tathy.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP
					| Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
	}
	public void Ins_Data_Qry() {
		// One INSERT stores the whole list as a single KALAM_NAME value. Each entry is written as
		// name=>place, with an optional year or note. The Java \n\n escapes become real newlines
		// inside the SQL literal, so each entry is followed by a blank line when shown in
		// textView1.
		String q1 = "INSERT INTO bhagtwo(KALAM_NAME) VALUES ('ગુજરાત વિદ્યાપીઠ=>અમદાવાદ (1920)\n\n"+
			"ગુજરાત યુનિવર્સિટી=>અમદાવાદ (1949)\n\n"+
			"ઈન્દિરા ગાંધી ઓપન યુનિવર્સિટી=>અમદાવાદ (1974)\n\n"+
			"નિરમા યુનિવર્સિટી=>અમદાવાદ\n\n"+
			"ગુજરાત ટેકનોલોજીકલ યુનિવર્સિટી=>અમદાવાદ\n\n"+
			"બાબાસાહેબ આંબેડકર ઓપન યુનિવર્સિટી=>અમદાવાદ\n\n"+
			"રક્ષાશક્તિ યુનિવર્સિટી=>અમદાવાદ\n\n"+
			"સેન્ટર ફોર એન્વાયૅમેંટ પ્લાનિંગ એન્ડ ટેકનોલોજી યુનિવર્સિટી(CEPT)=>અમદાવાદ (2005)\n\n"+
			"ઈન્ડિયન ઈન્સ્ટિટયૂટ ઓફ મેનેજમેન્ટ (IIM-A)=>અમદાવાદ (1961-વિક્રમ સારાભાઇ દ્વારા સ્થાપિત)\n\n"+
			"ચીમનભાઈ પટેલ ઈન્સ્ટિટ્યુટ=>અમદાવાદ\n\n"+
			"નેશનલ ઈન્સ્ટિટ્યુટ ઓફ ડિઝાઈન (NID)=>અમદાવાદ\n\n"+
			"ફિઝિકલ રિસર્ચ લેબોરેટાઈ (PRL)=>અમદાવાદ\n\n"+
			"અમદાવાદ ટેક્સટાઈલ ઈન્ડસ્ટ્રીઝ રિસર્ચ એસોઈએશન (ATIRA)=>અમદાવાદ (કાપડ ક્ષેત્રે નહિ નફો, નહિ નુકશાનના ધોરણે સંશોધન કરતી એક માત્ર સંસ્થા)\n\n"+
			"વિકાસ અને શૈક્ષણિક સંચાર એકમ (DECU)=>અમદાવાદ\n\n"+
			"ફોરેન્સિક સાયન્સ લેબોરેટરી=>અમદાવાદ\n\n"+
			"ડૉ.વિક્રમ સારાભાઈ કમ્યુનિટી સાયન્સ સેન્ટર=>અમદાવાદ\n\n"+
			"ગુજરાત કેન્સર એન્ડ રિસર્ચ ઈન્સ્ટિટ્યુટ=>અમદાવાદ\n\n"+
			"ઈન્સ્ટિટ્યુટ ઓફ કિડની ડિસિઝીસ એન્ડ રિસર્ચ સેન્ટર=>અમદાવાદ\n\n"+
			"નેશનલ ઈન્સ્ટિટ્યુટ ઓફ એજ્યુપેશનલ હેલ્થ=>અમદાવાદ\n\n"+
			"વૈદ્યશાળા=>અમદાવાદ\n\n"+
			"સેન્ટર ફોર એન્વાયર્નમેન્ટ એજ્યુકેશન=>અમદાવાદ\n\n"+
			"સ્પેસ એપ્લિકેશન સેન્ટર=>અમદાવાદ\n\n"+
			"ક્રાંતિકારી શ્યામજી કૃષ્ણ વર્મા કચ્છ યુનિવર્સિટી=>ભૂજ, (કચ્છ) (2003)\n\n"+
			"ડેટ પામ રિસર્ચ સ્ટેશન=>મુંદ્રા (કચ્છ)\n\n"+
			"ખારેક સંશોધન કેન્દ્ર=>મુંદ્રા (કચ્છ)\n\n"+
			"કૃષિ સંશોધન કેન્દ્ર=>ભચાઉ (કચ્છ)\n\n"+
			"કઠોળ સંશોધન કેન્દ્ર=>દાંતીવાડા (બનાસકાંઠા)\n\n"+
			"બટાકા સંશોધન કેન્દ્ર=>ડીસા (બનાસકાંઠા)\n\n"+
			"કૃષિ વિજ્ઞાન કેન્દ્ર=>ડીસા (બનાસકાંઠા)\n\n"+
			"પંડિત દીનદયાલ પેટ્રોલિયમ યુનિવર્સિટી=>રાયસણ (ગાંધીનગર-2007)\n\n"+
			"ગુજરાત ફોરેન્સિક સાયન્સ યુનિવર્સિટી=>ગાંધીનગર\n\n"+
			"ગુજરાત નેશનલ લો યુનિવર્સિટી=>ગાંધીનગર (2003)\n\n"+
			"ઈન્ડિયન ઈન્સ્ટિટ્યુટ ઓફ ટેકનોલોજી (IIT)=>ગાંધીનગર (2008)\n\n"+
			"નેશનલ ઈન્સ્ટિટ્યુટ ઓફ ફેશન ટેકનોલોજી (NIFT)=>ગાંધીનગર\n\n"+
			"ગુજરાત ચિલ્ડ્રન યુનિવર્સિટી=>ગાંધીનગર (2009)\n\n"+
			"સ્વર્ણિમ ગુજરાત સ્પોટર્સ યુનિવર્સિટી=>ગાંધીનગર (2013)\n\n"+
			"સેન્ટ્રલ યુનિવર્સિટી ઓફ ગુજરાત=>ગાંધીનગર\n\n"+
			"ઈન્સ્ટિટયૂટ ઓફ પ્લાઝમા રિસર્ચ=>ગાંધીનગર\n\n"+
			"ફળ સંશોધન કેન્દ્ર=>દહેગામ (ગાંધીનગર)\n\n"+
			"ધીરૂભાઈ અંબાણી ઈન્સ્ટિટ્યુટ ઓફ ઈન્ફર્મેશન એન્ડ કમ્યુનિકેશન ટેકનોલોજી=>ગાંધીનગર (2003)\n\n"+
			"કામધેનુ યુનિવર્સિટી=>ગાંધીનગર (2009)\n\n"+
			"ગણપત યુનિવર્સિટી=>ખેરવા (મહેસાણા)\n\n"+
			"મસાલા સંશોધન કેન્દ્ર=>જગુદણ (મહેસાણા)\n\n"+
			"ગુજરાત એન્જિનિયરિંગ રિસર્ચ ઈન્સ્ટિટ્યુટ=>વડોદરા\n\n"+
			"મહારાજા સયાજીરાવ (એમ.એસ.) યુનિવર્સિટી=>વડોદરા (1949)બરોડા કોલેજ તરીકે સ્થાપના વર્ષ 1881માં\n\n"+
			"સુમનદીપ યુનિવર્સિટી=>વડોદરા\n\n"+
			"ઈન્ડસ્ટ્રીયલ કન્ટ્રોલ રિસર્ચ લેબ=>વડોદરા\n\n"+
			"સરદાર વલ્લભભાઈ નેશનલ ઈન્સ્ટિટ્યુટ ઓફ ટેકનોલોજી (SVNIT)=>સુરત\n\n"+
			"વીર નર્મદ દક્ષિણ ગુજરાત યુનિવર્સિટી=>સુરત (1965,1967થી કાર્ય શરૂ)\n\n"+
			"સૌરાષ્ટ્ર યુનિવર્સિટી=>રાજકોટ (1965,1967થી કાર્ય શરૂ)\n\n"+
			"સરદાર પટેલ યુનિવર્સિટી=>વલ્લભ વિદ્યાનગર (1955)\n\n"+
			"સરદાર પટેલ પુન:પ્રાપ્ય ઊર્જા સંશોધન સંસ્થા=>વલ્લભ વિદ્યાનગર\n\n"+
			"રાષ્ટ્રીય મગફળી સંશોધન કેન્દ્ર=>જુનાગઢ\n\n"+
			"ગુજરાત આયુર્વેદ યુનિવર્સિટી=>જામનગર (1967)\n\n"+
			"સેન્ટ્રલ સોલ્ટ એન્ડ મરીન કેમિકલ્સ રિસર્ચ ઈન્સ્ટિટ્યુટ=>ભાવનગર\n\n"+
			"મહારાજા કૃષ્ણકુમારસિંહજી ભાવનગર યુનિવર્સિટી=>ભાવનગર (1977) 2012માં ઉપરોક્ત નામકરણ કરવામાં આવ્યું\n\n"+
			"ઋતુંભરા વિશ્વ વિદ્યાપીઠ=>સાપુતારા (ડાંગ)\n\n"+
			"હેમચંદ્રાચાર્ય ઉત્તર ગુજરાત યુનિવર્સિટી=>પાટણ (1986)\n\n"+
			"બીડી તમાકુ સંશોધન કેન્દ્ર=>આણંદ\n\n"+
			"તમાકુ સંશોધન કેન્દ્ર=>ધર્મજ (આણંદ)\n\n"+
			"મેઇન રાઈસ (ચોખા) રિસર્ચ સેન્ટર=>નવાગામ (ખેડ)\n\n"+
			"ચરોતર યુનિવર્સિટી ઓફ સાયન્સ એન્ડ ટેક્નોલોજી=>આણંદ\n\n"+
			"આણંદ એગ્રીકલ્ચર યુનિવર્સિટી=>આણંદ\n\n"+
			"નવસારી એગ્રીકલ્ચર યુનિવર્સિટી=>નવસારી\n\n"+
			"જૂનાગઢ એગ્રીકલ્ચર યુનિવર્સિટી=>જૂનાગઢ\n\n"+
			"સરદાર કૃષિનગર દાંતીવાડા કૃષિ યુનિવર્સિટી=>દાંતીવાડા (બનાસકાંઠા) (1972-73)\n\n"+
			"શ્રી સોમનાથ સંસ્કૃત યુનિવર્સિટી=>વેરાવળ (ગીર સોમનાથ) (2008)\n\n"+
			"ગુજરાત ટેક્નોલોજી એન્ડ એન્વાયર્નમેન્ટ રિસર્ચ સેન્ટર=>સાસણગીર (ગીર-સોમનાથ)\n\n"+
			"ડુંગળી અને લસણ સંશોધન કેન્દ્ર=>ગોધરા (પંચમહાલ)\n\n"+
			"ગુરુ ગોવિંદસિંહ યુનિવર્સિટી=>ગોધરા (પંચમહાલ)\n\n"+
			"ભક્ત કવિ નરસિંહ મહેતા યુનિવર્સિટી=>જૂનાગઢ\n\n')";

		// Runs the insert, relying on CreateDb having just created and emptied bhagtwo.
		db.execSQL(q1);
	}
}
