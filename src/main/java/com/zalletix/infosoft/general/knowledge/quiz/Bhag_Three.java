/*
 * Shows a short passage of two numbered entries under a heading on a full-screen, portrait-locked
 * page, with a button back to Index and a banner ad. On each creation the activity opens a
 * database file of its own, makes sure a one-column table exists, clears it, inserts the passage
 * as a single row and reads it back into textView1. The order in onCreate matters: CreateDb sets
 * db, Ins_Data_Qry and SelectData use it, and SelectData closes it, so the database is unavailable
 * afterwards.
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

public class Bhag_Three extends Activity implements View.OnClickListener {

    /**
     * textView1 displays the row read from the table, while textView2 gets the fixed heading set a
     * few lines below.
     */
    TextView textView1, textView2;
    Intent intent;
    AlertDialog.Builder builder;
    SQLiteDatabase db;
    Cursor cur;
    Button button1;
    Typeface tf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Uses the shared bhag_one layout, so the ids looked up below must exist in it.
        setContentView(R.layout.bhag_one);
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        textView1 = (TextView)findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView2 = (TextView)findViewById(R.id.textView2);
        textView2.setTypeface(tf);

        textView2.setText("\u0aad\u0abe\u0a97 \u0ae9 - \u0aae\u0ac2\u0ab3\u0aad\u0ac2\u0aa4 \u0ab9\u0a95\u0acd\u0a95\u0acb (\u0ab8\u0abe\u0aae\u0abe\u0aa8\u0acd\u0aaf)");
        // These three calls must stay in this order, because each depends on the db state left by
        // the previous one.
        CreateDb();
        Ins_Data_Qry();
        SelectData();
        setOrientation();

        AdView adView=(AdView)this.findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        adView.loadAd(adRequest);
    }
    public void setOrientation(){
        // The orientation is set only if it differs from portrait, which avoids an unneeded
        // request when portrait is already in effect.
        if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    public void SelectData() {
        // The table has just been emptied and given one row, so the first row is the inserted
        // passage, and column 0 is KALAM_NAME.
        cur = db.rawQuery("SELECT * FROM bhagthree", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(0).toString());
        // The cursor is closed before the database it came from.
        cur.close();
        db.close();
    }

    public void CreateDb() {
        try {
            // Each screen uses its own file and table name, so clearing this table does not touch
            // the data of the other screens.
            db = openOrCreateDatabase("Bhag_Three.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS bhagthree(KALAM_NAME VARCHAR);");
            // The delete stops the table from growing by one row per launch and keeps the first
            // row equal to the current insert.
            db.execSQL("delete from bhagthree");
        } catch (SQLException e) {
            System.out.print(e);

        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.button1){
            // CLEAR_TOP finishes any activities above an existing Index in the task rather than
            // stacking another one on top.
            intent = new Intent(this,Index.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    public void Ins_Data_Qry() {
        // The two entries are joined by "\n" plus "\n", which leaves one blank line between them,
        // and a tab follows each dash; the whole text is spliced into a single-quoted literal, so
        // it must contain no single quote.
        db.execSQL("INSERT INTO bhagthree(KALAM_NAME) VALUES ('"+
        "\u0a95\u0ab2\u0aae \u0ae7\u0ae8 - \t\u0ab5\u0acd\u0aaf\u0abe\u0a96\u0acd\u0aaf\u0abe \u2013 \u0aad\u0abe\u0ab0\u0aa4 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a85\u0aa8\u0ac7 \u0ab8\u0a82\u0ab8\u0aa6 \u0aa4\u0aa5\u0abe \u0ab0\u0abe\u0a9c\u0acd\u0aaf \u0aaa\u0ac8\u0a95\u0ac0 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aa8\u0ac0 \u0ab8\u0ab0\u0a95\u0abe\u0ab0 \u0a85\u0aa8\u0ac7 \u0aa4\u0ac7\u0aa8\u0ac1\u0a82 \u0ab5\u0abf\u0aa7\u0abe\u0aa8\u0aae\u0a82\u0aa1\u0ab3 \u0aa4\u0aa5\u0abe \u0aad\u0abe\u0ab0\u0aa4 \u0aa8\u0abe \u0ab0\u0abe\u0a9c\u0acd\u0aaf \u0a95\u0acd\u0ab7\u0ac7\u0aa4\u0acd\u0ab0\u0acb\u0aa8\u0ac0 \u0a85\u0a82\u0aa6\u0ab0 \u0a85\u0aa5\u0ab5\u0abe \u0aad\u0abe\u0ab0\u0aa4 \u0ab8\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0abe \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3 \u0ab9\u0ac7\u0aa0\u0ab3 \u0aa4\u0aae\u0abe\u0aae \u0ab8\u0acd\u0aa5\u0abe\u0aa8\u0abf\u0a95 \u0a95\u0ac7 \u0aac\u0ac0\u0a9c\u0abe \u0ab8\u0aa4\u0abe \u0aae\u0a82\u0aa1\u0ab3\u0acb\u0aa8\u0abe \u0ab8\u0aae\u0abe\u0ab5\u0ac7\u0ab6 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aae\u0abe\u0a82 \u0aa5\u0abe\u0aaf \u0a9b\u0ac7.\n" +"\n"+
                "\u0a95\u0ab2\u0aae \u0ae7\u0ae9 - \t\u0aae\u0ac2\u0ab3\u0aad\u0ac2\u0aa4 \u0ab9\u0a95\u0acb \u0ab8\u0abe\u0aa5\u0ac7 \u0a85\u0ab8\u0a82\u0a97\u0aa4 \u0ab9\u0acb\u0aaf \u0aa4\u0ac7\u0ab5\u0abe \u0a85\u0aa5\u0ab5\u0abe \u0aa4\u0ac7\u0aae\u0abe\u0a82 \u0aa7\u0a9f\u0abe\u0aa1\u0acb \u0a95\u0ab0\u0aa4\u0abe \u0a95\u0abe\u0aaf\u0aa6\u0abe \u0ab0\u0aa6 \u0aac\u0abe\u0aa4\u0ab2 \u0a97\u0aa3\u0abe\u0ab6\u0ac7."
                 +"')");
    }
}
