/*
 * Shows a fixed Gujarati passage of several entries on a full-screen, portrait-only screen built
 * from the bhag_one layout, with a button back to Index and a banner ad. onCreate runs CreateDb,
 * Ins_Data_Qry and SelectData in order on the shared db field: the table is emptied, one row is
 * inserted, and that row is read into textView1. The database stays open for the activity's whole
 * life and is closed in onDestroy.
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

public class Bhag_Seventeen_Four extends Activity implements View.OnClickListener {

	SQLiteDatabase db;
	Button button1;
	AlertDialog.Builder builder;
	Typeface tf;
	TextView textView1,textView2;
	Intent intent;
	Cursor cur;@Override
	protected void onCreate(Bundle savedInstanceState) 
	{
		super.onCreate(savedInstanceState);
		 this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		 getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		// The bhag_one layout is reused, so every id looked up below must exist in that layout.
		setContentView(R.layout.bhag_one);
	     
		tf=Typeface.createFromAsset(this.getAssets(),"SHRUTI_1.TTF");
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		// The embedded \n puts the chapter line on a second line of textView2.
		textView2.setText("ભાગ ૧૭ - રાજભાષા \nપ્રકરણ ૪ : ખાસ આદેશો");
		
		// The table must be created and emptied before the insert, and filled before the read, or
		// moveToFirst would find no row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();

         // Look up the AdView as a resource and load a request.
         AdView adView = (AdView) this.findViewById(R.id.adView);
         adView.loadAd(new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
         .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build());
	}
	public void setOrientation() {
	    if(this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
	        this.setRequestedOrientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	    }
	}
		public void SelectData()
		{
			// With one KALAM_NAME column and, after the delete and insert, exactly one row,
			// moveToFirst succeeds and getString(0) returns the whole passage.
			cur=db.rawQuery("SELECT * FROM bhagseventeen_four", null);
			cur.moveToFirst();
			textView1.setText(cur.getString(0).toString());
			cur.close();
		}	
		@Override
		protected void onDestroy() {
			// db stays open from CreateDb until here, so any code running while the activity is
			// alive can still query it.
			db.close();
			super.onDestroy();
		}
			public void CreateDb()
			{
				try
				{
					db=openOrCreateDatabase("Bhag_Seventeen_Four.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
					db.execSQL("CREATE TABLE IF NOT EXISTS bhagseventeen_four(KALAM_NAME VARCHAR);");
					// Emptying the table on every launch keeps it at one row; without this, each
					// opening would add another copy.
					db.execSQL("delete from bhagseventeen_four");
				}
				catch(SQLException e)
				{
					System.out.print(e);
				}
			}
			@Override
			public void onClick(View v) {
				if(v.getId()   == R.id.button1){
					
					intent=new Intent(this,Index.class);
					// CLEAR_TOP removes the activities above an Index that is already in the task,
					// instead of stacking a new Index on top of them.
					intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP); 
					startActivity(intent);
				}
			}	
			public void Ins_Data_Qry()
			{
				// The pieces form one SQL literal holding four entries separated by \n\n. The
				// middle piece carries two entries joined by its own \n\n, so three pieces give
				// four entries.
				db.execSQL("INSERT INTO bhagseventeen_four(KALAM_NAME) VALUES (" +
						"'કલમ ૩૫૦ - \tઅસંતોષના નિવારણ માટેની રજુઆતમાં યથા પ્રસંગ સંઘ કે રાજ્યમાં વપરાતી કોઈ ભાષામાં રજૂઆત કરવાનો દરેક વ્યક્તિને હક રહેશે.\n\n" +
						"કલમ ૩૫૦ ક - \tપ્રાથમિક કક્ષાએ માતૃભાષામાં શિક્ષણ આપવાની સગવડ કરી આપવી જોઈએ.\n\nકલમ ૩૫૦ ખ - \tભાષાકીય લઘુમતીઓ માટે ખાસ અધિકારીની નિમણુંક રાષ્ટ્રપતિ કરશે.\n\n" +
						"કલમ ૩૫૧ - \tહિન્દી ભાષાનો પ્રચાર વધારવાની અને તેની પ્રકૃતિમાં વિક્ષેપ કર્યા વિના હિન્દુસ્તાનીમાં અને આઠમી અનુસૂચિમાં નિર્દિષ્ઠ કરેલી ભારતની બીજી ભાષાઓમાં વાપરતા રૂપો, શૈલી અને શબ્દપ્રયોગો ખાસ કરીને મુખ્યત્વે સંસ્કૃતનો અને ગૌણપણે બીજી ભાષાઓનો ઉપયોગ કરીને તેને સમૃદ્ધ કરવાની સંઘની ફરજ રહેશે.'" +
						")");
			}
		
		}
