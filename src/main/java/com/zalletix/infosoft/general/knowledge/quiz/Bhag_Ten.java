/*
 * Shows one fixed passage of text on a full-screen, portrait-locked page with a heading, a button
 * back to Index and a banner ad. Each time the activity is created, it opens its own SQLite file,
 * makes sure a one-column table exists, empties it, inserts the passage as one row and reads that
 * row back into textView1. The helper calls in onCreate depend on order: CreateDb assigns db,
 * Ins_Data_Qry and SelectData use it, and SelectData closes it, so nothing after that step can
 * query the database.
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

public class Bhag_Ten extends Activity implements View.OnClickListener {

    /**
     * textView1 receives the text read back from the database, while textView2 gets a fixed
     * heading set directly in onCreate.
     */
    TextView textView1, textView2;
    Intent intent;
    AlertDialog.Builder builder;
    /**
     * Opened by CreateDb and closed at the end of SelectData, so it is usable only between those
     * two calls.
     */
    SQLiteDatabase db;
    Cursor cur;
    Button button1;
    Typeface tf;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Window features must be requested before setContentView or Android throws, so this call
        // has to stay above it.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setContentView(R.layout.bhag_one);
        // The asset font is applied to the button and both text views so that the non-Latin text
        // they show renders with it.
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);
        textView1 = (TextView)findViewById(R.id.textView1);
        textView1.setTypeface(tf);
        textView2 = (TextView)findViewById(R.id.textView2);
        textView2.setTypeface(tf);
        textView2.setText("\u0aad\u0abe\u0a97 \u0ae7\u0ae6 - \u0a85\u0aa8\u0ac1\u0ab8\u0ac1\u0a9a\u0abf\u0aa4 \u0a9c\u0abe\u0aa4\u0ac0 \u0a85\u0aa8\u0ac7 \u0a86\u0aa6\u0abf \u0a9c\u0abe\u0aa4\u0ac0 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0\u0acb");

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
        if(getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
    public void SelectData() {
        // The table was emptied and refilled just before, so the first row is the one just
        // inserted, and column 0 is its only column, KALAM_NAME.
        cur = db.rawQuery("SELECT * FROM bhagten", null);
        // If the table had no row, moveToFirst would return false and getString(0) would throw, so
        // Ins_Data_Qry must run before this.
        cur.moveToFirst();
        textView1.setText(cur.getString(0).toString());
        cur.close();
        db.close();
    }

    public void CreateDb() {
        try {
            db = openOrCreateDatabase("Bhag_Ten.db",SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS bhagten(KALAM_NAME VARCHAR);");
            // Clearing the table first keeps it at exactly one row after Ins_Data_Qry; without
            // this step every launch would add another copy of the passage.
            db.execSQL("delete from bhagten");
        } catch (SQLException e) {
            System.out.print(e);

        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId()==R.id.button1){
            intent = new Intent(this,Index.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    public void Ins_Data_Qry() {
        // The passage is joined into a single-quoted SQL literal by plain concatenation, so it
        // must not contain a single quote, or the literal would end early and the statement would
        // fail.
        db.execSQL("INSERT INTO bhagten(KALAM_NAME) VALUES ('"+
        "\u0a95\u0ab2\u0aae \u0ae8\u0aea\u0aea -\t\u0a85\u0ab8\u0aae, \u0aae\u0ac7\u0a98\u0abe\u0ab2\u0aaf, \u0aa4\u0acd\u0ab0\u0abf\u0aaa\u0ac1\u0ab0\u0abe \u0a85\u0aa8\u0ac7 \u0aae\u0abf\u0a9d\u0acb\u0ab0\u0aae \u0ab0\u0abe\u0a9c\u0acd\u0aaf \u0ab8\u0abf\u0ab5\u0abe\u0aaf \u0a95\u0acb\u0a88 \u0aaa\u0aa3 \u0ab0\u0abe\u0a9c\u0acd\u0aaf\u0aa8\u0abe \u0a85\u0aa8\u0ac1\u0ab8\u0ac1\u0a9a\u0abf\u0aa4 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0a85\u0aa8\u0ac1\u0ab8\u0ac1\u0a9a\u0abf\u0aa4 \u0ab5\u0abf\u0ab8\u0acd\u0aa4\u0abe\u0ab0\u0acb \u0a85\u0aa8\u0ac7 \u0a85\u0aa8\u0ac1\u0ab8\u0ac1\u0a9a\u0abf\u0aa4 \u0a86\u0aa6\u0abf \u0a9c\u0abe\u0aa4\u0abf\u0a93\u0aa8\u0abe \u0ab5\u0ab9\u0ac0\u0ab5\u0a9f \u0a85\u0aa8\u0ac7 \u0aa8\u0abf\u0aaf\u0a82\u0aa4\u0acd\u0ab0\u0aa3\u0aa8\u0ac7 \u0aaa\u0abe\u0a82\u0a9a\u0aae\u0ac0 \u0a85\u0aa8\u0ac1\u0ab8\u0ac1\u0a9a\u0abf\u0aa8\u0ac0 \u0a9c\u0acb\u0a97\u0ab5\u0abe\u0a88\u0a93 \u0ab2\u0abe\u0a97\u0ac1 \u0aaa\u0aa1\u0ab6\u0ac7."+"')");

    }


}
