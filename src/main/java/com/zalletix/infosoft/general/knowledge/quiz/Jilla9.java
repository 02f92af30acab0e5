/*
 * Shows a fixed Gujarati fact sheet for one district on a full-screen portrait screen with a
 * banner ad, and goes back to the Jilla screen when its button is pressed. onCreate sets up the
 * views, then calls CreateDb, Ins_Data_Qry and SelectData in that order, all sharing the db field.
 * CreateDb opens the database and empties the table, Ins_Data_Qry writes the text as a single row,
 * and SelectData reads that row into textView1 and closes the database.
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

public class Jilla9 extends Activity implements OnClickListener
{
	Typeface tf;
	SQLiteDatabase db;
	Cursor cur;
	Button button1;
	TextView textView1,textView2;
	AlertDialog.Builder builder;
	Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features must be requested before setContentView, so this call and the fullscreen
		// flag come first.
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
		WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		
		
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button) findViewById(R.id.button1);		
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("છોટાઉદેપુર");
		
		// These three calls must keep this order because the later two use the db opened here, and
		// SelectData closes it.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
	
		setOrientation();
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}
	public void setOrientation()
	{
		// Portrait is requested only when it is not already the requested orientation.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void SelectData()
	{
		// Column 0 of the first row is shown; since CreateDb empties the table before the insert,
		// that row is the text just written.
		cur=db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}
	public void CreateDb()
	{
		try
		{
			db=this.openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Clearing the table keeps it at one row; without this, every onCreate would add
			// another copy of the text.
			db.execSQL("delete from bhagtwo");	
		}
		catch (SQLException e)
		{
			System.out.print(e);
		}
	}
	@Override
	public void onClick(View view) 
	{
		switch(view.getId())
		{
		case R.id.button1:
			// CLEAR_TOP finishes any activities above an existing Jilla instance in the task
			// instead of stacking a new copy.
			intent=new Intent(Jilla9.this,Jilla.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;
		}
	
	}
	public void Ins_Data_Qry()
	{
		
		// The text sits inside a single-quoted SQL literal, so a plain apostrophe in it would end
		// the literal and break the statement.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('"+
				 	  "છોટાઉદેપુર જીલ્લો :-\n\n"
			              + "મુખ્ય મથક : છોટાઉદેપુર\n\n"
			              + "તાલુકાની સંખ્યા : ૬, (૧) છોટાઉદેપુર, (૨) જેતપુર - પાવી, (૩) કવાંટ, (૪) નસવાડી, (૫) સંખેડા, (૬) બોડેલી\n\n"
			              + "વિસ્તાર : ૩૦૮૭ ચો.કિમી\n\n"	    
				
			              + "વસ્તી : ૯.૫ લાખ(અંદાજીત) \n\n"
			              + "સરહદી જીલ્લા : દાહોદ, પંચમહાલ, વડોદરા, નર્મદા"
				
				              + "\n\nમુખ્ય નદીઓ : હેરણ, ઓરસંગ, મેણ, સુખી\n\n"
				              + "મુખ્ય પાકો : મકાઈ, કપાસ, ડાંગર, ઘઉં, મગફળી\n\n"
				              + "મુખ્ય ખનીજ : ડોમોલાઈટ, ગ્રેનાઈટ, ફ્લોરસ્પાર\n\n"
				              + "મુખ્ય ઉધોગો : કષ્ટ અને ફર્નીચર, રમકડા ઉધોગ અને ખાંડ ઉધોગ\n\n"	              
				              + "જોવાલાયક સ્થળો : જંડ હનુમાનજીની પ્રાચીન મંદિર(બોડેલી તાલુકો), નર્મદાનો ગુજરાત પ્રવેશ હાફેશ્વર (કવાંટ તાલુકો),"
				              + " કુસુમ વિલાસ પેલેસ (છોટાઉદેપુર), કવાંટનો આદિવાસી મેળો"+   
				              "')");
		
	}	

}
