/*
 * Shows one fixed Gujarati grammar note full-screen in portrait, passing the text through a local
 * SQLite table before display. onCreate calls CreateDb, Ins_Data_Qry and SelectData in that order:
 * the first opens the database into the shared db field, the second inserts the note, and the
 * third reads it into textView1 and closes the database. The button goes back to Vibhaktiindex.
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

public class Vibhakti3 extends Activity implements OnClickListener 
{
	Intent intent;
	Button button1;
	TextView textView1 , textView2;
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	Cursor cur;
	Typeface tf;

	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		// Must run before setContentView, since window features cannot be requested after content
		// is set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
		
		tf = Typeface.createFromAsset(getAssets(),  "SHRUTI_1.TTF");
		
		button1 = (Button) findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1 = (TextView) findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		
		textView2 = (TextView) findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૩) કરણ / સાધન");
		
		// db is assigned only in CreateDb and closed by SelectData, so these three calls cannot be
		// reordered.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		
		setOrientation();
		
		AdView mAdViewAdView = (AdView) this.findViewById(R.id.adView);
    		AdRequest adRequest = new AdRequest.Builder()
		   .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		   .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		   .build();

    		mAdViewAdView.loadAd(adRequest);
    		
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
		cur = db.rawQuery("SELECT * FROM bhagone44",null);
		// Reads just the first row. Ins_Data_Qry runs on every onCreate, so the table gains an
		// identical copy each launch, and the displayed text is the same whichever copy comes
		// first.
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}
	
	public void CreateDb() 
	{
		try
		{
			db =openOrCreateDatabase("Pro44.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone44(KALAM_NAME VARCHAR);");
		} 
		catch (SQLException e)
		{
			System.out.print(e);
		}
	}
	@Override
	public void onClick(View v) 
	{
		switch (v.getId())
		{
			case R.id.button1:
				intent = new Intent(Vibhakti3.this,Vibhaktiindex.class);
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				break;
		}
	}
	
	public void Ins_Data_Qry()
	{
		// The doubled backslash reaches SQL as one backslash, and each \r\n is stored as a line
		// break that the TextView shows; a single quote in the text would end the SQL string
		// early.
		db.execSQL("INSERT INTO bhagone44(KALAM_NAME) VALUES ('-: કરણ\\સાધન   :-  \r\n\r\n"
				+ "==> વાક્યમાં જયારે કોઈ સાધનનો ઉપયોગ કર્તા કરે છે તે વસ્તુ એટલે સાધન.\r\n"
				+ " પ્રત્યય  \r\n"
				+ "==> થી,થકી,વડે  પ્રત્યય લાગે છે.\r\n"
				+ "\r\n-: ઉદાહરણ :-   \r\n"
				+ "\r\n"
				+ "==> રામ રાવણને બાણથી મારે છે.\r\n"
				+ "==> હું પેનથી લખું છું.\r\n"
				+ "')");
	}
}
