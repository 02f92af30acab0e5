/*
 * An Android screen that shows one fixed block of Gujarati text, full screen, in portrait, with a
 * bundled font and a banner ad. On each creation, onCreate opens a local SQLite table and empties
 * it. It then inserts the text as a single row, reads that row back and shows it. These three
 * steps must run in this order, because the later ones use the db field that CreateDb sets. The
 * database stays open until onDestroy closes it, and the button returns to Index.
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

public class Bhag_Six_Three_One extends Activity implements android.view.View.OnClickListener
{
	/**
	 * Set by CreateDb and shared by the insert and select methods, so both depend on CreateDb
	 * having run first.
	 */
	SQLiteDatabase db;
	Typeface tf;
	Button button1;
	Intent intent;
	TextView textView1,textView2;
	AlertDialog.Builder builder;
	Cursor cur;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.bhag_one);
		
		// One typeface loaded from the app assets and applied to the button and both text views.
		tf	= Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		
		button1	= (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1	= (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		
		String val1 = "ભાગ ૬  - રાજ્યો \n" +
		"પ્રકરણ ૩ : રાજ્યનું વિધાનમંડળ(સામાન્ય)";
		textView2.setText(val1);
		
		// Order matters: the table must exist and be empty before the insert, so the select finds
		// exactly one row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		
		setOrientation();
		
	    AdView adView	=	(AdView)this.findViewById(R.id.adView);
		// The request names a test device twice; on a matching device the banner loads in test
		// mode.
		AdRequest adRequest	=	new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
	}

	/**
	 * Forces portrait only when another orientation is requested, so repeated calls do not change
	 * anything.
	 */
	public void setOrientation() 
	{
		if(this.getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}

	public void SelectData()
	{
		cur	=	db.rawQuery("SELECT * FROM bhagsix_three_one", null);
		// Reads column 0 of the first row, which is the only row after the delete and insert in
		// onCreate.
		cur.moveToFirst();
		String	val		=	cur.getString(0).toString();
		textView1.setText(val);
		// The cursor is closed right after reading; the text view keeps its own copy of the
		// string.
		cur.close();
	}
	
	public void CreateDb()
	{
		try
		{
			// CREATE_IF_NECESSARY makes the file on first launch; later launches reopen the same
			// file.
			db	=	openOrCreateDatabase("Bhag_Six_Three_One.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagsix_three_one(KALAM_NAME VARCHAR);");
			// clear old rows so the text is inserted only once per launch
			db.execSQL("delete from bhagsix_three_one");
		}
		catch(SQLException e)
		{
			// A failure is only printed, which leaves db null for the calls that follow.
			System.out.print(e);
		}
	}
	
	@Override
	protected void onDestroy()
	{
		// The check covers the case where CreateDb failed and db was never set.
		if(db != null)
		{
			db.close();
		}
		super.onDestroy();
	}
	
	@Override
	public void onClick(View view) 
	{
		if(view.getId() == R.id.button1)
		{
			intent	= new Intent(this,Index.class);
			// CLEAR_TOP removes the activities above an existing Index, so the back button does
			// not return here.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}

	public void Ins_Data_Qry()
	{
		// The text is placed directly inside single quotes in the SQL, so it must contain no
		// apostrophe or the statement will not parse.
		db.execSQL("INSERT INTO bhagsix_three_one(KALAM_NAME) VALUES ('"+
				
				"કલમ ૧૬૮ - \tદરેક રાજ્યમાં એક વિધાનમંડળ રહેશે, જે વિધાનસભા તરીકે ઓળખાશે. બિહાર, મહારાષ્ટ્ર, કર્ણાટક, યુ.પી. વગેરેમાં બીજું ગૃહ પણ રહેશે જે વિધાન પરિષદ તરીકે ઓળખાશે.\n\n" +
				
				"કલમ ૧૬૯ - \tરાજ્યોમાં વિધાન પરિષદની નાબુદી અથવા રચના માટે વિધાન સભામાં તેની કુલ સભ્યસંખ્યાની ૨/3 બહુમતીથી કાર્યવાહી કરવાની રહેશે.\n\n" +
				
				"કલમ ૧૭૦ - \tદરેક રાજ્યની વિધાનસભા રાજ્યમાંના પ્રાદેશિક મતદાર મંડળોમાંથી સીધી ચુટણીથી પસંદ કરેલા વધુમાં વધુ પંચોસો અને ઓછામાં ઓછા આઠ સભ્યોથી બનશે.\n\n" +
				
				"કલમ ૧૭૧ - \tવિધાન પરિષદવાળા રાજ્યની વિધાન પરિષદના સભ્યોની કુલ સંખ્યાના 1/3 કરતાં વધુ રહેશે નહિ.\n\n" +
				
				"કલમ ૧૭૨ - \tવિધાનસભાનુ વિસર્જન ન થાય તો તેની પહેલી બેઠકથી પાંચ વર્ષ સુધીની મુદત રહેશે અને કટોકટી અમલમાં હોય ત્યારે તેની મુદત વધુમાં વધુ એક વર્ષ સુધી લંબાવી શકાશે, જયારે વિધાન પરિષદનું  વિસર્જન થઇ શકશે નહિ અને તેની સભ્ય સંખ્યા 1/3 સભ્યો કાર બીજા વર્ષના અંતે બનતી ત્વરાએ નિવૃત થશે.\n\n" +
				
				"કલમ ૧૭૩ - \tરાજ્યના વિધાનમંડળના  સભ્ય પદ માટેની લાયકાત જયારે કોઈ વ્યક્તિ ભારતની નાગરિક ન હોય, ત્રીજી અનુસૂચીમાં આપેલ પ્રતિજ્ઞા ન લીધેલ હોય, વિધાનસભા માટે ૨૫ વર્ષ અને વિધાન પરિષદ માટે ૩૦ વર્ષની ઉમર ન હોય અને બીજા કોઈ કારણે ગેરલાયક ઠરાવેલ ન હોય તેવી વ્યક્તિ રહી શકશે.\n\n" +
				
				"કલમ ૧૭૪ - \tરાજ્યના વિધાનમંડળના સત્રો, સત્ર સમાપ્તિ અને વિસર્જન રાજ્યપાલ વખતોવખત નક્કી કરે તે રહેશે.\n\n" +
				
				"કલમ ૧૭૫ - \tગૃહ અથવા ગૃહોને સંબોધવાનો તથા સંદેશાઓ મોકલવાનો રાજ્યપાલ નો હક્ક રહેશે.\n\n" +
				
				"કલમ ૧૭૬ - \tરાજ્યપાલનું ખાસ સંબોધન વિધાનસભાની દરેક સામાન્ય ચુટણી પછીના પહેલા સત્રને આરંભે તથા સંયુક્ત બેઠકોના આરંભે કરશે.\n\n" +
				
				"કલમ ૧૭૭ - \tરાજ્યના દરેક મંત્રીને અને એડવોકેટ જનરલ રાજ્યની વિધાનમંડળમાં બંને ગૃહોમાં બોલાવવાનો, કાર્યવાહીમાં ભાગ લેવાનો હક્ક રહેશે, પરંતુ મત આપવાનો હક્ક રહેશે નહિ." +
				
				"')");
	}
}
