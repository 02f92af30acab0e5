/*
 * Shows one fixed passage of text on a full-screen, portrait-only screen with a banner ad, using a
 * font loaded from the app's assets. onCreate runs CreateDb, Ins_Data_Qry and SelectData in that
 * order. CreateDb opens the database and empties the table, Ins_Data_Qry stores the passage as one
 * row, and SelectData reads that row into textView1 and closes the database. The button goes back
 * to Index.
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

public class Bhag_Twenty extends Activity implements OnClickListener{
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
	  textView2.setText("ભાગ ૨૦ - સંવિધાનમાં સુધારો કરવા બાબત");

	// CreateDb assigns db, so it must run before the insert and the select below, which both use
	// it.
	CreateDb();


Ins_Data_Qry();
SelectData();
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
	// Portrait is requested only when some other orientation is set, so a screen that is already
	// portrait gets no extra request.
	if (or!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
}

public void SelectData(){
	cur=db.rawQuery("SELECT * FROM bhagtwenty",null);
	// Column 0 is KALAM_NAME, the table's only column. This read relies on Ins_Data_Qry having
	// stored a row first.
	cur.moveToFirst();
	textView1.setText(cur.getString(0).toString());
	cur.close();
	// Closing db here ends all database use for this screen. Any later use of db would need
	// CreateDb to open it again.
	db.close();
}
public void CreateDb()
{
try
{
	db=openOrCreateDatabase("Bhag_Twenty.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
	db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwenty(KALAM_NAME VARCHAR);");
	// Emptying the table on every launch stops the insert below from piling up one copy per
	// launch, so the select reads the single passage.
	db.execSQL("delete from bhagtwenty");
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
		// With CLEAR_TOP, an Index already in the stack is brought back and the activities above
		// it are finished, instead of stacking another copy.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(i);
		break;
	}
}

public void Ins_Data_Qry()
{

    db.execSQL("INSERT INTO bhagtwenty(KALAM_NAME) VALUES ('"+
    		"કલમ ૩૬૮ - 	સંસદ પોતાની બંધારણીય સત્તા વાપરીને આ કલમમાં જણાવેલી કાર્યરીતિ અનુસાર આ સંવિધાનની કોઈ પણ જોગવાઈ તેમાં કાઈ ઉમેરીને, ફેરફાર કરીને અથવા તે રદ કરીને સુધારી શકશે."
    		+"')");   
    
}
}
