/*
 * Shows a fixed Gujarati passage on a full-screen, portrait-only screen, with a banner ad and a
 * button back to Index. Each time the activity is created, it opens its own database file and
 * empties a one-column table. It then inserts the passage as a single row, reads that row back
 * into a text view and closes the database. CreateDb, Ins_Data_Qry and SelectData share the db
 * field, so they must run in that order.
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

public class Bhag_Five_Sfive extends Activity implements View.OnClickListener {
	Button b;
	Typeface tf;
	TextView t1,t4;
	
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder b1;
	Intent it;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView adds content, or Android throws,
		// so this stays ahead of the layout call.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,   
	            WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.bhag_one);
		
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		b = (Button) findViewById(R.id.button1);
		b.setOnClickListener(this);
		b.setTypeface(tf);
		
		
		t1 = (TextView) findViewById(R.id.textView1);
		t1.setTypeface(tf);
		
		
		t4 = (TextView) findViewById(R.id.textView2);
		t4.setTypeface(tf);
		t4.setText("ભાગ ૫ - સંઘ \nપ્રકરણ ૨ : સંસદ(ધારાકીય કાર્ય રીતી)");
		
		
		// CreateDb opens db, Ins_Data_Qry writes through it and SelectData closes it, so nothing
		// may touch db after SelectData.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
				
		
setOrientation();
		// Look up the AdView as a resource and load a request.
		AdView adView = (AdView) this.findViewById(R.id.adView);
		adView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build());
	}


	public void setOrientation() {
		// Asks for portrait only when some other orientation is currently requested.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData(){
		cur=db.rawQuery("SELECT * FROM bhagfive_sfive" , null);
		
		
		// CreateDb deleted all rows just before the single insert, so the first row is the
		// passage; on an empty table moveToFirst returns false and getString would throw.
		cur.moveToFirst();
		
		String s=cur.getString(0).toString();
		
		t1.setText(s);
		cur.close();
		db.close();
		
	}
	
	public void CreateDb()
    {
    	try
    	{
    		db=openOrCreateDatabase("Bhag_Five_Sfive.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
    		
    		db.execSQL("CREATE TABLE IF NOT EXISTS bhagfive_sfive(KALAM_NAME VARCHAR);");
    		// Clearing the table on every launch keeps it at exactly one row, so repeated launches
    		// do not pile up copies.
    		db.execSQL("delete from bhagfive_sfive");
    	}
    	catch(SQLException se)
    	{
    		System.out.print(se);
    		
    	}
    }
	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.button1) {
			it = new Intent(this, Index.class);
			// CLEAR_TOP finishes any activities above an existing Index in this task, instead of
			// stacking another screen on top.
			it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}


	public void Ins_Data_Qry()

	 {
		// The whole passage goes in as one quoted SQL literal, with each item written as label,
		// tab and text, and items separated by a blank line; an apostrophe inside the text would
		// end the literal early.
		db.execSQL("INSERT INTO bhagfive_sfive(KALAM_NAME) VALUES ('" +

		"કલમ ૧૦૭" + "  \t"
		+ "સંસદમાં બે માંથી  કોઈ ગૃહમાં કોઈ પણ વિધેયક લાવી શકશે,સત્ર સમાપ્તિના કારણે વિધેયક રદ થશે નહિ.\n\n"

		+ "કલમ ૧૦૮" + " \t"
		+ "અમુક સંજોગોમાં રાષ્ટ્રપતિ બંને ગૃહોની સયુક્ત બેઠક બોલાવશે.\n\n"

		+ "કલમ ૧૦૯" + " \t"
		+ "નણાકીય વિધેયક રાજ્યસભામાં રજુ કરી શકાશે નહિ.\n\n"

		+ "કલમ ૧૧૦" + " \t"
		+ "કોઈ કર નાબુદ કરવા, નાખવાની, માફ કરવાની, તેમાં ફેરફાર કરવાની એકત્રિત ફંડમાંથી નાણાનો ઉપયોગ કરવાની અને ભરવાની જોગવાઈ કરતુ હોય તે નાણાકીય વિધેયક ગણાશે.\n\n"

		+ "કલમ ૧૧૧" + " \t"
		+ "સંસદના ગૃહે પસાર કર્યું હોય તેને રાષ્ટ્રપતિ સહી કરી અનુમતિ  આપશે અથવા ફેર વિચારણા માટે ગૃહને પરત મોકલાવશે ગૃહ ને ફેર વિચારણા માટે મોકલેલું વિધેયક સુધારા સાથે કે સુધારા વગર ફરી વખત રજુ થયે તેને પસાર થતું રોકી શકશે નહિ.')");
	
		
		
	}

}
