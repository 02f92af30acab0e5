/*
 * Shows one fixed Gujarati lesson text by passing it through a local SQLite table. onCreate sets
 * up the title, font and back button, then calls CreateDb, Ins_Data_Qry and SelectData in that
 * order, and those three share the db and cur fields. CreateDb opens the database and empties the
 * table, Ins_Data_Qry stores the single text row, and SelectData reads it into textView1 and
 * closes the database. The back button returns to Jodniindex, and onCreate ends by locking the
 * screen to portrait and loading a banner ad.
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

public class Jodni2
  extends Activity
  implements View.OnClickListener
{
  Button button1;
  
  AlertDialog.Builder builder;
  /**
   * The database handle and cursor are shared by the three data methods; db is opened in CreateDb
   * and closed in SelectData, so it is only usable between those calls.
   */
  Cursor cur;
  SQLiteDatabase db;
  Intent intent;
  TextView textView1;
  TextView textView2;
  
  
  /**
   * Font loaded from the SHRUTI_1.TTF asset in onCreate and applied to the button and both text
   * views, so they draw the Gujarati text with it.
   */
  Typeface tf;
  
  
  
  /**
   * Opens Pro23.db, creating it if needed, makes sure the one-column table exists and deletes all
   * its rows. Each onCreate therefore starts from an empty table and ends with exactly one row
   * after Ins_Data_Qry. An SQLException is only printed to standard output, and onCreate still
   * goes on to the insert and select.
   */
  public void CreateDb()
  {
    try
    {
   	  db = openOrCreateDatabase("Pro23.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
      db.execSQL("CREATE TABLE IF NOT EXISTS bhagone23" + 
        "(KALAM_NAME VARCHAR);");
      db.execSQL("delete from bhagone23");
      return;
    }
    catch (SQLException localSQLException)
    {
      System.out.print(localSQLException);
    }
  }
  
  /**
   * Inserts the whole lesson as one KALAM_NAME value inside a single SQL string literal. The
   * typographic quotes in the text are not ASCII apostrophes, so they do not end the literal; an
   * ASCII apostrophe added here would end it unless doubled. The doubled backslash in Java becomes
   * one backslash in the stored text.
   */
  public void Ins_Data_Qry() {
    db.execSQL("INSERT INTO bhagone23(KALAM_NAME) VALUES ('(૨) દીર્ઘ ક્યારે આવે ?\r\n" + 
      "\r\n" + 
      "     નિયમ ૧ :- \r\n" + 
      "\r\n" + 
      "                 ==> ‘ઈન’ કે ‘ઈક’માં ઈ દીર્ઘ આવે.\r\n" + 
      "\r\n" + 
      "     ઉદાહરણ :- \r\n" + 
      "\r\n" + 
      "                ==> ચીન પ્રાચીન રાજકીય રાષ્ટ્રીય ભારતીય\r\n" + 
      "\r\n" + 
      "     \r\n" + 
      "	 નિયમ ૨ :- \r\n" + 
      "\r\n" + 
      "                ==> એક અક્ષરમાં અનુસ્વાર ન હોય તો તે દીર્ઘ આવે.\r\n" + 
      "\r\n" + 
      "     ઉદાહરણ :- \r\n" + 
      "\r\n" + 
      "                ==> લૂ ઘી જૂ શ્રી\r\n" + 
      "\r\n" + 
      "     \r\n" + 
      "	 નિયમ ૩ :- \r\n" + 
      "\r\n" + 
      "                ==> બે અક્ષરમાં શબ્દમાં પહેલો અક્ષર દીર્ઘ આવે.\r\n" + 
      "\r\n" + 
      "     ઉદાહરણ :- \r\n" + 
      "\r\n" + 
      "                ==> દીર્ઘ ભીંત બીક ભૂલ દૂધ \r\n" + 
      "\r\n" + 
      "     \r\n" + 
      "	 નિયમ ૪ :- \r\n" + 
      "\r\n" + 
      "                 ==> ‘‘અથવા ‘ગીરી’માં  ઈ\\ઊ દીર્ઘ આવે.\r\n" + 
      "\r\n" + 
      "     ઉદાહરણ :- \r\n" + 
      "\r\n" + 
      "                ==> વર્તણૂક કામગીરી યાદગીરી નિમણૂક  \r\n" + 
      "\r\n" + 
      "     \r\n" + 
      "	 નિયમ ૫ :- \r\n" + 
      "\r\n" + 
      "                ==> ‘વતી’ અથવા ‘મતી’ માં ઈ દીર્ઘ આવે.\r\n" + 
      "\r\n" + 
      "     ઉદાહરણ :- \r\n" + 
      "\r\n" + 
      "                ==>  ભગવતી તારામતી સાબરમતી અધોગતી\r\n" + 
      "\r\n" + 
      "     \r\n" + 
      "	 નિયમ ૬ :- \r\n" + 
      "\r\n" + 
      "                ==> ‘ઈક્ષ’માં ઈ દીર્ઘ આવે.\r\n" + 
      "\r\n" + 
      "     ઉદાહરણ :- \r\n" + 
      "\r\n" + 
      "                ==> નિરીક્ષક પરીક્ષક પરીક્ષા પરીક્ષાર્થી  \r\n" + 
      "\r\n" + 
      "     \r\n" + 
      "	 નિયમ ૭ :- \r\n" + 
      "\r\n" + 
      "                ==> રેફ પહેલાનો અક્ષર દીર્ઘ આવે.\r\n" + 
      "\r\n" + 
      "     ઉદાહરણ :- \r\n" + 
      "\r\n" + 
      "		==> દીર્ઘ મૂર્તિ સ્ફૂર્તિ આશીર્વાદ શીર્ષક\r\n" + 
      "')");
    
    
  }
  
  /**
   * Reads column 0 of the first row into textView1, then closes both the cursor and the database.
   * The cursor must hold at least one row, so this has to run after Ins_Data_Qry. Any data method
   * called after this one needs CreateDb first to reopen db.
   */
  public void SelectData()
  {
    cur = db.rawQuery("SELECT * FROM bhagone23", null);
    cur.moveToFirst();
    textView1.setText(cur.getString(0).toString());
    cur.close();
    db.close();
  }
  
  public void onClick(View view)
  {
    if (view.getId() == R.id.button1)
    {
      intent = new Intent(this, Jodniindex.class);
      // CLEAR_TOP finishes the activities above an existing Jodniindex in the task rather than
      // stacking another copy on top of this screen.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      startActivity(intent);
    }
  }
  
  protected void onCreate(Bundle bundle)
  {
    
    super.onCreate(bundle);
    // Removing the title bar has to happen before setContentView below.
    requestWindowFeature(Window.FEATURE_NO_TITLE);
    getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
    setContentView(R.layout.gujrativyakran_all);
    
      tf = Typeface.createFromAsset(getAssets(),"SHRUTI_1.TTF");
        
    button1 = ((Button)findViewById(R.id.button1));
    button1.setOnClickListener(this);
    button1.setTypeface(tf);
    textView1 = ((TextView)findViewById(R.id.textView1));
    textView1.setTypeface(tf);
    textView2 = ((TextView)findViewById(R.id.textView2));
    textView2.setTypeface(tf);
    // This title is the same literal as the second group name in Jodniindex, the entry that opens
    // this screen.
    textView2.setText("(૨) દીર્ઘ ક્યારે આવે ?"); 
    // Order matters: CreateDb opens db, Ins_Data_Qry needs it open, and SelectData closes it.
    CreateDb();
    Ins_Data_Qry(); 
    SelectData();

    setOrientation();

    AdView adView = (AdView)this.findViewById(R.id.adView);
    // The request registers the emulator and one device ID as test devices, so those receive test
    // ads.
    AdRequest request = new AdRequest.Builder()
    .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
    .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
    .build();
    adView.loadAd(request);
  }
  
  /**
   * Requests portrait only when another orientation is currently requested, so the same value is
   * not set twice.
   */
  public void setOrientation(){
	  if (getRequestedOrientation()!=ActivityInfo.SCREEN_ORIENTATION_PORTRAIT){
		  setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
	  }
  }
}
