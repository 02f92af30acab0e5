/*
 * Shows one block of Gujarati text on a full-screen page. On creation it rebuilds a one-column
 * SQLite table, inserts a single row holding all of the text, reads that row into a text view and
 * then loads a banner ad. The button goes back to Index. The three database methods share the db
 * field and must run as CreateDb, Ins_Data_Qry, SelectData, because SelectData closes the
 * database.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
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

public class Bhag_Eight extends Activity implements OnClickListener{

	
	SQLiteDatabase db;
	Button button1;
	Typeface tf;
	TextView textView1,textView2;
	Cursor cur;
	Intent intent;
	AlertDialog.Builder builder;
	
	  @Override
	protected void onCreate(Bundle savedInstanceState) {
		
	    super.onCreate(savedInstanceState);
	    // Window features must be requested before setContentView, or Android throws.
	    requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                         WindowManager.LayoutParams.FLAG_FULLSCREEN);
	   
	    setContentView(R.layout.bhag_one);

	    // One font loaded from assets is applied to the button and both text views so the Gujarati
	    // script renders in it.
	    tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૮ - સંઘ રાજ્યક્ષેત્રો");
		
		// CreateDb opens db, Ins_Data_Qry writes through it, and SelectData reads and then closes
		// it, so this order cannot change.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		
		AdView mAdView = (AdView) findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .build();
	    mAdView.loadAd(adRequest);
	    
		
	  }
	  
	  public void setOrientation() {
	        // Set it to Portrait mode if it is in Landscape mode at the moment
	        if (this.getRequestedOrientation() != Configuration.ORIENTATION_PORTRAIT) {
	            this.setRequestedOrientation(Configuration.ORIENTATION_PORTRAIT);
	        }
	    }

	
	public void SelectData()
	{
		 cur = db.rawQuery("SELECT * FROM bhageight",null);
		 // Only column 0 of the first row is shown; after CreateDb empties the table and one row
		 // is inserted, that row carries the whole text.
		 cur.moveToFirst();
		 textView1.setText(cur.getString(0).toString());
		 cur.close();
		 // Closing here means a later call on db in this instance needs CreateDb to reopen it
		 // first.
		 db.close();
	}
	
public void CreateDb()
  {
	try
	{
		db = openOrCreateDatabase("Bhag_Eight.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
		
		db.execSQL("CREATE TABLE IF NOT EXISTS bhageight(KALAM_NAME VARCHAR);");
		// Clearing rows from earlier launches means each launch shows only the row inserted just
		// after this.
		db.execSQL("delete from bhageight");
	}
	catch(SQLException e)
	{
		System.out.print(e);
	}
	
	
  }

@Override
public void onClick(View v) {
	
	if(v.getId()==R.id.button1)
	{
		intent = new Intent(Bhag_Eight.this,Index.class);
		// With CLEAR_TOP, an Index already in the task is reused and the activities above it,
		// including this one, are finished.
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
	               Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
			
	}
}


public void Ins_Data_Qry()
{
	
	 // All entries go into one value, separated by blank lines, with a tab between each article
	 // number and its text.
	 db.execSQL("INSERT INTO bhageight(KALAM_NAME) VALUES "
 			+ "('કલમ ૨૩૯ - \tઅમુક રાજ્યક્ષેત્ર માટે સ્થાનિક વિધાનમંડળો અથવા મંત્રીમંડળ અથવા બંનેની રચના કરવામાં આવશે.\n\n"
 			+ "કલમ ૨૩૯ ક - \tસંવિધાનિક તંત્રની નિષ્ફળતા પ્રસંગે રાષ્ટ્રપતિ શાસન કે એવી અનુષાંગિક પારિણામિક જોગવાઈઓ કરી શકશે.\n\n"
 			+ "કલમ ૨૩૯ ખ - \tવિધાનમંડળની બેઠકો ચાલુ ન હોય ત્યારે વટહુકમો પ્રસિદ્ધ કરવાની વહીવટકર્તાની સત્તા.\n\n"
 			+ "કલમ ૨૪૦ - \tઅમુક સંઘ રાજ્યક્ષેત્ર માટે રેગ્યુલેશન કરવાની રાષ્ટ્રપતિની સત્તા.\n\n"
 			+ "કલમ ૨૪૧ - \tસંઘ રાજ્યોક્ષેત્રો માટે કોઈ ન્યાયાલયને ઉચ્ચ ન્યાયાલય તરીકે જાહેર કરી શકાશે.\n\n"
 			+ "કલમ ૨૪૨ - \tરદ કરી.')");
}
}
