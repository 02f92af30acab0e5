package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

/**
 * Shown when a quiz ends: the score and total stored in the quiz's row of its category list
 * ("Quizlist" names the list table, "GETTable" the quiz), and the way on to that category's
 * Quizlist screen.
 */
public class quizresult extends AppCompatActivity {

    String tableName, Quizcat;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quizresult);
        tableName = getIntent().getStringExtra("GETTable");
        Quizcat = getIntent().getStringExtra("Quizlist");

        TextView marks = (TextView) findViewById(R.id.marksTxt);
        TextView total = (TextView) findViewById(R.id.percentTxt);
        QuizlistAccess quizlistAccess = QuizlistAccess.getInstance(this);
        quizlistAccess.open();
        for (quizlistConnect row : quizlistAccess.getQuizlist(Quizcat)) {
            if (row.getTablename().equals(tableName)) {
                marks.setText("Your Have Get Score :" + row.getResult());
                total.setText("Total Mark :" + row.getTotque());
            }
        }
        quizlistAccess.close();

        findViewById(R.id.quizlistBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(quizresult.this, Quizlist.class);
                intent.putExtra("Quizlist", Quizcat);
                startActivity(intent);
                finish();
            }
        });
    }
}
