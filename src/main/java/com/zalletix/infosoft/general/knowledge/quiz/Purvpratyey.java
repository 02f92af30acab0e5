/*
 * Full-screen, portrait-locked screen that shows one fixed Gujarati grammar lesson and has a
 * button back to Mindex. onCreate runs CreateDb, Ins_Data_Qry and SelectData in that order.
 * CreateDb opens Pro21.db and empties table bhagone21, Ins_Data_Qry inserts the lesson as its one
 * row, and SelectData reads that row into textView1 and closes the database. The table is cleared
 * before each insert, so repeated launches do not pile up copies of the lesson.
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

public class Purvpratyey extends Activity  implements OnClickListener {

	Button button1;
	Typeface tf;
	SQLiteDatabase db;
	Cursor cur;
	TextView textView1,textView2;
	Intent intent;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Both window settings must come before setContentView, because requestWindowFeature fails
		// once content has been set.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
	     getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	    setContentView(R.layout.gujrativyakran_all);
	    // This font from assets is applied to the button and to both text views below.
	    tf=Typeface.createFromAsset(this.getAssets(), "SHRUTI_1.TTF");
	    
	    button1 = (Button) findViewById(R.id.button1);
	    button1.setOnClickListener(this);
	    button1.setTypeface(tf);
	    
	    textView1=(TextView)findViewById(R.id.textView1);
	    textView1.setTypeface(tf);
	    
	    textView2=(TextView)findViewById(R.id.textView2);
	    textView2.setTypeface(tf);
	    textView2.setText(""+"પૂર્વ પ્રત્યય અને પર પ્રત્યેય "+"");
	   
	    
	    // Order matters here: db is assigned only in CreateDb, and SelectData closes it, so no
	    // code after that call may use db.
	    CreateDb();
		Ins_Data_Qry();
		SelectData();
		
		setOrientation();

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("YOUR_TEST_DEVICE_ID").addTestDevice("YOUR_TEST_DEVICE_ID").build();
		adView.loadAd(adRequest);

	}
	public void setOrientation()
	{
		if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	}
	public void SelectData()
	{
		cur=db.rawQuery("SELECT * FROM bhagone21", null);
		  cur.moveToFirst();
		 // Only column 0 of the first row is read, which holds the whole KALAM_NAME lesson text.
		 textView1.setText(cur.getString(0).toString()); 
		 cur.close();
		 db.close();
	}
	public void CreateDb()
	{

		try {
			// If this throws SQLException, the catch below only prints it, and Ins_Data_Qry still
			// runs against whatever db holds.
			db=openOrCreateDatabase("Pro21.db", db.CREATE_IF_NECESSARY, null);
     		db.execSQL("CREATE TABLE IF NOT EXISTS bhagone21(KALAM_NAME VARCHAR);");
     		// Deleting every row before Ins_Data_Qry leaves the single lesson row that SelectData
     		// reads first.
     		db.execSQL("delete from bhagone21");
	    }

		    catch(SQLException e)
		    {
		     System.out.print(e);
		    }
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1)
		{
			intent = new Intent(Purvpratyey.this,Mindex.class);
			// With CLEAR_TOP, an existing Mindex in the task is brought forward and the activities
			// above it are finished, so no extra copy is stacked.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);

		}
	}
	public void Ins_Data_Qry()
	{
		db.execSQL("INSERT INTO bhagone21(KALAM_NAME) VALUES ('-: પૂર્વ પ્રત્યય અને પર પ્રત્યેય :-\r\n" +
				"\r\n" +
				"મૂળ રૂપઘટકમાં વિશેષતા લાવનાર કે અન્ય પદો સાથે સબંધ દર્શાવનાર રૂપઘટકોને પ્રત્યય કહેવામાં આવે છે.   \r\n" +
				"\r\n" +
				"પ્રત્યયના પ્રકારો \r\n" +
				"\r\n" +
				"(૧) પૂર્વ પ્રત્યય   \r\n" +
				"==> પૂર્વ પ્રત્યય મૂળ રૂપઘટકની પહેલા લાગે છે.જેમ કે  ‘કજાત’ ‘અણઆવડત’ ‘કુકર્મ’ વગેરે શબ્દોમાં અનુક્રમે ‘ક’ ‘અણ’ ‘કુ’ પૂર્વ પ્રત્યયો છે.   \r\n" +
				" \r\n" +
				" (૨) પર પ્રત્યય     \r\n" +
				" ==> પર પ્રત્યય મૂળ રૂપઘટકની પાછળ લાગે છે.જેમ કે ‘વિવિધતા’ ‘કથાકાર’ ‘તબલચી’ વગેરે શબ્દોમાં અનુક્રમે ‘તા’ ‘કાર’ ‘ચી’ પર પ્રત્યય છે.\r\n" +
				"')");

	}
}
