/*
 * Shows one fixed block of text on a full-screen, portrait-locked screen, with a heading, a button
 * and a banner ad. Each time the screen is created, it opens a local SQLite database, empties its
 * one-column table, inserts the text as a single row, then reads that row back into textView1 and
 * closes the database. These three helpers share the db field and must run in that order, once per
 * onCreate. The button returns to Index.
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

public class Bhag_Six_Five_One extends Activity implements OnClickListener{

	/**
	 * Opened in CreateDb, written in Ins_Data_Qry and closed at the end of SelectData, so it
	 * cannot be used after SelectData has run.
	 */
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1,textView2;
	Button button1;
	Intent intent;
	AlertDialog.Builder builder;
	Typeface tf;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,  
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		// The font loaded from the assets file is applied to the button and both text views so the
		// heading and body render in that typeface.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF"); 

		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		String str = "ભાગ ૬  - રાજ્યો \n"
				+ "પ્રકરણ ૫ : રાજ્યના ઉચ્ચ ન્યાયલયો";
		textView2.setText(str);

		// The order is required: the table must exist and be emptied before the insert, and
		// SelectData closes the database, so nothing may touch db after it.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();

		// Google ads
				AdView mAdView = (AdView) findViewById(R.id.adView);
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
				mAdView.loadAd(adRequest);
	}
	public void setOrientation(){
		// The orientation is requested only when it is not already portrait, so a screen that is
		// already portrait gets no repeat request.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData(){
		// This needs the single row inserted just before; on an empty table moveToFirst returns
		// false and getString(0) would have no row to read.
		cur = db.rawQuery("SELECT * FROM bhagsix_five_one", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		// Both the cursor and the database are released here because the text has already been
		// copied into the view.
		cur.close();
		db.close();

	}

	public void CreateDb(){
		try {  
			db = openOrCreateDatabase("Bhag_Six_Five_One.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagsix_five_one(KALAM_NAME VARCHAR);");
			// Clearing the table on every launch keeps it at exactly one row after the insert, so
			// the first row read back is always the current text.
			db.execSQL("delete from bhagsix_five_one");
		} catch (SQLException e) {
			// A SQLException is only printed to standard output, and onCreate continues with the
			// insert regardless.
			System.out.print(e);
		}
	}

	public void onClick(View v) {
		switch (v.getId()) {

		case R.id.button1:
			intent = new Intent(Bhag_Six_Five_One.this, Index.class);
			// CLEAR_TOP finishes any activities above an existing Index in the task, so returning
			// there does not stack a new copy on this screen.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
			break;

		default:
			break;
		}
	}


	public void Ins_Data_Qry(){ 

		// The text is concatenated inside a single-quoted SQL literal, so it must contain no
		// apostrophe, which would end the literal early.
		db.execSQL("INSERT INTO bhagsix_five_one(KALAM_NAME) VALUES ('"+

				"કલમ ૨૧૪ - \tદરેક રાજ્યમાટે એક ઉચ્ચ ન્યાયાલય રહેશે.\n\n"+

				"કલમ ૨૧૫ - \tઉચ્ચ ન્યાયાલય રેકર્ડ ન્યાયાલય રહેશે અને તેને પોતાના તિરસ્કાર માટે શિક્ષા કરવાની સત્તા સહીત તમામ સત્તા રહેશે.\n\n"+

				"કલમ ૨૧૬ - \tદરેક ઉચ્ચ ન્યાયાલય એક મુખ્ય ન્યાયમૂર્તિનું અને રાષ્ટ્રપતિ વખતો વખત નીમવા જરૂરી ગણે તેવા જરૂરી તેવા બીજા ન્યાયિક હિતોનું બનશે.\n\n"+

				"કલમ ૨૧૭ - \tભારતના મુખ્ય ન્યાયમૂર્તિ સાથે, રાજ્યપાલ સાથે, રાજ્યના મુખ્ય ન્યાયમૂર્તિ સાથે વિચાર વિનિમય કર્યા પછી રાષ્ટ્રપતિ પોતાના સહી - સિક્કાવાળા આદેશપત્રથી ન્યાયધીશોની નિમણુંક તથા વધારાના અથવા કાર્યકારી ન્યાયાધીશોની નિમણુંક કરશે.\n\n"+

				"કલમ ૨૧૮ - \tઉચ્ચતમ ન્યાયાલય સબંધમાં જેમ લાગુ પડે છે તેમ ઉચ્ચ ન્યાયલય શબ્દ મુકીને ઉચ્ચ ન્યાયાલય ને લાગુ પડશે.\n\n"+

				"કલમ ૨૧૯ - \tઉચ્ચ ન્યાયલયના ન્યાયધીશ તરીકે નિમાયેલ વ્યક્તિ ત્રીજી અનુસુચિત અનુસાર સપથ કે પ્રતિજ્ઞા લેશે.\n\n"+

				"કલમ ૨૨૦ - \tકાયમી ન્યાયધીસ થયા પછી કોઈપણ વ્યક્તિ ઉચ્તમ ન્યાયાલય કે બીજા ઉચ્ચ ન્યાયાલયો સિવાય ભારતના કોઈ ન્યાલય સમક્ષ વકીલાત કે કામકાજ કરી શકશે નહિ.\n\n"+

				"કલમ ૨૨૧ - \tન્યાધીશના પગાર વગેરે કાયદાકીય નક્કી કરવામાં ન આવે ત્યાં સુધી બીજી અનુસુચીમાં નિર્દિષ્ટ કરેલા હોય તેવા પગાર આપવામાં આવશે.\n\n"+

				"કલમ ૨૨૨ - \tભારતના મુખ્ય ન્યાયમૂર્તિ સાથે વિચાર-વિનિમય કર્યા પછી રાષ્ટ્રપતિ કોઈ ન્યાયધીશની એક ઉચ્ચ ન્યાયાલય માંથી બીજા કોઈ ઉચ્ચ ન્યાયાલયમાં બદલી કરી શકશે.\n\n"+

				"કલમ ૨૨૩ - \tઉચ્ચ ન્યાયાલયના મુખ્ય ન્યાયમૂર્તિનો હોદો ખાલી હોય ત્યારે બીજા ન્યાયધીશો માંથી રાષ્ટ્રપતિ નિમે તે ન્યાયધીશ તે હોદાની ફરજો અદા કરશે.\n\n"+

				"કલમ ૨૨૪ - \tવધારાના અને કાર્યકારી ન્યાયધીશોની નિમણુંક રાષ્ટ્રપતિ પોતે નિર્દિષ્ટ કરે તેવી વધુમાં વધુ બે વર્ષની મુદત માટે વધારાના ન્યાયાધીશ નીમી શકશે.\n\n"+

				"કલમ ૨૨૪ ક - \tમુખ્ય ન્યાયમૂર્તિ રાષ્ટ્રપતિની પૂર્વ સંમતી લઈને ઉચ્ચ ન્યાયાલયના નિવૃત ન્યાયધીશોની નિમણુંક કરી શકશે.\n\n"+

				"કલમ ૨૨૫ - \tવિધમાન ઉચ્ચ ન્યાયાલયની હુકુમત વિધાન મંડળે કરેલ કોઈ કાયદાની આધીન રહીને વાપરવાની રહેશે.\n\n"+

				"કલમ ૨૨૬ - \tઅમુક રીટો કાઢી નાખવાની ઉચ્ચ ન્યાયાલયોને સતા રહેશે.\n\n"+

				"કલમ ૨૨૭ - \tજેના સબંધમાં પોતે હુકુમત વાપરતું હોય તે તમામ ન્યાયાલયો ઉપદ દેખરેખ રાખવાની ઉચ્ચ ન્યાયાલયને સતા રહેશે.\n\n"+

				"કલમ ૨૨૮ - \tઉચ્ચ ન્યાયાલયને ખાતરી થાય કે તાબાની કોઈ પણ ન્યાયાલય હેઠળનું કેસ તાત્વિક પ્રશ્ન સમાયો છે તેવો કેશ નિકાલ માટે પોતાની પાસે મંગાવી શકશે.\n\n"+

				"કલમ ૨૨૯ - \tઉચ્ચ ન્યાયાલયોના અધિકારી અને કર્મચારીઓની નિમણુંક રાજ્યપાલની અનુમતિથી કરશે અને તેનો ખર્ચ રાજ્યના એકત્રિત ફંડ ખાતે ઉઘરાવમાં આવશે.\n\n"+

				"કલમ ૨૩૦ - \tકોઈપણ ઉચ્ચ ન્યાયાલયની હકૂમત કોઈપણ સંઘ રાજ્યક્ષેત્ર સુધી સંસદના કાયદાથી વિસ્તારી શકાશે કે તેમાંથી બાદ રાખી શકાશે.\n\n"+

				"કલમ ૨૩૧ - \tબે કે વધુ રાજ્યો વચ્ચે એકજ ઉચ્ચ ન્યાયાલયની સ્થાપના કરી શકાશે.\n\n"+

				"કલમ ૨૩૨ - \tરદ કરી')");

	}
}
