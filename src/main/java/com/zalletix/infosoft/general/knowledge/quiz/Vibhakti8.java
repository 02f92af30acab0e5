/*
 * Shows a single fixed lesson page in the same way as Vibhakti7, but with its own database file
 * and table. CreateDb opens Pro49.db and makes sure bhagone49 exists, Ins_Data_Qry inserts the
 * page text, and SelectData loads a row into textView1 and then closes the database. The button
 * returns to Vibhaktiindex, and a banner ad is requested once the content is in place.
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

public class Vibhakti8 extends Activity implements View.OnClickListener
{
	/**
	 * Valid only from CreateDb until SelectData closes it, and set again on every onCreate.
	 */
	SQLiteDatabase db;
	Cursor cur;
	Intent intent;
	Typeface tf;
	Button button1;
	TextView textView1,textView2;
	AlertDialog.Builder builder;
	
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.gujrativyakran_all);
        
        tf= Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
        
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// The heading is the same literal as the eighth group name in Vibhaktiindex.
		textView2.setText("(\u0aee) \u0ab8\u0a82\u0aac\u0acb\u0aa7\u0aa8");
		
		
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		  AdView adView = (AdView)this.findViewById(R.id.adView);
	      AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	      adView.loadAd(adRequest);
	}
    
    public void setOrientation()
	{
		if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) 
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData()
	{
		// Only the first row is used. Rows from earlier creations are never removed, so edits to
		// the inserted text do not show where an older row is already stored.
		cur=db.rawQuery("SELECT * FROM bhagone49", null);
	   	cur.moveToFirst();
	   	 textView1.setText(cur.getString(0).toString());
	   	 cur.close();
	   	 db.close();
	}
		
	

	public void CreateDb()
	{
		try 
		{
			// CREATE_IF_NECESSARY creates Pro49.db in the app's private database directory the
			// first time; later opens reuse the existing file and its rows.
			db=openOrCreateDatabase("Pro49.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone49(KALAM_NAME VARCHAR);");
		} 
		catch (SQLException e) 
		{
			
			System.out.print(e);
		} 
		
	}
	
  @Override
	public void onClick(View v) 
	{
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(this,Vibhaktiindex.class);
			// CLEAR_TOP finishes any activities above an existing Vibhaktiindex in the task
			// instead of stacking a new copy on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	

  // Stores the lesson text shown on this screen.
  public void Ins_Data_Qry()
	{
	  // The text sits inside a single-quoted SQL literal, so an apostrophe in it would end the
	  // literal early. The \r\n pieces become the displayed line breaks.
	  db.execSQL("INSERT INTO bhagone49(KALAM_NAME) VALUES ('"
				+ "-: \u0ab8\u0a82\u0aac\u0acb\u0aa7\u0aa8   :-"
				+"\r\n\r\n"
				+"==> \u0ab5\u0abe\u0a95\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0a9c\u0aaf\u0abe\u0ab0\u0ac7 \u0ab9\u0ac7 \u0a85\u0aa5\u0ab5\u0abe \u0a85\u0ab0\u0ac7\u0aa5\u0ac0 \u0ab8\u0a82\u0aac\u0acb\u0aa7\u0aa8 \u0a95\u0ab0\u0ab5\u0abe\u0aa8\u0ac1\u0a82 \u0ab9\u0acb\u0aaf \u0aa4\u0acd\u0aaf\u0abe\u0ab0\u0ac7 \u0aa4\u0ac7 \u0ab8\u0a82\u0aac\u0acb\u0aa7\u0aa8 \u0ab5\u0abf\u0aad\u0a95\u0acd\u0aa4\u0abf \u0aa5\u0abe\u0aaf \u0a9b\u0ac7."
				+"\r\n"
				+" \u0aaa\u0acd\u0ab0\u0aa4\u0acd\u0aaf\u0aaf  "
				+"\r\n"
				+"==> \u0ab9\u0ac7,\u0a85\u0ab0\u0ac7  \u0aaa\u0acd\u0ab0\u0aa4\u0acd\u0aaf\u0aaf \u0ab2\u0abe\u0a97\u0ac7 \u0a9b\u0ac7."
				+"\r\n\r\n"
				+"-: \u0a89\u0aa6\u0abe\u0ab9\u0ab0\u0aa3 :-"
				+"\r\n\r\n"
				+"==> \u0ab9\u0ac7 \u0ab0\u0abe\u0aae."
				+"\r\n"
				+ "')");
	  
	}

}
