/*
 * Shows one screen of Gujarati facts about the state, kept in a local SQLite table and read back
 * into a text view. onCreate sets up a full-screen portrait layout with a font from the assets
 * folder. It then calls CreateDb, Ins_Data_Qry and SelectData in that order: the database is
 * opened and emptied, one row of text is inserted, and that row's text is shown. The shared db
 * field links these steps and is closed in onDestroy. The button opens Gujaratna_Tathy, and a
 * banner ad is loaded into the layout's AdView.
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
 * The activity is its own click listener, so onClick receives clicks from every view registered
 * with this.
 */
public class Gujaratna_Tathyr extends Activity implements OnClickListener
{
	Button button1;
	/**
	 * Set in CreateDb, used by Ins_Data_Qry and SelectData, and closed in onDestroy; it stays null
	 * if opening the database throws.
	 */
	SQLiteDatabase db;
	/**
	 * Holds the query result only while SelectData runs.
	 */
	Cursor cur;
	/**
	 * Loaded once and shared by button1, textView1 and textView2, so the Gujarati text is drawn
	 * with this asset font.
	 */
	Typeface tf;
	Intent intent;
	AlertDialog.Builder builder;
	TextView textView1,textView2;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise Android throws, so
        // this call has to come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gujaratnu_tathy_all);
        
        tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        
        button1=(Button)findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        
        textView1=(TextView)findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView2=(TextView)findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        textView2.setText("ગુજરાત પર એક નજર");
        
        // The order matters: CreateDb assigns db and clears the table, Ins_Data_Qry adds exactly
        // one row, and SelectData reads it back, so the screen always shows the text inserted on
        // this launch.
        CreateDb();
        Ins_Data_Qry();
        SelectData();
        setOrientation();
        
        // Builds an ad request and loads it into the banner declared in the layout.
        AdView adView = (AdView) this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();
        adView.loadAd(adRequest);
    }
    
   
    public void setOrientation()
	{
		// Requests portrait only when a different orientation is currently requested, so a
		// repeated request is skipped.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
	    {
	        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
	}
	
	public void SelectData()
	{
		// The table has only the KALAM_NAME column, so SELECT * yields it at index 0.
		cur=db.rawQuery("SELECT * FROM bhagtwo", null);
		// Relies on the row inserted just before in onCreate; the boolean result of moveToFirst is
		// not checked.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		// The text has already been copied into the view, so the cursor is closed at once.
		cur.close();
	}

	@Override
	protected void onDestroy()
	{
		// db can be null when openOrCreateDatabase threw in CreateDb and the exception was caught.
		if (db != null)
		{
			db.close();
		}
		super.onDestroy();
	}
    
	
	/**
	 * Opens or creates Bhag_Two.db in app storage and makes sure table bhagtwo exists and is
	 * empty. Ins_Data_Qry and SelectData depend on it.
	 */
	public void CreateDb()
	{
		try
		{
			//The Following code will create DataBase Bhag_Two
			db=openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			//The Following code will create Table bhagtwo and clear its rows
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Removes rows from earlier launches, so after the following insert the table holds
			// exactly one row instead of gaining a copy each time the activity starts.
			db.execSQL("delete from bhagtwo");
		}
		catch(SQLException se)
		{
			// The error is only printed and then swallowed, so onCreate carries on with db
			// possibly unset.
			System.out.print(se);
		}
	}
    
    @Override
	public void onClick(View v) 
	{
		// Filters by id, so other views that might later share this listener do nothing here.
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(Gujaratna_Tathyr.this,Gujaratna_Tathy.class);
			// With CLEAR_TOP, if a Gujaratna_Tathy instance is already in the task, the activities
			// above it are finished and that instance is reused.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
    
	/**
	 * Inserts a single row whose one value is a long string literal of "label=>value" facts joined
	 * by blank lines, "\n\n". The text is embedded directly in the SQL, so it is stored and later
	 * shown exactly as written, with each fact as its own paragraph in textView1.
	 */
	public void Ins_Data_Qry()
	{
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('" +
  			 "સ્થાપના=>1 મે, 1960"+
  			 "\n\n"+
  			 "ક્ષેત્રફળ=>1,96,024 ચો. કિ.મી."+
  			 "\n\n"+
  			 "વિસ્તારની દ્રષ્ટિએ ભારતમાં સ્થાન =>છઠ્ઠું"+
  			 "\n\n"+
  			 "પ્રથમ પાટનગર =>અમદાવાદ"+
  			 "\n\n"+
  			 "વર્તમાન પાટનગર =>ગાંધીનગર"+
  			 "\n\n"+
  			 "પ્રથમ રાજ્યપાલ =>શ્રી મહેંદી નવાઝ જંગ"+
  			 "\n\n"+
  			 "પ્રથમ મુખ્યમંત્રી =>ડૉ. જીવરાજ મહેતા"+
  			 "\n\n"+
  			 "પ્રથમ સ્પીકર =>કલ્યાણજી મહેતા (અધ્યક્ષ)"+
  			 "\n\n"+
  			 "પ્રથમ ડેપ્યુટી સ્પીકર =>અંબાલાલ શાહ (ઉપાધ્યક્ષ)"+
  			 "\n\n"+
  			 "પ્રથમ વિપક્ષી નેતા =>નગીનદાસ ગાંધી"+
  			 "\n\n"+
  			 "ગુજરાતની વિધનસભાના બેઠકો =>182" +
  			 "\n\n"+
  			 "પ્રથમ વિધનસભાની બેઠકો =>અમદાવાદ સિવિલ હોસ્પિટલ" +
  			 "\n\n"+
  			 "પ્રથમ સચિવલય =>પોલિટેકનિક કોલેજ (અમદાવાદ આંબાવાડી વિસ્તારમાં)"+
  			 "\n\n"+
  			 "વર્તમાન વિધાનસભા =>ગાંધીનગર – વિઠ્ઠલભાઈ પટેલ ભવન"+
  			 "\n\n"+
  			 "ગુજરાતની લોકસભામાં બેઠકો =>26"+
  			 "\n\n"+
  			 "ગુજરાતની રાજ્યસભામાં બેઠકો =>11"+
  			 "\n\n"+
  			 "વર્તમાન રાજ્યપાલ =>ઓમપ્રકાશ કોહલી (2014)"+
  			 "\n\n"+
  			 "વર્તમાન મુખ્યમંત્રી =>વિજય રૂપાણી (2016)"+
  			 "\n\n"+
  			 "વર્તમાન સ્પીકર =>રમણલાલ વોરા"+
  			 "\n\n"+
  			 "વર્તમાન ડેપ્યુટી સ્પીકર =>શંભુજી ઠાકોર" +
  			 "\n\n"+
  			 "પંચાયતી રાજનો અમલ =>1 એપ્રિલ, 1963 (મુખ્યમંત્રી ડૉ. જીવરાજ મહેતા)"+
  			 "\n\n"+
  			 "જિલ્લાઓની સંખ્યા =>33 (26+7 નવરચિત)"+
  			 "\n\n"+
  			 "તાલુકાઓની સંખ્યા =>251 (225+23+1+2 નવરચિત)"+
  			 "\n\n"+
  			 "મધ્યમ શહેરો (ટાઉનો)ની સંખ્યા =>264" +
  			 "\n\n"+
  			 "ગામડાંઓ=>18,584 (ગુજરાત સરકારના આંકડા મુજબ)"+
  			 "\n\n"+
  			 "જીલ્લા પંચાયતની સંખ્યા =>૩૩"+
  			 "\n\n"+
  			 "તાલુકા પંચાયતની સંખ્યા =>249"+
  			 "\n\n"+
  			 "ગ્રામ પંચાયતની સંખ્યા =>૧૪૦૧૭"+
  			 "\n\n"+
  			 "મહાનગરપાલિકાઓ=>8(અમદાવાદ,વડોદરા,સુરત,રાજકોટ,ભાવનગર,ગાંધીનગર,જામનગર,જુનાગઢ)"+
  			 "\n\n"+
  			 "નગરપાલિકાઓ=>159(ગુજરાત સરકારના આંકડાઓ મુજબ )"+
  			 "\n\n"+
  			 "મુખ્ય ભાષા =>ગુજરાતી"+
  			 "\n\n"+
  			 "અન્ય ભાષાઓ =>હિન્દી,અંગ્રેજી,કચ્છી,ઉર્દુ,મરાઠી,સિંધી"+
  			 "\n\n"+
  			 "મુખ્ય ધર્મો =>હિંદુ,ઇસ્લામ,જૈન"+
  			 "\n\n"+
  			 "કુલ વસતી =>6,03,83,628 (2011ની વસતી ગણતરી)"+
  			 "\n\n"+
  			 "સાક્ષરતા દર =>79.31 ટકા ( પુરૂષો : 87.23 ટકા, મહિલાઓ 70.73 ટકા )"+
  			 "\n\n"+
  			 "રાજ્ય પક્ષી =>સુરખાબ ( ફલેમીંગો )"+
  			 "\n\n"+
  			 "રાજ્ય વૃક્ષ =>આંબો"+
  			 "\n\n"+
  			 "રાજ્ય ગીત =>જય જય ગરવી ગુજરાત"+
  			 "\n\n"+
  			 "રાજ્ય પ્રાણી =>સિંહ"+
  			 "\n\n"+
  			 "રાજ્ય ફૂલ =>ગલગોટો"+
  			 "\n\n"+
  			 "રાજ્ય નૃત્ય =>ગરબો"+
  			 "\n\n"+
  			 "રાજ્ય રમત =>કબડી, ક્રિકેટ"+
  			 "\n\n"+
  			 "યુનિવર્સીટીઓ=>47"+
  			 "\n\n"+
  			 "SEZ=>60 (2011)"+
  			 "\n\n"+
  			 "STR=>13 (2011)"+
  			 "\n\n"+
  			 "આંતરરાષ્ટ્રિય હવાઈ મથક =>અમદાવાદ"+
  			 "\n\n"+
  			 "ઉત્તર દક્ષીણ લંબાઈ =>590 કિ.મી"+
  			 "\n\n"+
  			 "પૂર્વ પશ્વિમ લંબાઈ =>500 કિ.મી"+
  			 "\n\n"+
  			 "અખાત=>2 (કચ્છનો અખાત અને ખંભાતનો અખાત)"+
  			 "\n\n"+
  			 "દરિયા કિનારો =>1600 કિ.મી"+
  			 "\n\n"+
  			 "દેસમાં ભૌગોલિક દ્રષ્ટીએ સ્થાન =>પશ્વિમમાં"+
  			 "\n\n"+
  			 "વસ્તીની દ્રષ્ટીએ ભારતમાં સ્થાન =>નવમું રાજ્ય"+
  			 "\n\n"+
  			 "વિસ્તારની દ્રષ્ટીએ સૌથી મોટો જીલ્લો =>કચ્છ"+
  			 "\n\n"+
  			 "વસતીની દ્રષ્ટીએ સૌથી મોટો જીલ્લો =>અમદાવાદ"+
  			 "\n\n"+
  			 "વિસ્તારની દ્રષ્ટીએ સૌથી નાનો જીલ્લો =>ડાંગ"+
  			 "\n\n"+
  			 "વસતીની દ્રષ્ટીએ સૌથી નાનો જીલ્લો =>ડાંગ"+
  			 "\n\n"+
  			 "વસતી ગીચતા =>308 (1 ચો.કિ.મી.દીઠ)"+
  			 "\n\n"+
  			 "સૌથી વધુ વસતી ગીચતા ધરાવતો જીલ્લો =>સુરત"+
  			 "\n\n"+
  			 "સૌથી ઓછી વસતી ગીચતા ધરાવતો જીલ્લો =>કચ્છ"+
  			 "\n\n"+
  			 "વસતી વૃદ્ધિ દર =>19.17 ટકા (2001-2011 દરમિયાન)"+
  			 "\n\n"+
  			 "જાતી પ્રમાણ =>918 (1000 પુરૂષો દીઠ મહિલાઓ)"+
  			 "\n\n"+
  			 "સૌથી વધુ જાતી પ્રમાણ ધરાવતો જીલ્લો =>ડાંગ (1007 મહિલાઓ)"+
  			 "\n\n"+
  			 "સૌથી ઓછું જાતી પ્રમાણ ધરાવતો જીલ્લો =>સુરત (788 મહિલાઓ)"+
  			 "\n\n"+
  			 "સૌથી વધારે સાક્ષરતા ધરાવતો જીલ્લો =>અમદાવાદ,સુરત"+
  			 "\n\n"+
  			 "સૌથી ઓછું સાક્ષરતા ધરાવતો જીલ્લો =>દાહોદ"+
  			 "\n\n"+
  			 "સૌથી વધારે આદિવાસી વસતી ધરાવતો જીલ્લો =>ડાંગ"+
  			 "\n\n"+
  			 "સૌથી વધુ ભેજવાળા જંગલો ધરાવતો જીલ્લો =>ડાંગ,સુરત"+
  			 "\n\n"+
  			 "સૌથી વધુ નદીઓ ધરાવતો જીલ્લો =>કચ્છ"+
  			 "\n\n"+
  			 "સૌપ્રથમ ખાનગી બંદર તરીકે કાર્યરત બંદર =>પીપાવાવ (અમરેલી)"+
  			 "\n\n"+
  			 "સૌથી ઓછો વરસાદ ધરાવતો જીલ્લો =>કચ્છ"+
  			 "\n\n"+
  			 "શ્વેત ક્રાંતિનું મુખ્ય મથક =>આણંદ"+
  			 "\n\n"+
  			 "રાજ્યનું સૌથી જુનું હયાત નગર =>વડનગર"+
  			 "\n\n"+
  			 "વિશ્વનું સૌથી મોટું જહાજ ભાંગવાનું કેન્દ્ર =>અલંગ (ભાવનગર)"+
  			 "\n\n"+
  			 "સૌથી વધારે તાલુકા ધરાવતો જીલ્લો =>બનાસકાંઠા"+
  			 "\n\n"+
  			 "સૌથી ઓછા તાલુકા ધરાવતો જીલ્લો =>ડાંગ,પોરબંદર"+
  			 "\n\n"+
  			 "ગુજરાતમાં સૌપ્રથમ સૂર્યોદય થતો જીલ્લો =>દાહોદ"+
  			 "\n\n"+
  			 "ક્ષેત્રફળની દ્રષ્ટીએ ગુજરાતના સૌથી મોટા જીલ્લાઓ =>કચ્છ,જામનગર,રાજકોટ,બનાસકાંઠા"+
  			 "\n\n"+
  			 "સૌથી વધારે સાક્ષરતા ધરાવતા જીલ્લાઓ =>સુરત,અમદાવાદ,આણંદ,ગાંધીનગર,નવસારી"+
  			 "\n\n"+
  			 "સૌથી વધુ વસતી વૃદ્ધિ ધરાવતા જીલ્લાઓ =>સુરત,કચ્છ,દાહોદ,બનાસકાંઠા,અમદાવાદ"+
  			 "\n\n"+
  			 "સૌથી વધુ સ્ત્રી-પુરુષ જાતી દર ધરાવતા જીલ્લાઓ =>ડાંગ,તાપી,દાહોદ,અમરેલી,નવસારી"+
  			 "\n\n"+
  			 "ક્ષેત્રફળની દ્રષ્ટીએ સૌથી નાના જીલ્લાઓ =>ડાંગ,ગાંધીનગર,નવસારી,પોરબંદર,નર્મદા"+
  			 "\n\n"+
  			 "ગુજરાતમાં શહેરી અને ગ્રામ્ય વિસ્તારમાં વસતીની વહેંચણી : શહેરી વસતી=>42.60 ટકા, ગ્રામ્ય વસતી : 57.40 ટકા"+
  			 "\n\n"+
  			 "સૌથી વધુ વસતી વૃદ્ધિ દર ધરાવતો જીલ્લો =>સુરત"+
  			 "\n\n"+
  			 "સૌથી ઓછો વસતી વૃદ્ધિ દર ધરાવતો જીલ્લો=>નવસારી')");
	}
}
