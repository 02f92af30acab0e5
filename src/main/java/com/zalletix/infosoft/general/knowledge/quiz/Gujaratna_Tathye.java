/*
 * Full-screen, portrait-only screen that shows one block of Gujarati text read back from a local
 * SQLite table, with a button to another screen and a banner ad. onCreate first styles the views.
 * It then calls CreateDb, Ins_Data_Qry and SelectData in that order. CreateDb opens the database
 * and empties the table, Ins_Data_Qry stores the single text row, and SelectData copies that row
 * into textView1 and closes the database. The shared db field is only usable between CreateDb and
 * the end of SelectData.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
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

public class Gujaratna_Tathye extends Activity implements  View.OnClickListener{

    /**
     * One custom font shared by the button and both text views, so the Gujarati script renders the
     * same everywhere.
     */
    Typeface tf;
    Button button1;
    TextView textView1,textView2;
    /**
     * Opened in CreateDb, written in Ins_Data_Qry and closed in SelectData, so it is not open
     * after onCreate finishes.
     */
    SQLiteDatabase db;
    Cursor cur;
    AlertDialog.Builder builder;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView, otherwise the request fails.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gujaratnu_tathy_all);

        // The font file is read from the app's assets folder.
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = (Button)findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setTypeface(tf);

        textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        textView2.setText("મહાનુભાવોના ઉપનામ");

        // The order matters: inserting before CreateDb would use a null or closed database.
        // Selecting before inserting would find the table emptied by CreateDb.
        CreateDb();
        Ins_Data_Qry();
        SelectData();

        setOrientation();

        //-----------------------------------------------------------------------------------------------------------------------------------------------STARTING BANNER
        AdView adView = (AdView)this.findViewById(R.id.adView);
        // Builds a request that registers a test device id and loads it into the banner declared
        // in the layout.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        adView.loadAd(adRequest);
        //------------------------------------------------------------------------------------------------------------------------------------------- ENDING BANNER !
    }
    public void setOrientation()
    {
        // Only asks for portrait when a different orientation is requested, avoiding a needless
        // request.
        if(getRequestedOrientation()!= android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }
    public void SelectData()
    {
        // Reads the first column of the first row. Because CreateDb cleared the table and
        // Ins_Data_Qry added exactly one row, that row is the text just stored.
        cur= db.rawQuery("SELECT * FROM bhagtwo",null);
        cur.moveToFirst();
        textView1.setText(cur.getString(0).toString());
        cur.close();
        // Closing here means any later query would first need CreateDb to reopen the database.
        db.close();
    }

    public void CreateDb()
    {
        try{
            // Opens the database file, creating it if absent, with write-ahead logging enabled.
            db = openOrCreateDatabase("Bhag_Two.db", Context.MODE_ENABLE_WRITE_AHEAD_LOGGING, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS bhagtwo(KALAM_NAME VARCHAR);");
            // Removes every row on each launch, so the table never collects duplicate copies of
            // the inserted text.
            db.execSQL("delete from bhagtwo");
        }
        catch(SQLException sqle)
        {
            // The exception is only printed, and onCreate carries on to the insert and select
            // steps.
            System.out.print(sqle);
        }
    }

    @Override
    public void onClick(View v) {

        // Only button1 is handled; clicks from other views are ignored.
        if(v.getId() == R.id.button1)
        {
            intent=new Intent(Gujaratna_Tathye.this,Gujaratna_Tathy.class);
            // CLEAR_TOP finishes any activities above an existing instance of the target in the
            // task, rather than stacking another copy.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    public void Ins_Data_Qry()
    {
        // Stores the whole list as one value: each line is "name =>epithet", and entries are
        // separated by blank lines. The text sits directly inside a single-quoted SQL literal, so
        // an apostrophe added to it would end the literal and break the statement.
        db.execSQL("INSERT INTO bhagtwo(KALAM_NAME) VALUES ('ગાંધીજી=>રાષ્ટ્રપિતા, બાપુ, સાબરમતીના સંત\n" +
                "\n" +
                "સરદાર વલ્લભભાઈ પટેલ =>સરદાર, લોખંડી પુરુષ, ભારતના બિસ્માર્ક\n" +
                "\n" +
                "મહંમદ બેગડો =>ગુજરાતનો અકબર\n" +
                "\n" +
                "ડો. ચંદુલાલ દેસાઈ =>છોટે સરદાર\n" +
                "\n" +
                "જમશેદજી તાતા =>ભારતીય ઉદ્યોગના પિતામહ\n" +
                "\n" +
                "જામ રણજિતસિંહ =>ક્રિકેટનો જાદુગર\n" +
                "\n" +
                "પુષ્પા બહેન મહેતા =>મહિલા વિકાસ પ્રવૃત્તિનાં મશાલચી\n" +
                "\n" +
                "ગણેશ વાસુદેવ માવળંકર =>ભારતની સંસદના પિતા\n" +
                "\n" +
                "કુમારપાળ=>ગુજરાતનો અશોક\n" +
                "\n" +
                "ગિજુભાઈ બધેકા =>બાળકોની મૂછાળી મા\n" +
                "\n" +
                "શ્રીમદ રાજચંદ્ર =>સાક્ષાત સરસ્વતી\n" +
                "\n" +
                "નરસિંહ મહેતા =>આદિ કવિ\n" +
                "\n" +
                "મીરાબાઈ=>દાસી જનમ જનમની\n" +
                "\n" +
                "અખો=>જ્ઞાનનો વડલો\n" +
                "\n" +
                "નર્મદ=>નિર્ભય પત્રકાર, યુગવિધાયક સર્જક\n" +
                "\n" +
                "ઝવેરચંદ મેઘાણી=>રાષ્ટ્રીય શાયર, કસુંબીના રંગનો ગાયક\n" +
                "\n" +
                "પ્રેમનંદ=>મહાકવિ\n" +
                "\n" +
                "ઉમાશંકર જોશી =>વિશ્વશાંતિનો કવિ\n" +
                "\n" +
                "પન્નાલાલ પટેલ =>સાહિત્ય જગતનો ચમત્કાર\n" +
                "\n" +
                "ન્હાનાલાલ=>કવિવર\n" +
                "\n" +
                "કલાપી=>સુરતાની વાડીનો મીઠો મોરલો\n" +
                "\n" +
                "ગોવર્ધંરામ ત્રિપાઠી =>પંડિતયુગના પુરોધા\n" +
                "\n" +
                "આનંદશંકર ધ્રુવ =>પ્રબુદ્ધ જ્ઞાનમૂર્તિ\n" +
                "\n" +
                "ચુનિલાલ આશારામ ભગત =>પૂજ્ય મોટા\n" +
                "\n" +
                "રવિશંકર રાવણ =>કલાગુરુ\n" +
                "\n" +
                "રવિશંકર મહારાજ =>કળિયુગના ઋષિ, મૂકસેવક\n" +
                "\n" +
                "નરસિંહરાવ દીવેટિયા =>સાહિત્ય દિવાકર\n" +
                "\n" +
                "મોહનલાલ પંડ્યા =>ડુંગળી ચોર\n" +
                "\n" +
                "ઈન્દુલાલ યાજ્ઞિક =>અમીર શહેરના ગરીબ ફકીર\n" +
                "\n" +
                "મોતીભાઈ અમીન =>ચરોતરનું મોતી\n" +
                "\n" +
                "રણજિતરામ વાવાભાઈ મહેતા =>ગુજરાતની અસ્મિતાના આદ્યપ્રવર્તક\n" +
                "\n" +
                "હેમચંદ્રાચાર્ય=>કલિકાલ સર્વજ્ઞ\n" +
                "\n" +
                "અખંડાનંદ=>જ્ઞાનની પરબ\n" +
                "\n" +
                "કસ્તુરભાઈ લાલભાઈ =>શીલભદ્ર શ્રેષ્ઠી\n" +
                "\n" +
                "પંડિત સુખલાલજી =>પ્રજ્ઞાચક્ષુ પ્રકાંડપંડિત\n" +
                "\n" +
                "ફર્દુનજી મર્ઝબાન =>ગુજરાતી પત્રકારત્વનો આદિપુરુષ\n" +
                "\n" +
                "એલેકઝાન્ડર ફાર્બસ =>લોકાભિમુખ રાજપરુષ\n" +
                "\n" +
                "સર જમશેદજી જીજીભાઈ =>હિંદના હાતિમતાઈ\n" +
                "\n" +
                "')");
    }

}
