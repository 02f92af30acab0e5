/*
 * Opens quizlist.db through SQLiteAssetHelper, which copies the bundled database from assets the
 * first time it is opened, at version 1.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class QuizlistOpenHelper extends SQLiteAssetHelper {

    private static final String DATABASE_NAME = "quizlist.db";
    private static final int DATABASE_VERSION = 1;

    public QuizlistOpenHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }
}
