package com.zalletix.infosoft.general.knowledge.quiz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Home screen that the splash opens: one entry per part of the app.
 */
public class Activity_Start extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
    }
}
