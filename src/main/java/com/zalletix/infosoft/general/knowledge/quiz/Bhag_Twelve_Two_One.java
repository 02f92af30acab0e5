/*
 * Shows one fixed block of Gujarati article text on a full-screen portrait screen, with a button
 * back to Index. Each start opens a local SQLite database in CreateDb and clears its one table.
 * Ins_Data_Qry then inserts the text as a single row, and SelectData reads it into textView1.
 * SelectData only closes its cursor, so onCreate closes db right after it, and all three calls
 * must come before that close.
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

public class Bhag_Twelve_Two_One extends Activity implements View.OnClickListener {
    AlertDialog.Builder builder;
    Typeface tf;
    Button button1;
    TextView textView1, textView2;
    SQLiteDatabase db;
    Cursor cur;
    Intent in;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView or Android throws, hence this
        // order.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.bhag_one);
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        textView2.setText("ભાગ ૧૨ - નાણાકીય બાબત, મિલકતો, કરારો અને દાવાઓ\nપ્રકરણ ૨ : કરજે લેવા બાબત");
        CreateDb();
        Ins_Data_Qry();
        SelectData();
        // SelectData leaves db open, so it is closed here once the text has been read; moving this
        // line earlier would make the query run on a closed database.
        db.close();
        setOrientation();
        AdView av = (AdView) findViewById(R.id.adView);
        AdRequest ar = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        av.loadAd(ar);
    }

    public void setOrientation() {
        int orientation = getRequestedOrientation();
        // Portrait is requested only when another orientation is currently requested.
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    public void SelectData() {
        cur = db.rawQuery("SELECT * FROM bagtwelve_two_one", null);
        // Delete followed by one insert leaves exactly one row, so column 0 of the first row holds
        // the full text.
        cur.moveToFirst();
        textView1.setText(cur.getString(0).toString());
        cur.close();
    }

    public void CreateDb() {
        try {
            db = openOrCreateDatabase("Bhag_Twelve_Two_One.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS bagtwelve_two_one(KALAM_NAME VARCHAR);");
            // the table is emptied here and refilled by Ins_Data_Qry on every start
            db.execSQL("delete from bagtwelve_two_one");
        } catch (SQLException e) {
            // The exception is printed and swallowed; onCreate continues to Ins_Data_Qry either
            // way.
            System.out.print(e);
        }
    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.button1:
                in = new Intent(this, Index.class);
                // CLEAR_TOP finishes the activities above an existing Index in the task, including
                // this one.
                in.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(in);
                break;
            default:
                break;

        }

    }

    public void Ins_Data_Qry() {

        // The \n\n and \t escapes are stored as real newline and tab characters. Because the value
        // is a single-quoted SQL literal, any single quote in the text would have to be doubled.
        String str = "INSERT INTO bagtwelve_two_one(KALAM_NAME) VALUES ('કલમ ૨૯૨ - \tસંઘની કારોબારી સતા વખતોવખત કાયદાથી નક્કી કરે તે માર્યાદોઓમાં રહીને ભારતના એકત્રિત ફંડની જામીનગીરી ઉપર કરજે લેવા સુધી તે વિસ્તરશે.\n\nકલમ ૨૯૩ - \tરાજ્યની કારોબારી સત્તા કાયદાથી નક્કી કરે તે મર્યાદાઓમાં રહીને ભારતના એકત્રિત ફંડની જામીનગીરી ઉપર કરજે લેવા સુધી તે વિસ્તરશે.')";
        db.execSQL(str);

    }

}
