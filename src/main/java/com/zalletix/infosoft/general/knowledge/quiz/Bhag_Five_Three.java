/*
 * Shows a single fixed Gujarati text entry under a fixed heading, using the bhag_one layout and a
 * font loaded from the app's assets. In onCreate, CreateDb opens Bhag_Five_Three.db and empties
 * its one-column table, Ins_Data_Qry inserts the entry, and SelectData reads it back into
 * textView1 and then closes the database, so these three calls must run in that order. The button
 * leads back to the Index screen.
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

public class Bhag_Five_Three  extends Activity implements View.OnClickListener{
	/**
	 * Shared by the three database methods: CreateDb assigns it, Ins_Data_Qry writes through it,
	 * and SelectData closes it, so it cannot be used once SelectData returns.
	 */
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
		// Must run before setContentView, because Android rejects window feature requests once
		// content has been set.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
	     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams. FLAG_FULLSCREEN);
	     setContentView(R.layout.bhag_one);
	     // The same typeface goes on the button and both text views so the Gujarati text renders
	     // in that font.
	     tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
	     button1=(Button)findViewById(R.id.button1);
	     button1.setOnClickListener(this);
	     button1.setTypeface(tf);
	     
	     textView1=(TextView)findViewById(R.id.textView1);
	     textView1.setTypeface(tf);
	     
	    textView2=(TextView)findViewById(R.id.textView2);
	    textView2.setTypeface(tf);
	    
	    textView2.setText("ભાગ ૫ - સંઘ \nપ્રકરણ ૧ : કારોબારી(ભારતના એટર્ની જનરલ)");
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
	public void CreateDb(){
		 try{
			   // Each screen opens its own database file, so emptying this table never touches
			   // another screen's data.
			   db=openOrCreateDatabase("Bhag_Five_Three.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			   db.execSQL("CREATE TABLE IF NOT EXISTS bhagfive_three(KALAM_NAME VARCHAR);");
			   // Emptying the table before each insert keeps it at one row: a launch deletes down
			   // to 0 rows, inserts 1, and SelectData reads that row. Without the delete, rows
			   // would pile up across launches while only the first would ever be shown. An
			   // SQLException is printed and swallowed, and onCreate still goes on to the insert.
			   db.execSQL("delete from bhagfive_three");
			   }
			   catch(SQLException e){
				   System.out.print(e);
			   }
	}
	public void SelectData(){
		 cur=db.rawQuery("SELECT * FROM bhagfive_three",null);
		 // With the single row present, the cursor lands on it and column 0 is KALAM_NAME; on an
		 // empty table moveToFirst returns false and getString throws.
		 cur.moveToFirst();
		 textView1.setText(cur.getString(0).toString());
		 cur.close();
		 db.close();
	 }
	@Override
	public void onClick(View v) {
		// Only button1 is handled; a click on any other view does nothing.
		if(v.getId()==R.id.button1){
			intent=new Intent(this,Index.class);
			// CLEAR_TOP reuses an Index already in the task and closes the screens above it
			// instead of stacking a new one.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	public void Ins_Data_Qry(){
		  	// The \t escape stores a real tab character in the value, and textView1 shows it.
		  	db.execSQL("INSERT INTO bhagfive_three(KALAM_NAME) VALUES ('કલમ ૭૬ -\tભારતમાં એક અટર્ની જનરલ રહેશે.')");
	}
}
