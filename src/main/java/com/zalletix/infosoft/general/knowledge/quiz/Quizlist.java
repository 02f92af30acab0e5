/*
 * Lists the quizzes of one category. The category's table name arrives as the "Quizlist" intent
 * extra, its rows are read through QuizlistAccess, and they are shown through QuizlistAdapter.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

import java.util.ArrayList;

public class Quizlist extends AppCompatActivity{

    QuizlistOpenHelper mQuizDatabaseHelper;
    private ListView mListView;
    String QuizlistTable;
    private static final String TAG = "Quizlist";


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizlist);
        // The extra must be present, since toString on a missing one throws. Its value is used
        // directly as a table name in SQL.
        QuizlistTable = getIntent().getStringExtra("Quizlist").toString();
        new ArrayList<>();


        mListView = (ListView) findViewById(R.id.listviews);

        populateListView(QuizlistTable);
    }

    private void populateListView(String QuizlistTable) {
        // The database is opened, read fully into a list and closed before the adapter is built,
        // so the adapter works only from that list in memory.
        QuizlistAccess mQuizlistDatabaseAccess = QuizlistAccess.getInstance(this);
        mQuizlistDatabaseAccess.open();
        ArrayList<quizlistConnect> QuizData = mQuizlistDatabaseAccess.getQuizlist(QuizlistTable);
        mQuizlistDatabaseAccess.close();
        QuizlistAdapter mquizlistadapter = new QuizlistAdapter(this, QuizData);
        mListView.setAdapter(mquizlistadapter);
    }



}
