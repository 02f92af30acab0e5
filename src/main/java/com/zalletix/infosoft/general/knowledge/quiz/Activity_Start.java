/*
 * Wires each entry of activity_start to the screen it opens by calling open once per entry, all
 * during onCreate. Back is taken over so that leaving goes through BackActivity instead of simply
 * closing the app.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Home screen that the splash opens: one entry per part of the app.
 */
public class Activity_Start extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        // Each id must exist in activity_start, because open calls setOnClickListener on whatever
        // findViewById returns; an id missing from the layout gives null there and onCreate fails.
        open(R.id.quiz, DrawerMenu.class);
        open(R.id.study, SeniorClerk.class);
        open(R.id.bookmarks, Activity_First.class);
        open(R.id.mcqTest1, MCQ_Test1.class);
        open(R.id.mcqTest3, MCQ_Test3.class);
        open(R.id.mcqTest4, MCQ_Test4.class);
        open(R.id.mcqTest5, MCQ_Test5.class);
        open(R.id.mcqTest6, MCQ_Test6.class);
        open(R.id.mcqTest7, MCQ_Test7.class);
        open(R.id.mcqTest8, MCQ_Test8.class);
        open(R.id.mcqTest10, MCQ_Test10.class);
        open(R.id.mcqTest13, MCQ_Test13.class);
    }

    /**
     * Back leaves through the exit screen.
     */
    @Override
    public void onBackPressed() {
        startActivity(new Intent(this, BackActivity.class));
        // Finishing after starting BackActivity takes this screen off the back stack, so Back from
        // the exit screen does not return here.
        finish();
    }

    /**
     * Makes the entry with this id open the given screen.
     */
    private void open(int id, final Class<?> target) {
        findViewById(id).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(Activity_Start.this, target));
            }
        });
    }
}
