/*
 * Shows one long block of Gujarati text in a full-screen portrait activity, with a button that
 * leads back to Index and a banner ad below. The text is written into a one-column SQLite table
 * and then read straight back for display. onCreate runs CreateDb, Ins_Data_Qry and SelectData in
 * that order, and the three share the db field. CreateDb opens the database and empties the table,
 * the insert adds a single row, and SelectData reads that row and then closes the database.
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

public class Bhag_Five_Fone extends Activity implements OnClickListener 
{
	/**
	 * Only used inside SelectData, which opens and closes it there.
	 */
	Cursor cur;
	AlertDialog.Builder builder;
	Intent intent;
	Typeface tf;
	/**
	 * Opened by CreateDb, used by Ins_Data_Qry and SelectData, and closed by SelectData, so any
	 * later query needs CreateDb to run again first.
	 */
	SQLiteDatabase db;
	Button  button1 ;
	
	TextView textView1, textView2;
	
	protected void onCreate(Bundle savedInstanceState) 
    {
        super.onCreate(savedInstanceState);
        
        // Android requires requestWindowFeature to be called before setContentView, or it throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE); 
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
        WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.bhag_one);
        
        //create font
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
	     
		textView1 = (TextView) findViewById(R.id.textView1);
    	textView1.setTypeface(tf);
	     	
	    textView2 = (TextView) findViewById(R.id.textView2);
    	textView2.setTypeface(tf);
    	// The heading is set here in code, so it replaces any text the layout gives textView2.
    	textView2.setText("ભાગ ૫ - સંઘ \n" +
    			"પ્રકરણ ૪ : સંઘનું ન્યાયતંત્ર");
    	
        // This order is required: the table must exist and be empty before the insert, and
        // SelectData closes db, so it has to run last.
        CreateDb();
        Ins_Data_Qry();
        SelectData();
        setOrientation();
        
        
      //Declare the Google AdView
        AdView adView = (AdView) this.findViewById(R.id.adView);
        // Builds a request that marks a test device, then loads the banner into the layout's
        // AdView.
        AdRequest adRequest3 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
              .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
              .build();
        adView.loadAd(adRequest3);
			    
    }
	// Method to set orientation for screen
	public void setOrientation()
	{
		// A requested orientation of 1 equals SCREEN_ORIENTATION_PORTRAIT and is left alone. Any
		// other value, such as -1 for unspecified, is replaced with portrait.
		switch(getRequestedOrientation())
		{
			case 1:
			break;
			default:
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
     
	public void SelectData()
	{
		// SELECT * returns the table's single column, KALAM_NAME, so getString(0) reads the whole
		// inserted text.
		cur = db.rawQuery("SELECT * FROM bhagfive_fone", null);
    	
    	// This depends on the table holding a row. The delete in CreateDb followed by the single
    	// insert leaves exactly one.
    	cur.moveToFirst();
    	textView1.setText(cur.getString(0).toString());
    	cur.close();
    	// Closing db here ends the connection shared with the other methods.
    	db.close();
	}
	
    public void CreateDb()
	{
		try
		{
			// CREATE_IF_NECESSARY creates the database file in the app's private storage on first
			// launch and reuses it afterwards.
			db= openOrCreateDatabase("Bhag_Five_Fone.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);	
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagfive_fone(KALAM_NAME VARCHAR);");
			// Clearing the table on every launch means the following insert leaves one row,
			// instead of adding another copy each time the screen opens.
			db.execSQL("delete from bhagfive_fone");
		}
		catch(SQLException se)
		{
			// A failure is only printed, and onCreate still goes on to call the insert and the
			// select.
			System.out.print(se);
		}
	}
	public void onClick(View src) 
    {
		switch (src.getId()) 
		{
		case R.id.button1:
			// With CLEAR_TOP, if Index is already in the task, the activities above it, including
			// this one, are finished rather than stacked.
			intent = new Intent(this, Index.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
					| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;
		default:
			break;
		}
	}
	public void Ins_Data_Qry() 
	{
		// The whole text goes into one row as a single quoted literal, with entries separated by
		// blank lines. Any apostrophe added to the text would end the literal early and break the
		// statement.
		String qry_fstart = "INSERT INTO bhagfive_fone(KALAM_NAME)";
		String qry = qry_fstart + " VALUES" + 
		
		" ('કલમ ૧૨૪ -\tભારતમાં એક ઉચ્ચતમ ન્યાયાલય રહેશે જે ભારત મુખ્ય ન્યાયમૂર્તિનુ અને કાયદાથી સંસદ વધુ સંખ્યા ઠરાવે  નહિ ત્યાં સુધી વધુમાં વધુ ૩૧(૧૯૮૬ નો ૨૨ અધિ.) ન્યાયધીશોનું બનશે.\n\n" +
		
		"કલમ ૧૨૫ -\tન્યાયધીશોનો પગાર વગેરે સંસદે કરેલા કાયદાથી નક્કી કરવામાં આવશે.\n\n" +
		
		"કલમ ૧૨૬ -\tમુખ્ય ન્યાયમૂર્તિ નો હોદ્દો ખાલી હોય કે ગેરહાજર હોય ત્યારે ન્યાયાલયના બીજા ન્યાયધીશોમાંથી  રાષ્ટ્રપતિ આ હેતુ માટે નીમે તે ન્યાયધીશ તે હોદ્દાની ફરજ બજાવશે.\n\n" +
		
		"કલમ ૧૨૭ -\tઉચ્ચતમ ન્યાયલયનુ સત્ર યોજવા કે ચાલુ રાખવા ન્યાયધીશોનું કોરમ ન થાય તો રાષ્ટ્રપતિની પૂર્વમંજુરી લઈને ઉચ્ચ ન્યાયલયના મુખ્ય ન્યાયમૂર્તિ સાથે વિચાર – વિનિમય કરીને ભારત ના મુખ્ય ન્યાયમૂર્તિ જરૂરી મુદત સુધી તદર્થ ન્યાયધીશ તરીકે ઉચ્ચતમ ન્યાયાલયની બેઠકોમાં હાજરી આપવાની લેખિત વિનંતી કરશે.\n\n" +
		
		"કલમ ૧૨૮ -\tભારતના ન્યાયમૂર્તિ કોઇપણ સમયે રાષ્ટ્રપતિની મંજુરી લઈને ઉચ્ચતમ ન્યાયાલયોમાં  નિવૃત્ત ન્યાયધીશોને નિયુક્ત કરશે.\n\n" +
		
		"કલમ ૧૨૯ -\tઉચ્ચતમ ન્યાયાલયની રેકર્ડ ન્યાયાલય રહેશે અને તેને પોતાનો તિરસ્કાર થવા માટે શિક્ષા કરવાની સત્તા સહિતની એવા ન્યાયાલય તમામ સતા રહેશે.\n\n" +
		
		"કલમ ૧૩૦ -\tઉચ્ચતમ ન્યાયાલય દિલ્હીમાં અથવા રાષ્ટ્રપતિની મંજુરી લઇ મુખ્ય ન્યાયમૂર્તિ નક્કી કરે તેવા બીજા સ્થળે બેસશે.\n\n" +
		
		"કલમ ૧૩૧ -\tઉચ્ચતમ ન્યાયાલયની મૂળ હુકુમત સમગ્ર ભારત અને તેના રાજ્યો પર રહેશે.\n\n" +
		
		"કલમ ૧૩૨ -\tઅમુક કેસોમાં ઉચ્ચ ન્યાયાલયમાંથી આવેલી અપીલોમાં ઉચ્ચતમ ન્યાયાલય અપીલી હકુમત રહેશે.\n\n" +
		
		"કલમ ૧૩૩ -\tદીવાની બાબતો સંબંધી ઉચ્ચ ન્યાયાલયમાંથી આવેલી અપીલોમાં ઉચ્ચતમ ન્યાયાલયની હકુમત રહેશે.\n\n" +
		
		"કલમ ૧૩૪ -\tફોજદારી બાબતો સંબંધી ઉચ્ચ ન્યાયાલયમાંથી આવેલી અપીલોમાં ઉચ્ચતમ ન્યાયાલયની અપીલી હકુમત રહેશે.\n\n" +
		
		"કલમ ૧૩૪ ક -\tઉચ્ચતમ ન્યાયાલયને અપલી કરવાનું પ્રમાણપત્ર તેણે ઉચ્ચ ન્યાયાલયના ફેંસલાથી તુરતમાં જ મેળવવાનું રહેશે.\n\n" +
		
		"કલમ ૧૩૫ -\tવિધમાન કાયદા હેઠળના ફેડરલ ન્યાયાલયની હુકુમત અને સત્તાઓ ઉચ્ચતમ ન્યાયાલય વાપરી શકશે.\n\n" +
		
		"કલમ ૧૩૬ -\tઆ પ્રકરણમાં ગમે તે મજકૂર હોય તે છતાં ઉચ્ચતમ ન્યાયાલએ અપીલ કરવા માટે ખાસ  પરવાનગી આપી શકશે.\n\n" +
		
		"કલમ ૧૩૭ -\tસંસદે કરેલા કોઈ કાયદાની કે જોગવાઈઓને આધીન રહીને ઉચ્ચતમ ન્યાયાલયે પોતે કરેલા ફેંસલાની કે હુકુમની પુન: વિચારણા કરવાની સત્તા રહેશે.\n\n" +
		
		"કલમ ૧૩૮ -\tઉચ્ચતમ ન્યાયાલયને સંઘની  યાદીમાંની  કોઈ પણ બાબત અંગે કાયદાથી સંસદ આપે તેવી વધારાની હુકુમત અને સત્તા રહેશે.\n\n" +
		
		"કલમ ૧૩૯ -\tઉચ્ચતમ ન્યાયાલયને અમુક રીતે કાઠવાની સત્તા કાયદાથી સંસદ આપી શકશે.\n\n" +
		
		"કલમ ૧૪૦ -\tઉચ્ચતમ ન્યાયાલયની અપાયેલી હકુમતને વધુ અસરકારક રીતે ગોઠવી શકે તે માટે સંવિધાનની કોઈ જોગવાઈને અસંગત ન હોય તેવી પુરક અને સહાયક સતા આપવા માટે સંસદ કાયદાથી જોગવાઈ કરશે.\n\n" +
		
		"કલમ ૧૪૧ -\tઉચ્ચતમ ન્યાયાલયે પ્રતીપાદિત કરેલો કાયદો તમામ ન્યાયાલયોને બંધનકર્તા રહેશે.\n\n" +
		
		"કલમ ૧૪૨ -\tઉચ્ચતમ ન્યાયાલયમાં હુકમનામા, હુકમો અને દસ્તાવેજો પ્રગટ કરવાના હુકમો વગેરે ભારતના સમગ્ર રાજ્યક્ષેત્રમા અમલ થશે.\n\n" +
		
		"કલમ ૧૪૩ -\tરાષ્ટ્રપતિની સર્વોચ્ચ અદાલતની સાથે વિચાર – વિનિમય કરવાની અને સલાહ આપવા કે લેવાની સત્તા રહેશે.\n\n" +
		
		"કલમ ૧૪૪ -\tભારતના રાજ્યક્ષેત્રમાના તમામ મુલ્કી અને ન્યાયિક સત્તાધિકારી ઉચ્ચતમ ન્યાયાલયની મદદમાં કાર્ય કરી શકશે.\n\n" +
		
		"કલમ ૧૪૫ -\tન્યાયાલયના નિયમો વગેરે બનાવવા માટે સંસદે કરેલા કાયદાની જોગવાઈને આધીન રહીને રાષ્ટ્રપતિની મંજુરી લઇ નિયમો કરી શકાશે.\n\n" +
		
		"કલમ ૧૪૬ -\tઉચ્ચતમ ન્યાયાલયના અધિકારીઓ અને કર્મચારીઓની નિમણુક રાષ્ટ્રપતિ ની સલાહ અનુસાર મુખ્ય ન્યાયમૂર્તિ કરશે અને તેમનું ખર્ચ ભારતના એકત્રત ફંડ ખાતે ઉધારવામાં આવશે.\n\n" +
		
		"કલમ ૧૪૭ -\tબંધારણ અર્થઘટન માટે હિન્દ રાજ્ય વહીવટી અધિનિયમ – ૧૯૩૫ અને એના પુરક નિયમોથી કરવાનો રહેશે.')";

		// This runs on the connection opened by CreateDb, so it must be called after CreateDb and
		// before SelectData closes it.
		db.execSQL(qry);

	}
}
