/*
 * Shows one fixed Gujarati passage on a full-screen, portrait-only screen. On create it opens a
 * local SQLite database and empties its one-column table. It then inserts the passage as a single
 * row, reads that row back into textView1, and closes the database. The three database methods
 * share the db field and must run in the order CreateDb, Ins_Data_Qry, SelectData, because
 * SelectData closes db. The button returns to the Index screen, and an ad banner is loaded last.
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

public class Bhag_Nine extends Activity implements View.OnClickListener
{
	AlertDialog.Builder builder;
	SQLiteDatabase db;
	Cursor cur;
	Intent intent;
	Typeface tf;
	TextView textView1,textView2;
	Button button1;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// Reuses the bhag_one layout, so the ids looked up below must exist in that layout.
		setContentView(R.layout.bhag_one);

		// One asset font is shared by the button and both text views.
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૯ - પંચાયતો");
		
		CreateDb();
		Ins_Data_Qry();
		// SelectData closes db, so no database call may follow it here.
		SelectData();
		
		setOrientation();
		
		AdView adView = (AdView) this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().
	    		addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").
	    		addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").
	    		build();
	    adView.loadAd(adRequest);
	}

	public void setOrientation() 
	{
		// Requests portrait only when it is not already requested.
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);		
	}

	public void SelectData() 
	{
		cur=db.rawQuery("SELECT * FROM bhagnine",null);
		cur.moveToFirst();
		// Reads column 0 of the first row only, which is the single row inserted by Ins_Data_Qry.
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
	}

	public void CreateDb() 
	{	
		try
		{
			 db=openOrCreateDatabase("Bhag_Nine.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			 db.execSQL("CREATE TABLE IF NOT EXISTS bhagnine(KALAM_NAME VARCHAR);");
			 // Clearing the table on every launch keeps it to the one row inserted next, so
			 // repeated launches do not add duplicate rows.
			 db.execSQL("delete from bhagnine");
		}catch(SQLException sq)
		{
			// An SQLException is only printed, and onCreate carries on.
			System.out.print(sq);
		}
	}

	@Override
	public void onClick(View v) 
	{
		switch (v.getId()) 
		{
			case R.id.button1:
				intent=new Intent(Bhag_Nine.this,Index.class);
				// With CLEAR_TOP, an Index already in the task is brought forward, and the
				// activities above it are finished rather than stacked.
				intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
				startActivity(intent);
				break;	
			default:
				break;
		}
	}

	public void Ins_Data_Qry() 
	{
		// The whole passage is one SQL string literal, with \n\n between entries and tabs after
		// each section number. Any single quote in the text would end the literal early.
		db.execSQL("INSERT INTO bhagnine(KALAM_NAME) VALUES ('(ક) જીલ્લો – એટલે અમુક રાજ્યમાનો જીલ્લો.\n\n"
				+"(ખ) ગ્રામસભા એટલે – ગ્રામ સ્થળે પંચાયત વિસ્તારમાં સમાવિષ્ઠ ગામને લગતી મતદાર યાદીમાં નોંધાયેલી વ્યક્તિઓનું બનેલું મંડળ.\n\n"
				+"(ચ) પંચાયત વિસ્તાર – એટલે પંચાયતનો પ્રાદેશિક વિસ્તાર.\n\n"
				+"(જ) ગામ એટલે – આ ભાગના હેતુઓ માટે રાજ્યપાલે જાહેરનામાંથી નિર્દિષ્ટ કરેલ ગામ કે તેનો સમૂહ.\n\n"

				+"કલમ ૨૪૩ ક - \tગ્રામ્ય સ્તરે ગ્રામસભા રેહશે.\n\n"
				+"કલમ ૨૪૩ ખ - \tગામ, મધ્યવર્તી અને જીલ્લા સ્તરે પંચાયતોની રચના કરવી જોઈશે.\n\n"
				+"કલમ ૨૪૩ ઘ - \tદરેક પંચાયમાં બેઠકો અનામત રાખવાની રહેશે.\n\n"
				+"કલમ ૨૪૩ ચ - \tપંચાયતોની મુદત ૫ વર્ષ સુધીની રહેશે.\n\n"
				+"કલમ ૨૪૩ છ - \tસભ્યપદ માટેની ગેરલાયકાતો વિધાનસભાના સભ્ય જેવી રહેશે.\n\n"
				+"કલમ ૨૪૩ ઝ - \tપંચાયતોને કરો નાખવાની સત્તા અને ફંડની રચના કરવાની જોગવાઈ રહેશે.\n\n"
				+"કલમ ૨૪૩ ઠ - \tપંચાયતોના હિસાબોનું ઓડીટ કરવાની જોગવાઈ કરી શકશે.\n\n"
				+"કલમ ૨૪૩ ડ - \tપંચાયતની ચૂંટણીઓ રાજ્યપાલે નીમેલા ચૂંટણી કમિશનમાં નિહિત થશે.\n\n"
				+"કલમ ૨૪૩ દ - \tચુંટણીસંબંધી સીમાંકન અને મતદાર મંડળ અને બેઠકો ફાળવવાને લગતા કોઈ કાયદાની કાયદેસરતા અંગે કોઈ ન્યાયાલયમાં વાંધો ઉઠાવી શકશે નહિ.')");
	}
}
