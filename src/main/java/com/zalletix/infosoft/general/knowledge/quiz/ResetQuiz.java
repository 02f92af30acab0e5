/*
 * Clears one quiz's saved progress when opened. It reads a table name and a quiz category from the
 * launching intent, resets the table through DatabaseAccess and then the category entry through
 * QuizlistAccess, with each reset between an open and a close call. A home image leads back to
 * DrawerMenu.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ResetQuiz extends AppCompatActivity {

    DatabaseAccess databaseAccess;
    QuizlistAccess quizlistAccess;
    String tableName;
    String Quizcat;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_reset_quiz);


        TextView tvMsg = (TextView)findViewById(R.id.myMessage);

        //catch Table Name
        Intent myIntent = getIntent();
        // The launching intent must carry both extras, GETTable here and Quizlist below, because
        // both reset calls use them.
        tableName = myIntent.getStringExtra("GETTable").toString();

        //Catch Quiz category
        Intent myIntent1 = getIntent();
        Quizcat = myIntent1.getStringExtra("Quizlist").toString();

        ImageView imgHome = (ImageView) findViewById(R.id.ReHome);
        imgHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent goHome = new Intent(ResetQuiz.this, DrawerMenu.class);
                // CLEAR_TOP finishes any activities above an existing DrawerMenu, and finish()
                // removes this screen as well.
                goHome.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(goHome);
                finish();
            }
        });

        //Reset Data
        databaseAccess = DatabaseAccess.getInstance(this);
        quizlistAccess = QuizlistAccess.getInstance(this);

        databaseAccess.open();
        databaseAccess.resetQuiz(tableName);
        databaseAccess.close();
        // The message is set after the table reset and before the quiz list reset runs.
        tvMsg.setText("Success");

        quizlistAccess.open();
        quizlistAccess.resetQuizlist(Quizcat,tableName);
        quizlistAccess.close();
    }
}
