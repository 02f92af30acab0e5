/*
 * Shows a fixed list of numbered entries under a heading on a full-screen, portrait-locked page,
 * with a button back to Index and a banner ad. On every creation the activity opens its own SQLite
 * file, ensures a one-column table exists, clears it, stores the whole list as one text row and
 * then reads that row into textView1. onCreate must call CreateDb, Ins_Data_Qry and SelectData in
 * that order, because the first assigns db, the next two use it, and SelectData closes both the
 * cursor and the database.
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

public class Bhag_Tharteen extends Activity implements View.OnClickListener {

    /**
     * textView2 holds the fixed heading, and textView1 shows whatever SelectData reads from the
     * table.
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
        // Reuses the bhag_one layout, so this screen relies on the same ids: button1, textView1,
        // textView2 and adView.
        setContentView(R.layout.bhag_one);
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        textView1 = (TextView)findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView2 = (TextView)findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        textView2.setText("\u0aad\u0abe\u0a97 \u0ae7\u0ae9 - \u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0abe \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0a95\u0acd\u0ab7\u0ac7\u0aa4\u0acd\u0ab0\u0aa8\u0ac0 \u0a85\u0a82\u0aa6\u0ab0 \u0ab5\u0ac7\u0aaa\u0abe\u0ab0, \u0ab5\u0abe\u0aa3\u0ac0\u0a9c\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0a86\u0a82\u0aa4\u0ab0\u0ab5\u0acd\u0aaf\u0ab5\u0ab9\u0abe\u0ab0");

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
        // Portrait is requested only when another orientation is currently requested; changing it
        // can cause a configuration change that recreates the activity and runs onCreate again.
        if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    public void SelectData() {
        // After the delete and single insert, the table holds one row, so the first row read here
        // is the full list stored by Ins_Data_Qry.
        cur = db.rawQuery("SELECT * FROM bhagtharteen", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(0).toString());
        // The database is closed here, so no later step in onCreate or onClick may use db.
        cur.close();
        db.close();
    }

    public void CreateDb() {
        try {
            // CREATE_IF_NECESSARY creates the file in the app's private database storage on the
            // first run, and later runs reopen the same file.
            db = openOrCreateDatabase("Bhag_Tharteen.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS bhagtharteen(KALAM_NAME VARCHAR);");
            // Emptying the table keeps it at one row; without this, each launch would append
            // another copy, although the first row shown would stay the same.
            db.execSQL("delete from bhagtharteen");
        } catch (SQLException e) {
            // On SQLException the error is only printed, and onCreate carries on into Ins_Data_Qry
            // with whatever db holds.
            System.out.print(e);

        }
    }

    @Override
    public void onClick(View v) {
        // button1 is the only view registered with this listener, but the id is still checked
        // before navigating.
        if (v.getId()==R.id.button1){
            intent = new Intent(this,Index.class);
            // CLEAR_TOP removes any activities above an existing Index in the task, so repeated
            // trips do not keep stacking screens.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    public void Ins_Data_Qry() {
        // Seven entries are concatenated into one value; each but the last ends in "\n" followed
        // by another "\n", so the six joins put a blank line between entries, and a tab follows
        // each dash. Because the text sits inside a single-quoted SQL literal, a single quote
        // anywhere in it would break the statement.
        db.execSQL("INSERT INTO bhagtharteen(KALAM_NAME) VALUES ('"+
        "\u0a95\u0ab2\u0aae \u0ae9\u0ae6\u0ae7 - \t\u0aad\u0abe\u0ab0\u0aa4\u0aa8\u0abe \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0a95\u0acd\u0ab7\u0ac7\u0aa4\u0acd\u0ab0\u0aa8\u0ac0 \u0a85\u0a82\u0aa6\u0ab0 \u0ab5\u0ac7\u0aaa\u0abe\u0ab0, \u0ab5\u0abe\u0aa3\u0ac0\u0a9c\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0a86\u0a82\u0aa4\u0ab0\u0ab5\u0acd\u0aaf\u0ab5\u0ab9\u0abe\u0ab0\u0aa8\u0ac0 \u0a9b\u0ac2\u0a9f \u0ab0\u0ab9\u0ac7\u0ab6\u0ac7.\n"+"\n"+
                "\u0a95\u0ab2\u0aae \u0ae9\u0ae6\u0ae8 - \t\u0ab5\u0ac7\u0aaa\u0abe\u0ab0, \u0ab5\u0abe\u0aa3\u0ac0\u0a9c\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0a86\u0a82\u0aa4\u0ab0\u0ab5\u0acd\u0aaf\u0ab5\u0ab9\u0abe\u0ab0 \u0a89\u0aaa\u0ab0 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3\u0acb \u0aae\u0ac1\u0a95\u0ab5\u0abe\u0aa8\u0ac0 \u0ab8\u0a82\u0ab8\u0aa6\u0aa8\u0ac0 \u0ab8\u0aa4\u0acd\u0aa4\u0abe \u0ab0\u0ab9\u0ac7\u0ab6\u0ac7.\n"+"\n"+
                "\u0a95\u0ab2\u0aae \u0ae9\u0ae6\u0ae9 - \t\u0ab5\u0ac7\u0aaa\u0abe\u0ab0, \u0ab5\u0abe\u0aa3\u0ac0\u0a9c\u0acd\u0aaf \u0ab8\u0a82\u0aac\u0a82\u0aa6\u0acb\u0aa8\u0ac7\u0aa7\u0ac0 \u0ab8\u0a82\u0a98 \u0a85\u0aa8\u0ac7 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aa8\u0ac0 \u0aa7\u0abe\u0ab0\u0abe\u0a95\u0ac0\u0aaf \u0ab8\u0aa4\u0acd\u0aa4\u0abe\u0a93 \u0a89\u0aaa\u0ab0 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3 \u0ab0\u0ab9\u0ac7\u0ab6\u0ac7.\n"+"\n"+
                "\u0a95\u0ab2\u0aae \u0ae9\u0ae6\u0aea - \t\u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0acb\u0aa8\u0abe \u0aae\u0abe\u0ab9\u0ac7 \u0aae\u0abe\u0a82\u0ab9\u0ac7\u0aa8\u0abe \u0ab5\u0ac7\u0aaa\u0abe\u0ab0, \u0ab5\u0abe\u0aa3\u0ac0\u0a9c\u0acd\u0aaf \u0a85\u0aa8\u0ac7 \u0a86\u0a82\u0aa4\u0ab0\u0ab5\u0acd\u0aaf\u0ab5\u0ab9\u0abe\u0ab0 \u0a89\u0aaa\u0ab0 \u0ab0\u0abe\u0a9c\u0acd\u0aaf \u0a86\u0ab5\u0ab6\u0acd\u0aaf\u0a95 \u0a85\u0aa8\u0ac7 \u0ab5\u0abe\u0a9c\u0aac\u0ac0 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3\u0acb \u0aae\u0ac2\u0a95\u0ac0 \u0ab6\u0a95\u0ab6\u0ac7.\n"+"\n"+
                "\u0a95\u0ab2\u0aae \u0ae9\u0ae6\u0aeb - \t\u0ab5\u0abf\u0aa7\u0aae\u0abe\u0aa8 \u0a95\u0abe\u0aaf\u0aa6\u0abe\u0a93 \u0a85\u0aa8\u0ac7 \u0ab0\u0abe\u0a9c\u0acd\u0aaf \u0a88\u0a9c\u0abe\u0ab0\u0abe\u0a93 \u0aae\u0abe\u0a9f\u0ac7 \u0a9c\u0acb\u0a97\u0ab5\u0abe\u0a88 \u0a95\u0ab0\u0aa4\u0abe \u0a95\u0abe\u0aaf\u0aa6\u0abe\u0a93\u0aa8\u0ac7 \u0ab0\u0abe\u0ab7\u0acd\u0a9f\u0acd\u0ab0\u0aaa\u0aa4\u0abf \u0ab9\u0ac1\u0a95\u0aae \u0a95\u0ab0\u0ac0\u0aa8\u0ac7 \u0aac\u0abe\u0aa6 \u0a95\u0ab0\u0ac0 \u0ab6\u0a95\u0ab6\u0ac7.\n"+"\n"+
                 "\u0a95\u0ab2\u0aae \u0ae9\u0ae6\u0aec - \t\u0ab0\u0aa6 \u0a95\u0ab0\u0ac0\n"+"\n"+
                 "\u0a95\u0ab2\u0aae \u0ae9\u0ae6\u0aed - \t\u0a85\u0aa8\u0ac1. \u0ae9\u0ae6\u0ae7 \u0aa5\u0ac0 \u0ae9\u0ae6\u0aea \u0aa8\u0abe \u0ab9\u0ac7\u0aa4\u0ac1\u0a93 \u0aaa\u0ab0 \u0aaa\u0abe\u0aa1\u0ab5\u0abe \u0aae\u0abe\u0a9f\u0ac7 \u0ab8\u0aa4\u0acd\u0aa4\u0abe\u0aa7\u0abf\u0a95\u0abe\u0ab0\u0ac0\u0a93\u0aa8\u0ac0 \u0aa8\u0abf\u0aae\u0aa3\u0ac1\u0a82\u0a95 \u0a95\u0ab0\u0ab5\u0abe\u0aae\u0abe\u0a82 \u0a86\u0ab5\u0ab6\u0ac7."
                 +"')");
    }
}
