/*
 * Shows one fixed block of Gujarati text on a full-screen portrait screen, using a custom font
 * loaded from the app's assets. On each launch, onCreate runs CreateDb, Ins_Data_Qry and
 * SelectData in that order, and all three share the db field. CreateDb opens the database and
 * empties the table, Ins_Data_Qry writes one row, and SelectData reads it into textView1 and
 * closes the database. The button returns to Index, and a banner ad is loaded at the end of
 * onCreate.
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

public class Bhag_Eleven_One extends Activity implements OnClickListener
{
	 AlertDialog.Builder builder;
	 TextView textView1,textView2;
	 Typeface tf;
	 Button button1;
	 /**
	  * Opened in CreateDb and closed in SelectData, so it can only be used between those two
	  * calls.
	  */
	 SQLiteDatabase db;
	 Cursor cur;
	 Intent intent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 =(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 =(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૧૧  - સંઘ અને રાજ્યો વચ્ચેના સંબંધો \nપ્રકરણ ૧ : ધારાકીય સંબંધો");
		
		// This order matters: the table must exist and be empty before the insert, and SelectData
		// closes db, so nothing can use the database after it.
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();
		
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder()
	            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	            .build());
	}
	
	// lock the screen to portrait
	public void setOrientation()
	{
		// Only requests portrait when a different orientation is set, so an unchanged request is
		// not made again.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData() 
	{
		// Column 0 is KALAM_NAME, and moveToFirst places the cursor on the single row just
		// inserted.
		cur = db.rawQuery("SELECT * FROM bhagelevenone" , null);cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}
	
	// Create database and table
	public void CreateDb()
    {
        try 
        {
        	db=openOrCreateDatabase("Bhag_Eleven_One.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
        	db.execSQL("CREATE TABLE IF NOT EXISTS bhagelevenone(KALAM_NAME VARCHAR);");
        	// Clearing the table on every launch keeps exactly one row, so the first row is always
        	// the text written by this run.
        	db.execSQL("delete from bhagelevenone");
        } 
        catch (SQLException e) 
        {
            // The error is only printed, and onCreate carries on to the insert.
            System.out.print(e);
        }
    }
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) 
		{
		case R.id.button1:
			intent = new Intent(Bhag_Eleven_One.this, Index.class);
			// CLEAR_TOP removes any activities above an existing Index in the task instead of
			// stacking a new copy on top of them.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;
						default:
			break;
		}
	}
	
	public void Ins_Data_Qry() {
		// The whole text is one SQL string literal in single quotes, so the text must contain no
		// apostrophe. The entries are separated by blank lines and become a single row.
		db.execSQL("INSERT INTO bhagelevenone(KALAM_NAME) VALUES ('" 
				+"કલમ ૨૪૫ - \tસંવિધાનની જોગવાઈઓને આધીન રહીને સંસદ, ભારતના સમગ્ર રાજ્યક્ષેત્રે કે કોઈ ભાગ માટે તથા રાજ્યનું વિધાનમંડળ સમગ્ર રાજ્ય કે તેના કોઈ ભાગ માટે કાયદા ઘડી શકશે.\n\n"
				+"કલમ ૨૪૬ - \tસંસદ અને રાજ્યોના વિધાનમંડળોએ કરેલા કાયદાઓની વિષયવસ્તુ ૭ મી અનુસુચીમાની યાદી અનુસાર રહેશે.\n\n"
				+"કલમ ૨૪૭ - \tઅમુક વધારાના ન્યાયાલયોના સ્થાપના માટે જોગવાઈ કરવાની સંસદની સત્તા.\n\n"
				+"કલમ ૨૪૮ - \tસમવર્તી કે રાજ્ય યાદીમાં નહિ ગણાવેલી કોઈ પણ બાબત અંગે કાયદો કરવાની સુવાંગ સત્તા સંસદને જ છે.\n\n"
				+"કલમ ૨૪૯ - \tરાજ્ય યાદીમાંની કોઈ બાબત અંગે રાષ્ટ્રીય હિતમાં કાયદા ઘડવાની સત્તા સંસદની છે.\n\n"
				+"કલમ ૨૫૦ - \tકટોકટીની ઉદ્દઘોષણા અમલમાં હોય તો રાજ્ય યાદીમાંની કોઈ બાબત અંગે કાયદા ઘડવાની સંસદની સત્તા રહેશે.\n\n"
				+"કલમ ૨૫૧ - \tઅનુચ્છેદ – ૨૪૯ અને ૨૫૦  હેઠળ સંસદે કરેલા કાયદા અને રાજ્યના વિધાનમંડળોએ કરેલા કાયદા વચ્ચે અસંગતતા પૂરતું સંસદે કરેલો કાયદો અમલમાં રહે ત્યાં સુધી તે બિનઅમલી રહેશે.\n\n"
				+"કલમ ૨૫૨ - \tબે અથવા વધારે રાજ્યો માટે તેમની સંમતિથી કાયદો કરવાની સંસદની સત્તા અને એવો કાયદો બીજા કોઈ રાજ્ય અપનાવે ત્યારે તે રાજ્યને લાગુ પડશે.\n\n"
				+"કલમ ૨૫૩ - \tઆંતરાષ્ટ્રીય કબુલાત નામાંને અમલમાં લાવવા માટે ભારતના સમગ્ર રાજ્યક્ષેત્રે કે તેના કોઈ ભાગ માટે સંસદને કોઈ પણ કાયદો કરવાની સત્તા છે.\n\n"
				+"કલમ ૨૫૪ - \tસંસદે કરેલા કાયદા અને રાજ્યના વિધાનમંડળોએ કરેલા કાયદા વચ્ચે અસંગતતા પૂરતું સંસદે કરેલો કાયદો અમલમાં રહે ત્યાં સુધી તે બિનઅમલી રહેશે.\n\n"
				+"કલમ ૨૫૫ - \tરાજ્યપાલ અને રાષ્ટ્રપ્રમુખની ભલામણો અને મંજૂરીને લગતી જરૂરિયાતને કાર્યરીતીની બાબત ગણાશે એ કારણે બીનકાદેસરતા ગણાશે નહિ.')");
	}
}
