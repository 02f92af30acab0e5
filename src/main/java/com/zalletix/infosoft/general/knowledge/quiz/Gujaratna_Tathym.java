/*
 * Shows one block of Gujarati text on a full-screen, portrait-only screen that uses a bundled
 * font, with a banner ad and a button leading to the Gujaratna_Tathy activity. onCreate calls
 * CreateDb, Ins_Data_Qry and SelectData in that order. Together they create and empty the table,
 * insert one row, and read that row into textView1. SelectData then closes db, so no database call
 * can follow it.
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

/**
 * The activity is its own click listener, so button1's clicks arrive in onClick below.
 */
public class Gujaratna_Tathym extends Activity implements OnClickListener{
	TextView textView1,textView2;
	Button button1;
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	Cursor cur;
	Intent intent;
	Typeface tf;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);
		// One font is loaded from assets and applied to the button and both text views, so all
		// Gujarati text renders with it.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2=(TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ગુજરાતના સંગ્રહાલયો");
		// The order matters: CreateDb opens db, which the next two calls use, and SelectData
		// closes it, so it must come last.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		// The banner request lists the same test device twice. The ad starts loading at the end of
		// onCreate.
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .build();
	    adView.loadAd(adRequest);
	}	
	
	/**
	 * The orientation is only set when something other than portrait is requested, which skips a
	 * redundant call.
	 */
	public void setOrientation(){
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	/**
	 * Reads column 0 of the first row, which is the row Ins_Data_Qry just inserted. On an empty
	 * table moveToFirst returns false and reading the column throws.
	 */
	public void SelectData(){
		cur=db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}
	
	public void CreateDb(){
		try{
			// CREATE_IF_NECESSARY creates the database file on first launch, and later launches
			// reopen it.
			db=openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// All rows are deleted before the insert, so each launch leaves exactly one row
			// instead of adding another.
			db.execSQL("delete from bhagtwo");
		}catch(SQLException s)
		{
			// SQL errors are only printed to standard output, and execution continues with db
			// possibly unusable.
			System.out.print(s);
		}
	}
	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.button1:
			intent=new Intent(Gujaratna_Tathym.this,Gujaratna_Tathy.class);
			// CLEAR_TOP reuses an existing Gujaratna_Tathy in the task and removes activities
			// above it, rather than stacking a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		break;
		}
	}
	
	/**
	 * The whole list is stored as one VARCHAR value of "name=>place" entries separated by blank
	 * lines, so textView1 shows it as a multi-line list. The text sits inline inside the SQL
	 * literal, so an apostrophe in it would end the string.
	 */
	public void Ins_Data_Qry(){
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('ગાંધી સ્મારક સંગ્રહાલય=>સાબરમતી (અમદાવાદ)\n" +
				"\n" +
				"કેલિકો મ્યુઝિયમ ઓફ તેક્સટાઈલ=>અમદાવાદ (અંબાલાલ સારાભાઈની સંગ્રહિત બાબતો)\n" +
				"\n" +
				"આદીવાસી અને નૃવંશ વિજ્ઞાન મ્યુઝિયમ=>અમદાવાદ\n" +
				"\n" +
				"ભો.જે. વિદ્યાભવન અધ્યયન અને સંશોધન મ્યુઝિયમ=>અમદાવાદ\n" +
				"\n" +
				"લા.દ.પ્રાચ્ય વિદ્યામંદિર=>અમદાવાદ\n" +
				"\n" +
				"સરદાર પટેલ રાષ્ટ્રીય સ્મારક=>અમદાવાદ\n" +
				"\n" +
				"બી.જે. મેડિકલ કોલેજનું મ્યુઝિયમ=>અમદાવાદ\n" +
				"\n" +
				"પતંગ મ્યુઝિયમ=>અમદાવાદ (સ્થાપક નાનુભાઈ શાહ)\n" +
				"\n" +
				"વડોદરા મ્યુઝિયમ એન્ડ પિક્ચર ગેલેરી=>વડોદરા (ગુજરાતનું સૌથી મોટું)\n" +
				"\n" +
				"હેલ્થ મ્યુઝિયમ=>વડોદરા\n" +
				"\n" +
				"મહારાજા ફતેહસિંહરાવ મ્યુઝિયમ=>વડોદરા\n" +
				"\n" +
				"એમ.એસ.યુનિવર્સિટીનું પુરાતત્વ વિષયક મ્યુઝિયમ=>વડોદરા\n" +
				"\n" +
				"કચ્છ મ્યુઝિયમ=>ભૂજ (કચ્છ) (ગુજરાતનું સૌથી જૂનું)\n" +
				"\n" +
				"ભારતીય સંસ્કૃતિ દર્શન=>ભૂજ (કચ્છ) (ગ્રામીણ લોકકલાનું સંગ્રહાલય)\n" +
				"\n" +
				"શ્રી.એ.એ.વજીરનું કચ્છી ભરતકામ સંગ્રહાલય=>ભૂજ (કચ્છ)\n" +
				"\n" +
				"ગાંધી સ્મૃતિ મ્યુઝિયમ=>ભાવનગર\n" +
				"\n" +
				"બાર્ટન મ્યુઝિયમ=>ભાવનગર\n" +
				"\n" +
				"ગિરધરભાઈ બાળ મ્યુઝિયમ=>અમરેલી\n" +
				"\n" +
				"વલ્લભીપુર મ્યુઝિયમ=>વલ્લભીપુર\n" +
				"\n" +
				"દરબાર હોલ મ્યુઝિયમ=>જૂનાગઢ\n" +
				"\n" +
				"વોટસન મ્યુઝિયમ=>રાજકોટ\n" +
				"\n" +
				"ઢિંગલી મ્યુઝિયમ=>રાજકોટ\n" +
				"\n" +
				"સરદાર પટેલ મ્યુઝિયમ=>વલ્લભ વિદ્યાનગર\n" +
				"\n" +
				"ગાંધી મેમોરિયલ રેસિડેન્શિયલ=>અમદાવાદ\n" +
				"\n" +
				"સરદાર સંગ્રહાલય=>સુરત\n" +
				"\n" +
				"નેચરલ હિસ્ટ્રી સંગ્રહાલય=>ગાંધીનગર\n" +
				"\n" +
				"ધીરજબહેન પરીખ બાળ સંગ્રહાલય=>કપડવંજ\n" +
				"\n" +
				"જામનગર મ્યુઝિયમ ઓફ એન્ટિક્વિટીઝ=>જામનગર\n" +
				"\n" +
				"સાપુતારા મ્યુઝિયમ=>સાપુતારા (માનવજાતિ શાસ્ત્ર અને પ્રાકૃતિકઈતિહાસ સંબંધિત)\n" +
				"\n" +
				"લેડી વિલ્સન મ્યુઝિયમ=>ધરમપુર (માનવજાતિ શાસ્ત્ર સંબંધિત)\n" +
				"\n" +
				"રજની પરીખ આટર્સ કોલેજ આર્કિયોલોજિકલ મ્યુઝિયમ=>ખંભાત\n" +
				"\n" +
				"આદિવાસી લોકકલા સંગ્રહાલય=>છોટા ઉદેપુર\n" +
				"\n" +
				"પ્રભાસ પાટણ મ્યુઝિયમ=>પ્રભાસ પાટણ\n" +
				"\n" +
				"')");
	}
}
