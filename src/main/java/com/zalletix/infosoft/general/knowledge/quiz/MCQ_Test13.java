/*
 * Runs a four-option quiz whose questions live in a local SQLite table, which is seeded with three
 * rows when it is empty, and keeps progress in a private preference file so a test can be resumed.
 * onCreate opens the database and preferences, then sets the main button to Start or Continue from
 * the saved question number. A tap on an option compares its label with the row's correct-answer
 * column, colours the buttons, bumps the right or wrong counter and locks the options. The main
 * button then saves progress, loads the next row by number through nxtmtd and fills the views
 * through SetText. Every step shares the one cursor field, so SetText and the answer checks read
 * whichever row the last query left.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ContentValues;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MCQ_Test13 extends Activity implements View.OnClickListener
{
    Button button1;
    Button button2;
    Button button3;
    Button button4;
    Button button5;
    Button button6;
    Button button7;
    Button button8;
    Button button9;
    Button button10;
    /**
     * Opened once in CreateDb and closed in onDestroy; every query in this activity goes through
     * it.
     */
    SQLiteDatabase db;
    Typeface tf;
    /**
     * Holds either all rows (after SelectData) or the single row whose GK_Que_No equals minteger
     * (after nxtmtd). Columns are read by position in table order: 1 is the question, 2 to 5 are
     * the options and 6 is the correct answer text.
     */
    Cursor cur;
    AlertDialog.Builder builder;
    ContentValues value;
    Intent intent;
    TextView textView1;
    TextView textView2;
    TextView textView3;
    TextView textView5;
    TextView textView8;
    TextView textView9;
    SharedPreferences.Editor storeData;
    SharedPreferences sharedString;
    /**
     * Reused for each string read from preferences: the saved question number in GetData, then the
     * correct and wrong counts in the Continue path.
     */
    String savedData;
    /**
     * Current 1-based question number, or 0 before a test starts. It is both the key nxtmtd
     * queries with and the denominator shown in textView9.
     */
    int minteger = 0;
    /**
     * Preference file holding three keys: Mcqtest13 (last answered question number), CorrAns and
     * WrongAns.
     */
    String myFile = "MySharedDataFile13";

    @SuppressLint("CommitPrefEdits")
    @SuppressWarnings("deprecation")
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.first);

        // Admob Banner
        AdView banner_adView= (AdView) findViewById(R.id.adView);
        // Builds a banner request marked for a test device and loads it into the layout's ad view.
        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").addTestDevice("B3EEABB8EE11C2BE770B684D95219ECB").build();
        banner_adView.loadAd(adRequest1);
        tf = Typeface.createFromAsset(getAssets(), "SHRUTI_1.TTF");

        sharedString = getSharedPreferences(myFile,MODE_PRIVATE);
        // Only the four option buttons get the custom font; buttons 5 to 10 just share this
        // listener, and onClick reacts to button1 through button6 only.
        button1 = (Button) findViewById(R.id.button1);
        button1.setTypeface(tf);
        button1.setOnClickListener(this);

        button2 = (Button) findViewById(R.id.button2);
        button2.setTypeface(tf);
        button2.setOnClickListener(this);

        button3 = (Button) findViewById(R.id.button3);
        button3.setTypeface(tf);
        button3.setOnClickListener(this);

        button4 = (Button) findViewById(R.id.button4);
        button4.setTypeface(tf);
        button4.setOnClickListener(this);

        button5 = (Button) findViewById(R.id.button5);
        button5.setOnClickListener(this);

        button6 = (Button) findViewById(R.id.button6);
        button6.setOnClickListener(this);

        button7 = (Button) findViewById(R.id.button7);
        button7.setOnClickListener(this);

        button8 = (Button) findViewById(R.id.button8);
        button8.setOnClickListener(this);

        button9 = (Button) findViewById(R.id.button9);
        button9.setOnClickListener(this);

        button10 = (Button) findViewById(R.id.button10);
        button10.setOnClickListener(this);

        textView1 = (TextView) findViewById(R.id.textView1);
        textView1.setTypeface(tf);

        textView2 = (TextView) findViewById(R.id.textView2);
        textView2.setTypeface(tf);

        textView5 = (TextView) findViewById(R.id.textView5);

        textView8 = (TextView) findViewById(R.id.textView8);

        textView9 = (TextView) findViewById(R.id.textView9);
        // CreateDb must run first because every later step queries db; BtnDisabled keeps the
        // options locked until Start or Continue is pressed.
        CreateDb();
        BtnDisabled();
        RemoveBtnColor();
        setOrientation();
        // SelectData leaves cur on all rows, so a count of 0 means a fresh table that needs the
        // seed rows.
        SelectData();
        if(cur.getCount()==0) {
            Ins_Data_Qry();
        }

        GetData();
        // A missing Mcqtest13 key means no progress was ever saved.
        if (sharedString.getString("Mcqtest13",null) == null)
        {
            button6.setText("Start");
        }
        else
        {
            // A saved position of the question count or more means the test was finished, so minteger drops to 0
            // and button6 keeps its layout label. Otherwise the quiz resumes one past the saved
            // number, e.g. saved 57 continues at question 58.
            if (Integer.parseInt(savedData)>=totalQue())
            {
                minteger =0;
            }
            else {
                minteger = (Integer.parseInt(savedData)) + 1;
                button6.setText("Continue");
            }
        }

    }

    // ......Button Disabled method........
    public void BtnDisabled()
    {
        button1.setEnabled(false);
        button2.setEnabled(false);
        button3.setEnabled(false);
        button4.setEnabled(false);
    }

    // ......Button Enabled method........
    public void BtnEnabled()
    {
        button1.setEnabled(true);
        button2.setEnabled(true);
        button3.setEnabled(true);
        button4.setEnabled(true);
    }


    // ......Button Hide method........
    public void BtnHide()
    {
        button1.setVisibility(View.INVISIBLE);
        button2.setVisibility(View.INVISIBLE);
        button3.setVisibility(View.INVISIBLE);
        button4.setVisibility(View.INVISIBLE);
    }

    // ......Button UnHide method........
    public void BtnUnHide()
    {
        button1.setVisibility(View.VISIBLE);
        button2.setVisibility(View.VISIBLE);
        button3.setVisibility(View.VISIBLE);
        button4.setVisibility(View.VISIBLE);
    }



    // ......Button color change method........
    public void BtnColor()
    {
        // SetText rewrites the four labels from cur, so the comparison below uses the current
        // row's option texts.
        SetText();
        if(button1.getText().toString().equals(cur.getString(6).toString()))
        {
            button1.setBackgroundColor(Color.parseColor("#006400"));
        }
        else if(button2.getText().toString().equals(cur.getString(6).toString()))
        {
            button2.setBackgroundColor(Color.parseColor("#006400"));
        }
        else if(button3.getText().toString().equals(cur.getString(6).toString()))
        {
            button3.setBackgroundColor(Color.parseColor("#006400"));
        }
        else
        {
            // Reached when none of the first three labels match, and button4 is coloured without
            // comparing its text.
            button4.setBackgroundColor(Color.parseColor("#006400"));
        }
    }

    // ......Remove Button color change method........
    public void RemoveBtnColor()
    {
        button1.setBackgroundColor(Color.TRANSPARENT);
        button2.setBackgroundColor(Color.TRANSPARENT);
        button3.setBackgroundColor(Color.TRANSPARENT);
        button4.setBackgroundColor(Color.TRANSPARENT);
    }


    // ........... Increment Method..................
    public void CorrectAnsTxt()
    {
        // Parses the shown count and adds one, e.g. "4" becomes "5"; textView9 then shows correct
        // answers over questions reached, e.g. 5/7.
        textView5.setText((Integer.parseInt((String) textView5.getText())+1)+"");
        textView9.setText(textView5.getText()+"/"+minteger);

    }

    public void WrongAnsTxt()
    {
        // Same parse-and-add-one step as CorrectAnsTxt, applied to the wrong-answer counter.
        textView8.setText((Integer.parseInt((String) textView8.getText())+1)+"");
    }


    // ......Start Test Save Data method........
    public void SaveData()
    {
        // Called before the Next branch increments minteger, so the stored number is the question
        // just answered; commit writes synchronously.
        storeData = sharedString.edit();
        storeData.putString("Mcqtest13", String.valueOf(minteger));
        storeData.putString("CorrAns", textView5.getText().toString());
        storeData.putString("WrongAns", textView8.getText().toString());
        storeData.commit();
    }

    // ......Get Saved Data method........
    public void GetData()
    {
        sharedString = getSharedPreferences(myFile,MODE_PRIVATE);
        // Reloads the preference object, then reads the saved number. When the key is absent the
        // default is the preference object's string form, but onCreate only parses savedData after
        // confirming the key exists.
        savedData = sharedString.getString("Mcqtest13",String.valueOf(sharedString));
    }


    //......main activity event method start.............
    @Override
    public void onClick(View view)
    {
        // Unlike the other three option branches, this one does not call SetText before comparing,
        // so it relies on the labels already set for the current row.
        if(view.getId()==R.id.button1)
        {
            // A right answer turns the chosen button green. A wrong one turns it red, and BtnColor
            // then greens the right option. In both cases all options are locked, so each question
            // takes one answer.
            if(button1.getText().toString().equals(cur.getString(6).toString()))
            {
                button1.setBackgroundColor(Color.parseColor("#006400"));
                CorrectAnsTxt();
            }
            else
            {
                WrongAnsTxt();
                button1.setBackgroundColor(Color.parseColor("#FF0000"));
                BtnColor();
            }
            BtnDisabled();
        }
        else if(view.getId()==R.id.button2)
        {
            SetText();
            if(button2.getText().toString().equals(cur.getString(6).toString()))
            {
                button2.setBackgroundColor(Color.parseColor("#006400"));
                CorrectAnsTxt();
            }
            else
            {
                WrongAnsTxt();
                button2.setBackgroundColor(Color.parseColor("#FF0000"));
                BtnColor();
            }
            BtnDisabled();
        }
        else if(view.getId()==R.id.button3)
        {
            SetText();
            if(button3.getText().toString().equals(cur.getString(6).toString()))
            {
                button3.setBackgroundColor(Color.parseColor("#006400"));
                CorrectAnsTxt();
            }
            else
            {
                WrongAnsTxt();
                button3.setBackgroundColor(Color.parseColor("#FF0000"));
                BtnColor();
            }
            BtnDisabled();
        }
        else if(view.getId()==R.id.button4)
        {
            SetText();
            if(button4.getText().toString().equals(cur.getString(6).toString()))
            {
                button4.setBackgroundColor(Color.parseColor("#006400"));
                CorrectAnsTxt();
            }
            else
            {
                WrongAnsTxt();
                button4.setBackgroundColor(Color.parseColor("#FF0000"));
                BtnColor();
            }
            BtnDisabled();
        }
        else if(view.getId()==R.id.button5)
        {
            // Re-Start resets the counters, reloads question 1 and relabels button6 so the next
            // press takes the Next branch.
            BtnEnabled();
            RemoveBtnColor();
            Restsrt_Mtd();
            button6.setText("Next");
        }
        else if(view.getId()==R.id.button6)
        {
            BtnEnabled();
            BtnUnHide();
            // Requeries all rows only to get count; the Start, Continue and Next paths then
            // replace cur with nxtmtd's single-row cursor.
            SelectData();
            int count=cur.getCount();
            button5.setText("Re-Start");
            // The button6 label picks the path: Start and Continue are set in onCreate, and every
            // other label falls through to the Next or end-of-test checks.
            if (button6.getText().toString().equals("Start"))
            {
                minteger = 1;
                textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+count);
                textView9.setText(textView5.getText()+"/"+minteger);
                button6.setText("Next");
                nxtmtd();
                SetText();
            }
            else if (button6.getText().toString().equals("Continue"))
            {

                // Continue restores both counters from preferences, while minteger was already set
                // to the saved number plus one in onCreate.
                GetData();
                button6.setText("Next");
                savedData = sharedString.getString("CorrAns",String.valueOf(sharedString));
                textView5.setText(savedData);
                savedData = sharedString.getString("WrongAns",String.valueOf(sharedString));
                textView8.setText(savedData);
                textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+count);
                textView9.setText(textView5.getText()+"/"+minteger);
                nxtmtd();
                SetText();
            }
            else if(minteger<count)
            {
                // Reached only while minteger is below count, the total rows from SelectData; at
                // count the next press opens the end-of-test dialog. The total in textView1 is
                // the same count.
                SaveData();
                minteger++;
                textView9.setText(textView5.getText()+"/"+minteger);
                textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+count);
                RemoveBtnColor();
                nxtmtd();
                SetText();
            }
            else
            {
                // Here minteger equals count, so the saved number marks the test as finished for
                // the check in onCreate.
                SaveData();
                BtnDisabled();
                Reset();
            }

        }

    }//.........main activity event method end.............


    // ......Select All data method start.......
    public void SelectData()
    {
        // Closes the previous cursor before replacing it; nxtmtd does the same.
        if (cur != null) cur.close();
        cur=db.rawQuery("SELECT * FROM GK_Test_Que13",null);
        cur.moveToFirst();

    }//.......Select All data method end.......
    private int totalQue()
    {
        // Counts the table's rows directly, e.g. 3 after the seed insert, without touching cur.
        return (int) DatabaseUtils.queryNumEntries(db, "GK_Test_Que13");
    }
    @Override
    protected void onDestroy()
    {
        // Closes the cursor before the database it came from, then lets the superclass finish.
        if (cur != null) cur.close();
        if (db != null) db.close();
        super.onDestroy();
    }

    // ......Restart method........
    public void Restsrt_Mtd()
    {
        // Restarts from question 1 with both counters at zero, using the live row count for the
        // total in textView1.
        minteger=1;
        textView1.setText("પ્રશ્ન નંબર  "+minteger+"/"+totalQue());
        textView5.setText("0");
        textView8.setText("0");
        textView9.setText(textView5.getText()+"/"+minteger);
        nxtmtd();
        SetText();
    }


// ......Reset method........
    public void Reset()
    {
        // Shown only at the end of the test: Yes restarts from question 1, and No closes the
        // dialog and leaves the options locked.
        builder = new AlertDialog.Builder(this);
        builder.setTitle("World In Box GK (Gujarati)");
        builder.setMessage("Test End...\n\t You want to play once the test again?");
        builder.setIcon(R.mipmap.ic_launcher);
        builder.setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                RemoveBtnColor();
                BtnEnabled();
                Restsrt_Mtd();
            }
        });
        builder.setNegativeButton("No", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialogInterface, int i)
            {
                dialogInterface.dismiss();
                BtnDisabled();
            }
        });

        builder.show();
    }



 // ......Button Next question method........
    public void nxtmtd()
    {
        if (cur != null) cur.close();
        // The question number is concatenated into a quoted literal and matched against the
        // VARCHAR column, e.g. minteger 2 gives GK_Que_No='2'.
        cur=db.rawQuery("SELECT * FROM GK_Test_Que13 WHERE GK_Que_No='"+minteger+"'",null);
        cur.moveToFirst();
    }


// ......question,option set text method........
    public void SetText()
    {
        // Copies the question and its four options from the current cursor row into the views.
        textView2.setText(cur.getString(1).toString());
        button1.setText(cur.getString(2).toString());
        button2.setText(cur.getString(3).toString());
        button3.setText(cur.getString(4).toString());
        button4.setText(cur.getString(5).toString());
    }

    // ......set orientation........
    public void setOrientation()
    {
        // Forces portrait orientation, requesting it only when it is not already the requested
        // orientation.
        if(getRequestedOrientation()!= ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        {
            setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }

    // ......Crate Database and Table method........
    public void CreateDb()
    {
        try
        {
            // Creates the database file and the seven-column question table if they do not exist,
            // so later calls can assume the table is there.
            db=this.openOrCreateDatabase("GK_Test13.db", SQLiteDatabase.CREATE_IF_NECESSARY,null);
            db.execSQL("CREATE TABLE IF NOT EXISTS GK_Test_Que13(GK_Que_No VARCHAR,GK_Que VARCHAR , GK_OA VARCHAR, GK_OB VARCHAR, GK_OC VARCHAR, GK_OD VARCHAR, GK_CRO VARCHAR);");
            db.execSQL("delete from Login");//delete login
        }
        catch (SQLException ae)
        {
            // Any SQLException thrown by these statements is printed to standard output and not
            // rethrown, so onCreate continues.
            System.out.print(ae);
        }
    }

    public void Ins_Data_Qry()
    {
        // Values are bound as arguments. The seventh value repeats one option's text exactly,
        // because onClick finds the right answer by comparing button labels with it.
        db.execSQL("INSERT INTO GK_Test_Que13 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new String[] {"1", "ભારતની રાજધાની કઈ છે ?", "મુંબઈ", "નવી દિલ્હી", "કોલકાતા", "ચેન્નાઈ", "નવી દિલ્હી"});
        db.execSQL("INSERT INTO GK_Test_Que13 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new String[] {"2", "ભારતનું બંધારણ ક્યારે અમલમાં આવ્યું ?", "૧૫ ઓગસ્ટ ૧૯૪૭", "૨૬ નવેમ્બર ૧૯૪૯", "૨૬ જાન્યુઆરી ૧૯૫૦", "૧ મે ૧૯૬૦", "૨૬ જાન્યુઆરી ૧૯૫૦"});
        db.execSQL("INSERT INTO GK_Test_Que13 (GK_Que_No,GK_Que,GK_OA,GK_OB,GK_OC,GK_OD,GK_CRO) VALUES (?,?,?,?,?,?,?)",
                new String[] {"3", "સૂર્યમંડળનો સૌથી મોટો ગ્રહ કયો છે ?", "પૃથ્વી", "મંગળ", "શનિ", "ગુરુ", "ગુરુ"});
    }
}
