/*
 * Displays one fixed Gujarati text: the heading is set directly on textView2, and the body goes
 * through the SQLite file Pro36.db. onCreate runs CreateDb, Ins_Data_Qry and SelectData in that
 * order on the db field, which writes the text as a row of bhagone36 and reads it back into
 * textView1. SelectData closes both the cursor and the database. The button leads back to
 * Alankarindex.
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

public class Alankar4 extends Activity implements OnClickListener 
{
	TextView textView1,textView2;
	Button button1;
	Typeface tf;
	Intent intent;
	Cursor cur;
	AlertDialog.Builder builder;
	SQLiteDatabase db;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// This must come before setContentView, because Android refuses window features once
		// content is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
		
		// The asset font is applied to the button and both text views so that the Gujarati script
		// renders in it.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
				
		button1 = (Button) this.findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
				
		textView1 = (TextView) this.findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView) this.findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૪) અનન્વય અલંકાર");
		
		// CreateDb has to run first because it assigns db. SelectData has to run last because it
		// closes db.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		AdView adView = (AdView)findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
	
	}	

	public void setOrientation()	
	{
		int currentOrientation = getRequestedOrientation();
		if (currentOrientation!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	
	public void SelectData(){
		// The query reads whichever row comes first, since there is no ordering. The insert just
		// before guarantees the cursor is not empty when getString(0) is called.
		cur = db.rawQuery("SELECT * FROM bhagone36",null);
		
		
		     cur.moveToFirst();
		
		     textView1.setText(cur.getString(0).toString());
		     cur.close();
		     db.close();

	}

	public void CreateDb()
	{
		try
		{
		// A failed open is only printed; db then stays null and the next execSQL throws.
		db = openOrCreateDatabase("Pro36.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS bhagone36(KALAM_NAME VARCHAR);");
		
		}
		catch(SQLException e)
		{
			System.out.print(e);
		}
	}

	@Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			intent = new Intent(Alankar4.this,Alankarindex.class);
			// NEW_TASK together with CLEAR_TOP brings an existing Alankarindex forward and
			// finishes this screen, rather than adding another copy on top.
			int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
			intent.addFlags(flags);
			startActivity(intent);
		}
	}
	
	public void Ins_Data_Qry()
	{
		
			// The body is a single-quoted SQL literal built by concatenation. Each \r\n pair
			// becomes a line break in textView1, and a single quote inside the text would end the
			// literal early.
			db.execSQL("INSERT INTO bhagone36(KALAM_NAME) VALUES " +
					"('-: અનન્વય અલંકાર :-"+"\r\n"+"\r\n"+"==>જયારે કોઈ વાક્ય કે પંક્તિમાં ઉપમેયને જયારે કોઈ"+
						"    યોગ્ય ઉપમા ન મળતા ઉપમેયની સરખામણી ઉપમેય "+
						"સાથે જ કરવામાં આવે ત્યારે તે  અનન્વય અલંકાર બને છે."+"\r\n"+"\r\n"+
						"-: ઉદાહરણ :-"+"\r\n"+"\r\n"+"==> માં તે માં."+"\r\n"+"==> હિમાલય તે હિમાલય."+"\r\n"+
						"')");

	}
}
