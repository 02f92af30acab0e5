/*
 * Shows one Gujarati reference list on a full-screen, portrait-only page with a banner ad, passing
 * the text through a local SQLite table before display. onCreate calls CreateDb, Ins_Data_Qry and
 * SelectData in that order: the first opens the database into the shared db field and empties the
 * table, the second stores the whole list as one row, and the third reads it into textView1 and
 * closes the database. The button leads to Gujaratna_Tathy.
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
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gujaratna_Tathyc extends Activity implements OnClickListener{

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
		// Android rejects window features requested after content is set, so the no-title request
		// must come before setContentView.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);

		// One font asset is applied to the button and both text views so the Gujarati script
		// renders in it.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભૌગલીક ઉપનામ");


		// This order is required: db is only assigned in CreateDb, and SelectData closes it, so no
		// database call may come after it.
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();

		
		AdView adv = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .build();
		

				adv.loadAd(adRequest);




	}
	public void setOrientation(){

		// Returns early when portrait is already requested; any other orientation is replaced with
		// portrait.
		switch(getRequestedOrientation()){
		case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT: break;
		default:
			setRequestedOrientation(
					ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
					);
		}
	}    
	public void SelectData(){

		// The table holds only this launch's single row, so moveToFirst lands on it and column 0
		// is its KALAM_NAME text.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();

		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();

	}
	public void CreateDb(){

		try{
			db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Emptying the table on each launch keeps it at one row; otherwise rows would pile up
			// and SelectData would keep showing the oldest.
			db.execSQL("delete from bhagtwo");//delete all data from table
		}catch(SQLException s){

			System.out.print(s);

		}

	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			intent = new Intent(Gujaratna_Tathyc.this,Gujaratna_Tathy.class);
			// CLEAR_TOP finishes any activities above an existing Gujaratna_Tathy in the task
			// rather than stacking another copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK); 
			startActivity(intent);
		}

	}
	public void Ins_Data_Qry(){
		// The list is stored as a single value of left=>right pairs separated by blank lines,
		// which textView1 displays exactly as written.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('સૌરાષ્ટ્રની સંસ્કરનગરી=>ભાવનગર\n\n"
				+ "સૌરાષ્ટ્રનું કાશ્મીર=>મહુવા\n\n"
				+ "સૌરાષ્ટ્રનું પેરિસ=>જામનગર\n\n"
				+ "સૌરાષ્ટ્રની આન, બાન, શાન=>વડોદરા\n\n"
				+ "ગુજરાતની સંસ્કારનગરી=>વડોદરા\n\n"
				+ "સાક્ષરભૂમિ=>નડિયાદ\n\n"
				+ "કચ્છનું પેરિસ=>મુંદ્રા\n\n"
				+ "સાધુઓનું પિયર=>ગિરનાર\n\n"
				+ "પુસ્તકોની નગરી=>નવસારી\n\n"
				+ "વિદ્યાનગરી=>વલ્લભવિદ્યાનગર\n\n"
				+ "સોનાની મૂરત=>સુરત\n\n"
				+ "સૂર્યપુત્રી=>તાપી\n\n"
				+ "મૈકલ કન્યા=>નર્મદા\n\n"
				+ "સત્યાગ્રહની ભૂમિ=>બારડોલી\n\n"
				+ "મહેલોનું શહેર=>વડોદરા\n\n"
				+ "વાડીઓનો જિલ્લો=>જૂનાગઢ\n\n"
				+ "પારસીઓનું કાશી=>ઉદવાડા\n\n"
				+ "સોનાની નગરી=>દ્વારકા\n\n"
				+ "ગુજરાતનો હરિયાળો બગીચો=>ચરોતર પ્રદેશ (ખેડા)\n\n"
				+ "ઉદ્યાનનગરી=>ગાંધીનગર\n\n"
				+ "ઔદ્યોગિક નગરી=>વાપી\n\n"
				+ "યુકેલિપ્ટસ જિલ્લો=>ભાવનગર (નીલગીરીનો જિલ્લો)\n\n"
				+ "લીલી નાધેર=>ચોરવાડ\n\n"
				+ "મંદિરોની નગરી=>પાલિતાણા\n\n"
				+ "દક્ષિણનું કાશી=>ચાંદોદ\n\n"
				+ "સુદામાપુરી=>પોરબંદર\n\n"
				+ "સાધુઓનું મોસાળ=>સિદ્ધપુર (પાટણ)\n\n"
				+ "સુવર્ણ પર્ણની ભૂમિ =>ચરોતર પ્રદેશ\n\n')");
	} 



}
