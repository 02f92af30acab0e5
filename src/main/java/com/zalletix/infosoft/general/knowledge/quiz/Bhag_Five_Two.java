/*
 * Shows two fixed Gujarati entries, stored as one database value, under a heading in the shared
 * bhag_one layout. The order of calls in onCreate matters: CreateDb opens Bhag_Five_Two.db and
 * clears its table, Ins_Data_Qry adds one row, and SelectData copies that row into textView1 and
 * closes the database. After the portrait lock, an ad request is loaded into the banner from the
 * layout. The button returns to Index.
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

public class Bhag_Five_Two extends Activity implements View.OnClickListener{
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;
	Intent intent;
	Button button1;
	Typeface tf;
	TextView textView1,textView2;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must be called before setContentView, or Android throws because the window content
		// already exists.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams. FLAG_FULLSCREEN);
	     // The layout is shared with other screens, so only the setText calls below set this
	     // screen apart.
	     setContentView(R.layout.bhag_one);
	     tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
	     button1=(Button)findViewById(R.id.button1);
	     button1.setOnClickListener(this);
	     button1.setTypeface(tf);
	     
	     textView1=(TextView)findViewById(R.id.textView1);
	     textView1.setTypeface(tf);
	     
	    textView2=(TextView)findViewById(R.id.textView2);
	    textView2.setTypeface(tf);
	    
	    // The \n in the literal splits the heading over two lines in textView2.
	    textView2.setText("ભાગ ૫ - સંઘ \nપ્રકરણ ૧ : કારોબારી(મંત્રીમંડળ)");
	     /***************************CREATE TABLE******************************************/
	    CreateDb();
	    /***************************INSERT TBLE RECORDS************************************/
	    Ins_Data_Qry();
	    /***************************Select Data*******************************************/
        SelectData();
        setOrientation();
        
        AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
				.build();
		adView.loadAd(adRequest); 
	}
	public void setOrientation(){
		if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
		this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);    
	}
	}
	public void SelectData(){
		 // Picks up the one row that CreateDb's delete and Ins_Data_Qry's insert leave in the
		 // table.
		 cur=db.rawQuery("SELECT * FROM bhagfive_two",null);
		 cur.moveToFirst();
		 // Column 0 is KALAM_NAME, the only column; on an empty table moveToFirst returns false
		 // and getString throws.
		 textView1.setText(cur.getString(0).toString());
		 cur.close();
		 // Closing the database here means that any later query in this activity would have to
		 // reopen it through CreateDb.
		 db.close();
	 }
	public void CreateDb(){
		 try{
			   // CREATE_IF_NECESSARY creates the database file on the first launch and reopens it
			   // on later ones.
			   db=openOrCreateDatabase("Bhag_Five_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			   db.execSQL("CREATE TABLE IF NOT EXISTS bhagfive_two(KALAM_NAME VARCHAR);");
			   // Without this delete, every launch would add another copy of the row, while
			   // SelectData would still show only the first row. An SQLException is printed, and
			   // onCreate moves on to the insert anyway.
			   db.execSQL("delete from bhagfive_two");
			   }
			   catch(SQLException e){
				   System.out.print(e);
			   }
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			intent=new Intent(this,Index.class);
			// CLEAR_TOP brings back an Index already in the task and finishes the screens above
			// it, rather than stacking a new Index on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	public void Ins_Data_Qry(){
		  	// Both entries go into a single row and value: the \n\n escapes store two real
		  	// newlines, so textView1 shows a blank line between them, and \t stores a tab after
		  	// each dash.
		  	db.execSQL("INSERT INTO bhagfive_two(KALAM_NAME) VALUES ('કલમ ૭૪ - \tરાષ્ટ્રપતિને મદદ કરવા અને સલાહ આપવા માટે મંત્રીમંડળ રહેશે અને પ્રધાનમંત્રી તેના વડા રહેશે.\n\nકલમ ૭૫ - \tમંત્રીઓ અંગે , રાષ્ટ્રપતિની મરજી હોય ત્યાં સુધી હોદ્દો ધરાવશે,સામુહિક રીતે લોકસભાને  જવાબદાર રહેશે, ત્રીજી અનુસૂચી માં આપેલ હોય તે મુજબ સોગંધ લેશે. સતત છ મહિના સુધી સાંસદમાં કોઈ ગૃહની સભ્ય ના હોય  તે  મંત્રી તરીકે ચાલુ રહી શકશે નહિ, તેમના પગાર અને ભથ્થા સંસદ વખતોવખત ઠરાવે તે રહેશે.')");
	}
}
