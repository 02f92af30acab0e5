/*
 * Works like Bhag_Five_Sfive, but with its own database file, table, heading and passage. The
 * activity goes full-screen and portrait, rebuilds a one-row table, inserts the passage, shows it
 * in the text view, closes the database and then loads a banner ad. The button returns to Index.
 * Three separate methods open, write and close db, so their call order in onCreate must be kept.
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

public class Bhag_Five_Sfour extends Activity implements View.OnClickListener {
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
		// This must come before setContentView, because Android rejects feature requests once
		// content has been set.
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
		t4.setText("ભાગ ૫ - સંઘ \nપ્રકરણ ૨ : સંસદ(સભ્યોની ગેરલાયકાતો)");
		
		
		// The order matters: db is null until CreateDb runs, and it is closed once SelectData
		// finishes.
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
		// Requests portrait only when a different orientation is requested, so an already portrait
		// screen is left alone.
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData(){
		cur=db.rawQuery("SELECT * FROM bhagfive_sfour" , null);
		
		
		cur.moveToFirst();
		
		// Column 0 is KALAM_NAME, the table's only column; this reads the one row left after the
		// delete and the insert.
		String s=cur.getString(0).toString();
		
		t1.setText(s);
		cur.close();
		// Closing here ends the use of db for this activity; any later method that needs the
		// database would have to reopen it.
		db.close();
		
	}
	
	public void CreateDb()
    {
    	try
    	{
    		db=openOrCreateDatabase("Bhag_Five_Sfour.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
    		
    		db.execSQL("CREATE TABLE IF NOT EXISTS bhagfive_sfour(KALAM_NAME VARCHAR);");
    		// Emptying the table before the insert keeps exactly one row, so the cursor's first
    		// row is always this launch's passage.
    		db.execSQL("delete from bhagfive_sfour");
    	}
    	catch(SQLException se)
    	{
    		// A failure is only printed to standard output, and onCreate goes on to the insert
    		// regardless.
    		System.out.print(se);
    		
    	}
    }
	@Override
	public void onClick(View view) {
		if (view.getId() == R.id.button1) {
			it = new Intent(this, Index.class);
			// With CLEAR_TOP, any activities above an existing Index in the task are finished
			// rather than left beneath it.
			it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(it);
		}
	}


	public void Ins_Data_Qry()

	 {
		// The text is stored and shown verbatim, so label spacing such as the trailing dash on
		// some items appears exactly as written here.
		db.execSQL("INSERT INTO bhagfive_sfour(KALAM_NAME) VALUES ('" +

		"કલમ ૧૦૧ -" + " \t"
		+ "કોઈ વ્યક્તિ કોઈ બે ગૃહની એક સાથે સભ્ય થઇ શકશે નહિ,એક બેઠક ખાલી કરવાની રહેશે.\n\n"

		+ "કલમ ૧૦૨ -" + " \t"
		+ "લાભનો હોદ્દો ધારક કરેલ હોય, અસ્થિર મગજની, મુક્ત નહિ ઠરાવેલી નાદાર, ભારતીય નાગરિક ના હોય કે સંસદે કાયદાથી ગેર લાયક ઠરાવેલ હોય તેવી વ્યક્તિ સભ્યપદ માટે ગેરલાયક ઠરશે.\n\n"

		+ "કલમ ૧૦૩ -" + " \t"
		+ "સભ્યોની ગેરલાયકાત અંગે રાષ્ટ્રપતિ ચુટણી કમીશનનો અભિપ્રાય મેળવી નિર્ણય કરશે.\n\n"

		+ "કલમ ૧૦૪" + " \t"
		+ "કલમ – ૯૯ હેઠળ સપથ કે પ્રતિજ્ઞા લીધા પહેલા અથવા ગેરલાયક થવા છતાં ગૃહ માં બેસી મત આપે તો એક દિવસ ના 500 રૂપિયા દંડ ને પાત્ર થશે.\n\n"

		+ "કલમ ૧૦૫" + " \t"
		+ "સંસદ માં વાણીસ્વાતંત્ર્ય રહેશે, તેમાં ચાલેલી પ્રકિયા પર ન્યાયિક કાર્યવાહી નહિ થાય, સમિતિઓની સતા સંસદ કાયદેસર ઠરાવે તે રીતે રહેશે.\n\n"

		+ "કલમ ૧૦૬" + " \t"
		+ "સભ્યોના પગાર અને ભથ્થા સંસદ વખતો વખત ઠરાવે તેવા રહેશે.')");
	
		
		
	}

}
