package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Plays one current-affair quiz: the questions of the quotes.db table named by the "QuizKey"
 * extra, one at a time; a tap on an option counts it and moves on. At the end the result is
 * stored in the preferences named by the quiz key, where CurrentAffairList's long press reads it.
 */
public class SimpleQuiz extends AppCompatActivity {

    TextView question;
    TextView[] options;
    ArrayList<connectAdapter> questionList;
    String QuizName, QuizKey;
    int questioncount, score;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_simple_quiz);
        QuizName = getIntent().getStringExtra("QuizName");
        QuizKey = getIntent().getStringExtra("QuizKey");
        getSupportActionBar().setTitle(QuizName);

        DatabaseAccess databaseAccess = DatabaseAccess.getInstance(this);
        databaseAccess.open();
        questionList = databaseAccess.getQuotes(QuizKey);
        databaseAccess.close();

        question = (TextView) findViewById(R.id.quoteTxt);
        options = new TextView[]{(TextView) findViewById(R.id.option1), (TextView) findViewById(R.id.option2),
                (TextView) findViewById(R.id.option3), (TextView) findViewById(R.id.option4)};
        View.OnClickListener answer = new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (((TextView) v).getText().toString().equals(questionList.get(questioncount).getAnswer())) {
                    score++;
                }
                questioncount++;
                showNextQuestion();
            }
        };
        for (TextView option : options) {
            option.setOnClickListener(answer);
        }
        showNextQuestion();
    }

    /**
     * Shows the next question, or after the last one stores the result and closes the quiz.
     */
    private void showNextQuestion() {
        if (questioncount < questionList.size()) {
            connectAdapter current = questionList.get(questioncount);
            question.setText(current.getQuoteList());
            options[0].setText(current.getOption1());
            options[1].setText(current.getOption2());
            options[2].setText(current.getOption3());
            options[3].setText(current.getOption4());
        } else {
            // An empty table gives 0 / 0, NaN, which the cast turns into 0 percent.
            SharedPreferences.Editor editor = getSharedPreferences(QuizKey, MODE_PRIVATE).edit();
            editor.putString("QuizNameRec", QuizName);
            editor.putString("QuizQueRec", String.valueOf(questionList.size()));
            editor.putString("QuizAnsRec", String.valueOf(score));
            editor.putString("QuizPerRec", String.valueOf((int) (score * 100f / questionList.size())));
            editor.commit();
            finish();
        }
    }
}
