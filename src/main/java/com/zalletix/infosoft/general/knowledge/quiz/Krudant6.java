/*
 * Shows one fixed Gujarati grammar note on a full-screen portrait screen with a banner ad. The
 * text goes through Pro11.db: CreateDb opens it and makes table bhagone11, Ins_Data_Qry appends
 * the note, and SelectData reads the first row into textView1 before closing the database. All
 * three run once from onCreate in that order. The button returns to Krudantindex.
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

public class Krudant6 extends Activity implements View.OnClickListener {
	SQLiteDatabase db;
	Cursor cur;
	Typeface tf;
	TextView textView1,textView2;
	Button button1;
	AlertDialog.Builder builder;
	Intent intent;

	@Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Full-screen flags hide the status bar, on top of the no-title request above, which must
        // itself precede setContentView.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

		setContentView(R.layout.gujrativyakran_all);
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		textView2.setText("(૬) હેત્વર્થ કૃદંત");
		
		
		CreateDb();
		// SelectData relies on this insert having run first; otherwise the cursor on a new empty
		// table would have no row at moveToFirst.
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView av=(AdView)findViewById(R.id.adView);
		AdRequest adr=new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		av.loadAd(adr);
	
    }


	public void setOrientation()
  	 {
  		 if(getRequestedOrientation() !=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT )
  		 {
  			 setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT );
  		 }
  	 }
	public void SelectData()
	{
		// The table gains one row per launch, e.g. four launches give four equal rows; moveToFirst
		// shows only the first. db is closed afterwards, so the field is unusable for the rest of
		// the activity.
		cur=db.rawQuery("SELECT * FROM bhagone11",null);
		cur.moveToFirst();
		
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();

	}

	public void CreateDb()
	{
		try
		{
			db= openOrCreateDatabase("Pro11.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone11(KALAM_NAME VARCHAR);");
		}
		catch(SQLException e)
		{
			// A failed open or create is printed and swallowed, so execution carries on into the
			// insert.
			System.out.print(e);
		}
	}
	public void onClick(View v) {
	if(v.getId()==R.id.button1)
		{
			intent=new Intent(Krudant6.this,Krudantindex.class);
			// CLEAR_TOP makes an existing Krudantindex in the task come forward, with the
			// activities above it finished.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK| Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry()
	{
		db.execSQL("INSERT INTO bhagone11(KALAM_NAME) VALUES ('-: હેત્વર્થ કૃદંત   :-\r\n" + 
				"\r\n" + 
				"\uf0e8 આ કૃદંતને ઓળખવા માટે વા અને વાને આવે છે.\r\n" + 
				"\r\n" + 
				"-: ઉદાહરણ :-\r\n" + 
				"\r\n" + 
				"\uf0e8 કરવાના બધા જ કામ કરી નાખ્યા.\r\n" + 
				"\uf0e8 તેઓને બોલવાનો મોકો આપો.\r\n" + 
				"\uf0e8 તમે કાલે જમવા આવજો.\r\n" + 
				"')");
		
	}
}
