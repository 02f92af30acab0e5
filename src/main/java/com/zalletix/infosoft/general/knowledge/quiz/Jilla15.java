/*
 * Shows one district's information as a block of Gujarati text on a full-screen, portrait-only
 * screen, using a font loaded from the app's assets. onCreate runs CreateDb, Ins_Data_Qry and
 * SelectData in that order: the first sets the shared db field and empties table bhagtwo, the
 * second writes one row, and the third copies that row into textView1. db stays open while the
 * activity lives and is closed in onDestroy. The button returns to the Jilla activity, and a
 * banner ad is requested last.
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

public class Jilla15 extends Activity implements OnClickListener{

	Intent intent;
	Typeface tf;
	/**
	 * Set by CreateDb and used by Ins_Data_Qry and SelectData; it stays open until onDestroy
	 * closes it.
	 */
	SQLiteDatabase db;
	Cursor cur;
	Button button1;
	TextView textView1,textView2;
	AlertDialog.Builder builder;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window calls must come before setContentView, because Android throws if a window
		// feature is requested after content has been added.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		// The same font is applied to the button and both text views so all Gujarati text uses it;
		// createFromAsset throws if the file is missing from assets.
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("જામનગર");
		// Order matters: CreateDb sets db and empties the table, Ins_Data_Qry adds one row, and
		// SelectData reads it back, so exactly one row is present when it is read.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		// If forcing portrait makes Android recreate the activity, onCreate runs again, and
		// because the table is emptied first each time it still ends with one row.
		setOrientation();
		// Load the banner ad declared in the layout
        AdView mAdView = (AdView) findViewById(R.id.adView);

        // Requests built with a registered test device id get test ads when they run on that
        // device.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);
	}
	@Override
	protected void onDestroy() {
		// db is still null here if openOrCreateDatabase threw in CreateDb.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	public void setOrientation(){
		if (getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	public void SelectData(){
		// Reads only column 0, KALAM_NAME, of the first row; on an empty table moveToFirst returns
		// false and getString(0) throws.
		cur=db.rawQuery("SELECT * FROM bhagtwo", null);	
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}
	public void CreateDb(){
		try{
			// Opens or creates the file in the app's private database directory; Jilla16 uses the
			// same file and table.
			db=openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Empty the table so only this district's text is stored
			db.execSQL("delete from bhagtwo");
		}catch(SQLException e){
			// On failure the error is only printed to standard output and onCreate goes on to the
			// next step.
			System.out.print(e);
		}
	}
	@Override
	public void onClick(View v) {
		if (v.getId()==R.id.button1) {
			intent=new Intent(this, Jilla.class);
			// CLEAR_TOP finishes every activity above an existing Jilla instance in the task, this
			// one included, and brings that instance forward instead of stacking a new one.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	public void Ins_Data_Qry(){
		// Stores the whole district text as a single value; each \n\n pair becomes a blank line
		// between entries when textView1 shows it.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('\u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0 \u0a9c\u0ac0\u0ab2\u0acd\u0ab2\u0acb :-\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aae\u0aa5\u0a95 : \u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0\n\n\u0aa4\u0abe\u0ab2\u0ac1\u0a95\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0aec, (\u0ae7) \u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0, (\u0ae8) \u0ab2\u0abe\u0ab2\u0aaa\u0ac1\u0ab0, (\u0ae9) \u0a95\u0abe\u0ab2\u0abe\u0ab5\u0abe\u0aa1, (\u0aea) \u0a9c\u0abe\u0aae\u0a9c\u0acb\u0aa7\u0aaa\u0ac1\u0ab0, (\u0aeb) \u0aa7\u0acd\u0ab0\u0acb\u0ab3,, (\u0aec) \u0a9c\u0acb\u0aa1\u0abf\u0aaf\u0abe\n\n\u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0 : \u0aee\u0aea\u0aea\u0ae7 \u0a9a\u0acb.\u0a95\u0abf\u0aae\u0ac0\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 : \u0ae8\u0ae7,\u0aec\u0ae6,\u0ae7\u0ae7\u0aef\n\n\u0ab8\u0abe\u0a95\u0acd\u0ab7\u0ab0\u0aa4\u0abe : \u0aed\u0ae9.\u0aec\u0aeb\n\n\u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae9\u0aef\n\n\u0ab6\u0abf\u0ab6\u0ac1 \u0ab2\u0abf\u0a82\u0a97 \u0aaa\u0acd\u0ab0\u0aae\u0abe\u0aa3 : \u0aef\u0ae6\u0aea\n\n\u0ab5\u0ab8\u0acd\u0aa4\u0ac0 \u0a97\u0ac0\u0a9a\u0aa4\u0abe : \u0ae7\u0aeb\u0ae8\n\n\u0a97\u0abe\u0aae\u0aa1\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0a96\u0acd\u0aaf\u0abe : \u0ae7\u0aeb\u0ae8\n\n\u0aa8\u0aa6\u0ac0\u0a93 : \u0aab\u0ac2\u0ab2\u0a9d\u0ab0, \u0aa8\u0abe\u0a97\u0aae\u0aa4\u0ac0, \u0ab0\u0a82\u0a97\u0aae\u0aa4\u0ac0, \u0a89\u0a82\u0aa1, \u0a98\u0ac0, \u0ab8\u0abf\u0a82\u0ab9\u0aa3,\u0ab8\u0abe\u0aa8\u0ac0, \u0ab0\u0ac2\u0aaa\u0abe\u0ab0\u0ac7\u0ab2,\u0ab8\u0ab8\u0abe\u0a88\n\n\u0aac\u0a82\u0aa6\u0ab0\u0acb : \u0aac\u0ac7\u0aa1\u0ac0, \u0ab8\u0a9a\u0abe\u0aa3\u0abe, \u0ab8\u0abf\u0a95\u0acd\u0a95\u0abe, \u0a9c\u0acb\u0aa1\u0abf\u0aaf\u0abe\n\n\u0aaa\u0ab0\u0acd\u0ab5\u0aa4\u0acb : \u0ab8\u0aa4\u0ac0\u0aaf\u0abe\u0aa6\u0ac7\u0ab5\n\n\u0a9c\u0acb\u0ab5\u0abe\u0ab2\u0abe\u0aaf\u0a95 \u0ab8\u0acd\u0aa5\u0ab3\u0acb : \u0ab2\u0abe\u0a96\u0acb\u0a9f\u0abe \u0aaa\u0ac7\u0ab2\u0ac7\u0ab8, \u0a9c\u0abe\u0aae\u0aa8\u0a97\u0ab0, \u0a96\u0ac0\u0a9c\u0aa1\u0ac0\u0aaf\u0abe \u0aaa\u0a95\u0acd\u0ab7\u0ac0 \u0a85\u0aad\u0aaf\u0abe\u0ab0\u0aa3\u0acd\u0aaf, \u0aa8\u0a95\u0ab3\u0a82\u0a97 \u0ab0\u0aa3\u0ac1\u0a9c\u0abe, \u0aaa\u0ac0\u0ab0\u0acb\u0a9f\u0aa8\n\n\u0a89\u0aa7\u0acb\u0a97\u0acb : \u0ab8\u0abf\u0aae\u0ac7\u0aa8\u0acd\u0a9f, \u0aaf\u0a82\u0aa4\u0acd\u0ab0 \u0a89\u0aa7\u0acb\u0a97, \u0a9a\u0abf\u0aa8\u0abe\u0a88 \u0aae\u0abe\u0a9f\u0ac0\u0aa8\u0abe \u0ab5\u0abe\u0ab8\u0aa3\u0acb, \u0aa6\u0ab5\u0abe, \u0ab0\u0ab8\u0abe\u0aaf\u0aa3\u0acb, \u0ab8\u0ac1\u0aa4\u0ab0\u0abe\u0a89 \u0a95\u0abe\u0aaa\u0aa1, \u0a97\u0ab0\u0aae \u0a95\u0aaa\u0aa1\u0abe, \u0aae\u0aa4\u0acd\u0ab8\u0acd\u0aaf \u0a89\u0aa7\u0acb\u0a97, \u0a9c\u0ab9\u0abe\u0a9c \u0aad\u0abe\u0a82\u0a97\u0ab5\u0abe\u0aa8\u0acb \u0a89\u0aa7\u0acb\u0a97\n\n\u0a96\u0aa8\u0ac0\u0a9c : \u0a9a\u0ac2\u0aa8\u0acb, \u0a9a\u0abf\u0aa8\u0abe\u0a88 \u0aae\u0abe\u0a9f\u0ac0, \u0aac\u0acb\u0a95\u0ab8\u0abe\u0a88\u0a9f, \u0a9a\u0abf\u0ab0\u0acb\u0aa1\u0ac0\n\n\u0aae\u0ac1\u0a96\u0acd\u0aaf \u0aaa\u0abe\u0a95\u0acb : \u0aac\u0abe\u0a9c\u0ab0\u0ac0, \u0aae\u0a97\u0aab\u0ab3\u0ac0, \u0ab2\u0ab8\u0aa3, \u0a95\u0aaa\u0abe\u0ab8, \u0a9c\u0ac1\u0ab5\u0abe\u0ab0, \u0aac\u0a9f\u0abe\u0a9f\u0abe, \u0a98\u0a89\u0a82, \u0a9a\u0ac0\u0a95\u0acb\u0ab0, \u0aa1\u0ac1\u0a82\u0a97\u0ab3\u0ac0')");
	}
}
