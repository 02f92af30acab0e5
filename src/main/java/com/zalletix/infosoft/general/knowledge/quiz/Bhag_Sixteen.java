/*
 * Shows a fixed block of Gujarati text on a fullscreen, portrait-locked screen, with a banner ad
 * and a button back to the index. onCreate builds the views, then calls CreateDb, Ins_Data_Qry and
 * SelectData in that order. CreateDb opens the database and empties the table, Ins_Data_Qry writes
 * the single text row, and SelectData reads that row into textView1 and closes the database. All
 * three share the db field, so they must run in that order, and SelectData leaves db closed.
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

public class Bhag_Sixteen extends Activity implements View.OnClickListener
{
	 /**
	  * Font loaded from the app's assets and set on the button and both text views so the Gujarati
	  * script is drawn with it.
	  */
	 Typeface tf;
	 Button button1 ;
	 TextView textView1,textView2;
	 SQLiteDatabase db;
	 Cursor cur;
	 Intent intent;
	 AlertDialog.Builder builder;

		protected void onCreate(Bundle savedInstanceState)
		{
			super.onCreate(savedInstanceState);
			this.requestWindowFeature(Window.FEATURE_NO_TITLE);
			this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN); 
			setContentView(R.layout.bhag_one);
			
			
			//Selecting Fonts
			 tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
			 
			  button1 = (Button)findViewById(R.id.button1);
			  button1.setOnClickListener(this);
			  button1.setTypeface(tf);
			  
			 textView1 = (TextView)findViewById(R.id.textView1);
			 textView1.setTypeface(tf);
			 
			 textView2 = (TextView)findViewById(R.id.textView2);
			 textView2.setTypeface(tf);
			 
			 // The heading is fixed in code; only the body text comes from the database.
			 textView2.setText("ભાગ ૧૬ - અમુક વર્ગો સંબંધી ખાસ જોગવાઈઓ");
			 
			  CreateDb();
				Ins_Data_Qry();
					  
				SelectData();
			 //Setting Orientation
			 setOrientation();
			 
			//Admob add from here
				AdView adView = (AdView) this.findViewById(R.id.adView);
				// Builds a request that registers a test device ID, then loads it into the banner
				// view declared in the layout.
				AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();//TEST DEVICE
				adView.loadAd(adRequest);
		}
	    /**
	     * Locks the screen to portrait.
	     */
		public void setOrientation()
		{
			// Only issues a new orientation request when the activity is not already portrait.
			if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			{
				this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		}

		
		public void SelectData() {
			// The table holds just the row inserted a moment before, so column 0 (KALAM_NAME) of
			// the first row is the whole body text.
			cur = db.rawQuery("SELECT * FROM bhagsixteen", null);
			cur.moveToFirst();
			textView1.setText(cur.getString(0).toString());
			cur.close();
			// After this the db field is closed, so any further query needs CreateDb to open it
			// again.
			db.close();
		
		}

		public void CreateDb() {
			try {

				// Creates the file in the app's private database folder on the first run and opens
				// the existing file read-write after that.
				db = openOrCreateDatabase("Bhag_Sixteen.db", SQLiteDatabase.OPEN_READWRITE | SQLiteDatabase.CREATE_IF_NECESSARY, null);
				db.execSQL("CREATE TABLE IF NOT EXISTS bhagsixteen(KALAM_NAME VARCHAR);");
				// Clears the row left by earlier launches, so after the insert that follows the
				// table holds one row rather than one per launch.
				db.execSQL("delete from bhagsixteen");

			} catch (SQLException e) {
				System.out.print(e);
			}

		}

	    /**
	     * Returns to the index screen.
	     */
		public void onClick(View v)
		{
			if(v.getId()==R.id.button1)
			{
				intent = new Intent(Bhag_Sixteen.this,Index.class);
				// CLEAR_TOP removes activities that sit above an existing Index in the task, so
				// Back from Index does not return to this screen.
				intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP|Intent.FLAG_ACTIVITY_NEW_TASK);
				startActivity(intent);
		      }
		}
		
		public void Ins_Data_Qry() {
			
	
			// One row carries every entry, with entries split by blank lines and a tab after each
			// label; the text sits inside single SQL quotes, so it must not contain an unescaped
			// single quote.
			db.execSQL("INSERT INTO bhagsixteen(KALAM_NAME) VALUES ('કલમ ૩૩૦ - \tલોકસભામાં અનુંસુચીત જાતીઓ અને આદિ જાતિઓ માટે બેઠક અનામત રાખવાની રહેશે.\n\nકલમ ૩૩૧ - \tલોકસભામાં એગ્લોઇન્ડિયન કોમનું પ્રતિનિધિત્વ રાષ્ટ્રપતિનો અભિપ્રાય થાય તેવા વધુમાં વધુ બે સભ્યોને લોકસભામાં નિયુક્ત કરી શકાશે.\n\nકલમ ૩૩૨ - \tરાજ્યોની વિધાન સભાઓમાં અનુસુચિત જાતિઓ અને આદિ જાતિઓ માટે બેઠકો અનામત રહેશે.\n\nકલમ ૩૩૩ - \tરાજ્યોની વિધાનસભાઓમાં એગ્લોઇન્ડિયન કોમનું પ્રતિનિધિત્વ રાજ્યપાલનો અભિપ્રાય થાય તેવા સભ્યોને લોકસભામાં નિયુક્ત કરી શકાશે.\n\nકલમ ૩૩૪ - \tબેઠકો અનામત રાખવાનું અને ખાસ પ્રતિનિધિત્વ આપવાનું બંધ કરવામાં આવશે.\n\nકલમ ૩૩૫ - \tસંઘના અથવા રાજ્યના સેવાઓ અને જગાઓ માટે અનુસુચિત જાતિઓ અને આદિ જાતિઓના દવા વિચારણામાં લેવામાં આવશે.\n\nકલમ ૩૩૬ - \tએગ્લોઇન્ડિયન કોમના અમુક સેવાઓ જેમ કે રેલ્વે, કસ્ટમ, તાર ટપાલ વગેરેમાં ૧૯૪૭ ના ૧૫ ઓગસ્ટની તરત જ પહેલા જે ધોરણે નિમણુંક કરવામાં આવતી હતી તેજ ધોરણે કરવામાં આવશે.\n\nકલમ ૩૩૭ - \tએગ્લોઇન્ડિયન કોમના લાભ માટે શૈક્ષણિક ગ્રાન્ટ અંગે ખાસ જોગવાઈ કરવામાં આવશે.\n\nકલમ ૩૩૮ - \tઅનુસુચિત જાતિઓ અને આદિજાતિઓ માટે રાષ્ટ્રીય કમિશન બનાવવામાં આવશે.\n\nકલમ ૩૩૯ - \tરાષ્ટ્રપતિ હુકમ કરીને અનુસુચિત વિસ્તારોના વહીવટ અને અનુસુચિત જાતિઓના કલ્યાણ બાબતના સંઘના નિયંત્રણ માટે એક કમિશન નીમવું જોઈએ.\n\nકલમ ૩૪૦ - \tપછાત વર્ગોની સ્થિતિની તપાસ કરવા માટે કમિશનની નિમણુંક રાષ્ટ્રપતિ હુકમ કરીને કરશે અને તેને અનુસરવાની કાર્યરીતિ મુકરર કરી શકાશે.\n\nકલમ ૩૪૧ - \tકોઈ જ્ઞાતિઓ, જાતિઓ કે આદિજાતિઓ કે તેમના ભાગોને કે કે તેમના જુથોને યથાપ્રસંગ કોઈ રાજ્ય કે સંઘ સંવિધાનના હેતુઓ માટે અનુસુચિત જાતિઓ ગણાવી ગણાવી તે રાષ્ટ્રપતિ અને રાજ્યની બાબતમાં રાજ્યપાલસાથે વિચાર વિનીમત કરીને જાહેરનામામાં નિર્દિષ્ટ કરી શકશે.\n\nકલમ ૩૪૨ - \tકોઈ આદિજાતિઓને કે તેમના સમુદાય કે તેમના અમુક ભાગોને અથવા કયા જુથોને યથા પ્રસંગ કોઈ રાજ્ય કે સંઘ સંવિધાનના હેતુઓ માટે અનુસુચિત આદિજાતિઓ ગણાવી તે રાષ્ટ્રપતિ અને રાજ્યની બાબતમાં રાજ્યપાલ સાથે વિચાર વિનિમય કરીને જાહેરનામામાં નિર્દિષ્ટ કરી શકશે.')");
		}

}
