/*
 * Shows a single full-screen, portrait page of fixed Gujarati text. onCreate sets up the views
 * with a font loaded from assets. It then rebuilds a one-table SQLite database, inserts the page
 * body as a single row, reads it back into textView1 and closes the database. CreateDb,
 * Ins_Data_Qry and SelectData must run in that order, since the first opens the shared db field
 * the other two use and SelectData closes it. A banner ad loads last, and the button takes the
 * user to the Ipc activity.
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

public class Pro10 extends Activity implements View.OnClickListener {
    /**
     * Font created once from the app assets in onCreate and applied to the button and both text
     * views, so the Gujarati text is drawn with it.
     */
    Typeface tf;
    /**
     * Open only from CreateDb until the end of SelectData; once SelectData closes it, any further
     * query on this handle would fail.
     */
    SQLiteDatabase db;
    Cursor cur;
    TextView textView1, textView2;
    Button button1;
    Intent intent;
    AlertDialog.Builder builder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before setContentView, because window features cannot be requested after
        // content has been set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        this.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.bhag_one);

        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");
        button1 = (Button) findViewById(R.id.button1);
        button1.setOnClickListener(this);
        button1.setTypeface(tf);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setTypeface(tf);

        textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setTypeface(tf);

        // The heading is set straight on the view, while the body text reaches textView1 through
        // the database.
        textView2.setText("પ્રકરણ ૯ રાજય સેવકે કરેલા અથવા તેમની સાથે સંબંધિત ગુના નોંધ ");

        // Order matters: CreateDb assigns db, Ins_Data_Qry fills the emptied table, and SelectData
        // reads the row and closes the database.
        CreateDb();
        Ins_Data_Qry();
        SelectData();

        setOrientation();

        // Loads a banner into the adView from the layout; the addTestDevice entries make the
        // listed device receive test ads instead of live ones.
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB")
                .build();
        mAdView.loadAd(adRequest);
    }

    /**
     * Requests portrait only when a different orientation is currently requested, so calling it
     * again while portrait is already set changes nothing.
     */
    public void setOrientation() {
        int orientation = this.getRequestedOrientation();
        if (orientation != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    /**
     * Copies column 0 (KALAM_NAME) of the first row into textView1, then closes both cursor and
     * database. It expects at least one row, which Ins_Data_Qry provides just before; on an empty
     * table moveToFirst would leave no row for getString to read.
     */
    public void SelectData() {
        cur = db.rawQuery("SELECT * FROM bhagonej", null);
        cur.moveToFirst();
        textView1.setText(cur.getString(0).toString());
        cur.close();
        db.close();
    }

    /**
     * Opens or creates Pro10.db in app storage and makes sure the one-column table exists. It then
     * deletes every row, so each launch ends with exactly the one row inserted next rather than
     * one more copy per visit. An SQLException is only printed, leaving db as whatever was
     * assigned before the failure.
     */
    public void CreateDb() {
        try {
            db = openOrCreateDatabase("Pro10.db", SQLiteDatabase.CREATE_IF_NECESSARY, null);
            db.execSQL("CREATE TABLE IF NOT EXISTS bhagonej(KALAM_NAME VARCHAR);");
            db.execSQL("delete from bhagonej");
        } catch (SQLException e) {
            System.out.print(e);
        }
    }

    @Override
    public void onClick(View v) {
        // The id check limits navigation to button1, the only view this listener is set on in
        // onCreate.
        if (v.getId() == R.id.button1) {
            intent = new Intent(this, Ipc.class);
            // CLEAR_TOP finishes the activities above an existing Ipc in the task, this one
            // included, so pressing back from Ipc does not return here.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(intent);
        }
    }

    /**
     * Inserts the whole page body as a single string value in one row. Entries are separated by a
     * blank line (two newline characters), and the last ends with a single newline. The text is
     * built into the SQL statement itself with no bound arguments, so the literal must stay free
     * of unescaped single quotes.
     */
    public void Ins_Data_Qry() {
        db.execSQL("INSERT INTO bhagonej(KALAM_NAME) " +
                "VALUES ('" +
                        "\u0a95\u0ab2\u0aae \u0ae7\u0aec\u0ae7 \u0aa5\u0ac0 \u0ae7\u0aec\u0aaa \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0aad\u0acd\u0ab0\u0ab7\u0acd\u0a9f\u0abe\u0a9a\u0abe\u0ab0 \u0aa8\u0abf\u0ab5\u0abe\u0ab0\u0aa3 \u0a95\u0abe\u0aaf\u0aa6\u0acb \u0a98\u0aa1\u0abe\u0aa4\u0abe\u0a82 \u0ab0\u0aa6 \u0a95\u0ab0\u0ac7\u0ab2 \u0a9b\u0ac7. " + "\n\n"+

                        "\u0a95\u0ab2\u0aae \u0ae7\u0aec\u0aec : \u0a95\u0acb\u0a87 \u0ab5\u0acd\u0aaf\u0a95\u0abf\u0aa4\u0aa8\u0ac7 \u0ab9\u0abe\u0aa8\u0abf \u0a95\u0ac7 \u0aa8\u0ac1\u0a95\u0ab8\u0abe\u0aa8 \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0abe\u0aa1\u0ab5\u0abe\u0aa8\u0abe \u0a87\u0ab0\u0abe\u0aa6\u0abe\u0aa5\u0ac0 \u0ab0\u0abe\u0a9c\u0aaf \u0ab8\u0ac7\u0ab5\u0a95 \u0a95\u0abe\u0aaf\u0aa6\u0abe\u0aa8\u0ac0 \u0a85\u0ab5\u0a97\u0aa3\u0aa8\u0abe \u0a95\u0ab0\u0ac7. \u0ae7 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0ab8\u0a9c\u0abe\u0aa8\u0ac7 \u0aaa\u0abe\u0aa4\u0acd\u0ab0. " + "\n\n"+

                        "\u0a95\u0ab2\u0aae \u0ae7\u0aec\u0aed : \u0a95\u0acb\u0a87\u0aa8\u0ac7 \u0ab9\u0abe\u0aa8\u0abf \u0aaa\u0ab9\u0acb\u0a82\u0a9a\u0abe\u0aa1\u0ab5\u0abe\u0aa8\u0abe \u0a87\u0ab0\u0abe\u0aa6\u0abe\u0aa5\u0ac0 \u0ab0\u0abe\u0a9c\u0aaf\u0ab8\u0ac7\u0ab5\u0a95 \u0aa6\u0acd\u0ab5\u0abe\u0ab0\u0abe \u0a96\u0acb\u0a9f\u0acb \u0aa6\u0ab8\u0acd\u0aa4\u0abe\u0ab5\u0ac7\u0a9c \u0a98\u0aa1\u0ab5\u0acb. \u0ae9 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0ab8\u0abe\u0aa6\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7. " + "\n\n"+

                        "\u0a95\u0ab2\u0aae \u0ae7\u0aec\u0aee : \u0ab0\u0abe\u0a9c\u0aaf \u0ab8\u0ac7\u0ab5\u0a95 \u0a97\u0ac7\u0ab0\u0a95\u0abe\u0aaf\u0aa6\u0ac7\u0ab8\u0ab0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0ab5\u0ac7\u0aaa\u0abe\u0ab0 \u0a95\u0ab0\u0ac7. \u0ae7 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0ab8\u0abe\u0aa6\u0ac0 \u0a95\u0ac7\u0aa6\u0aa8\u0ac0 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0abe \u0aa5\u0ab6\u0ac7. " + "\n\n"+

                        "\u0a95\u0ab2\u0aae \u0ae7\u0aec\u0aef (\u0a8f) : \u0a9c\u0abe\u0ab9\u0ac7\u0ab0 \u0ab8\u0ac7\u0ab5\u0a95 \u0a95\u0abe\u0aaf\u0aa6\u0abe\u0aa8\u0abe \u0aa6\u0abf\u0ab6\u0abe \u0ab8\u0ac2\u0a9a\u0aa8\u0aa8\u0ac0 \u0a85\u0ab5\u0a97\u0aa3\u0aa8\u0abe \u0a95\u0ab0\u0ac7 . \u0aa4\u0acb \u0ab8\u0a9c\u0abe \u0a9b \u0aae\u0abe\u0ab8 \u0aa5\u0ac0 \u0a93\u0a9b\u0ac0 \u0aa8\u0ab9\u0ac0\u0a82 \u0aaa\u0ab0\u0a82\u0aa4\u0ac1 \u0aac\u0ac7 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0ab8\u0a9c\u0abe \u0a85\u0aa8\u0ac7 \u0aa6\u0a82\u0aa1. " + "\n\n" +

                        "\u0a95\u0ab2\u0aae \u0ae7\u0aec\u0aef : \u0ab0\u0abe\u0a9c\u0aaf \u0ab8\u0ac7\u0ab5\u0a95 \u0a97\u0ac7\u0ab0\u0a95\u0abe\u0aaf\u0aa6\u0ac7\u0ab8\u0ab0 \u0ab0\u0ac0\u0aa4\u0ac7 \u0aae\u0abf\u0ab2\u0a95\u0aa4\u0aa8\u0ac0 \u0ab9\u0ab0\u0abe\u0a9c\u0ac0\u0aae\u0abe\u0a82 \u0aae\u0abe\u0a82\u0a97\u0aa3\u0ac0 \u0a95\u0ab0\u0ac7. \u0ab0 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0ab8\u0abe\u0aa6\u0ac0 \u0a95\u0ac7\u0aa6\u0aa8\u0ac0 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0ab6\u0abf\u0a95\u0acd\u0ab7\u0abe \u0aa5\u0ab6\u0ac7. " + "\n\n" +

                        "\u0a95\u0ab2\u0aae \u0ae7\u0aed\u0ae6 : \u0ab0\u0abe\u0a9c\u0aaf \u0ab8\u0ac7\u0ab5\u0a95\u0aa8\u0ac1\u0a82 \u0a96\u0acb\u0a9f\u0ac1\u0a82 \u0aa8\u0abe\u0aae \u0aa7\u0abe\u0ab0\u0aa3 \u0a95\u0ab0\u0ab5\u0abe \u0aac\u0abe\u0aac\u0aa4. \u0aaa\u0acb\u0aa4\u0ac7 \u0a9c\u0ac7 \u0ab9\u0acb\u0aa6\u0acd\u0aa6\u0abe \u0aaa\u0ab0 \u0aa8 \u0ab9\u0acb\u0aaf \u0aa4\u0ac7 \u0ab9\u0acb\u0ab5\u0abe\u0aa8\u0acb  \u0aa2\u0acb\u0a82\u0a97 \u0a95\u0ab0\u0ac7 \u0a85\u0aa5\u0ab5\u0abe \u0ab9\u0acb\u0aa6\u0acd\u0aa6\u0abe \u0aaa\u0ab0 \u0ab9\u0acb\u0aaf \u0aa4\u0ac7 \u0ab5\u0acd\u0aaf\u0a95\u0abf\u0aa4\u0aa8\u0ac1\u0a82 \u0aa8\u0abe\u0aae \u0aa7\u0abe\u0ab0\u0aa3 \u0a95\u0ab0\u0ac7. \u0ab0 \u0ab5\u0ab0\u0acd\u0ab7 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0aac\u0ac7\u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0acb\u0a87 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7." + "\n\n" +

                        "\u0a95\u0ab2\u0aae \u0ae7\u0aed\u0ae7 : \u0ab0\u0abe\u0a9c\u0aaf\u0ab8\u0ac7\u0ab5\u0a95 \u0aaa\u0ab9\u0ac7\u0ab0\u0aa4\u0acb \u0ab9\u0acb\u0aaf \u0aa4\u0ac7\u0ab5\u0acb \u0aaa\u0acb\u0ab6\u0abe\u0a95 \u0a95\u0aaa\u0a9f\u0ac0 \u0a87\u0ab0\u0abe\u0aa6\u0abe\u0aa5\u0ac0 \u0aaa\u0ab9\u0ac7\u0ab0\u0ab5\u0acb. \u0ae9 \u0aae\u0abe\u0ab8 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0ac0 \u0aac\u0ac7 \u0aae\u0abe\u0a82\u0aa5\u0ac0 \u0a95\u0acb\u0a87 \u0a8f\u0a95 \u0aaa\u0acd\u0ab0\u0a95\u0abe\u0ab0\u0aa8\u0ac0 \u0a95\u0ac7\u0aa6 \u0a85\u0aa5\u0ab5\u0abe \u0ab0\u0ac2\u0aaa\u0abf\u0aaf\u0abe \u0ab0\u0ae6\u0ae6 \u0ab8\u0ac1\u0aa7\u0ac0\u0aa8\u0acb \u0aa6\u0a82\u0aa1 \u0a85\u0aa5\u0ab5\u0abe \u0aac\u0a82\u0aa8\u0ac7." + "\n" +

                        "')");
    }
}
