/*
 * Shows one fixed block of text on a full-screen, portrait screen under a fixed heading, loading
 * it through a local SQLite round trip. The table is created if absent and emptied, then one row
 * is inserted and read back into textView1, after which the database is closed. The button returns
 * to Index. The field db is shared by the database helpers, so CreateDb must run before
 * Ins_Data_Qry and SelectData.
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

public class Bhag_Twelve_One_Three extends Activity implements View.OnClickListener {
	Typeface tf;
	Button button1;
	TextView textView1,textView2;
	Intent intent;
	
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	Cursor cur;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		// One font, loaded from the app assets, is shared by the button and both text views.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૧૨ - નાણાકીય બાબત, મિલકતો, કરારો અને દાવાઓ \nપ્રકરણ ૧ : નાણાકીય બાબતો \n(પ્રર્કીણ નાણાકીય જોગવાઈઓ)");
		// The order matters: CreateDb opens db and empties the table, Ins_Data_Qry adds the single
		// row, and SelectData reads it. db is closed right after, so any later use of db here
		// would fail.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		db.close();
		setOrientation();
    	 AdView adView;
    	 adView=(AdView)findViewById(R.id.adView);
    	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    	      .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
    	    adView.loadAd(adRequest);	
	}
	public void setOrientation()
	{
		// A portrait request is made only when the screen is not already portrait.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		    {            
		      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);      
		    }
	}
	public void SelectData()
	{
		// The table has only the KALAM_NAME column, so column 0 of the first row is the whole
		// inserted text.
		cur=db.rawQuery("SELECT * FROM bagtwelve_one_three",null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}
	public void CreateDb()
	{
		try {
			db=openOrCreateDatabase("Bhag_Twelve_One_Three.db",SQLiteDatabase.OPEN_READWRITE|SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bagtwelve_one_three(KALAM_NAME VARCHAR);");
			// Emptying the table on every creation keeps it at exactly one row. Without this, each
			// launch would append another copy.
			db.execSQL("delete from bagtwelve_one_three");
		
			} catch (SQLException e) {
			// A failure is only printed, and onCreate still goes on to the insert and the read.
			System.out.print(e);
		}
	}
	@Override
	public void onClick(View v) {
		
		switch (v.getId())
		{
		
			// Only button1 is handled, and clicks from any other view do nothing.
			case R.id.button1:
				intent=new Intent(Bhag_Twelve_One_Three.this, Index.class);
				// With CLEAR_TOP, if Index is already in the task, the activities above it are
				// finished, so Back does not return here.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				break;
		}
	}
	public void Ins_Data_Qry()
	{
		// All entries are stored as one value. Blank lines separate them, and a tab follows each
		// dash.
		db.execSQL("INSERT INTO bagtwelve_one_three(KALAM_NAME) VALUES ('કલમ ૨૮૨ - \tસંઘ અથવા રાજ્ય પોતાની આવકમાંથી ખર્ચ કરી અને ગ્રાન્ટ આપી શકશે.\n\nકલમ ૨૮૩ - \tએકત્રિત ફંડ, આકસ્મિક ફંડ અને જાહેર હિસાબમાં જમા થયેલા નાણાં અર્થે કાયદાથી જોગવાઈ ન થાય ત્યાં સુધી રાષ્ટ્રપતિએ કરેલા નિયમોથી તેનું નીયમન કરવામાં આવશે.\n\nકલમ ૨૮૪ - \tસરકારી નોકરો અને ન્યાયાલયોને મળેલી દવાદારીઓની અનામતો અને બીજા નાણાંનો હવાલો ભારતના જાહેર હિશાબમાં અથવા રાજ્યના જાહેર હિશાબમાં જમા કરાવવા જોઈશે.\n\nકલમ ૨૮૫ - \tસંઘની મિલકતને રાજ્યના કરમાંથી મુક્તિ મળશે.\n\nકલમ ૨૮૬ - \tભારતના રાજ્યક્ષેત્રની અંદર માલનું વેચાણ અથવા ખરીદી ઉપર કોઈ રાજ્યના કોઈપણ કાયદાથી કર નાખી શકાશે નહિ.\n\nકલમ ૨૮૭ - \tસંસદ કાયદાથી જોગવાઈ ના કરે ત્યાં સુધી વીજળીની વપરાશ કે વેચાણ ઉપર કોઈ રાજ્યના કાયદાથી કોઈ કર નાંખી શકાશે નહિ.\n\nકલમ ૨૮૮ - \tઅમુક દાખલાઓમાં પાણી કે વીજળી અંગે રાજ્યોએ નાંખેલા કરમાંથી મુક્તિ આપવા રાષ્ટ્રપતિ હુકમ કરી શકશે.\n\nકલમ ૨૮૯ - \tરાજ્યની મિલકત અને આવક સંઘના કરવેરામાંથી મુક્ત રહેશે.\n\nકલમ ૨૯૦ - \tઅમુક ખર્ચ અને પેન્શનો અંગેનો હિશાબ ભારત કે રાજ્યના એકત્રિત ફંડ ખાતે ઉઘરાશે.\n\nકલમ ૨૯૦ ક - \tઅમુક ફંડ દેવસ્વમ ફંડ તરીકે વાર્ષિક ચુકવામાં આવશે.\n\nકલમ ૨૯૧ - \tરદ કરી')");
	}
}
