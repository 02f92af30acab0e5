/*
 * Shows a fixed list of entries on a full-screen, portrait-only screen with a banner ad, using a
 * font loaded from the app's assets. onCreate calls CreateDb, Ins_Data_Qry and SelectData in
 * order. The database is opened and its table emptied, the whole list is stored as one row, and
 * that row is read into textView1. The database stays open after the read until onDestroy closes
 * it. The button goes back to Index.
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

public class Bhag_Twenty_One extends Activity implements OnClickListener{
	Button button1;
	TextView textView1,textView2;
	Typeface tf;
	SQLiteDatabase db;
	AlertDialog.Builder ab;	
	Intent i;
Cursor cur;
protected void onCreate(android.os.Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
requestWindowFeature(Window.FEATURE_NO_TITLE);
this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
WindowManager.LayoutParams.FLAG_FULLSCREEN);
	setContentView(R.layout.bhag_one);


	
	tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
	button1=(Button)findViewById(R.id.button1);
	button1.setOnClickListener(this);
button1.setTypeface(tf);
	
	textView1=(TextView)findViewById(R.id.textView1);
	textView1.setTypeface(tf);
	
	  textView2=(TextView)findViewById(R.id.textView2);
	  textView2.setTypeface(tf);
	  textView2.setText("ભાગ ૨૧ - કામચલાઉ વચગાળાની ખાસ જોગવાઈઓ");

	// CreateDb assigns db, so it must run before the insert and the select that use it.
	CreateDb();


Ins_Data_Qry();
SelectData();
// Portrait is requested only when the current requested orientation differs, so there is no
// redundant request.
setOrientation();


AdView adView = (AdView)this.findViewById(R.id.adView);
AdRequest adRequest = new AdRequest.Builder()
.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")         
.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")  
.build();
adView.loadAd(adRequest);

}
public void setOrientation() {
	int or = this.getRequestedOrientation();
	if (or!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

@Override
protected void onDestroy() {
	// The null check covers the case where openOrCreateDatabase threw and CreateDb's catch left db
	// unassigned.
	if (db != null) db.close();
	super.onDestroy();
}

public void SelectData(){
	cur=db.rawQuery("SELECT * FROM bhagtwentyone",null);
	cur.moveToFirst();
	// Reads column 0 (KALAM_NAME) of the first row and closes only the cursor. db stays open until
	// onDestroy.
	textView1.setText(cur.getString(0).toString());
	cur.close();
}
public void CreateDb()
{
try
{
	db=openOrCreateDatabase("Bhag_Twenty_One.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
	db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwentyone(KALAM_NAME VARCHAR);");
	// Clearing first means each launch holds only the row inserted next, not one copy per launch.
	db.execSQL("delete from bhagtwentyone");
}
catch(SQLException s)
{
	System.out.print(s);
}
	
}

@Override
public void onClick(View v) {
	switch(v.getId()){
	case R.id.button1:
		i=new Intent(this,Index.class);
		// NEW_TASK with CLEAR_TOP reuses an Index already in the stack and finishes the screens
		// above it.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		break;
	}
}

public void Ins_Data_Qry()
{

    // All entries go into a single KALAM_NAME value, separated by blank lines, so one getString in
    // SelectData returns the whole list. No separator follows the last entry, so the displayed
    // text ends without trailing blank lines.
    db.execSQL("INSERT INTO bhagtwentyone(KALAM_NAME) VALUES ('"+
    		"કલમ ૩૬૯ - 	રાજ્ય યાદીમાંની અમુક બાબતો સમવર્તી યાદીમાંની બાબતો હોય તેમ કાયદા કરવાની સંસદને કામચલાઉ સત્તા રહેશે.\n\n"+
    		"કલમ ૩૭૦ - 	જમ્મુ અને કાશ્મીર રાજ્ય અંગે કામચલાઉ જોગવાઈઓ.\n\n"+

    		"કલમ ૩૭૧ - 	મહારાષ્ટ્ર અને ગુજરાતના રાજ્યો અંગે ખાસ જોગવાઈઓ (અન્ય રાજ્યો વિશેની ખાસ જોગવાઈઓ પણ આજ અનુંછેદમાં નિર્દિષ્ટ કરેલ છે.\n\n"+

    		"કલમ ૩૭૨ - 	વિધમાન કાયદા અમલમાં ચાલુ રહેવા બાબત અને તેમાં અનુકૂલનો કરવાની રાષ્ટ્રપતિની સત્તા રહેશે.\n\n"+

    		"કલમ ૩૭૩ - 	અમુક સંજોગોમાં નિવારક અટકાયત હેઠળની વ્યક્તિઓ અંગે હુકમ કરવાની રાષ્ટ્રપતિની સત્તા રહેશે.\n\n"+

    		"કલમ ૩૭૪ - 	ફેડરલ ન્યાયાલયના ન્યાયાધીશો અને ફેડરલ ન્યાયાલયમાં અથવા હિસ મેજિસ્ટ્રી ઇન કાઉન્સિલ સમક્ષ બાકી રહેલી કાર્યવાહી માટે તેઓ ઉચ્ચતમ ન્યાયાલયના ન્યાયાધીશ તરીકે કાર્ય કરશે અને પગાર ભથ્થા મેળવશે.\n\n"+

    		"કલમ ૩૭૫ - 	આ સંવિધાનની જોગવાઈને આધીન રહીને ન્યાયાલયોએ, સત્તાધીકારીઓએ અને અધિકારીઓ કાર્યકરવાનું ચાલુ રાખશે.\n\n"+

    		"કલમ ૩૭૬ - 	કોઈ પ્રાંતના સંવિધાનના આરંભ પહેલા ઉચ્ચ ન્યાયાલયનો હોદ્દો ધરાવતા ન્યાયાધીશો, ઉચ્ચ ન્યાયાલયોના ન્યાયાધીશ તરીકે કાર્ય કરશે અને પગાર ભથ્થા મેળવશે.\n\n"+

    		"કલમ ૩૭૭ - 	સંવિધાનના આરંભ પહેલા ભારતના મહાલેખા પરીક્ષક આરંભે નિયંત્રક મહાલેખા પરીક્ષક બનશે.\n\n"+

    		"કલમ ૩૭૮ - 	હિંદુ ડુમિનિયમના લોકસેવા આયોગના હોદ્દા ધરાવતા સભ્યો અન્ય જોગવાઈ કરવામાં ન આવેલ હોય તો સંઘ લોકસેવા આયોગના સભ્યો બનશે.\n\n"+
    		
    		"કલમ ૩૭૯ - 	૩૭૯ થી ૩૯૧ સાતમાં સુધારાથી રદ કરી.\n\n"+

    		"કલમ ૩૯૨ - 	સંવિધાનની જોગવાઈઓમાં થતાં સંક્રમણસંબંધી મુશ્કેલી નિવારવાના હેતુ માટે રાષ્ટ્રપતિને સત્તા રહેશે."

    		
    		+"')");   
    
}
}
