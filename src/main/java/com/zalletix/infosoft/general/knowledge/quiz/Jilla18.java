/*
 * Same flow as Jilla17 but for another district: onCreate styles the views with the bundled font,
 * then opens Bhag_Two.db, wipes table bhagtwo, inserts this district's sheet as the only row,
 * shows it in textView1 and closes the database. Because the file and table are shared with
 * Jilla17, the wipe-then-insert step is what keeps the other screen's row from appearing here. The
 * button goes back to Jilla, and a banner ad loads last.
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

public class Jilla18 extends Activity implements View.OnClickListener
{
	SQLiteDatabase db;
	Cursor cur;
	Button button1;
	AlertDialog.Builder builder;
	Intent intent;
	TextView textView1,textView2;
	Typeface tf;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Window features have to be requested before setContentView adds the content.
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.jilla_all);
		tf=Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		
		button1=(Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		textView1=(TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2=(TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("ખેડા");
		
		// SelectData closes db, so it must stay after Ins_Data_Qry; swapping them would make the
		// insert run on a closed database.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		
AdView adView = (AdView)this.findViewById(R.id.adView);
		
		// load adView using adRequest object
		AdRequest adRequest = new AdRequest.Builder()
     	.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
     	.addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    	.build();
		adView.loadAd(adRequest);
	}
	
	public void setOrientation()
	{

			 // Only requests portrait when some other orientation is set, avoiding a redundant
			 // request.
			 if(getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
			{
				setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
			}
	}

	public void SelectData()
	{
		// After the wipe and one insert, moveToFirst lands on this screen's single row.
		cur=db.rawQuery("SELECT * FROM bhagtwo",null);
		cur.moveToFirst();
		
		textView1.setText(cur.getString(0).toString());
		cur.close();
		db.close();
		
	}



	public void CreateDb()
	{

		try
		{
			db=openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// The delete runs on every launch, so repeated visits never pile up rows and the first
			// row is always the fresh insert.
			db.execSQL("delete from bhagtwo");
		}
		catch(SQLException s)
		{
			System.out.print(s);
		}
	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1)
		{
			intent=new Intent(Jilla18.this, Jilla.class);
			// With CLEAR_TOP, an existing Jilla in the task is brought forward and screens above
			// it are finished.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK |Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
		
	}
	
	public void Ins_Data_Qry()
	{
		// Values sit inside single quotes in the SQL text, so the sheet must avoid that character;
		// "\n\n" separates facts when shown.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('ખેડા જીલ્લો :-"+"\n\n"+"મુખ્ય મથક : ખેડા"+"\n\n"+
				"તાલુકાની સંખ્યા : ૧૦, (૧) ખેડા, (૨) નડિયાદ, (૩) વસો, (૪) કપડવંજ, (૫) ગલતેશ્વર, (૬) માતર, (૭) કઠલાલ,(૮) ઠાસર, (૯) મહુધા, (૧૦) મહેમદાબાદ"+"\n\n"+
				"વિસ્તાર : ૩૯૧૯ ચો.કિમી"+"\n\n"+
				"વસ્તી : ૨૨,૯૯,૮૮૫"+"\n\n"+
				"સાક્ષરતા : ૮૨.૬૫"+"\n\n"+
				"લિંગ પ્રમાણ : ૯૪૦"+"\n\n"+
				"શિશુ લિંગ પ્રમાણ : ૮૯૬"+"\n\n"+
				"વસ્તી ગીચતા : ૫૮૨"+"\n\n"+
				"ગામડાની સંખ્યા : ૫૧૫"+"\n\n"+
				"નદીઓ : ખારી, મેશ્વો, વાત્રક, મહાર, શેઢી"+"\n\n"+
				"જોવાલાયક સ્થળો : લસુન્દ્રા ગરમ કુંડ, ડાકોર, ઉત્કંઠેશ્વર મહાદેવ, નડિયાદ, ગલતેશ્વર, ભાથીજી મંદિર – ફાગવેલ, ભમ્મરિયો કુવો – મહેમદાબાદ, કપડવંજની વાવો જેવી કે કુંકાવાવ, કાંઠાની વાવ, રાણી વાવ, સગીરવાવ"+"\n\n"+
				"ખનીજ : બોકસાઈટ, લાઇમ સ્ટોન, ગ્રેનાઈટ, લેટરાઈટ, બેન્ટોનાઈટ"+"\n\n"+
				"ઉધોગો : ડેરી ઉધોગ, ઇલેક્ટ્રોનિક્સના વાયરો, કેબલો, બીડી, ખાંડ ')");
		
	}
}
