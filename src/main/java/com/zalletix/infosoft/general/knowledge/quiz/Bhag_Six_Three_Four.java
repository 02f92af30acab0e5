/*
 * Shows one fixed Gujarati passage on a full-screen, portrait-only screen, with a button back to
 * the index and a banner ad. onCreate builds the views and then sends the text through a local
 * SQLite table. CreateDb opens the table and empties it, Ins_Data_Qry inserts the passage, and
 * SelectData reads it back into textView1 and closes the database. These three calls must run in
 * that order.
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

public class Bhag_Six_Three_Four extends Activity implements OnClickListener {
	AlertDialog.Builder builder;
	Cursor cur;
	TextView textView1,textView2;
	Button button1;
	Intent intent;
	Typeface tf;
	/**
	 * Assigned in CreateDb and closed in SelectData, so it can only be used between those two
	 * calls.
	 */
	SQLiteDatabase db;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		// One typeface loaded from assets is shared by the button and both text views, so the
		// Gujarati script renders in it everywhere.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 =(Button) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        
		textView1 = (TextView)findViewById(R.id.textView1);
        textView1.setTypeface(tf);

        textView2 = (TextView)findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        textView2.setText("ભાગ ૬  - રાજ્યો \nપ્રકરણ ૩ : રાજ્યનું વિધાનમંડળ(સભ્યોની ગેરલાયકાત)");
        // CreateDb must come first because it assigns db; SelectData closes db, so it has to be
        // the last database call.
        CreateDb();
        Ins_Data_Qry();
        SelectData(); 

        
        setOrientation();
		AdView adview = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adview.loadAd(adRequest);
		}
        public void setOrientation()
        {
        	// Portrait is requested only when another orientation is set, which avoids a redundant
        	// request.
        	if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
		
		public void SelectData()
		{
			// CreateDb empties the table before the single insert, so the first row is the passage
			// just inserted; only column 0, KALAM_NAME, is read.
			cur = db.rawQuery("SELECT * FROM " + "bhagsix_three_four", null);
			cur.moveToFirst();			 	
			textView1.setText(cur.getString(0).toString());
			cur.close();
			db.close();
		}
		
		
		public void CreateDb() 
		{
			try 
			{
				// Adding the two flags opens the file read-write and creates it when it is
				// missing.
				db = openOrCreateDatabase("Bhag_Six_Three_Four.db", SQLiteDatabase.OPEN_READWRITE+SQLiteDatabase.CREATE_IF_NECESSARY, null);
				db.execSQL("CREATE TABLE IF NOT EXISTS "+ "bhagsix_three_four"+"(KALAM_NAME VARCHAR);");
				// Clearing old rows keeps the table at one row per launch; without it, each start
				// would add another copy of the passage.
				db.execSQL("delete from " + "bhagsix_three_four");
	        } 
			catch (SQLException e) 
	        {
	            // A failure is only printed, and onCreate still goes on to insert and select.
	            System.out.print(e);
	        }
		}
		public  void onClick(View v) 
		{
		    switch(v.getId())
		    {
				case R.id.button1 : 
						  intent = new Intent(Bhag_Six_Three_Four.this,Index.class);
						    // CLEAR_TOP removes any activities above an existing Index instead of
						    // stacking another screen on each press.
						    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
							startActivity(intent);

			break;
		    }		
		}
		
		public void Ins_Data_Qry()
		{
			
			// The whole passage is one SQL string literal, and its tabs and blank lines set the
			// layout shown in textView1.
			db.execSQL("INSERT INTO bhagsix_three_four(KALAM_NAME) VALUES ('કલમ ૧૯૦ - \tકોઈ વ્યક્તિ વિધાનમંડળના બંને ગૃહની સભ્ય થઇ શકશે નહિ. તે માટે તેણે કોઈ એક બેઠક ખાલી કરવી પડશે, બે કે વધારે રાજ્યના વિધાનમંડળના સભ્ય થાય તો એક બેઠક ખાલી કરવી પડશે, તે લાભનો હોદ્દો ધારણ કરી શકશે નહિ. સાઈઠ દિવસની મુદ્દત સુધી સતત ગેરહાજર રહી શકશે નહિ, આ પ્રસંગોએ બેઠક ખાલી કરાવવામાં આવશે.\n\nકલમ ૧૯૧ - \tસભ્યપદ માટેની ગેરલાયકાતો, અસ્થિર મગજની હોય, નાદાર હોય, ભારતની નાગરિક ન હોય કે સંસદે કરેલા કોઈ કાયદાથી ગેરલાયક ઠરાવેલ હોય વગેરે જેવી છે.\n\nકલમ ૧૯૨ - \tસભ્યોની ગેરલાયકાતોના પ્રશ્નો ઉપર રાજ્યપાલનો નિર્ણય આખરી ગણાશે જે માટે ચૂંટણી કમીશનનો અભિપ્રાય મેળવશે.\n\nકલમ ૧૯૩ - \tકલમ ૧૮૮ - હેઠળ પ્રતિજ્ઞા લીધા પહેલા અથવા લાયક ન હોવા છતાં ગૃહમાં બેસવા અને મત આપવા માટે દરેક દિવસના રૂ ૫૦૦ રૂપિયા દંડને પત્ર થશે અને તે રકમ રાજ્યના લેણા તરીકે વસુલ કરવામાં આવશે.\n\nકલમ ૧૯૪ - \tવિધાનમંડળની કાર્યરીતિના નીયમન માટેના નિયમો અને સ્થાયી હુકમોને આધીન રહીને વિધાનમંડળમાં વાણી સ્વાતંત્ર્ય રહેશે તથા તેણે કરેલા કાર્યોને કોઈ ન્યાયાલયમાં પડકારી શકાશે નહિ.\n\nકલમ ૧૯૫ - \tસભ્યના પગાર અને ભથ્થા વિધાનમંડળ વખતોવખત ઠરાવે તેવા મેળવશે.')");
		}
}
