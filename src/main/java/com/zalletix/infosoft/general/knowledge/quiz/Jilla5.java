/*
 * Shows a fixed block of district text on a full-screen, portrait screen by passing it through a
 * local SQLite table instead of setting it on the view directly. onCreate first empties the table
 * (CreateDb), then inserts the single text row (Ins_Data_Qry), then reads it back into textView1
 * (SelectData). That order is required because each step uses the db field left open by the step
 * before. SelectData closes both the cursor and the database, and the button returns to the Jilla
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

public class Jilla5 extends Activity implements View.OnClickListener{
	/**
	 * Set by CreateDb and used by Ins_Data_Qry and SelectData; once SelectData has run it refers
	 * to a closed database.
	 */
	SQLiteDatabase db;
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
		// The font loaded from assets is applied to the button and both text views so the Gujarati
		// labels render in it.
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
		textView2.setText("બનાસકાંઠા");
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
		// Portrait is requested only when some other orientation is currently requested.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){//1 portrat
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	//Srlct Data
			public void SelectData() {	
				// CreateDb deleted every row and Ins_Data_Qry added exactly one, so moveToFirst
				// lands on that row and column 0 holds its KALAM_NAME text.
				cur=db.rawQuery("SELECT * FROM bhagtwo", null);
				cur.moveToFirst();
				textView1.setText(cur.getString(0).toString());
				// After the database is closed here, no later db call can follow SelectData in
				// this activity.
				cur.close();
				db.close();
			}
			
	//Create Database		
	public void CreateDb(){
	    try {
	        // Jilla6 uses the same file and table, so each screen overwrites whatever the other
	        // stored there.
	        db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
	        db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
	        // Emptying the table on every launch leaves exactly one row after the insert that
	        // follows.
	        db.execSQL("delete from bhagtwo");
	    }catch(SQLException e){
	        // A failure is only printed, and onCreate still goes on to the insert and the select.
	        System.out.print(e);
	    }
	}
	
	@Override
	public void onClick(View view) {
		int mid=view.getId();
		if(mid==R.id.button1){
			intent=new Intent(this, Jilla.class);
			// CLEAR_TOP finishes any activities above an existing Jilla in the task, rather than
			// stacking a new copy on top of this screen.
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);	
		}
	}
	
	//Insert data
	public void Ins_Data_Qry(){		    
		// The whole text sits inside one quoted SQL literal, so it must contain no single quote,
		// because one would end the literal early and break the statement; the \n\n pairs become
		// blank lines between sections in the TextView.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('"
				+"બનાસકાંઠા જીલ્લો :-\n\n" 
				+"મુખ્ય મથક : પાલનપુર\n\n" 
				+"તાલુકાની સંખ્યા : ૧૪, (૧) પાલનપુર, (૨) વાવ, (૩) થરાદ, (૪) ધાનેરા, (૫) ડીસા, (૬) દિયોદર, (૭) કાંકરેજ, (૮) દાંતા, (૯) વડગામ, (૧૦) લખણી, (૧૧) અમીરગઢ, (૧૨) દાંતીવાડા, (૧૩) ભાભર, (૧૪) સુઈગામ\n\n"
				
				+"વિસ્તાર : ૧૦,૪૦૦ ચો.કિમી\n\n" 
				+"વસ્તી : ૩૧,૨૦,૫૦૬\n\n" 
				+"સાક્ષરતા દર : ૬૫.૩૨%\n\n" 
				+"શહેરી સાક્ષરતા : ૮૦.૩૮%\n\n" 
				+"ગ્રામીણ સાક્ષરતા : ૬૪.૯૨%\n\n" 
				+"લિંગ પ્રમાણ : ૯૩૮\n\n" 
				+"ગ્રામીણ લિંગ પ્રમાણ : ૯૪૦\n\n" 
				+"શહેરી લિંગ પ્રમાણ : ૯૧૫\n\n" 
				+"શિશુ લિંગ પ્રમાણ : ૮૯૫\n\n" 
				+"શહેરી શિશુ લિંગ પ્રમાણ : ૮૮૪\n\n" 
				+"ગામડાની સંખ્યા : ૧૨૩૭\n\n" 
				+"નદીઓ : સીપુ, બનાસ, સરસ્વતી\n\n" 
				+"મુખ્ય પાકો : બટાટા, બાજરી, જીરૂ, ઇસબગુલ, જુવાર, તલ, ઘઉં, તમાકુ\n\n" 
				+"ઉધોગો : ડેરી ઉધોગ, અત્તર ઉધોગ, સિમેન્ટ ઉધોગ, હીરા ઘસવાનો ઉધોગ\n\n"
				+"પર્વતો : અરવલ્લીની ટેકરીઓ, જેસોર, ચીકલોદર, ગુરનો ભાખરો, ગબ્બર ડુંગર, આરાસુર\n\n"
				+"જોવાલાયક સ્થળો : અંબાજી મંદિર, બાલારામ પર્યટન સ્થળ, કુંભારિયાના દેરાં, દાંતીવાડા, જેસોર અભયારણ્ય, નડેશ્વરી માતાનું મંદિર - નડાબેટ\n\n"
				+"ખનીજ : આરસના પથ્થરો, લાઇમ સ્ટોન, તાંબુ, કેલસાઈટ, વુલેસ્ટોનાઈટ"+"')");
}
}
