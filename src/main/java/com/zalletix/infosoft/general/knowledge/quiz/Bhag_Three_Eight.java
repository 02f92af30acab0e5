/*
 * Shows a fixed Gujarati passage under a heading on a full-screen, portrait-only screen with a
 * banner ad. Each onCreate empties a private SQLite table, inserts one row and reads it back into
 * textView1, so CreateDb, Ins_Data_Qry and SelectData must run in that order. The database stays
 * open in db until onDestroy closes it, and the button opens Index.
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

public class Bhag_Three_Eight extends Activity implements View.OnClickListener
{
	
	AlertDialog.Builder builder;
	Typeface tf;
	TextView textView1,textView2;
	SQLiteDatabase db;
	Cursor cur;
	Button button1;
	Intent intent;
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// The title feature has to be requested before setContentView, or the platform throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		// The asset font is loaded once and set on the button and both text views, so all Gujarati
		// text renders with it.
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
		
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		textView2.setText("ભાગ ૩ - મૂળભૂત હક્કો (સંવિધાનમાંના ઉપાયોનો હક્ક)");
		
		
		
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();
		
		AdView adView=(AdView)findViewById(R.id.adView);
		// Marks one device id as a test device, then loads the banner into the adView from the
		// layout.
		AdRequest request=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(request);
	}
	
	public void setOrientation()
	{
		// Portrait is requested only when some other orientation is set; turning the device can
		// then recreate the activity and rerun the table rebuild.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}
	}
	public void SelectData() 
	{
		cur=db.rawQuery("SELECT * FROM bhagthree_eight",null);
		// After Ins_Data_Qry the table holds one row, so row one, column 0 (KALAM_NAME) is the
		// whole passage; on an empty table moveToFirst returns false and getString would throw.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}
	
	@Override
	protected void onDestroy()
	{
		// This class leaves db open after SelectData, so it is closed here.
		if(db!=null)
		{
			db.close();
		}
		super.onDestroy();
	}
	
	public void CreateDb() 
	{
		
		// The table is emptied here and refilled by Ins_Data_Qry on every launch
		
		try
		{
			db=openOrCreateDatabase("Bhag_Three_Eight.db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagthree_eight(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagthree_eight");
		}
		catch(SQLException se)
		{
			// SQL errors are only printed; onCreate still goes on to Ins_Data_Qry.
			System.out.print(se);
		}	
	}
	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this, Index.class);
			// CLEAR_TOP removes activities above an existing Index in the task instead of stacking
			// another copy.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	public void Ins_Data_Qry() 
	{
		// The whole multi-article passage is one string: \t follows each article label and \n\n
		// separates articles, so textView1 shows them as paragraphs.
		db.execSQL("INSERT INTO bhagthree_eight(KALAM_NAME) VALUES ('"+"કલમ ૩૨ - "+"\t"+"આ ભાગથી અપાયેલા હકોનો અમલ કરાવવા માટે યોગ્ય કાર્યવાહીથી ઉચ્ચતમ ન્યાયાલય પાસે દાદ માગવાના હક બાહેંધરી આપવામાં આવે છે.\n"+"\nબંધારણીય ઈલાજ માટે પાંચ પ્રકારની રીટ કરી શકાશે.\n"+"\n\t\t(૧) યેન્ડેમસ – પરમ આદેશ.\n"+"\n\t\t(૨) હેબીયર્સ કોર્પસ – બંદી પ્રત્યક્ષીકરણ.\n"+"\n\t\t(3) ફવો – વોરંટો – અધિકારી અંગે પુછપરછ.\n"+"\n\t\t(૪) પ્રોહીબનીશ – પ્રતિબંધ.\n"+"\n\t\t(૫) સર્શીઓરરી – નીચલી અદાલતના આદેશ પર પ્રતિબંધ.\n"+"\nકલમ ૩૨(ક) - "+"\t"+"(રદ કાર્યો છે)\n"+"\nકલમ ૩૩ - "+"\t"+"આ ભાગથી અપાયેલા હકો, દળો , વગેરેને લાગુ પડતા હોય ત્યાં તે હકોમાં સુધારાવધારા કરવાની સંસદની સતા.\n"+"\nકલમ ૩૪ - "+"\t"+"કોઈ વિસ્તારમાં લશ્કરી કાયદો અમલમાં હોય તે દરમિયાન આ ભાગથી અપાયેલ હક્કો ઉપર નિયંત્રણ રહેશે.\n"+"\nકલમ ૩૫ - "+"\t"+"આ ભાગની જોગવાઈઓને અસરકારક બનાવવા માટે કાયદા કરી શકાશે."+"')");
	}
}
