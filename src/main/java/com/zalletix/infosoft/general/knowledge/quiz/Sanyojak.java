/*
 * Displays a fixed Gujarati grammar lesson on one full-screen, portrait-locked page, with a banner
 * ad and a button that returns to Mindex. onCreate opens the database, inserts the lesson text and
 * reads it back into textView1, in that order. The three database methods share the db and cur
 * fields. SelectData closes db, so it has to run after the other two.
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

public class Sanyojak extends Activity implements View.OnClickListener {
	
    /**
     * Declared but not used by any method in this class.
     */
    AlertDialog.Builder builder;
    /**
     * Set by CreateDb, written by Ins_Data_Qry, then read and closed by SelectData.
     */
    SQLiteDatabase db;
    Intent intent;
    Button button1;
    TextView textView1;
    TextView textView2;    
    Cursor cur;
    Typeface tf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The title-bar feature has to be requested before setContentView, or Android throws at
		// runtime.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
		
		// The asset font is applied to the button and both text views so that their Gujarati text
		// is drawn with it.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button)findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
    	
        textView1=(TextView)findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView2=(TextView)findViewById(R.id.textView2);
        textView2.setTypeface(tf);
    	textView2.setText("સંયોજક");
		
		// Creates the table, appends the lesson row, then shows the first row. Changing this order
		// would leave the query without a table or db closed too early.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		
		setOrientation();		
		
		AdView adView= (AdView) this.findViewById(R.id.adView);
	    // The same test-device id is added twice; the request is loaded into the AdView from the
	    // layout.
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    adView.loadAd(adRequest);		
		
	}

    /**
     * Requests portrait only when a different orientation is currently requested.
     */
    public void setOrientation()
    {
    	if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
	    {
	    	setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
    }		
	
    public void SelectData()
    {
     // The table has one column, so index 0 of SELECT * is KALAM_NAME. moveToFirst lands on the
     // oldest row, so the text shown is always the first row inserted, whatever later inserts add.
     cur = db.rawQuery("SELECT * FROM bhagone12",null);
     cur.moveToFirst();
     textView1.setText(cur.getString(0).toString());
     cur.close();
     // Closing db here means any later database call in this activity needs CreateDb to run again
     // first.
     db.close();
    }	
	
	public void CreateDb()
    {
      try
      {
    	// CREATE_IF_NECESSARY makes the file on first launch and reopens it afterwards. The table
    	// persists between launches.
    	db = openOrCreateDatabase("Pro12.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
        db.execSQL("CREATE TABLE IF NOT EXISTS bhagone12(KALAM_NAME VARCHAR);");
           
      }
      catch(SQLException e)
      {
    	 // The exception is only printed, and onCreate still goes on to Ins_Data_Qry.
    	 System.out.print(e); 
      }
    }
	
	@Override
	public void onClick(View v) {
		if(v.getId() == R.id.button1)
		{
			intent = new Intent(this,Mindex.class);
	        // CLEAR_TOP finishes the activities above an existing Mindex in the task, including
	        // this one, instead of stacking a new copy.
	        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
	        startActivity(intent);
		}
	}
	
    /**
     * Each call adds one more identical row, and nothing deletes rows. After three launches the
     * table holds three copies, yet SelectData still displays just one.
     */
    public void Ins_Data_Qry()
    {
    	// The lesson is a single string literal whose CRLF and tab sequences give the line breaks
    	// and indents shown in textView1.
    	db.execSQL
    	(
    	 "INSERT INTO bhagone12(KALAM_NAME) VALUES ('જેવી રીતે નદીના બે કિનારાને જોડવાનું કામ સેતું કરે છે તેવી રીતે જે બે પદ બે શબ્દોને,બે શબ્દ સમુહોને કે બે વાક્યોને જોડવાનું કામ કરે છે તેને સંયોજક કહે છે.\r\n" + 
    	  "\r\n" + 
    	  "સંયોજકના પ્રકાર\r\n" + 
    	  "\r\n" + 
    	  "(૧) સમુચ્ચયવાચક\r\n" + 
    	  "\t\t\t‘ને’ , ‘અને’ , ‘તથા’ , ‘તેમ જ ‘ , વળી’ , ‘ઉપરાંત’ જેવા સંયોજક બે શબ્દો કે વાક્યોના સમુચ્ચ્યનો એટલે કે એકઠાપણાનો અર્થ દર્શાવે છે.જેમ કે....\r\n" + 
    	  "\r\n" + 
    	  "==> રામ, સીતા અને લક્ષ્મણ વનમાં ગયા.\r\n" + 
    	  "==> ત્યાં આવજો તથા જમજો.\r\n" + 
    	  "\r\n" + 
    	  "(૨) વિકલ્પવાચક\r\n" + 
    	  "\t\t\tબેમાંથી એકની પસંદગી કે વિકલ્પનો અર્થ સૂચવવા માટે ‘અથવા’ , ‘અથવા-તો’ , ‘કે’ જેવા સંયોજક વપરાય છે.જેમ કે...\r\n" + 
    	  "\r\n" + 
    	  "==> તમે આ સાડી લો કે પેલી લો.\r\n" + 
    	  "==> ચાહો યા તિરસ્કારો.\r\n" + 
    	  "\r\n" + 
    	  "(૩) વિરોધવાચક\r\n" + 
    	  "\t\t\tજોકે, ‘તોપણ’ , ‘છતાં’ , ‘છતાં પણ’ , ‘ઉલટું’ , ‘બલકે’ જેવા સંયોજક વાક્યોના અર્થને પરસ્પર વિરોધમાં મૂકી આપે છે.જેમ કે.....\r\n" + 
    	  "\r\n" + 
    	  "==> ગઢ જીત્યો પણ સિંહ ગયો.\r\n" + 
    	  "==> હું આવ્યો પણ તમે ન મળ્યા.\r\n" + 
    	  "\r\n" + 
    	  "(૪) અનુમાનવાચક\r\n" + 
    	  "\t\t\t‘તેથી’ , ‘એટલે’ , ‘માટે’ , ‘એથી’ , જેવા સંયોજક અનુમાનરૂપ હકીકતનું કથન અને પાયારૂપ હકીકતનું કથન એ બંને પ્રકારના વાક્યને જોડે છે.જેમ કે...\r\n" + 
    	  "==> તે લગ્નમાં ગયો હશે તેથી કચેરીમાં આવ્યો નહીં હોય.\r\n" + 
    	  "\r\n" + 
    	  "(૫) સહસબંધ વાચક\r\n" + 
    	  "\t\t\t‘જો-તો’ , ‘જયારે-ત્યારે’ , ‘જેમ-તેમ’ , ‘જ્યાં-ત્યાં’ આ જોડકા સંયોજકો વડે શરત,સમય,સ્થળ વગેરેથી જોડાયેલા વાક્યો બને છે.જેમ કે.....\r\n" + 
    	  "\r\n" + 
    	  "==> જો તમે ગાશો તો હું ગાઇશ\r\n" + 
    	  "==> જયારે તમે આવશો ત્યારે હું ખાઇશ.\r\n" + 
    	  "\r\n" + 
    	  "(૬) પરિમાણવાચક\r\n" + 
    	  "\t\t\t‘એટલે’ , ‘તેથી’ , ‘એથી’ ,’માટે’ , ‘ત્યાં’ જેવા સંયોજક પાછળના વાક્યમાં પરિમાણ દર્શાવે છે.જેમ કે....\r\n" + 
    	  "\r\n" + 
    	  "==> રાતદિવસ મહેનત કરી એટલે પાસ થયો.\r\n" + 
    	  "==> ઇન્ટરવ્યૂમાં સારો દેખાવ કર્યો તેથી નોકરી મળી.\r\n" + 
    	  "\r\n" + 
    	  "(૭) કારણવાચક\r\n" + 
    	  "\t\t\t‘કારણ કે’ , ‘કેમ કે ‘, જેવા સંયોજક પાછળના વાક્યમાં કારણ દર્શાવે છે.જેમ કે....\r\n" + 
    	  "\r\n" + 
    	  "==> તે જામી ન શક્યો કારણ કે તેને દાંતમાં દુખાવો હતો.\r\n" + 
    	  "==> તે મૃત્યુ પામ્યો કેમ કે તેને કેન્સરનો રોગ હતો.\r\n" + 
    	  "\r\n" + 
    	  "(૮) દ્રષ્ટાવાચક\r\n" + 
    	  "\t\t\t‘જેમ કે’ જેવા સંયોજક પાછળના વાક્યમાં ઉદાહરણ દર્શાવવા માટે ઉપયોગમાં લેવાય છે.જેમ કે....\r\n" + 
    	  "\r\n" + 
    	  "==> અભિમાન વિનાશને નોતરે છે,જેમ કે રાવણ.\r\n" + 
    	  "\r\n" + 
    	  "(૯) પર્યાયવાચક\r\n" + 
    	  "\t\t\t‘અર્થાત્’ , ‘ એટલે’ , ‘એટલે કે’ જેવા સંયોજક પદ કે વાક્યનો બીજા પદ કે વાક્યમાં અર્થ દર્શાવનાર છે.જેમ કે....\r\n" + 
    	  "\r\n" + 
    	  "==> સમર્પણ એટલે બલિદાન વિના સિદ્ધી નથી.\r\n" + 
    	  "==> આસહ્યાહન એટલે કે પડકાર.\r\n" + 
    	  "\r\n" + 
    	  "(૧૦) અવતરણવાચક\r\n" + 
    	  "\t\t\t‘કે’ સંયોજક પાછળના વાક્યમાં અવતરણ રજુ કરનાર સંયોજક છે.જેમ કે...\r\n" + 
    	  "\r\n" + 
    	  "==> ભગવાન બુદ્ધે ઉપદેશ આપ્યો છે કે અહિંસાનું પાલન કરો.\r\n" + 
    	  "==> બાઈબલમાં જણાવ્યું છે કે તું તારા પડોસીને પ્રેમ કર.\r\n" + 
    	  "')"                                                                      		          
      ); 
    }		
	
}
