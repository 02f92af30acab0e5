/*
 * Shows one district's fact sheet on a full-screen, portrait-only page with a banner ad. On
 * creation it opens the Bhag_Two.db SQLite database, empties the bhagtwo table, inserts this
 * district's single block of Gujarati text, reads that text back into the main text view and then
 * closes the database, so the table is rebuilt on every launch. The three database calls must run
 * in that order because each one uses the db field that CreateDb sets. The button returns to the
 * Jilla screen.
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

public class Jilla3  extends Activity implements OnClickListener{

	/**
	 * Used only inside onCreate: CreateDb assigns it, and it is closed once SelectData has read
	 * the row.
	 */
	SQLiteDatabase db;
	Cursor cur;
	Typeface tf;
	Button button1;
	TextView textView1,textView2;
	Intent intent;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);

		// One font asset is applied to the button and both text views so the Gujarati text renders
		// in a single face.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("આણંદ");
		CreateDb();		
		Ins_Data_Qry();
		SelectData();
		// Closing here is possible because no later code in this class touches db.
		db.close();

		setOrientation();

		AdRequest adRequest = new AdRequest.Builder()
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .build();
		AdView adView = (AdView)findViewById(R.id.adView);
		adView.loadAd(adRequest);
	}


	/**
	 * The check skips the call when portrait is already the requested orientation.
	 */
	public void setOrientation(){

		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData() {
		// After CreateDb clears the table and Ins_Data_Qry adds one row, the cursor holds that
		// single row, and getString(0) reads its only column, KALAM_NAME.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}

	// Opens the shared database and empties the table before this district's text is stored
	public void CreateDb() {
		try {

			db = openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagtwo");

		} catch (SQLException e) {

			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) {

		if(v.getId()==R.id.button1)
		{

			// CLEAR_TOP brings an existing Jilla instance forward and finishes the activities
			// above it, including this one, rather than stacking another copy.
			intent = new Intent(Jilla3.this,Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		}

	}

	public  void Ins_Data_Qry(){
		// The whole fact sheet is one single-quoted SQL literal, and its \n separators are stored
		// as line breaks so the text view shows one fact per line.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('આણંદ જીલ્લો :-\n"+

"\n" +
"મુખ્ય મથક : આણંદ\n" +
"\n" +
"તાલુકાની સંખ્યા : ૮, (૧) આણંદ, (૨) બોરસદ, (૩) ખંભાત, (૪) પેટલાદ, (૫) સોજીત્રા, (૬) ઉમરેઠ, (૭) તારાપુર, (૮) આંકલાવ\n" +
"\n" +
"વિસ્તાર : ૨૯૪૦ ચો.કિમી\n" +
"\n" +
"વસ્તી : ૨૦,૯૨,૭૪૫(૨૦૦૧ પ્રમાણે)\n" +
"\n" +
"સાક્ષરતા દર : ૮૪.૩૭%\n" +
"\n" +
"લિંગ પ્રમાણ : ૯૨૫\n" +
"\n" +
"વસ્તી ગીચતા : ૬૫૩\n" +
"\n" +
"શિશુ લિંગ પ્રમાણ : ૮૮૪\n" +
"\n" +
"ગામડાની સંખ્યા : ૩૪૭\n" +
"\n" +
"નદીઓ : જીલ્લાના પશ્વિમ છેડે સાબરમતી અને પૂર્વ છેડે મહી નદી વહે છે, જીલ્લામાંથી આનંદા નામની નદી વહે છે\n" +
"\n" +
"ઉધોગ : બીડી, ડેરી, અકીક\n" +
"\n" +
"બંદર : ખંભાત\n" +
"\n" +
"જોવાલાય સ્થળો : મહાકાળેશ્વર મંદિર બોરસદ, સ્વામીનારાયણ મંદિર વડતાલ, એતિહાસીક નગર ખંભાત, વિધાનગરી વલ્લભ વિધાનગર, સ્વામીનારાયણ મંદિર બોચાસણ, કરમસદ\n" +
"\n" +
"મુખ્ય પાકો : તમાકુ, ડાંગર, કેળા, શેરડી, બાજરી, ઘઉં, રાઈ, બટાટા, ચીકુ ')");
	}

	

	
}
