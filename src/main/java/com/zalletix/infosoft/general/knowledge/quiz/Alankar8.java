/*
 * Same lesson-screen pattern with a different heading, database file and table. onCreate creates
 * the table if needed, inserts the lesson, displays the first stored row, forces portrait and
 * loads a banner ad. The back button opens the index with the stack above it cleared.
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

public class Alankar8 extends Activity implements OnClickListener{
	TextView textView1,textView2;
	Button button1;
	Intent intent;
	Typeface tf;
	/**
	 * The connection is opened by CreateDb and closed at the end of SelectData. Nothing uses it
	 * after that.
	 */
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;
	
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujrativyakran_all);
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("(૮) સજીવારોપણ અલંકાર");
		// CreateDb, the insert and SelectData must run in this order. Reading before the insert
		// would find no row, and inserting after SelectData would hit a closed database.
		CreateDb();
		// A row is added on every launch or recreation. Because SelectData reads only the first
		// row, the screen text stays the same.
		Ins_Data_Qry();	
		SelectData();
		// Portrait is requested only when it is not already the requested orientation, which
		// avoids a needless request.
		setOrientation();
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
		.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
		.build();
		adView.loadAd(adRequest);

			}
	public void setOrientation(){
		int orientation = getRequestedOrientation();
		if(orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
		}
	public void SelectData() {
		// SELECT * with a single-column table means index 0 in the cursor below is the lesson
		// text.
		cur=db.rawQuery("SELECT * FROM bhagone40", null);
		cur.moveToFirst();
		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Closing here releases the connection once the text is copied into the view, since
		// nothing else reads the table.
		db.close();
	}
	public void CreateDb(){
			try{
			// This uses a separate file, so this screen's table and rows do not mix with the other
			// lesson screens.
			db=openOrCreateDatabase("Pro40.db",SQLiteDatabase.CREATE_IF_NECESSARY,null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagone40(KALAM_NAME VARCHAR);");	
			}catch (SQLException e) {
			System.out.print(e);
			} 
	}
	@Override
	public void onClick(View view) {
		if(view.getId() == R.id.button1)
		{
			// The index is started rather than this activity finished. With CLEAR_TOP, an existing
			// index instance is reused and this screen is removed above it.
			intent=new Intent(this,Alankarindex.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	
	 public void Ins_Data_Qry()
		{
			// The \r\n pairs inside the SQL literal become line breaks in the stored text. The
			// text view shows them as blank lines between the heading, rule and examples.
			db.execSQL("INSERT INTO bhagone40(KALAM_NAME) VALUES ('-: સજીવારોપણ અલંકાર  :-\r\n\r\n==>જયારે કોઈ વાક્ય કે પંક્તિમાં નિર્જીવ બાબતોને સજીવ બતાવવામાં આવી હોય અને માનવ ક્રિયાઓ સાથે સરખાવવામાં આવી હોય ત્યારે તેને સજીવારોપણ અલંકાર બને છે.\r\n\r\n-: ઉદાહરણ :-\r\n\r\n==>સડક દોડતી હતી.\r\n==>વનપર પડખું ફરીને સુઈ ગઈ.\r\n')");
		}
}
