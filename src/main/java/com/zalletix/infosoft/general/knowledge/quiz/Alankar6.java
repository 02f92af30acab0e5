/*
 * Renders one fixed Gujarati text on a full-screen portrait screen and links back to Alankarindex.
 * During onCreate, CreateDb opens Pro38.db into the db field, Ins_Data_Qry inserts the text into
 * bhagone38, and SelectData puts the first row's value into textView1. SelectData closes only its
 * cursor here, so the database stays open for the life of the activity. onDestroy is where it gets
 * closed.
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

public class Alankar6 extends Activity implements OnClickListener 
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
		// The title must be removed before setContentView runs, or Android throws.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);

		// SHRUTI_1.TTF is loaded from assets once and shared by the button and both text views.
		tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
			
		button1 = (Button) this.findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
			
		textView1 = (TextView) this.findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView) this.findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૬) વ્યતિરેક અલંકાર");
		
		// The order matters: CreateDb assigns db, Ins_Data_Qry writes through it, and SelectData
		// reads from it. Because of the unconditional insert, each creation adds another row.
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
		// The query has no ORDER BY, so the first row returned is displayed. At least one row
		// exists because the insert just ran.
		cur = db.rawQuery("SELECT * FROM bhagone38",null);
		
		 
		     cur.moveToFirst();
					     
		     textView1.setText(cur.getString(0).toString());
		     // Unlike the sibling screens, db is not closed here; onDestroy closes it.
		     cur.close();

	}

	@Override
	protected void onDestroy()
	{
		// The null check covers a db that CreateDb never assigned.
		if (db != null)
			db.close();
		super.onDestroy();
	}

	public void CreateDb()
	{
		try
		{
		// On failure the exception is only printed; db is left null, and the execSQL in
		// Ins_Data_Qry would then throw.
		db = openOrCreateDatabase("Pro38.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
		db.execSQL("CREATE TABLE IF NOT EXISTS bhagone38(KALAM_NAME VARCHAR);");
		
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
			intent = new Intent(Alankar6.this,Alankarindex.class);
			// NEW_TASK plus CLEAR_TOP reuses an existing Alankarindex and finishes the activities
			// above it in the task, including this one.
			int flags = Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP;
			intent.addFlags(flags);
			startActivity(intent);
		}
	}
	
	public void Ins_Data_Qry()
	{
			// The Gujarati body is concatenated into a single-quoted SQL literal. The \r\n pairs
			// become line breaks in textView1, and a single quote in the text would end the
			// literal.
			db.execSQL("INSERT INTO bhagone38(KALAM_NAME) VALUES " +
					"('-: વ્યતિરેક અલંકાર  :-"+"\r\n"+"\r\n"+"==>જયારે કોઈ વાક્ય કે પંક્તિમાં ઉપમેયને ઉપમાન કરતા ચડિયાતું દર્શાવવામાં આવે એટલે કે શ્રેષ્ઠ બતાવવામાં આવે ત્યારે તેને  વ્યતિરેક  અલંકાર બને છે."+"\r\n"+"\r\n"+
					"-: ઉદાહરણ :-"+"\r\n"+"\r\n"+"==>દમયંતીના મુખ આગળ તો ચંદ્ર પણ નિસ્તેજ લાગે છે."+"\r\n"+"==>હલકા તો પારેવાની પાંખથી પણ મહાદેવથી પણ મોટાજી."+"\r\n" +
					"')");

	}
}
