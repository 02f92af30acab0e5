/*
 * Shows one screen of Gujarati reading text in a full-screen, portrait-only activity, with a
 * button that opens the Ipc activity. On each create, the activity opens a local SQLite database
 * and empties its single-column table. It then inserts one long text row, reads that row back into
 * textView1 and closes the cursor. An ad banner is loaded at the end of onCreate, and the database
 * handle stays open until onDestroy closes it.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class Pro4 extends Activity implements OnClickListener {
	Intent intent;
	TextView textView1,textView2;
	Button button1;
	/**
	 * Opened in CreateDb, used by Ins_Data_Qry and SelectData, and closed in onDestroy.
	 */
	SQLiteDatabase db;
	Cursor cur;
	AlertDialog.Builder builder;
	android.graphics.Typeface tf ;
	@Override
	protected void onCreate(Bundle savedInstanceState) {

	       super.onCreate(savedInstanceState);
	       // Let window in full screen
	       requestWindowFeature(Window.FEATURE_NO_TITLE);
	       getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	       // The layout is set only after the no-title feature is requested, because
	       // requestWindowFeature must run before content is added.
	       setContentView(R.layout.bhag_one);
	       
	       // createFromAsset throws if the font file is missing from assets. The typeface is
	       // applied to the button and both text views so the Gujarati text renders in it.
	       tf=android.graphics.Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
	       
	       
	       button1=(Button)findViewById(R.id.button1);
	       button1.setOnClickListener(this);
	       button1.setTypeface(tf);
	       
	       textView1 = (TextView)findViewById(R.id.textView1);
	       textView1.setTypeface(tf);
	       
	       textView2 = (TextView)findViewById(R.id.textView2);
	       textView2.setTypeface(tf);
           // The heading is fixed here, while textView1's body comes from the database in
           // SelectData.
           textView2.setText("પ્રકરણ ૪  સામાન્ય અપવાદો");
           
	       // Order matters: CreateDb assigns db, which the next two calls use. Its delete followed
	       // by the single insert leaves exactly one row, so SelectData's first row is always the
	       // text just inserted.
	       CreateDb();
           Ins_Data_Qry();
           SelectData();
           setOrientation();
           // Google AdView Settings
	       AdView mAdView = (AdView) findViewById(R.id.adView);
	        // The builder registers a test device id so that device receives test ads. loadAd then
	        // fills the adView declared in the layout.
	        AdRequest adRequest = new AdRequest.Builder()
	       .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	       .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
	       .build();
	       mAdView.loadAd(adRequest);
	 }
	
	public void setOrientation(){
		// keep this screen in portrait so that it does not switch
		// between portrait and landscape in real time
		if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
		{
			// The orientation is requested only when it is not already portrait.
			setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
		}
	}	
	
	public void SelectData(){
		 // With no WHERE or ORDER BY, every row is returned. Column 0 is KALAM_NAME because the
		 // table has only that column. If the table were empty, moveToFirst would return false and
		 // getString would throw.
		 cur= db.rawQuery("SELECT * FROM bhagoned", null);
		 cur.moveToFirst();
		 String kalam_name=cur.getString(0).toString();
		 textView1.setText(kalam_name);
		 // The cursor is closed right after the one read, since nothing else uses it.
		 cur.close();
	}

	@Override
	protected void onDestroy() {
		// db stays null if onCreate never reached CreateDb, so the check avoids calling close on
		// null.
		if (db != null) {
			db.close();
		}
		super.onDestroy();
	}
	
	public void CreateDb()
	{
		
		try{
			 // CREATE_IF_NECESSARY creates the database file in the app's private storage on first
			 // run and reopens it on later runs.
			 db = openOrCreateDatabase("Pro4.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
			 db.execSQL("CREATE TABLE IF NOT EXISTS bhagoned(KALAM_NAME VARCHAR);");
			  // Clearing old rows stops each launch from adding another copy of the text, which
			  // would otherwise grow the file with duplicates.
			  db.execSQL("delete from bhagoned");
		}
		catch (SQLException e){
			// The exception is only printed, and onCreate carries on to the insert.
			System.out.print(e);
		}
		
	   
	}
	

	@Override
	public void onClick(View v) {
		switch(v.getId()){
		case R.id.button1:
			// With CLEAR_TOP, if Ipc is already in the back stack, the activities above it are
			// finished instead of a new copy being stacked.
			intent = new Intent(Pro4.this,Ipc.class);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
			startActivity(intent);
			break;
		}
		
	}

	
	
	public void Ins_Data_Qry(){
		// The whole text is concatenated into one single-quoted SQL literal, so any apostrophe
		// added to it would end the literal early and break the statement. Each item is "number,
		// tab, text". Items are joined by two newlines, which textView1 shows as blank lines
		// between them.
		db.execSQL("INSERT INTO bhagoned(KALAM_NAME) VALUES ('"+"કલમ 76\tકાયદાથી બંધાયેલી અથવા હકીકત અંગેની ભૂલને કારણે પોતાને કાયદાથી બંધાયેલી માનતી વ્યક્તિઓએ કરેલું કૃત્ય ગુનો નથી."+"\n"+"\n"+
				"કલમ 77\tન્યાયિક રીતે કૃત્ય કરતા ન્યાયાધીશનું કૃત્ય ગુનો નથી."+"\n"+"\n"+
				"કલમ 78\tન્યાયાલયના ફેસલા અથવા હુકમ અનુસાર કરેલું કૃત્ય શુદ્ધ બુદ્ધિથી કરેલું ગણાશે."+"\n"+"\n"+
				"કલમ 79\tકાયદાનું મત હોય અથવા હકીકત અંગેની ભૂલને કારણે પોતે કાયદાનું મત હોવાનું માનતી હોય તેવી વ્યક્તિએ કરેલ કૃત્ય ગુનો નથી."+"\n"+"\n"+
				"કલમ 80\tકાયદેસર કૃત્ય કરવામાં અકસ્માત થાય તો તે કૃત્ય ગુનો નથી."+"\n"+"\n"+
				"કલમ 81\tજે કૃત્યથી હાની થવા સંભવ હોય તેવું પણ ગુનાહિત ઈરાદા વિના અને બીજી હાની થતી અટકાવવા કરેલ કૃત્ય ગુનો નથી.(દા.ત આગ અટકાવવા કોઈ વ્યક્તિ કોઈ ઘરનો પાણી નો ટાંકો તોડે તો તે ગુનો નથી)"+"\n"+"\n"+
				"કલમ 82\t૭ વર્ષની અંદરના બાળકનું કૃત્ય ગુનો નથી."+"\n"+"\n"+
				"કલમ 83\tપોતાની વર્તુણુંકનો પ્રકાર અને પરિણામનો ખ્યાલ કરવા પુરતી જેની સમાજ શક્તિ ન હોય તેવા ૭ વર્ષથી વધુ અને ૧૨ વર્ષથી ઓછી વયના બાળકે કરેલ કૃત્ય ગુનો નથી. (નોંધ : કોઈ કેદ એટલે સામાન્ય કેદ કે સખત કેદ સમજવું)"+"\n"+"\n"+
				"કલમ 84\tઅસ્થિર મગજની વ્યક્તિનું કૃત્ય ગુનો નથી."+"\n"+"\n"+
				"કલમ 85\tપોતાની ઈચ્છા વિરુદ્ધ કરાયેલા નાશને કારણે નર્ણય ન કરી શકે તેવી વ્યક્તિએ કરેલું કૃત્ય ગુનો નથી."+"\n"+"\n"+
				"કલમ 86\tનશામાં હોય તેવી વ્યક્તિએ કરેલો ગુનો જેમાં ખાસ ઈરાદો અથવા જાણકારી હોવી આવશ્યક છે."+"\n"+"\n"+
				"કલમ 87\tસંમતીથી કરેલું કૃત્ય જેનાથી મૃત્યુ નીપજાવવાનો કે મહાવ્યથા કરવાનો ઈરાદો ન હોય અથવા તેમ થવાનો સંભવ હોવાની જાણ ન હોય તે કૃત્ય ગુનો નથી."+"\n"+"\n"+
				"કલમ 88\tમૃત્યુ નિપજવાનો ઈરાદો ન હોય તેવું કોઈ વ્યક્તિ ના ફાયદા માટે તેની સંમતીથી શુદ્ધ બુદ્ધથી કરેલ કૃત્ય ગુનો નથી.(દા.ત - ડોક્ટર ઓપરેશન કરે, દર્દીનું મૃત્યુ થાય તો તે ગુનો નથી. કારણ તે દર્દી ના ફાયદા માટે કરેલ કૃત્ય હતું )"+"\n"+"\n"+
				"કલમ 89\tકોઈ બાળક અથવા પાગલ વ્યક્તિ ના ફાયદા માટે તેના વાલીએ અથવા વાલીની સમંતિથી શુદ્ધ-બુદ્ધથી કરેલ કૃત્ય ગુનો નથી."+"\n"+"\n"+
				"કલમ 90\tભયના લીધે, ખોટા ખ્યાલને લીધે, મગજની અસ્થિરતાને કારણે, ૧૨ વર્ષથી ઓછી વ્યક્તિએ સંમતી આપેલ હોય તો તે ઉદિષ્ટ સંમતી નથી."+"\n"+"\n"+
				"કલમ 91\tહાની થયા વિના પણ જે કૃત્યો ગુનો બને છે તે કૃત્યો કલમો – ૮૭,૮૮,૮૯ ના અપવાદો લાગુ પડશે નહિ.(દા.ત : સ્ત્રીનું ગર્ભપાત કરાવવું)"+"\n"+"\n"+
				"કલમ 92\tકોઈ વ્યક્તિના ફાયદા માટે તેની સંમતી વિના સુદ્ધ બુદ્ધથી કરેલ કૃત્ય ગુનો નથી, પરંતુ મૃત્યુ નિપજાવવાનું કૃત્ય ને આ અપવાદ લાગુ પડશે નહિ."+"\n"+"\n"+
				"કલમ 93\tકોઈ વ્યક્તિ સુદ્ધ બુદ્ધિથી જણાવી કોઈ પણ બાબત જો તે વ્યક્તિના ફાયદા માટે કરેલ હોય તો  તેને તેથી કાંઈ હાની થાય એ કારણે તે ગુનો નથી."+"\n"+"\n"+
				"કલમ 94\tધમકીથી જે કરવાની કોઈ વ્યક્તિને ફરજ પાડી હોય તે કૃત્ય જો વ્યાજબી દહેશત પેદા કરે એવી ધમકીઓથી તે કરવાની ફરજ પાડવામાં આવી હોય તો તેને કરેલ કૃત્ય ગુનો નથી."+"\n"+"\n"+
				"કલમ 95\tજેથી નજીવી હાની થાય તેવું કૃત્ય કે જેથી સામાન્ય સમજણવાળી વ્યક્તિ ફરિયાદ કરે નહિ તો તે હાનીને કારણે કોઈ કૃત્ય ગુનો નથી."+"\n"+"\n"+
				
				"ખાનગી બચાવનો હક"+"\n"+"\n"+
				"કલમ 96\tખાનગી બચાવનો હક વાપરતા કરેલું કૃત્ય ગુનો નથી."+"\n"+"\n"+
				"કલમ 97\tશરીર અને મિલકતના ખાનગી બચાવનો હક્ક દરેક વ્યક્તિ મર્યાદામાં રહીને વાપરી શકશે."+"\n"+"\n"+
				"કલમ 98\tઅસ્થિર મગજની વગેરે વ્યક્તિઓના કૃત્ય સામે ખાનગી બચાવનો હક છે."+"\n"+"\n"+
				"કલમ 99\tકોઈ રાજ્યસેવક પોતાના હોદ્દાની રૂએ જે કૃત્ય થી મોત અથવા મહાવ્યથા થવાની વ્યાજબી રીતે દહેશત ઉભી થતી ન હોય એવું કોઈ કૃત્ય સુદ્ધ બુદ્ધિથી કરતો હોય તે કૃત્ય સામે ખાનગી બચાવનો હક નથી."+"\n"+"\n"+
				"કલમ 100\t શરીરના ખાનગી બચાવનો હક મર્યાદામાં રહીને જો મૃત્યુની વ્યાજબી દહેશત, મહાવ્યથા, બળાત્કાર, સૃષ્ટી વિરુર્દ્ધનું કૃત્ય, અપહરણ અથવા અપનયન કે રાજ્ય સતાધિકારી પોતાને મદદ મેળવી શકશે નહિ એવી વાજબી રીતે હુમલો કરનારનું સ્વેચ્છાપૂર્વક મૃત્યુ નીપજાવવા સુધી અથવા તેને  બીજી કોઈ હાની કરવા સુધી પહોંચે છે."+"\n"+"\n"+
				"કલમ 101\t ગુનો જો ઉપરની છેલ્લી કલમમાં ગણાવેલા પ્રકારો પૈકી કોઈ પ્રકારનો ન હોય તો શરીર ના ખાનગી બચાવ નો હક્ક મૃત્યુ નીપજાવવા સુધી પહોચતો નથી."+"\n"+"\n"+
				"કલમ 102\t ગુનો કરવાની કોશિશ અથવા ધમકીથી શરીરને જોખમ પહોચવાનો વ્યાજબી ભય પેદા થાય કે તરતજ ખાનગી બચાવ નો હક્ક શરૂ થાય છે."+"\n"+"\n"+
				"કલમ 103\t મિલકતના ખાનગી  બચાવનો હક કલમ – ૯૯ માં જણાવેલી મર્યાદાઓમાં રહીને જો લુટ, રાત્રે ઘરફોડ, રહેવાના સ્થળનો આગથી બગાડ, અપગ્રૂહપ્રવેશ વગેરે માટે મૃત્યુ નીપજાવવા સુધી પહોચે છે."+"\n"+"\n"+
				"કલમ 104\t ઉપરની છેલ્લી કલમમાં દર્શાવ્યા સિવાયના કોઈ ગુના માટે વાચાવનો હક્ક મૃત્યુ નીપજાવવા સુધી પહોચતો નથી."+"\n"+"\n"+
				"કલમ 105\t મિલકતને જોખમ પહોચાવાનો વ્યાજબી ભય હોય ત્યારથી જ મિલકતના ખાનગી બચાવનો હક્ક શરૂ થાય છે."+"\n"+"\n"+
				"કલમ 106\t નિર્દોષ વ્યક્તિને હાની થવાનું જોખમ હોય ત્યારે જીવલેણ હુમલા સામે ખાનગી બચાવનો હક્ક છે."+"')");
		
	}

	

}
