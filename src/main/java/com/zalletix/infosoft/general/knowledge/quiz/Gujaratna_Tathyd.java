/*
 * Displays a second Gujarati list, with the same layout, font, portrait lock, ad and database
 * round trip as Gujaratna_Tathyc but a different heading and text. onCreate wires the views, then
 * CreateDb opens Bhag_Two.db and clears bhagtwo, Ins_Data_Qry writes one row, and SelectData
 * copies that row into textView1 before closing the database. Clicking button1 goes back to
 * Gujaratna_Tathy.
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
import android.view.WindowManager.LayoutParams;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Gujaratna_Tathyd extends Activity implements OnClickListener{

	SQLiteDatabase db;
	Button button1;
	Typeface tf;
	TextView textView1,textView2;
	Cursor cur;
	Intent intent;
	AlertDialog.Builder builder;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Must run before setContentView; requesting a window feature once content exists throws.
		this.requestWindowFeature(Window.FEATURE_NO_TITLE);
		this.getWindow().setFlags(LayoutParams.FLAG_FULLSCREEN, LayoutParams.FLAG_FULLSCREEN);
		setContentView(R.layout.gujaratnu_tathy_all);

		// The font is loaded from assets once and shared by the button and both text views.
		tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

		button1 = (Button)findViewById(R.id.button1);
		button1.setOnClickListener(this);
		button1.setTypeface(tf);

		textView1 = (TextView)findViewById(R.id.textView1);
		textView1.setTypeface(tf);
		textView2 = (TextView)findViewById(R.id.textView2);
		textView2.setTypeface(tf);
		textView2.setText("પ્રાચીન નામો");


		// Both activities share the Bhag_Two.db file and the bhagtwo table, but since CreateDb
		// deletes every row first, the row read back here is always this activity's own list, even
		// after Gujaratna_Tathyc wrote there.
		CreateDb();
		Ins_Data_Qry();
		SelectData();

		setOrientation();

		
		AdView adv = (AdView)findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
        .build();
		

				adv.loadAd(adRequest);




	}
	public void setOrientation(){

		// Only when the requested orientation is not already portrait is it changed to portrait.
		switch(getRequestedOrientation()){
		case ActivityInfo.SCREEN_ORIENTATION_PORTRAIT: break;
		default:
			setRequestedOrientation(
					ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
					);
		}
	}    
	public void SelectData(){

		// After the delete and single insert, exactly one row exists, so the first row is the list
		// just stored.
		cur = db.rawQuery("SELECT * FROM bhagtwo", null);
		cur.moveToFirst();

		textView1.setText(cur.getString(0).toString());
		cur.close();
		// Closing here ends all database use for this activity; any later query would need
		// CreateDb to reopen it.
		db.close();

	}
	public void CreateDb(){

		try{
			db = openOrCreateDatabase("Bhag_Two.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
			// Without this delete, each visit would add another row and the text shown would stay
			// the first one ever inserted.
			db.execSQL("delete from bhagtwo");//delete all data from table
		}catch(SQLException s){

			System.out.print(s);

		}

	}
	@Override
	public void onClick(View v) {
		if(v.getId()==R.id.button1){
			// Returns to Gujaratna_Tathy; CLEAR_TOP removes activities stacked above it if it is
			// already in the task.
			intent = new Intent(Gujaratna_Tathyd.this,Gujaratna_Tathy.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK); 
			startActivity(intent);
		}

	}
	public void Ins_Data_Qry(){
		// Each entry is a left=>right pair followed by a blank line, and the whole list is
		// inserted as one KALAM_NAME value.
		db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('ભાવનગર=>ગોહિલવાડ\n\n"
				+ "વડોદરા=>વટપદ્રક\n\n"
				+ "સુરત=>સૂર્યપુર\n\n"
				+ "જામનગર=>હાલાર\n\n"
				+ "દેવભૂમિ દ્વારકા=>હાલાર\n\n"
				+ "હિંમતનગર=>અહમદનગર\n\n"
				+ "પાલનપુર=>પ્રહલાદનગર\n\n"
				+ "કડી=>કતિપુર\n\n"
				+ "વિસનગર=>વિસલનગર\n\n"
				+ "ખંભાત=>સ્તંભતીર્થ\n\n"
				+ "કપડવંજ=>કર્પણ વાણિજય\n\n"
				+ "વલસાડ=>વલ્લરખંડ\n\n"
				+ "વડાલી=>વડપલી\n\n"
				+ "વાલોડ=>વડવલ્લી\n\n"
				+ "ખેડા=>ખેટક\n\n"
				+ "વેરાવળ=>વેરાકુલ\n\n"
				+ "તીથલ=>તીર્થસ્થલ\n\n"
				+ "વાત્રક=>વાર્ત્રઘ્ની\n\n"
				+ "ડભોઈ=>દર્ભવતી\n\n"
				+ "વઢવાણ=>વર્ધમાનપુર\n\n"
				+ "શંખલેશ્વર=>શંખપુર\n\n"
				+ "ચાંપાનેર=>મુહમ્મદાબાદ\n\n"
				+ "અમદાવાદ=>કર્ણાવતી\n\n"
				+ "વડનગર=>આનંદપુર , આનર્તપુર, ચમત્કારપુર\n\n"
				+ "પોરબંદર=>સુદામાપુરી\n\n"
				+ "જૂનાગઢ=>સોરઠ\n\n"
				+ "ગિરનાર=>રૈવતક\n\n"
				+ "અમરેલી=>અમરાવતી\n\n"
				+ "નવસારી=>નવસારિકા\n\n"
				+ "સુરેન્દ્રનગર=>ઝાલાવાડ\n\n"
				+ "દ્વારકા=>દ્વારવતી\n\n"
				+ "ભરૂચ=>ભૃગુકચ્છ\n\n"
				+ "ડાકોર=>ડંકપુર\n\n"
				+ "ભદ્રેશ્વર=>ભદ્રાવતી\n\n"
				+ "હળવદ=>હલપદ્ર\n\n"
				+ "દાહોદ=>દધીપદ્ર\n\n"
				+ "નર્મદા=>રેવા\n\n"
				+ "મોઢેરા=>ભગવદગામ\n\n"
				+ "બનાસ=>પર્ણાશા\n\n"
				+ "અંકલેશ્વર=>અંકુલેશ્વર\n\n"
				+ "સાબરમતી=>શ્રાભ્રમતી\n\n"
				+ "ધોળકા=>ધવલ્લક\n\n"
				+ "ગણદેવી=>કુણપદિકા\n\n"
				+ "તારંગા=>તારણદુર્ગ\n\n"
				+ "મોડાસા=>મહુડાસુ\n\n')");
	} 



}
