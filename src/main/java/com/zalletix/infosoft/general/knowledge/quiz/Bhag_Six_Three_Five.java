/*
 * Shows one fixed text page on a full-screen, portrait-locked screen. onCreate opens a local
 * SQLite database, empties its one-column table, inserts a single text row, reads that row back
 * into textView1, and then loads a banner ad. The shared db field ties the steps together:
 * CreateDb must run before Ins_Data_Qry and SelectData, and onDestroy closes the database. The
 * button returns to the Index screen.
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

public class Bhag_Six_Three_Five extends Activity implements View.OnClickListener{


    /**
     * textView1 shows the row read from the database, while textView2 shows a fixed heading.
     */
    TextView textView1,textView2;

    Button button1 ;

    /**
     * Opened in CreateDb and closed in onDestroy; it stays null if opening throws.
     */
    SQLiteDatabase db;

    Cursor cur;

    Typeface tf;

    AlertDialog.Builder  builder;
    Intent intent;


    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView; requesting them after content
        // is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.bhag_one);


        // Loaded once from assets and applied to the button and to both text views.
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

        button1 = (Button)findViewById(R.id.button1);
        button1.setOnClickListener(this);

        button1.setTypeface(tf);

        textView1 = (TextView)findViewById(R.id.textView1);
        textView1.setTypeface(tf);


        textView2 = (TextView)findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        textView2.setText("ભાગ ૬  - રાજ્યો \nપ્રકરણ ૩ : રાજ્યનું વિધાનમંડળ(ધારાકીય કાર્યરીતિ)");

        // The order matters: CreateDb opens the database and clears the table, Ins_Data_Qry adds
        // one row, and SelectData reads it back. Each launch rebuilds the same single row rather
        // than adding copies.
        CreateDb();
        Ins_Data_Qry();

        SelectData();
        setOrientation();

        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);


    }

    @Override
    protected void onDestroy()
    {
        // db can be null here if CreateDb caught an exception before assigning it.
        if (db != null)
        {
            db.close();
        }
        super.onDestroy();
    }

    public void setOrientation()
    {
        // The orientation is only re-requested when it is not already portrait.
        int orientation = getRequestedOrientation();
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }

    }



    public void SelectData()
    {
        // Only the first column of the first row is read. Because the table is cleared and
        // refilled just before this call, that row is the text inserted by Ins_Data_Qry.
        cur =db.rawQuery("SELECT * FROM bhagsix_three_five", null);

        cur.moveToFirst();

        textView1.setText(cur.getString(0).toString());
        cur.close();



    }


    public void CreateDb()
    {

        try
        {
            // CREATE_IF_NECESSARY creates the file on the first launch and reopens it on later
            // launches.
            db = openOrCreateDatabase("Bhag_Six_Three_Five.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);

            db.execSQL("CREATE TABLE IF NOT EXISTS bhagsix_three_five(KALAM_NAME VARCHAR);");
            // A delete with no WHERE clause removes every row, so the next insert leaves one row
            // instead of a growing list.
            db.execSQL("delete from bhagsix_three_five");

        }
        catch (SQLException e) {
            // Failures are only printed to standard output, and onCreate carries on.
            System.out.print(e);
        }
    }

    @Override
    public void onClick(View v)
    {
        switch (v.getId())
        {
            case R.id.button1 :
            {
                intent = new Intent(Bhag_Six_Three_Five.this,Index.class);
                // With CLEAR_TOP, if Index is already in the task, the activities above it,
                // including this one, are finished instead of a new copy being stacked.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                break;
            }
        }
    }


    public void Ins_Data_Qry()
    {

        // The text sits inside a single-quoted SQL literal, so it must not contain an unescaped
        // single quote. The tab and newline escapes are resolved by Java before SQLite sees the
        // string.
        db.execSQL("INSERT INTO bhagsix_three_five(KALAM_NAME) VALUES ('કલમ ૧૯૬ - \tનાણા વિધેવેક સિવાય અન્ય કોઈ વિધેયક કોઈ પણ ગૃહમાં લાવી શકાશે, સત્ર સમાપ્તિને કારણે કે સભા વિસર્જનને કરને તે વિલય પામશે નહિ, વિધાનસભાનું વિસર્જન થતાં વિલય પામશે.\n\nકલમ ૧૯૭ - \tનાણા વિધેયકો સિવાયના બીજા વિધેયકોને લગતી બાબતોમાં વિધાન પરિષદે નામંજુર કર્યું હોય, ત્રણ મહિના કરતા વધુ સમય સુધી પસાર થયા વિનાનું પડ્યું રહે કે વિધાન સભા સંમત થાય નહિ તો તે પછીના કોઈ સત્રમાં કે તે સત્રમાં વિધાન પરિષદને તે વિધેયક વિધાન સભા દ્વારા પરત મોકલી શકાશે.\n\nકલમ ૧૯૮ - \tનાણા વિધેયક વિધાન પરિષદમાં રજુ કરી શકાશે નહિ તેમજ વિધાનસભા દ્વારા પ્રસારિત નાણા ખરડામાં વિધાન પરિષદે આપેલા સુચનો માન્ય કરવામાં ન આવે કે સુધારો કરવામાં ન આવે તો પણ તે પારિત ગણાશે.\n\nકલમ ૧૯૯ - \tકોઈ કર નાખવાની, નાબુદ કરવાની,માફ કરવાની કે તેમાં ફેરફાર કરવાની, રાજ્ય નાણા કરજે લેવાનું, એકત્રિત ફંડ અથવા આકસ્મિક ફંડના હવાલાની, નાણા ભરવાની કે નાણા ઉપાડવાની કે વિનિયોગ કરવાની બાબતોની કે ખર્ચ કરવાની બાબતો વિશેના વિધેયકો નાણા વિધેયકો કહેવાશે.\n\nકલમ ૨૦૦ - \tરાજ્યોના વિધાનમંડળે કોઈ વિધેયક પસાર કર્યું હોય તેણે રાજ્યપાલ સમક્ષ રજુ કરવું જોઈશે અને રાજ્યપાલ તેણે અનુમતિ આપી જાહેર કરશે અથવા પોતે રાષ્ટ્રપતિની વિચારના માટે વિધેયકને અનામત રાખે છે એવું જાહેર કરશે. ગૃહને ફેરવિચારણા માટે મોકલેલું વિધેયક સુધારા સાથે કે સુધારા વગર ફરી રજુ થયે તેણે પસાર થતું રોકી શકાશે નહિ.\n\nકલમ ૨૦૧ - \tવિચારણા માટે અનામત રાખેલા વિધેયકો રાષ્ટ્રપતિઓએ એવું જાહેર કરવું જોઈશે કે પોતે અનુમતિ આપે છે અથવા રોકી રાખે છે તથા પાછા મોકલેલા વિધેયકને છ મહિનાની મુદતની અંદર ગૃહે તે વિધાયકની પુન:વિચારણા કરવી જોઈએ.')");

    }

}
