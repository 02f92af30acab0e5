/*
 * Shows the third worked example as a heading over one stored text block, with a button back to
 * Samasindex. onCreate sets up a full-screen layout and applies the asset font to the button and
 * both text views. It then runs CreateDb, Ins_Data_Qry and SelectData, which share the db field:
 * they open Pro26.db, ensure table bhagone26 exists, insert the text, read the first row into
 * textView1 and close the database. Portrait is requested last, followed by the banner ad.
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

public class Samas3 extends Activity implements View.OnClickListener {
    Typeface tf;
    TextView textView1, textView2;
    Button button1;
    SQLiteDatabase db;
    Cursor cur;
    AlertDialog.Builder builder;
    Intent intent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.gujrativyakran_all);

        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        // The heading is hard-coded, while the body below it comes from the database.
        textView2.setText("(૩) ઉપપદ સમાસ");
        // The three calls depend on this order: the table must exist before the insert, and
        // SelectData closes db, so it must come last.
        CreateDb();
        Ins_Data_Qry();
        SelectData();
        setOrientation();
        AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();

        adView.loadAd(adRequest);
    }

    public void setOrientation() {
        if (getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

    }

    public void SelectData() {
        cur = db.rawQuery("SELECT * FROM bhagone26", null);
        cur.moveToFirst();
        // KALAM_NAME is column 0, the table's only column. The preceding insert means moveToFirst
        // always lands on a row; rows pile up one per visit, and the first, identical one is
        // displayed.
        textView1.setText(cur.getString(0).toString());
        cur.close();
        db.close();
    }

    public void CreateDb() {
        try {
            db = openOrCreateDatabase("Pro26.db",
                    SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS bhagone26(KALAM_NAME VARCHAR);");
        } catch (SQLException e) {
            // Only printed, never rethrown, so Ins_Data_Qry runs next even after a failure.
            System.out.print(e);
        }

    }

    @Override
    public void onClick(View v) {
        // Returns to Samasindex, and CLEAR_TOP finishes any screens above an existing Samasindex.
        if (v.getId() == R.id.button1) {
            intent = new Intent(this, Samasindex.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                    | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    public void Ins_Data_Qry() {
        // The text sits inside a single-quoted SQL literal, so any single quote would break the
        // statement; tabs and \r\n lay out the example lines.
        db.execSQL("INSERT INTO bhagone26(KALAM_NAME) VALUES ('-: ઉપપદ  સમાસ  :-\r\n"
                + "\r\n"
                + "-: ઉદાહરણ :-\r\n"
                + "\tઆનંદજનક ---> આનંદને જન્માવનાર\r\n"
                + "\tમોહક       --->  મોહ પમાડનાર\r\n"
                + "\tપાપડતોડ   --->  પાપડને તોડનાર\r\n" + "')");

    }
}
