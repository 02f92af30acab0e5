/*
 * Shows one fixed Gujarati text entry on a full-screen, portrait-only screen, passing it through a
 * local SQLite database before display. onCreate opens or creates the database, empties the
 * bhagtwo table, inserts the single text row, reads it back into textView1 and then loads the
 * banner ad; each step needs the one before it. The handle opened in CreateDb stays in the db
 * field until onDestroy closes it, and button1 returns to Jilla.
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

public class Jilla1 extends Activity implements OnClickListener{
	Button button1;
	TextView textView1,textView2;
	Typeface tf;
	Intent intent;
	SQLiteDatabase db;
	AlertDialog.Builder builder;	
	Cursor cur;
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN ,WindowManager.LayoutParams.FLAG_FULLSCREEN);
		
		setContentView(R.layout.jilla_all);
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);
		
		textView1= (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2= (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("અમદાવાદ");
		// Order matters: the table must exist and be emptied before the insert, and the insert
		// must run before SelectData, whose read expects exactly that one row.
		CreateDb();
		Ins_Data_Qry();
		SelectData();
		setOrientation();
		AdView adView = (AdView) this.findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
		adView.loadAd(adRequest);
		
	}
	
	public void setOrientation()
	{
		if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}
	
	public void SelectData()
	{
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		// moveToFirst returns false on an empty table and its result is not checked, so with no
		// row getString(0) throws. Column 0 is KALAM_NAME, the table's only column.
		cur.moveToFirst();
		
		textView1.setText(cur.getString(0).toString());
		cur.close();
	}
	
	public void CreateDb()
	{
		try{
			// On a SQLException the error is only printed to standard output, and onCreate carries
			// on with whatever db holds.
			db = Jilla1.this.openOrCreateDatabase("Bhag_Two.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Old rows are cleared so the table holds only the row inserted next
			db.execSQL("delete from bhagtwo");
		}catch(SQLException e){
			System.out.print(e);
		}
	}

	@Override
	protected void onDestroy() {
		if(db != null){
			db.close();
		}
		super.onDestroy();
	}

	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			intent = new Intent(Jilla1.this,Jilla.class);
			// If Jilla is already in the task, CLEAR_TOP finishes the activities above it, this
			// one included, so going back does not stack a second menu on top.
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
		}
	}
	
	public void Ins_Data_Qry()
	{
	
	// The whole entry is one SQL string literal, so the text must contain no unescaped single
	// quote. The \n sequences are Java escapes and are stored as real line breaks.
	db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('અમદાવાદ :-\n\n"
			+ "મુખ્ય મથક : અમદાવાદ\n\n"
			+ "તાલુકાની સંખ્યા : ૧૦, (૧) દસક્રોઈ, (૨)દેત્રોજ, (૩) માંડલ, (૪) વિરમગામ, (૫) સાણંદ, (૬) બાવળા, (૭) ધોળકા, (૮) ધંધુકા, (૯) ધોલેરા, (૧૦) અમદાવાદ સીટી\n\n"
			+"વિસ્તાર : ૭૧૭૦ ચો.કિમી\n\n"
			+"વસ્તી : ૭૨૧૪૨૨૫(૨૦૦૧ પ્રમાણે)\n\n"
			+"સાક્ષરતા દર : ૮૫.૩૧%\n\n"
			+"પુરુષ સાક્ષરતા : ૯૨.૪૪%\n\n"
			+"સ્ત્રી સાક્ષરતા : ૮૦.૨૯%\n\n"
			+"લિંગ પ્રમાણ : ૯૦૪\n\n"
			+"વસ્તી ગીચતા : ૮૯૦\n\n"
			+"શિશુ લિંગ પ્રમાણ : ૮૫૭\n\n"
			+"ગામડાની સંખ્યા : ૪૮૮\n\n"
			+"ઉધોગો : ઈજનેરી, સુતરાઉ કાપડ, દવાઓ, રસાયણો, હોઝીયરી, ઇલેક્ટ્રોનિક્સ\n\n"
			+"પાક : ઘઉં, કપાસ, બાજરી, ડાંગર, એરંડા, જામફળ, બટાટા, જીરૂ, જુવાર\n\n"
			+"નદીઓ : સાબરમતી, મેશ્વો, ખારી, ભોગાવો, સુખભાદર\n\n"
			+"બંદર : વિઠ્ઠલ બંદર, ધોલેરા\n\n"
			+"હવાઈમથક : અમદાવાદ\n\n"
			+"જોવાલાયક સ્થળો : અમદાવાદમાં સીદી સૈયદની જાળી, ઝુલતા મિનારા, કાંકરિયા તળાવ, હઠીસિંગના દેરા, સાયન્સ સીટી, ઉપરાંત જીલ્લામાં નળ સરોવર, ઐતિહાસિક સ્થળ લોથલ, બુટ ભવાની મંદિર અરણેજ, ગણેશપુરાનું ગણેશ મંદિર ')");
	
	}

}
