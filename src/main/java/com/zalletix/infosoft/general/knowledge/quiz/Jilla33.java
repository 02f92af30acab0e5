/*
 * Shows one fixed block of text on a full-screen, portrait-only screen, routing that text through
 * a local SQLite table before display. onCreate applies a custom font to the views, then calls
 * CreateDb, Ins_Data_Qry and SelectData in that order, since each uses the db field that the
 * previous step left open and SelectData closes it. A banner ad is loaded last. The button goes
 * back to the Jilla activity.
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

public class Jilla33 extends Activity implements View.OnClickListener {
	Typeface tf;
	TextView textView1,textView2;
	Button button1;
	Intent intent;
	/**
	 * Opened by CreateDb and closed by SelectData, so it is only usable between those two calls.
	 */
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;

	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, which is why this comes first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("વલસાડ");
	
		// The order matters: insert needs the open table, and select closes the database
		// afterwards.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		// Look up the AdView as a resource and load a request.
	    AdView adView = (AdView) this.findViewById(R.id.adView);
	    adView.loadAd(new AdRequest.Builder()
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build());
	}

	public void setOrientation(){
		// The check skips the call when portrait is already requested.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData(){
		// CreateDb empties the table and Ins_Data_Qry adds one row, so the first row is the text
		// just inserted.
		cur=db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		// Column 0 is KALAM_NAME, the table's only column.
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}

	public void CreateDb(){
		try {			
			// Jilla4 uses the same file and table, so each screen clears and rewrites it rather
			// than keeping its own copy.
			db=openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagtwo");
		} catch(SQLException e)	{
			// The exception is printed and not rethrown, so onCreate goes on to the insert.
			System.out.print(e);
		}
	}

	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			intent=new Intent(this,Jilla.class);
			// CLEAR_TOP lets an existing Jilla in the task be reused by finishing the activities
			// above it, instead of stacking a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		
	}

	public void Ins_Data_Qry(){
		
		// The fields are joined with blank lines into one SQL string literal, so the text must not
		// contain a single quote, which would end the literal.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('વલસાડ જીલ્લો :-"+"\n\n"+"મુખ્ય મથક : વલસાડ"+"\n\n"+"તાલુકાની સંખ્યા : ૬, (૧) વલસાડ, (૨) પારડી, (૩) ધરમપુર, (૪) ઉમરગામ, (૫) કપરાડા, (૬) વાપી "+"\n\n"+
				"વિસ્તાર : ૨૯૪૭ ચો.કિમી"+"\n\n"+
				"વસ્તી : ૧૭,૦૫,૬૭૮"+"\n\n"+
				"ગામડાની સંખ્યા : ૪૩૪"+"\n\n"+
				"લિંગ પ્રમાણ : ૯૨૨"+"\n\n"+
				"વસ્તી ગીચતા : ૫૬૭"+"\n\n"+
				"શિશુ લિંગ પ્રમાણ : ૯૨૫"+"\n\n"+
				"નદીઓ : દમણ ગંગા, માન, કોલક, ઓરંગા, પાર"+"\n\n"+
				"ઉધોગો : સિમેન્ટ, ચર્મ ઉધોગ, કાગળ, રસાયણો, સુતરાઉ કાપડ, સ્ટેનલેસ, ખાંડ, સ્ટીલ, તેલની મિલ, નાના ઈજનેરી ઉધોગો, ઈમારતી લાકડા, ફાર્માસ્યુટિકલ"+"\n\n"+
				"બંદરો : ઉમરગામ, વલસાડ, કોલક, મરોલી, ઉમરસાડી" + "\n\n"+
				"મુખ્ય પાકો : ડાંગર, જુવાર, શેરડી, કેરી, ચીકુ, કઠોળ"+"\n\n"+
				"પર્વતો : વિલ્સન, સહ્યાદ્રી પર્વતમાળા"+"\n\n"+
				"જોવાલાયક સ્થળો : તિથલનો દરિયા કિનારો, વલસાડનું સાઈબાબા મંદિર, ઉદવાડાની પારસી અગિયારી, ધરમપુરનું લેડી વિલ્સન સંગ્રહાલય, ઉમરગામનો વૃંદાવન સ્ટુડીયો"+
				"')");

	}
	
}
