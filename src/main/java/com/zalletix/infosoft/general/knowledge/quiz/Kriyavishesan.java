/*
 * Shows a Gujarati grammar lesson on a full-screen, portrait-only page, and the lesson text passes
 * through a local SQLite database on its way to the screen. onCreate opens or creates Pro4.db and
 * its one-column table bhagone4, inserts the lesson as a row, then reads the first row back into
 * textView1. The shared db field must be set by CreateDb before Ins_Data_Qry and SelectData use
 * it, and onDestroy closes it. A banner ad is requested at the end of creation, and the button
 * returns to Mindex.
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

/**
 * The activity is its own click listener, so button1's taps arrive in onClick below.
 */
public class Kriyavishesan extends Activity implements View.OnClickListener  {

 Button button1;
 Intent intent;
 SQLiteDatabase db;
 /**
  * Only SelectData uses this cursor, and it closes it before returning, so no cursor stays open
  * between calls.
  */
 Cursor cur;
 TextView textView1,textView2;
 AlertDialog.Builder builder;
 Typeface tf;
/** Called when the activity is first created. */

@Override
protected void onCreate(Bundle savedInstanceState) {
  super.onCreate(savedInstanceState);

  
  // The no-title feature has to be requested before setContentView, which is why the window calls
  // come first.
  this.requestWindowFeature(Window.FEATURE_NO_TITLE);
  this.getWindow().setFlags(
    WindowManager.LayoutParams.FLAG_FULLSCREEN, 
    WindowManager.LayoutParams.FLAG_FULLSCREEN);
	 
  
  setContentView(R.layout.gujrativyakran_all);
  
  // The font is read from the app's assets and applied to the button and both text views, so all
  // Gujarati text on the page is drawn with it.
  tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
  
   button1 = (Button) this.findViewById(R.id.button1);
   button1.setOnClickListener(this);
   button1.setTypeface(tf);
  
   textView1 = (TextView) this.findViewById(R.id.textView1);
   textView1.setTypeface(tf);

  textView2 = (TextView) this.findViewById(R.id.textView2);
  textView2.setTypeface(tf);
   
  // textView2 gets a fixed heading, while textView1 gets the lesson body from the database.
  textView2.setText("ક્રિયાવિશેષણ ");

  
  // The order matters: the table must exist before the insert, and the insert must run before the
  // read, or SelectData would find no row.
  CreateDb();       // TO CREATE THE SQLITE DATABASE
  Ins_Data_Qry();   // TO INSERT ALL THE DATA IN SQLITE DATABASE TABLES

  SelectData();     // TO SELECT AND SHOW THE DATA IN TEXTVIEW
 
  setOrientation();
   
  
  // Create the adView
  AdView adView = (AdView)findViewById(R.id.adView);
  // Initiate a request to load it with an ad
  adView.loadAd(new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
          .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
          .build());
  
  
} //create end

 @Override
 protected void onDestroy() {
  // db stays null if CreateDb caught an exception before assigning it, hence the check.
  if (db != null) {
   db.close();
  }
  super.onDestroy();
 }

 public void setOrientation() {

  // Portrait is requested only when another orientation is currently requested, so an activity
  // that is already portrait is not asked again.
  if (this.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
   this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
  }
 }
 
 public void SelectData()
 {
	  // Each creation of the activity inserts another identical row, so the table grows over
	  // launches; reading only the first row keeps the shown text the same.
	  cur = db.rawQuery( "SELECT * FROM bhagone4", null );
	  cur.moveToFirst();
	  // SELECT * puts KALAM_NAME, the table's only column, at index 0.
	  textView1.setText(cur.getString(0).toString());    // SHOW DATA TO TEXTVIEW
	  cur.close();
 
 }
 public void CreateDb()
  {
           try
           {
         	   // CREATE_IF_NECESSARY makes the file on first use and reopens the same file later,
         	   // so rows from earlier launches remain.
         	   db = openOrCreateDatabase("Pro4.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);     // DATA BASE CREATE

        	   // IF NOT EXISTS lets this statement run on every creation without failing once the
        	   // table is there.
        	   db.execSQL("CREATE TABLE IF NOT EXISTS bhagone4(KALAM_NAME VARCHAR);");			
        	  
           }
           catch(SQLException e)
           {
                // The exception is only printed, and execution continues into the insert and the
                // select.
                System.out.print(e);
           }
  }	
         

 public void onClick(View v) { 

  switch (v.getId())
  {
  case R.id.button1:
	  intent = new Intent(Kriyavishesan.this,Mindex.class);
	   // With CLEAR_TOP, if Mindex is already in the task, the activities above it, this one
	   // included, are finished instead of a new page being stacked on top.
	   intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
 	  startActivity(intent);
   break;
  
  }  
		
 }

 
 public void Ins_Data_Qry()
 {
	    
			// The whole lesson goes in as one SQL string literal and one row. Its \r\n breaks and
			// \t indents reach textView1 unchanged. The quote marks around the example words are
			// curly ones, distinct from the ASCII apostrophes that open and close the literal.
			db.execSQL("INSERT INTO bhagone4(KALAM_NAME) VALUES ('જેવી રીતે વિશેષણ નામના અર્થમાં વધારો કરે છે તેવી રીતે ક્રિયાવિશેષણ ક્રિયાનાં અર્થમાં વધારો કરે છે.ક્રિયા થઇ છે ક નથી થઇ,થઇ તો ક્યારે થઇ,ક્યાં થઇ,કેવી રીતે થઇ,શા માટે થઇ - એ ક્રિયાવિશેષણાત્મક પદો દર્શાવે છે.\r\n" +
					"\r\n" +
					"ક્રિયાવિશેષણના પ્રકારો\r\n" +
					"\r\n" +
					"(૧) સ્થળવાચક ક્રિયાવિશેષણ\r\n" +
							"\t\t\tઆ ક્રિયાવિશેષણ ક્રિયાનું સ્થળ દર્શાવે છે.’ત્યાં’ , ‘ક્યાં’ , ‘અહીં’ , ‘એમ’ , ‘સર્વત્ર’ , ‘ઉપર’ , ‘નીચે’ , ‘ઉંચે’ , ‘હેઠળ’ , ‘હેઠે’ , ‘આઘે’ , ‘છેટે’ , ‘દૂર’ , ‘પાસે’ , ‘ નજીક’ , ‘લગોલગ’ , ‘આગળ’ , ‘પાછળ’ આવા ક્રિયાવિશેષણ છે.\r\n" +
					"દા.ત...\r\n" +
					"\r\n" +
							"==> ગાડી ત્યાં ઉભી છે.\r\n" +
							"==> નિરીક્ષકે આસપાસ જોયું.\r\n" +
					"\r\n" +
					"(૨) કાળવાચક ક્રિયાવિશેષણ\r\n" +
							"\t\t\tઆ ક્રિયાવિશેષણો ક્રિયાનો કાળ એટલે કે સમય બતાવે છે.’ત્યારે’ , ‘ક્યારે’ , ‘હમણા’ , ‘સદા’ , ‘સર્વદા’ , ‘નિત્ય’ , ‘તુરત’ , ‘હવે’ , ‘ હાલ’ , ‘ઓણ’ , ‘પોર’ , ‘રોજ’ જેવા ક્રિયાવિશેષણ આ પ્રકારના છે.\r\n" +
					"દા.ત...\r\n" +
					"\r\n" +
							"==> એ ક્યારે સુએ છે.\r\n" +
							"==> એ રોજ ઈશ્વરનું ધ્યાન કરે છે.\r\n" +
							"==> તે કચેરીમાં હમણા આવ્યો.\r\n" +
					"\r\n" +
					"(૩) રીતીવાચક ક્રિયાવિશેષણ\r\n" +
							"\t\t\tઆ વિશેષણ ક્રિયા કેવી રીતે થઇ એટલે કે ક્રિયાની રીત દર્શાવે છે.’આમ’ , ‘તેમ’ , ‘એમ’ , ‘જેમ’ , ‘મંદ’ , ‘ચુપચાપ’ વગેરે.’એકદમ’ , ‘જલ્દી’ , ‘ઝટ’ , ‘તરત’ , ‘તાબડતોડ’ , ‘એકએક’ , વગેરેમાં સમયની અર્થચ્છાયા હોવા છતાં એ ક્રિયાવિશેષણો પણ હકીકતમાં તો રીતીવાચક જ છે ‘અડોંઅડ’ , ‘ઘટકઘટક’ , ‘તરતોતરત’ વિગેરે દ્રિરુક્ત શબ્દો પણ રીતીવાચક ક્રિયાવિશેષણ જ બનાવે છે.\r\n" +
					"\r\n" +
							"==> કલ્પેશ ચુપચાપ બેઠો છે.\r\n" +
							"==> પંખી ફડફડ ઉડી ગયું.\r\n" +
							"==> ગીતુ બેઠી બેઠી ગાય છે.\r\n" +
					"\r\n" +
					"(૪) પરિમાણવાચક ક્રિયાવિશેષણ\r\n" +
							"\t\t\tઆવાં ક્રિયાવિશેષણ ક્રિયાનું પ્રમાણ - માપ એટલે કે પરિમાણ દર્શાવે છે.’ઘણું’ , ‘ઓછું’ , ‘જરા’ , ‘લગીર’ , ‘બિલકુલ’ , ‘તદન’ , ‘છેક’ , ‘ખૂબ’ , ‘અતિશય’ , વગેરે.\r\n" +
					"જેમ કે...\r\n" +
					"\r\n" +
							"==> મનીષ ઘણું રડ્યો.\r\n" +
							"==> મહેશને થોડું દુઃખે છે.\r\n" +
					"\r\n" +
					"(૫) ક્રમવાચક ક્રિયાવિશેષણ\r\n" +
							"\t\t\tઆવા ક્રિયાવિશેષણ ક્રિયાનો ક્રમ દર્શાવે છે.’આગળ’ , ‘પાછળ’ , ‘અગાઉ’ , ‘પછી’ , વગેરે આવા ક્રિયાવિશેષણ છે.\r\n" +
					"જેમ કે....\r\n" +
					"\r\n" +
							"==> પરિમલ પહેલા આવ્યો.\r\n" +
							"==> હીના છેલ્લે આવી.\r\n" +
					"\r\n" +
					"(૬) નિશ્ચયવાચક ક્રિયાવિશેષણ\r\n" +
							"\t\t\tઆવા ક્રિયાવિશેષણ ક્રિયા જરૂર બનશે કે બની એવા નિશ્ચયનો અર્થ બતાવે છે.’જરૂર’ , ‘ખરેખર’ , ‘અવશ્ય’ , ‘ખચિત’ વગેરે આવાં ક્રિયાવિશેષણ છે.\r\n" +
					"જેમ કે...\r\n" +
					"\r\n" +
							"==> તે આ કામ જરૂર કરશે.\r\n" +
							"==> ગીતાંજલિ આ ગીત ચોક્કસ ગાશે.\r\n" +
							"==> આપણા પ્રિયા નેતા જરૂર પધારશે.\r\n" +
					"\r\n" +
					"(૭) સ્વીકારવાચક ક્રિયાવિશેષણ\r\n" +
							"\t\t\tઆ ક્રિયાવિશેષણ બનેલી કે બનવાની ક્રિયાના સ્વીકારનો અર્થ બતાવે છે.’ભલે’ , ‘છો’ , ‘હા’ , ‘વારુ’ , ‘સારું’ વગેરે આવા ક્રિયાવિશેષણ છે. \r\n" +
					"જેમ કે....\r\n" +
					"\r\n" +
							"==> તમે ભલે પધાર્યા.\r\n" +
							"==> આ સુધારાને અમલમાં મુક્યો તે સારું કર્યું.\r\n" +
					"\r\n" +
					"(૮) નાકારવાચક ક્રિયાવિશેષણ\r\n" +
							"\t\t\tઆ ક્રિયાવિશેષણ ક્રિયા નકારવાના અર્થમાં વપરાય છે.’નહિ’ , ‘ના’ , ‘માં’ , ‘ન’ આવા ક્રિયાવિશેષણ છે.\r\n" +
					"જેમ કે.....\r\n" +
					"\r\n" +
							"==> તે ઘરે આવ્યો નહિ.\r\n" +
							"==> વડીલોની અજ્ઞા લોપશો મા.\r\n" +
							"==> અસભ્ય ન બોલો.\r\n" +
					"\r\n" +
					"(૯) સંભાવનાવાચક ક્રિયાવિશેષણ\r\n" +
							"\t\t\tઆ ક્રિયાવિશેષણ ક્રિયા બની છે કે બનશે એવી સંભાવનાનો અર્થ દર્શાવે છે.’કદાચ’ , ‘રખે’ , ‘જાણે’ , વગેરે ક્રિયાવિશેષણ છે.\r\n" +
					"જેમ કે.....\r\n" +
					"\r\n" +
							"==> જાણે કુદરતનો કોપ ઉતર્યો હોય એવું લાગે છે.\r\n" +
							"==> તેઓ કદાચ આવતીકાલે બોટાદ આવશે.\r\n" +
					"\r\n" +
					"(૧૦) સંખ્યાવાચા ક્રિયાવિશેષણ\r\n" +
							"\t\t\tઆ ક્રિયાવિશેષણ ક્રિયાની સંખ્યા એટલે કે ક્રિયા કેટલી વાર થઇ છે તે દર્શાવે છે.’વારંવાર’ , ‘એક વાર’ , ‘અનેકવાર’ , ‘બહુવાર’ , આ શબ્દસમૂહો સંખ્યાવાચક ક્રિયાવિશેષણનો અર્થ દર્શાવે છે.\r\n" +
					"\r\n" +
							"==> તમને વારંવાર કહ્યું પણ તમારા મનમાં ઉતરવું જ નથી.\r\n" +
							"==> એકવાર મારી વાત સાંભળશો ખરા ?\r\n" +
					"')");
 }
}
