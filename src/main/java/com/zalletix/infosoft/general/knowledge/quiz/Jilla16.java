/*
 * Shows another district's information as a block of Gujarati text on a full-screen, portrait-only
 * screen, using a font loaded from assets. onCreate calls CreateDb, Ins_Data_Qry and SelectData in
 * that order, since the later two use the db field that CreateDb sets, then closes db at once
 * because nothing after onCreate touches it. The database file and table are the same ones Jilla15
 * uses; each activity empties the table before inserting, so the table only ever holds the row
 * from whichever screen ran last. The button returns to the Jilla activity, and a banner ad is
 * requested last.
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

public class Jilla16 extends Activity implements OnClickListener{

	Intent intent;
	Typeface tf;
	SQLiteDatabase db;
	/**
	 * Lives only inside SelectData, which opens and closes it.
	 */
	Cursor cur;
	Button button1;
	TextView textView1,textView2;
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// These window calls have to precede setContentView, or Android throws when the feature is
		// requested.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		// Loaded once and set on the button and both text views; createFromAsset throws if the
		// font file is not in assets.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// The heading text is fixed here, while the body shown in textView1 comes from the
		// database.
		textView2.setText("જુનાગઢ");
		// CreateDb must run first to open db and clear old rows, leaving Ins_Data_Qry to add this
		// district's single row before SelectData reads it.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		// The text has already been copied into textView1, and neither onClick nor the ad code
		// uses db, so the handle is released here.
		db.close();
		// Asking for portrait may make Android recreate the activity; the next onCreate clears and
		// refills the table again, so one row remains.
		setOrientation();
		// Load the banner ad declared in the layout
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // A registered test device id makes requests from that device return test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);
	}
	public void setOrientation(){
		if (getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void SelectData(){
		// Takes column 0, KALAM_NAME, of the first row only; if the table were empty, moveToFirst
		// would return false and getString(0) would throw.
		cur=db.rawQuery("SELECT * FROM bhagtwo", null);	
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}
	public void CreateDb(){
		try{
			// Same file and table as Jilla15, created in the app's private database directory on
			// first use.
			db=openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Empty the table so only this district's text is stored
			db.execSQL("delete from bhagtwo");
		}catch(SQLException e){
			// An SQLException is printed to standard output and onCreate carries on with the
			// following calls.
			System.out.print(e);
		}
	}
	@Override
	public void onClick(View v) {
		if (v.getId()==R.id.button1) {
			intent=new Intent(this, Jilla.class);
			// With CLEAR_TOP, an existing Jilla instance in the task is brought forward and every
			// activity above it, this one included, is finished.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	public void Ins_Data_Qry(){
		// The whole district text goes into one KALAM_NAME value, with \n\n pairs separating
		// entries as blank lines in textView1.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('\u0a9c\u0ac2\u0aa8\u0abe\u0a97\u0aa2 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0a9c\u0ac2\u0aa8\u0abe\u0a97\u0aa2\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0ae7\u0ae6, (\u0ae7) \u0a9c\u0ac2\u0aa8\u0abe\u0a97\u0aa2, (\u0ae8) \u0aae\u0abe\u0aa3\u0abe\u0ab5\u0aa6\u0ab0, (\u0ae9) \u0ab5\u0a82\u0aa5\u0ab2\u0ac0, (\u0aea) \u0ab5\u0abf\u0ab8\u0abe\u0ab5\u0aa6\u0ab0, (\u0aeb) \u0a95\u0ac7\u0ab6\u0acb\u0aa6, (\u0aec) \u0aae\u0ac7\u0a82\u0aa6\u0ab0\u0aa1\u0abe, (\u0aed) \u0aae\u0abe\u0a82\u0a97\u0ab0\u0acb\u0ab3,(\u0aee) \u0aae\u0abe\u0ab3\u0abf\u0aaf\u0abe \u2013 \u0ab9\u0abe\u0a9f\u0ac0\u0aa8\u0abe, (\u0aef) \u0a9c\u0ac2\u0aa8\u0abe\u0a97\u0aa2 \u0ab8\u0ac0\u0a9f\u0ac0, (\u0ae7\u0ae6) \n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0aee\u0aed\u0aec\u0ae8 \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae8\u0aed,\u0aea\u0ae9,\u0ae6\u0aee\u0ae8\n\n\u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aed\u0aeb.\u0aee\u0ae6\n\n\u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0aeb\u0ae9\n\n\u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae6\u0aed\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 \u0a97\u0ac0\u0a9a\u0aa4\u0abe : \u0ae9\u0ae7\u0ae7\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aeb\u0aea\u0aee\n\n\u0aa8\u0aa6\u0ac0\u0a93 : \u0a93\u0a9d\u0aa4 \u0ab8\u0ab0\u0ab8\u0acd\u0ab5\u0aa4\u0ac0, \u0a9b\u0abe\u0ab8\u0ac0, \u0a89\u0aac\u0ac7\u0aa3, \u0aae\u0abe\u0aa7\u0ac1\u0ab5\u0aa4\u0ac0\n\n\u0aac\u0a82\u0aa6\u0ab0\u0acb : \u0aae\u0abe\u0a82\u0a97\u0ab0\u0acb\u0ab3, \u0a9a\u0acb\u0ab0\u0ab5\u0abe\u0aa1\n\n\u0aaa\u0ab0\u0acd\u0ab5\u0aa4\u0acb : \u0a97\u0ac0\u0ab0\u0aa8\u0abe\u0ab0\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0a9c\u0ac2\u0aa8\u0abe\u0a97\u0aa2\u0aae\u0abe\u0a82 \u0a85\u0aa1\u0ac0 \u0a9a\u0aa1\u0ac0 \u0ab5\u0abe\u0ab5, \u0aa8\u0ab5\u0a98\u0aa3 \u0a95\u0ac1\u0ab5\u0acb, \u0ab8\u0a95\u0acd\u0a95\u0ab0\u0aac\u0abe\u0a97, \u0aa6\u0ab0\u0aac\u0abe\u0ab0 \u0ab9\u0acb\u0ab2 \u0aae\u0acd\u0aaf\u0ac1\u0a9d\u0ac0\u0aaf\u0aae, \u0aa8\u0ab0\u0ab8\u0abf\u0a82\u0ab9 \u0a9a\u0acb\u0ab0\u0acb, \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf \u0a97\u0ac0\u0ab0\u0aa8\u0abe\u0ab0 \u0aaa\u0ab0\u0acd\u0ab5\u0aa4, \u0ab8\u0abe\u0ab8\u0aa3 \u0a97\u0ac0\u0ab0 \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf, \u0ab8\u0aa4\u0abe\u0aa7\u0abe\u0ab0, \u0ab9\u0acb\u0ab2\u0ac0 \u0aa1\u0ac7 \u0a95\u0ac7\u0aae\u0acd\u0aaa-\u0a9a\u0acb\u0ab0\u0ab5\u0abe\u0aa1, \u0aa8\u0aa5\u0acd\u0aa5\u0ac1\u0ab0\u0abe\u0aae \u0ab6\u0ab0\u0acd\u0aae\u0abe \u0a86\u0ab6\u0acd\u0ab0\u0aae - \u0aac\u0ac0\u0ab2\u0a96\u0abe\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aae\u0a97\u0aab\u0ab3\u0ac0, \u0a95\u0ac7\u0ab0\u0ac0, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0, \u0aa4\u0ab2, \u0a95\u0aaa\u0abe\u0ab8, \u0aac\u0abe\u0a9c\u0ab0\u0ac0, \u0aa8\u0abe\u0ab3\u0ac0\u0aaf\u0ac7\u0ab0, \u0a9a\u0ac0\u0a95\u0ac1\n\n\u0a96\u0aa8\u0ac0\u0a9c : \u0ab8\u0aab\u0ac7\u0aa6 \u0aaa\u0aa5\u0acd\u0aa5\u0ab0, \u0a9a\u0ac2\u0aa8\u0abe\u0aa8\u0acb \u0aaa\u0aa5\u0acd\u0aa5\u0ab0\n\n\u0a89\u0aa7\u0acb\u0a97\u0acb : \u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf \u0a89\u0aa7\u0acb\u0a97, \u0ab8\u0abf\u0aae\u0ac7\u0aa8\u0acd\u0a9f, \u0ab8\u0acb\u0aa1\u0abe \u0a8f\u0ab8 \u0a85\u0aa8\u0ac7 \u0a96\u0abe\u0a82\u0aa1 \u0a89\u0aa7\u0acb\u0a97 ')");
	}
}
