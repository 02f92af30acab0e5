/*
 * Displays a single Gujarati grammar lesson, using the same layout, font, ad banner and back
 * button as the other lesson screens. onCreate creates Pro15.db and table bhagone15 if needed,
 * inserts the lesson text, then shows the first row in textView1. SelectData closes the database
 * itself, so it must be the last database call.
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

public class Nipat4 extends Activity implements OnClickListener {
	
	SQLiteDatabase db;
	Button button1;
	Typeface tf;
	TextView textView1,textView2;
	Cursor cur;
	AlertDialog.Builder builder; 
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// These window settings only take effect if made before setContentView.
		requestWindowFeature(Window.FEATURE_NO_TITLE);//for remove title  bar
		getWindow().setFlags(
		WindowManager.LayoutParams.FLAG_FULLSCREEN,
		WindowManager.LayoutParams.FLAG_FULLSCREEN);//for full screen
			
		setContentView(R.layout.gujrativyakran_all);
			
		// Loaded once and applied to all three views so the Gujarati text uses the bundled font.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
					
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);

		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૩) આગ્રહ કે વિનંતીવાચક નિપાત");
			
		// The insert runs before the select so the table is never empty when read. Repeated
		// launches add duplicate rows, but only row one is displayed.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
		//Add AdView
			AdView mAdView = (AdView) findViewById(R.id.adView);
			AdRequest adRequest = new AdRequest.Builder()
		    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
            .build();
		mAdView.loadAd(adRequest);
	}

	public void setOrientation(){
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData() {
		// Reads column 0 of the first row. The cursor and the database are both closed before
		// returning, so db is unusable afterwards.
		cur = db.rawQuery("SELECT * FROM bhagone15", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}

	public void CreateDb() {
		try {
			// If the open fails, the error is only printed and db remains null.
			db = openOrCreateDatabase("Pro15.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone15(KALAM_NAME VARCHAR);");
		} catch (SQLException e) {
			System.out.print(e);
		}
	}
	
	public void onClick(View v) {
		switch(v.getId())
		{
		// Only button1 is handled; clicks from other views do nothing.
		case R.id.button1:
			intent = new Intent(Nipat4.this, Nipatindex.class);

			// With CLEAR_TOP, an existing Nipatindex instance is brought forward and the screens
			// above it are finished.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
			         Intent.FLAG_ACTIVITY_CLEAR_TOP);
			
			startActivity(intent);
		}
		
	}
	
	public void Ins_Data_Qry() {
		// The text goes straight inside single quotes in the SQL, so it must not contain an ASCII
		// apostrophe. Lines are separated with \r\n.
		db.execSQL("INSERT INTO bhagone15(KALAM_NAME) VALUES ('-: આગ્રહ કે વિનંતી વાચક  :-\r\n" +
				"\r\n"+
				"==> જયારે કોઈ વાક્યમાં કોઈ શબ્દ દ્વારા આગ્રહ કે વિનંતી કરવામાં આવી હોય તત્યારે તે નિપાતને આગ્રહ કે વિનંતી વાચક નિપાત કહે છે\r\n" +
				"==> આગ્રહ કે વિનંતી વાચક નિપાતને ઓળખવા માટે વાક્યમાં  ‘ને’ શબ્દ  આવે છે\r\n" +
				"\r\n"+
				"-: ઉદાહરણ :-\r\n" +
				"\r\n"+
				"==> તમે આવશોને\r\n" +
				"==> આ તમારા પિતાને\r\n" +
				"==> બેસોને\r\n" +
				"==> આવોને.\r\n" + "')");
	}
}
