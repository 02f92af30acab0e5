/*
 * Shows one fixed block of Gujarati article text on a full-screen portrait screen, with a button
 * that returns to Index. On each start, onCreate opens a local SQLite database in CreateDb and
 * rebuilds its single table. Ins_Data_Qry then inserts the text as one row, and SelectData reads
 * that row into textView1 and closes the database. The calls must run in that order, because db is
 * assigned in CreateDb and closed at the end of SelectData.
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

public class Bhag_Twelve_Three_One extends Activity implements View.OnClickListener {
    AlertDialog.Builder builder;
    Typeface tf;
    Button button1;
    TextView textView1, textView2;
    /**
     * Shared by CreateDb, Ins_Data_Qry and SelectData; it is usable only from CreateDb until the
     * close at the end of SelectData.
     */
    SQLiteDatabase db;
    Cursor cur;
    Intent in;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView or Android throws, so the title
        // removal and full-screen flags come first.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.bhag_one);
        // The asset typeface is applied to the button and both text views so the Gujarati strings
        // render in it.
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        textView2.setText("ભાગ ૧૨ - નાણાકીય બાબત, મિલકતો, કરારો અને દાવાઓ\nપ્રકરણ ૩ : મિલકત કરારો, હક્ક, જવાબદારીઓ, ફરજો અને દાવા");
        CreateDb();
        Ins_Data_Qry();
        SelectData();
        setOrientation();
        AdView av = (AdView) findViewById(R.id.adView);
        // Builds an ad request with a registered test device id and loads it into the adView from
        // the layout.
        AdRequest ar = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        av.loadAd(ar);
    }

    public void setOrientation() {
        int orientation = getRequestedOrientation();
        // Portrait is requested only when a different orientation is currently requested.
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void SelectData() {
        cur = db.rawQuery("SELECT * FROM bagtwelve_three_one", null);
        // After CreateDb's delete and the single insert, the table holds exactly one row, so
        // column 0 of the first row (KALAM_NAME) is the whole text.
        cur.moveToFirst();
        textView1.setText(cur.getString(0).toString());
        cur.close();
        // Closing here ends this activity's use of db; a later database call on it would hit a
        // closed database unless CreateDb runs again.
        db.close();
    }

    public void CreateDb() {
        try {
            db = openOrCreateDatabase("Bhag_Twelve_Three_One.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS bagtwelve_three_one(KALAM_NAME VARCHAR);");
            // the table is emptied here and refilled by Ins_Data_Qry on every start
            db.execSQL("delete from bagtwelve_three_one");
        } catch (SQLException e) {
            // An SQLException is only printed to standard output, and onCreate still goes on to
            // Ins_Data_Qry.
            System.out.print(e);
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.button1:
                in = new Intent(this, Index.class);
                // CLEAR_TOP closes the activities above an Index already in the task, this screen
                // included, instead of stacking a new Index on top.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
                break;
            default:
                break;

        }

    }

    public void Ins_Data_Qry() {

        // The Java escapes \n\n and \t become real newline and tab characters in the stored value,
        // which textView1 shows as section breaks. The text sits inside a single-quoted SQL
        // literal, so it must not contain an unescaped single quote.
        String str = "INSERT INTO bagtwelve_three_one(KALAM_NAME) VALUES ('કલમ ૨૯૪ - \tઅમુક સંજોગોમાં મિલકત, અસ્ક્યામતો, હકો, જવાબદારીઓ અને ફરજો અનુક્રમે ભારત સરકાર અને રાજ્ય સરકારના ગણાશે.\n\nકલમ ૨૯૫ - \tબીજા સંજોગોમાં મિલકત, અસ્ક્યામતો, હકો, જવાબદારીઓ અને ફરજો અનુક્રમે ભારત સરકાર અને પહેલી અનુસૂચિના ભાગ-ખ માં નિર્દિષ્ટ કરેલા દરેક રાજ્યની રહેશે.\n\nકલમ ૨૯૬ - \tભારત રાજ્યક્ષેત્રના કોઈ મિલકત ખાલસા થવાની કે હકનો વિલય થવાથી કે નાધણીયાતી તરીકે પ્રાપ્ત થતી મિલકત તે રાજ્યમાં તથા બીજા કોઈ દાખલામાં સંઘમાં નિહિત થશે.\n\nકલમ ૨૯૭ - \tપ્રાદેશિક જળ વિસ્તારની અથવા ખંડીય છાજલીની અંદર રહેલી કીમતી વસ્તુઓ અને સુવાંગ આર્થિક ઝોનમાંની સંપતિ સંઘમાં નિહિત થશે.\n\nકલમ ૨૯૮ - \tસંઘ અને રાજ્ય વેપાર ધંધો કરવા મિલકત સંપાદિત કરવા તે ધરાવવા કે નિકાલ કરવા માટે સત્તા રહેશે.\n\nકલમ ૨૯૯ - \tસંઘ કે રાજ્યના કારોબારી સત્તા વાપરતા કરેલા તમામ કરારો યથાપ્રસંગ રાષ્ટ્રપતિઓ કે રાજ્યપાલે કરેલા છે તેમ કહેવાશે.\n\nકલમ ૩૦૦ - \tભારત સરકાર ભારત સંઘના નામથી દાવો માંડી શકશે અને તે નામે તેની સામે દાવો માંડી શકાશે અને કોઈ રાજ્યની સરકાર તે રાજ્યના નામે દાવો માંડી શકશે અને તે નામે તેની સામે દાવો માંડી શકાશે.')";
        db.execSQL(str);

    }

}
