/*
 * Displays a fixed Gujarati passage under a heading in a full-screen, portrait-only screen with a
 * banner ad. onCreate clears a private SQLite table, inserts a single row, then reads that row
 * into textView1. Unlike a screen that waits for onDestroy, SelectData closes the database itself
 * once the text is read. The button leads back to Index.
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

public class Bhag_Three_Five extends Activity implements View.OnClickListener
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
		// Must come before setContentView; requesting a window feature afterwards throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
		
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		textView2.setText("ભાગ ૩ - મૂળભૂત હક્કો (ધાર્મિક સ્વાતંત્ર્યનો હક્ક)");
		
		
		
		// Order matters: the table must exist and hold its row before SelectData reads and closes
		// db.
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();
		
		AdView adView=(AdView)findViewById(R.id.adView);
		// Builds an ad request with one device id registered as a test device and loads it into
		// the layout's adView.
		AdRequest request=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(request);
	}
	
	public void setOrientation()
	{
		// Asking for portrait in onCreate can recreate the activity if the device is held
		// sideways, which repeats the delete-and-insert cycle.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}
	}
	public void SelectData() 
	{
		cur=db.rawQuery("SELECT * FROM bhagthree_five",null);
		// Column 0 is KALAM_NAME and only one row exists, so the first row is the full passage.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Nothing else here touches db after this point, so it is closed right after the read.
		db.close();
	}
	
	public void CreateDb() 
	{
		
		// The table is emptied here and refilled by Ins_Data_Qry on every launch
		
		try
		{
			db=openOrCreateDatabase("Bhag_Three_Five.db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagthree_five(KALAM_NAME VARCHAR);");
			db.execSQL("delete from bhagthree_five");
		}
		catch(SQLException se)
		{
			// A failure is only printed to standard output; the insert that follows still runs.
			System.out.print(se);
		}	
	}
	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this, Index.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	public void Ins_Data_Qry() 
	{
		// Inserts four articles as one string joined with \n\n, so each starts a new paragraph in
		// textView1.
		db.execSQL("INSERT INTO bhagthree_five(KALAM_NAME) VALUES ('"+"કલમ ૨૫ - "+"\t"+"અંત:કારણ અને મુક્ત રીતે ધર્મની માન્યતા, પાલન અને પ્રચારનું સ્વાતંત્ર્ય.\n"+"\nકલમ ૨૬ - "+"\t"+"ધાર્મિક બાબતોનો વહીવટ કરવાનું સ્વાતંત્ર્ય.\n"+"\nકલમ ૨૭ - "+"\t"+"કોઈ ખાસ ધર્મની  અભિવૃદ્ધી માટે ભરવાના કર અંગે સ્વાતંત્ર્યતા.\n"+"\nકલમ ૨૮ - "+"\t"+"અમુક શિક્ષણ સંસ્થાઓમાં ધાર્મિક શિક્ષણ ધાર્મિક શિક્ષણ અથવા ધાર્મિક ઉપાસનામાં હાજરી અંગે સ્વાતંત્ર્યતા.')");
	}
}
