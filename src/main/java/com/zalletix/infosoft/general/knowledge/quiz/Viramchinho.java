/*
 * Shows one fixed block of text in a full-screen, portrait-only screen, using a font loaded from
 * the app's assets, with a banner ad and a single button. The text does not come straight from a
 * string: onCreate stores it in a local SQLite table and reads it back. CreateDb opens the
 * database and empties the table, Ins_Data_Qry inserts one row, and SelectData reads that row into
 * textView1 and closes the database. The db field links these three calls, so they must run in
 * that order. The button opens Mindex.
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

public class Viramchinho extends Activity implements OnClickListener{
	Typeface tf;
	/**
	 * Opened by CreateDb and used by Ins_Data_Qry. SelectData closes it, so it is only usable
	 * during onCreate and only up to that call.
	 */
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1,textView2;
	Button button1;
	AlertDialog.Builder builder;
	 Intent intent;
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Android requires window features to be requested before setContentView, so this call
		// must stay above the layout inflation.
		requestWindowFeature(Window.FEATURE_NO_TITLE); 
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
				WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
		// The same typeface object is applied to the button and to both text views, so all visible
		// text uses the asset font.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button) findViewById (R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1 = (TextView) findViewById (R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView) findViewById (R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("વિરામચિહ્નો");
		// Order matters: CreateDb assigns db, Ins_Data_Qry writes through it, and SelectData reads
		// and then closes it. Any later database call would need to reopen it.
		CreateDb();
		Ins_Data_Qry();
		
        SelectData();
        setOrientation();
        
      //ADMob Baner Add
    	
    	AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        mAdView.loadAd(adRequest);
	}
	/**
	 * The orientation is only changed when a different one is requested. If the activity is
	 * recreated for rotation, onCreate runs again, and the delete in CreateDb keeps the table at
	 * one row.
	 */
	public void setOrientation()
	{
		
		int getOrientation = getRequestedOrientation();
	
		if (getOrientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)    
		setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	/**
	 * Reads column 0 of the first row, which is the single KALAM_NAME value that Ins_Data_Qry
	 * inserted.
	 */
	public void SelectData()
    {    
	       
      cur = db.rawQuery("SELECT * FROM bhagone50",null);
      // On an empty table moveToFirst returns false and the getString call below would throw, so
      // this relies on the insert having succeeded.
      cur.moveToFirst();
     
      textView1.setText(cur.getString(0).toString());
      cur.close();
      db.close();
      
    }

	
		/**
		 * Creates Pro50.db in the app's private database storage if it is missing, and ensures
		 * that the one-column table exists.
		 */
		public void CreateDb() 
		{
			try 
			{
				String databasePath = "Pro50.db";
				String createTableSql = "CREATE TABLE IF NOT EXISTS bhagone50(KALAM_NAME VARCHAR);";
				db = openOrCreateDatabase(databasePath, SQLiteDatabase.CREATE_IF_NECESSARY, null);
				db.execSQL(createTableSql);
				// Clearing the table each time stops repeated launches from piling up copies of
				// the same row.
				String sql1 = "delete from bhagone50";
				db.execSQL(sql1);
			}
			catch (SQLException e) {System.out.print(e);}
		
		}
		
	    public void onClick(View v)
	    {
	    	// Only button1 is handled. Clicks from any other view id fall through with no action.
	    	switch (v.getId())
	    	{
	    case R.id.button1:
    		intent = new Intent(this, Mindex.class);
    		// CLEAR_TOP finishes activities above an existing Mindex in the task and brings it
    		// forward, rather than stacking a new instance.
    		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
    		startActivity(intent);
	    		break;
	   
	    	}
	    }
		
		/**
		 * Inserts the whole text as one row, with \r\n line breaks that textView1 shows as
		 * separate lines.
		 */
		public void Ins_Data_Qry() 
		{
			
			
			
			// The quote marks inside the text are typographic ‘ and ’ rather than ASCII
			// apostrophes, so they do not end the SQL string literal early. An ASCII apostrophe
			// added to this text would have to be doubled.
			db.execSQL("INSERT INTO bhagone50(KALAM_NAME) VALUES ('-:વિરામચિહ્નો:-\r\n"+
"\r\n"+
"વિરામચિહ્નોએ વચનલેખનનો પ્રાણ છે,તેના સિવાય ભાષા સમજવી અઘરી છે.જો વિરામચિહ્નોનો ઉપયોગ ન કરવામાં આવે તો અર્થનો અનર્થ થવાનો સંભવ છે. જેમ કે....\r\n"+
"\r\n"+
"==>કાયદાનું પાલન કરવું નહીં, કરનારને સજા કરવામાં આવશે.અહી અલ્પવિરામ ખોટી જગ્યાએ મુકાયું છે.\r\n"+
"==>કાયદાનું પાલન કરવું,નહીં કરનારને સજા કરવામાં આવશે.(સાચું વાક્ય)\r\n"+
"\r\n"+
"વાક્યમાં વપરાતા વિભિન્ન વિરામચિહ્નો\r\n"+
"\r\n"+
"(૧) પૂર્ણવિરામ (.)\r\n"+
"\r\n"+
"(A) વાક્યને અંતે પૂર્ણવિરામ મુકાય છે.\r\n"+
"==>ગાંધીનગર ગુજરાતની રાજધાની છે.\r\n"+
"\r\n"+
"(B) ક્રમસૂચક શબ્દો કે કક્કાવારીના શબ્દો કૌંસ વગર આવે છે.\r\n"+
"==>૧. નદી ૨. પર્વત ૩. સમુદ્ર ૪. જંગલ\r\n"+
"==>ક. ગુજરાતી ખ. હિન્દી ગ. અંગ્રેજી ઘ. સંસ્કૃત \r\n"+
"\r\n"+
"(C) સંક્ષિપ્ત રૂપોમાં\r\n"+
"==>ચિ. (ચિરંજીવી)  લિ. (લિખિતન)\r\n"+
"\r\n"+
"૨) અલ્પવિરામ (,)\r\n"+
"==> જ્યાં થોડું અટકવાનું જરૂરી હોય ત્યાં અલ્પવિરામ આવે.\r\n"+
"\r\n"+
"(A) જયારે એકીસાથે ઘણાં નામ,વિશેષણો કે ક્રિયાપદ આપેલ હોય ત્યારે છેલ્લા સિવાય દરેકની પછી અલ્પવિરામ આવે છે.\r\n"+
"==>પ્રવિણ, હેતલ, નીતા, અને ગીતાંજલી બધા પાસ હતા.\r\n"+
"\r\n"+
"(B) સંબોધન પછી અલ્પવિરામ આવે છે.\r\n"+
"==>માલતી, છાપું લાવ.\r\n"+
"\r\n"+
"(C) પત્રલેખનમાં સંબોધન અને વિદાયવચન પછી અલ્પવિરામ આવે.\r\n"+
"==>પૂજ્ય બાપુજી, આપનો સહૃદયી,\r\n"+
"\r\n"+
"(D) કારણ કે, કેમ કે, ની પહેલા અલ્પવિરામ આવે.\r\n"+
"==>પાક સુકાઈ રહ્યો છે, કારણ કે ખૂબ તાપ પડી રહ્યો છે.\r\n"+
"\r\n"+
"(E) અલબત, ટુકમાં, જેમકે, એટલે કે શબ્દો પછી.\r\n"+
"==>ટુકમાં, તમે પોલીશને જાણ કરી હતી.\r\n"+
"\r\n"+
"(F) અવતરણચિહ્ન વાપરતા પહેલાં અલ્પવિરામ આવે છે.\r\n"+
"==>રાધાએ કહ્યું, ‘શ્યામ વિના હું જીવી નહિ શકું’\r\n"+
"\r\n"+
"(G) કેમ, જી, બેશક, હા, ના, વગેરે શબ્દો પછી અલ્પવિરામ આવે.\r\n"+
"==>ના,હું ત્યાં નહીં આવું.\r\n"+
"\r\n"+
"(H) આજ્ઞાર્થ  પછી જો કોઈ ઉપવાક્ય આવતું હોય તો આજ્ઞાર્થ પછી અલ્પવિરામ આવે.\r\n"+
"==>જુઓ,છોકરાઓ તોફાન કરે છે.\r\n"+
"==>સાંભળો,કોઈક રડી રહ્યું છે.\r\n"+
"\r\n"+
"(૩) અર્ધવિરામ (;)\r\n"+
"==>અલ્પવિરામ કરતા વધુ અને પૂર્ણવિરામ કરતા ઓછું અટકવાનું થાય ત્યારે અર્ધવિરામ આવે છે.વાક્ય લાંબુ હોય ત્યારે તેમાં આવતાં સ્વતંત્ર ઉપવાક્યોને અંતે અર્ધવિરામ આવે છે.\r\n"+
"==>રાજાએ અપરાધીનો એકરાર સંભાળ્યો;તેની વાણીમાં પાશ્વાતાપ જોયો અને રાજાએ તેને માફ કર્યો.\r\n"+
"\r\n"+
"(૪) ગુરુવિરામ (:)\r\n"+
"\r\n"+
"(A) ગણતરી કરવા ગુરુવીરામ ચિહ્ન આવે છે.\r\n"+
"==>પુરુષાર્થ ચાર છે : ધર્મ, અર્થ, કામ અને મોક્ષ.\r\n"+
"\r\n"+
"(B) અવતરણ માટે ગુરુવિરામ ચિહ્ન આવે છે.\r\n"+
"==>ગાંધીજીએ કહ્યું : ‘ખરાબ અક્ષરો અધુરી કેળવણીની નિશાની છે’\r\n"+
"\r\n"+
"(C) મુખ્ય અને ગૌણ શીર્ષક અલગ કરવા માટે\r\n"+
"==>ભારત : ભૂપુષ્ઠ અને રાજકીય\r\n"+
"\r\n"+
"(૫) પ્રશ્નચિહ્ન (?)\r\n"+
"\r\n"+
"(A) જ્યાં પ્રશ્ન પૂછવાનો હોય ત્યાં વાક્યને અંતે પ્રશ્નાર્થચિહ્ન આવે છે.\r\n"+
"==>સાબરમતી ક્યાંથી નીકળે છે ?\r\n"+
"\r\n"+
"(B) મિશ્ર વાક્ય અને મુખ્યવાક્યમાં પ્રશ્ન હોય તોપણ પ્રશ્નચિહ્ન વાક્યને અંતે મુકાય છે.\r\n"+
"==>મને કઈ ખબર હતી કે તમે અહી જ હશો ?\r\n"+
"\r\n"+
"(C) સંયોજકથી જોડાયેલા બે ઉપવાક્યોમાં પ્રશ્નનો ભાવ ન હોય તો પ્રશ્નચિહ્ન આવતું નથી.\r\n"+
"તમે ત્યાં જઈને શું કરો છો એ મને ખબર છે.\r\n"+
"\r\n"+
"(૬) આશ્વર્યચિહ્ન (!)\r\n"+
"==>ક્રોધ,આશ્વર્ય,ધિક્કાર,પ્રશંસા, દુઃખ,આનંદ જેવી લાગણીઓ દર્શાવવા માટે આશ્વર્યચિહ્ન આવે છે.\r\n"+
"==>વાહ ! કેટલું સરસ !\r\n"+
"==>ધન્ય છે તારી જનેતાને !\r\n"+
"\r\n"+
"(૭) અવતરણ ચિહ્ન (‘એકવડું અવતરણચિહ્ન’)(બેવડું અવતરણચિહ્ન)\r\n"+
"\r\n"+
"(A) કોઈના બોલેલા શબ્દો દર્શાવવા અવતરણ ચિહ્ન વપરાય છે.\r\n"+
"==>‘ગાંધીજીએ કહ્યું : ‘સત્યનો સદા જય થાય છે.’\r\n"+
"\r\n"+
"(B) પુસ્તકનું પ્રકરણ,ગ્રંથનામ કે શબ્દ પર ભાર મુકવા અવતરણચિહ્ન વપરાય છે.\r\n"+
"==>‘ગ્રામ્યમાતા’ એક ખંડકાવ્ય છે.\r\n"+
"==>એકવડું અવતરણચિહ્ન કે બેવડું અવતરણચિહ્ન વાપરવું તે સબંધી કોઈ ચોક્કસ નિયમ નથી.પરંતુ બધી જગ્યાએ કાંતો એકવડું અથવા બેવડું અવતરણચિહ્નનો ઉપયોગ કરવો જોઈએ.\r\n"+
"\r\n"+
"(૮) લઘુરેખા (-)\r\n"+
"==>સામાસિક શબ્દોમાં જ્યાં ઘટકો અલગ કરવાની જરૂર હોય ત્યાં લઘુરેખા આવે છે.જેમ કે....\r\n"+
"==>રજા-પ્રધાન, ઊંચ-નીચ\r\n"+
"\r\n"+
"(૯) ગુરુરેખા (_)\r\n"+
"==>વાક્યમાં સ્પષ્ટતા કે ઉમેરણ કરવા ગુરુરેખા આવે છે.\r\n"+
"==>પ્રવિણભાઈ - આપણા ગણિતશિક્ષક - આજે આવવાના નથી.\r\n"+
"\r\n"+
"(૧૦) લોપચિહ્ન (‘)\r\n"+
"==>લોપચિહ્ન અલ્પવિરામ જેવું છે.અલ્પવિરામ પછી નીચેના ભાગમાં લખાય છે;લોપચિહ્ન શબ્દ કે આંકડાની પહેલા ઉપરના ભાગમાં લખાય છે.શબ્દમાં કોઈ અક્ષરનો લોપ થતો હોય ત્યારે આ ચિહ્ન વપરાય છે.જેમ કે...\r\n"+
"==>સુભાષ ધ્યાનથી ભણતો ન’તો. (ન’તો = ન હતો)\r\n"+
"\r\n"+
"(૧૧) કાકપદચિહ્ન (^)\r\n"+
"==>લેખનમાં રહી ગયેલું ઉમેરવા કાકપદચિહ્ન વપરાય છે.આને કાકપદ ઘોડી પણ કહે છે.\r\n"+
"==>પ્રેમમાં અને યુદ્ધમાં ^ ચાલે. (બધુય)\r\n"+
"')");
		}
	

}
