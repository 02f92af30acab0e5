/*
 * Shows one screen of reading text in a custom font, passing it through a local SQLite database
 * before display. On creation the database is opened and its table emptied, the fixed text is
 * inserted as a single row, and that row is read into the main text view before the database is
 * closed, so these calls must run in that order. The screen is kept in portrait, a banner ad is
 * loaded, and the button returns to the Index activity.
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

public class Bhag_Nine_K extends Activity implements OnClickListener{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The window feature and fullscreen flag must be set before setContentView, or the title
		// request fails.
		requestWindowFeature(Window.FEATURE_NO_TITLE);  
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);               /// these lines make the activity full screen
		setContentView(R.layout.bhag_one);
		// One typeface loaded from assets is shared by the button and both text views.
		tf=Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ભાગ ૯ - (ક) નગરપાલિકાઓ");
		// CreateDb sets db, which Ins_Data_Qry and SelectData both use; SelectData closes it, so
		// any later query would need CreateDb again.
		CreateDb();
		Ins_Data_Qry();		
		SelectData();
		setOrientation();
		  // Look up the AdView as a resource and load a request.
	    AdView adView = (AdView)this.findViewById(R.id.adView);
	    AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
	    adView.loadAd(adRequest);
    }
	/**
	 * Asks for portrait only when some other orientation is currently requested.
	 */
	public void setOrientation() 
	{

		if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{

			this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

		}

	}
	
	
	Cursor cur;	
	/**
	 * Shows column 0 of the first row, which is the whole text because the table holds exactly one
	 * row after CreateDb and Ins_Data_Qry run.
	 */
	public void SelectData()
	{
	 cur=db.rawQuery("SELECT * FROM bhagninek",null);
	 cur.moveToFirst();
	 textView1.setText(cur.getString(0).toString());		 
	 cur.close();
	 db.close();
	}	
	AlertDialog.Builder builder;
	Button button1;
    Typeface tf;	
	TextView textView1,textView2;
	Intent intent;
	SQLiteDatabase db;
    /**
     * Emptying the table on every launch keeps it at one row, since Ins_Data_Qry adds the same row
     * each time; without the delete, rows would pile up.
     */
    public void CreateDb()
	{
				try{
					
    				db=openOrCreateDatabase("Bhag_Nine_K.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
    				db.execSQL("CREATE TABLE IF NOT EXISTS bhagninek(KALAM_NAME VARCHAR);");     				   				   			    
    				db.execSQL("delete from bhagninek");	    				
		    	}catch(SQLException e){
		    	System.out.print(e);		    			    	
		    	}
			
	}
	@Override
	public void onClick(View v) {
        if(v.getId()==R.id.button1)
        {
        	intent=new Intent(Bhag_Nine_K.this,Index.class);
  		    // CLEAR_TOP brings an existing Index forward and finishes activities above it instead
  		    // of stacking another copy.
  		    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
  		    startActivity(intent); 
        }		
	}
    public void Ins_Data_Qry()
    {
	    // Stores the whole section as one value, with a blank line between entries and a tab after
	    // each heading, so the text view shows it as separate paragraphs.
	    db.execSQL("INSERT INTO bhagninek(KALAM_NAME) VALUES " +
	    		"('કલમ ૨૪૩ ઘ - \tનગરપાલિકા વિસ્તાર એટલે – રાજ્યપાલે જાહેર કર્યા પ્રમાણનો પ્રાદેશિક વિસ્તાર.\n"+"\n"+	  
	    		"\tમેટ્રોપોલીટન વીસ્તાર એટલે – એક કે વધુ જિલ્લાનો બનેલો અને બેકે વધુ નગરપાલિકાઓ અથવા પંચાયતોવાળો દસ લાખ કે તેથી વધુ વસ્તીવાળો વિસ્તાર અથવા રાજ્યપાલ જાહેર કરે તે.\n"+"\n"+	
	    		"કલમ ૨૪૩ ન - \tવચગાળાના વિસ્તાર એટલે કે ગ્રામ્ય વિસ્તારથી શેરી વિસ્તાર સુધીના વચગાળાના વિસ્તાર માટે નગર પંચાયતની, નાના શહેરી વિસ્તાર માટે મ્યુન્સિપલ કાઉન્સિલની અને મોટા શહેરી વિસ્તાર માટે મ્યુન્સિપલ કોર્પોરેશનની રચના કરવી જોઈએ.\n"+"\n"+	
	    		"કલમ ૨૪૩ પ - \tનગર પાલિકાની તમામ બેઠકો વિસ્તારમાંના પ્રાદેશિક મતદાર મંડળોમાંથી સીધી ચૂંટણી કરીને પસંદ કરેલી વ્યક્તિઓ દ્વારા કરવી જોઈએ.\n"+"\n"+	
	    		"કલમ ૨૪૩ ફ - \tત્રણ લાખ કે તેથી વધુ વસ્તી ધરાવતી નગરપાલિકાઓના પ્રાદેશિક વિસ્તારમાં એક કે તેથી વધુ વોર્ડોની બનેલી વોર્ડ સમિતિઓ રચવામાં આવશે.\n"+"\n"+	
	    		"કલમ ૨૪૩ બ - \tબેઠકો અનામત રાખવામાં આવશે.\n"+"\n"+	
	    		"કલમ ૨૪૩ ભ - \tમુદ્દત ૫ વર્ષ ની રહેશે.\n"+"\n"+	
	    		"કલમ ૨૪૩ મ - \tસભ્યપદ માટેની ગેરલાયકટ વિધાનમંડળના સભ્યો માટેની ગેરલાયકાતો રહેશે, પરંતુ ૨૧ વર્ષની લઘુતમ રહેશે.\n"+"\n"+	
	    		"કલમ ૨૪૩ ર - \tનગરપાલિકાઓથી કરો નાખવાની અને ફંડો ઉઘરાવાની સત્તા રહેશે.\n"+"\n"+	
	    		"કલમ ૨૪૩ વ - \tનગરપાલિકાઓના હિસાબોનું ઓડીટ કરવામાં આવશે.\n"+"\n"+	
	    		"કલમ ૨૪૩ વ.ક - \tચૂંટણીઓ રાજ્ય ચૂંટણી કમિશનમાં નિહિત થશે.\n"+"\n"+	
	    		"કલમ ૨૪૩ વ.ચ - \tમેટ્રોપોલીટન વિસ્તારમાં વિકાસ યોજનાનો મુસદ્દો તૈયાર કરવામાટે એક મેટ્રોપોલીટન યોજના સમિતિની રચના કરવામાં આવશે.\n"+"\n"+	
	    		"કલમ ૨૪૩-વ.જ - \tચૂંટણીસંબંધી બાબતોમાં નાયયાલયની દરમિયાનગીરીને બાધ રહેશે.')");
    }	
	
}
