/*
 * Lists current-affair quizzes in a ListView and lets the user open one or review its last stored
 * result. A tap starts SimpleQuiz with the chosen item's name and key. A long press stores that
 * key in cPosition and opens ShowPopup, which reads a SharedPreferences file named by the key for
 * the recorded question count, correct answers and percentage. The action bar offers a plain-text
 * share action, and both Up and the Back key start DrawerMenu and then finish this activity.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.support.v4.view.MenuItemCompat;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.ShareActionProvider;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toolbar;

import java.util.ArrayList;

public class CurrentAffairList extends AppCompatActivity {

    ListView listView;
    ArrayList<String> list ;
    /**
     * Adapter bound to the same objects list that both click listeners index into, so a position
     * reported by the ListView maps directly onto that list.
     */
    CurrentAffairAdapter CurrentAffairAdapter;
    Quiz quiz;
    Button mRecord;
    SharedPref sharedpref;
    Dialog myDialog;
    /**
     * Key of the most recently long-pressed quiz; ShowPopup uses it as the SharedPreferences file
     * name, so it must be set before ShowPopup runs.
     */
    String cPosition;
    ImageView pTimer;
    ProgressBar pBar;
    TextView pWait, QuizMsg;
    Resources resources;
    TextView  title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_current_affair_list);
        listView = (ListView) findViewById(R.id.ListviewID);

        // One Dialog is created here and reused for every result popup; ShowPopup resets its
        // content view on each call.
        myDialog = new Dialog(this);

        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);

        // set up the Action Bar
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Current Affair List");


        // Only sets the wait message on the pWait view; it must run after setContentView so
        // findViewById can find that view.
        ShowDiaPopup();

        quiz = new Quiz();

        list = new ArrayList<>();

        // Declared final so the anonymous listeners below can capture it; the adapter and both
        // listeners share this one list instance.
        final ArrayList<Quiz> objects = new ArrayList<Quiz>();

        CurrentAffairAdapter = new CurrentAffairAdapter(this, objects);
        listView.setAdapter(CurrentAffairAdapter);

       QuizMsg = (TextView) findViewById(R.id.quizMsg);

        QuizMsg.setText(R.string.quizMSG);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent = new Intent(CurrentAffairList.this, SimpleQuiz.class);
                // The ListView position indexes objects directly; SimpleQuiz receives the display
                // name and the key under the extras "QuizName" and "QuizKey".
                intent.putExtra("QuizName", objects.get(position).getQuizName().toString());
                intent.putExtra("QuizKey", objects.get(position).getKey().toString());
                startActivity(intent);

            }
        });

        listView.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() {
            @Override
            public boolean onItemLongClick(AdapterView<?> arg0, View clickedView, int pos, long id) {

                // Returning true below consumes the long press, so a normal item click is not also
                // fired for the same gesture.
                cPosition = objects.get(pos).getKey().toString();

                ShowPopup();

                return true;
            }
        });

    }

    public void ShowDiaPopup(){

        pWait = (TextView) findViewById(R.id.pWait);
        pWait.setText("Please wait server is busy.");

    }

    /**
     * Private helper taking the framework Toolbar type; when an action bar exists it only enables
     * the home and up affordances and does not attach the toolbar.
     */
    private void setSupportActionBar(Toolbar tb_layout) {

        // set up the Action Bar
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setDisplayShowHomeEnabled(true);
        }
    }

    public void ShowPopup() {
        // Setting the content view again rebuilds the dialog's views, so the lookups and listeners
        // below bind to fresh widgets on every call.
        myDialog.setContentView(R.layout.resultpopup);
        ImageView txtclose, TrophyImg, reshare;
        TextView ResultTxt;
        TextView marksTxt;
        TextView percentTxt;

        txtclose = (ImageView) myDialog.findViewById(R.id.txtclose);
        TrophyImg  = (ImageView) myDialog.findViewById(R.id.Trophy);
        percentTxt = (TextView) myDialog.findViewById(R.id.percentTxt);
        marksTxt = (TextView) myDialog.findViewById(R.id.marksTxt);
        ResultTxt = (TextView) myDialog.findViewById(R.id.ResultTxt);
        reshare = (ImageView) myDialog.findViewById(R.id.ReShare);

        // Each quiz keeps its score in its own preferences file named by its key; a file that was
        // never written yields null for all three reads.
        SharedPreferences shareRec = getSharedPreferences(cPosition, Context.MODE_PRIVATE);



        String RecQue = shareRec.getString("QuizQueRec", null);
        String RecAns = shareRec.getString("QuizAnsRec", null);
        String RecPer = shareRec.getString("QuizPerRec", null);



        txtclose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myDialog.dismiss();
            }
        });

        reshare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });


        // A missing percentage is taken to mean no attempt was recorded, which selects the else
        // branch that hides the score lines and the share icon.
        if(RecPer !=null) {

            String resultStatus1 = "You have got " + RecAns + " out of " + RecQue + ".";
            String resultStatus2 = "Your Result Score: " + RecPer + "%";

            marksTxt.setText(resultStatus1);
            percentTxt.setText(resultStatus2);


            // The checks are not chained with else, so each higher threshold overwrites the one
            // before; for example 65 passes >= 0, > 20 and > 50 but not > 80, ending on
            // ic_trophy_2 and "Best Effort". Integer.valueOf throws NumberFormatException if the
            // stored percentage is not a plain integer string.
            if (Integer.valueOf(RecPer)>= 0) {
                TrophyImg.setImageResource(R.drawable.ic_sad);
                ResultTxt.setText("You need to more Improvement");
                ResultTxt.setTextColor(Color.parseColor("#ea1300"));
            }


            if (Integer.valueOf(RecPer) > 20) {
                TrophyImg.setImageResource(R.drawable.ic_trophy_1);
                ResultTxt.setText("Good Effort");
                ResultTxt.setTextColor(Color.parseColor("#ff7f0f"));

            }

            if (Integer.valueOf(RecPer) > 50) {
                ResultTxt.setText("Best Effort");
                TrophyImg.setImageResource(R.drawable.ic_trophy_2);
                ResultTxt.setTextColor(Color.parseColor("#49ba03"));

            }

            if (Integer.valueOf(RecPer) > 80) {
                ResultTxt.setText("Excellent Effort");
                TrophyImg.setImageResource(R.drawable.ic_trophy_3);
                ResultTxt.setTextColor(Color.parseColor("#8902ba"));
            }

        }else{

            ResultTxt.setText("Please Give Exam First");
            marksTxt.setVisibility(View.GONE);
            reshare.setVisibility(View.GONE);
            percentTxt.setVisibility(View.GONE);

        }

        // A transparent window background lets the popup layout's own shape show instead of the
        // default dialog frame.
        myDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        myDialog.show();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu items for use in the action bar
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.memu_items, menu);
        MenuItem shareItem = menu.findItem(R.id.sharMenu);

        // The provider comes from the share item declared in the inflated menu resource; the share
        // intent is attached to it once, here.
        ShareActionProvider mShareActionProvider =
                (ShareActionProvider) MenuItemCompat.getActionProvider(shareItem);

        // Create a plain-text share intent
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");

        // The shared text appends this app's package name rather than a full link.
        String SubMsg = "You can Prepaire Gujarat Police Bharati Current Affair 2018 with this link: \n"+this.getPackageName();
        String SubSub = "Gujarat Police Bharati Current Affair 2018";


        shareIntent.putExtra(Intent.EXTRA_SUBJECT, SubSub);
        shareIntent.putExtra(Intent.EXTRA_TEXT, SubMsg);
        mShareActionProvider.setShareIntent(shareIntent);


        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        int id = item.getItemId();

        switch (id) {
            // Up clears any activities above DrawerMenu in the task and finishes this one; after
            // the switch the superclass handler still runs and its result is returned.
            case android.R.id.home:

                Intent upIntent = new Intent(this, DrawerMenu.class);
                upIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                        Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(upIntent);
                finish();
        }



        return super.onOptionsItemSelected(item);

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // Back starts DrawerMenu without flags and finishes this activity; the key event is still
        // passed to the superclass afterwards.
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            Intent upIntent = new Intent(getApplicationContext(), DrawerMenu.class);
            startActivity(upIntent);
            finish();

        }
        return super.onKeyDown(keyCode, event);
    }
}
