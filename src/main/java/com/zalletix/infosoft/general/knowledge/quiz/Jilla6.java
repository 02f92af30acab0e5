/*
 * Shows a fixed district text block on a full-screen, portrait screen, storing it in a one-row
 * SQLite table and reading it back. onCreate runs CreateDb, Ins_Data_Qry and SelectData in that
 * order, and they share the db field. Unlike the Jilla5 screen, the cursor and the database stay
 * open after display and are released only in onDestroy. The button leads back to the Jilla
 * screen.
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

public class Jilla6 extends Activity implements View.OnClickListener{
	/**
	 * Opened in CreateDb and kept open for the life of the activity; onDestroy closes it.
	 */
	SQLiteDatabase db;
	/**
	 * Holds the query result after SelectData until onDestroy closes it.
	 */
	Cursor cur;
	Intent intent;
	AlertDialog.Builder builder;
	Typeface tf;
	TextView textView1,textView2;
	Button button1;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		// The asset font is shared by the button and both text views.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		//Text View Start
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		//Text View Start
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભરૂચ");
		//Database Call
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		//Orientation
		setOrientation();
		//ADD
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}

	//Set Orientation
	public void setOrientation(){
		// This leaves the orientation alone if portrait is already requested.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){//1 portrat
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	//Srlct Data
			public void SelectData() {	
				// The table has just been cleared and given one row, so the first row read here is
				// the inserted text.
				cur=db.rawQuery("SELECT * FROM bhagtwo", null);
				cur.moveToFirst();
				textView1.setText(cur.getString(0).toString());
			}

	@Override
	protected void onDestroy() {
		// Both checks guard against onDestroy running when CreateDb or SelectData never assigned
		// the field.
		if(cur!=null){
			cur.close();
		}
		if(db!=null){
			db.close();
		}
		// The cursor is closed before its database, and both are closed before the superclass
		// teardown.
		super.onDestroy();
	}
			
	//Create Database		
	public void CreateDb(){
	    try {
	        // This shares its file and table with Jilla5, so whichever screen opened last decides
	        // the stored row.
	        db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	        db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
	        // Deleting all rows first keeps the table at a single row after each launch.
	        db.execSQL("delete from bhagtwo");
	    }catch(SQLException e){
	        // The exception is only printed, and onCreate continues into the insert and the query
	        // anyway.
	        System.out.print(e);
	    }
	}
	
	@Override
	public void onClick(View view) {
		int mid=view.getId();
		if(mid==R.id.button1){
			intent=new Intent(this, Jilla.class);
			// These flags bring back an existing Jilla and clear activities above it instead of
			// adding a new copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);	
		}
	}
	
	//Insert data
	public void Ins_Data_Qry(){		    
		// The text is concatenated into one single-quoted SQL literal, so any apostrophe added to
		// it would cut the literal short and make the insert fail; blank-line separators come from
		// the \n\n pairs.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('"
				+"ભરૂચ જીલ્લો :-\n\n" 
				+"મુખ્ય મથક : ભરૂચ\n\n" 
				+"તાલુકાની સંખ્યા : ૯, (૧) ભરૂચ, (૨) આમોદ, (૩) અંકલેશ્વર, (૪) વાગરા, (૫) હાંસોટ, (૬) જંબુસર, (૭) ઝગડિયા, (૮) વાલિયા, (૯) નેત્રંગ\n\n"
				
				+"વિસ્તાર : ૫૨૫૩ ચો.કિમી\n\n" 
				+"વસ્તી : ૧૫,૫૧,૦૧૯\n\n" 
				+"લિંગ પ્રમાણ : ૯૨૫\n\n" 
				+"વસ્તી ગીચતા : ૨૩૮\n\n" 
				+"શિશુ લિંગ પ્રમાણ : ૯૨૦\n\n" 
				+"ગામડાની સંખ્યા : ૬૫૩\n\n" 

				+"પુરુષ સાક્ષરતા : ૮૮.૮૦\n\n" 
				+"સ્ત્રી સાક્ષરતા : ૭૬.૭૯\n\n" 

				+"નદીઓ : નર્મદા, કરઝણ, અમરાવતી, કીમ, મેણ, ઢાઢર, ભાદર\n\n" 
				+"પર્વતો : કડિયા ડુંગર, સારસા માતાનો ડુંગર, બાબાઘોરનો ડુંગર\n\n" 
				+"બંદરો : ભરૂચ, દહેજ, કાવી, ટંકારી\n\n" 
				+"ઉધોગો : રસાયણિક ખાતર, દેરી ઉધોગ, રસાયણો, દવાઓ, સાઇકલ ઉધોગ, સિમેન્ટ, પેટ્રોકેમીકલ્સ, માટીના વાસણો, સુતરાઉ કાપડ, કપાસ જિન\n\n"
				+"ખનીજ : કુદરતી વાયુ - તેલ, ચૂનો, લિગ્નાઇટ\n\n"
				+"મુખ્ય પાકો : કપાસ, ઘઉં, ડાંગર, કઠોળ, મગફળી, લોંગ, કેરી, જુવાર, તુવેર\n\n"
				+"જોવાલાયક સ્થળો : શુકલતીર્થ, કબીરવડ, ભાડભૂતેશ્વર મહાદેવ "+"')");
}
}
