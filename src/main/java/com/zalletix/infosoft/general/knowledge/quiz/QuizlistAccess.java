/*
 * Single shared gateway to the bundled quizlist.db, opened through QuizlistOpenHelper. Callers
 * call open, then getQuizlist, resetQuizlist or addscore, then close. Those three methods use the
 * database field, so open must run first. Updates pick rows by their tablename column, the same
 * value the adapter later passes on as GETTable.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class QuizlistAccess {

    private static final String ID = "ID";
    private static final String PASS = "quizpass";
    private static final String RESULT = "result";

    private static QuizlistAccess instance;
    private SQLiteOpenHelper quizopenHelper;
    private SQLiteDatabase database;

    private QuizlistAccess(Context context) {
        this.quizopenHelper = new QuizlistOpenHelper(context);
    }

    /**
     * Return a singleton instance of QuizlistAccess.
     *
     * @param context the Context
     * @return the instance of QuizlistAccess
     */
    public static QuizlistAccess getInstance(Context context) {
        // The first caller's context builds the helper; later calls return that same instance and
        // ignore their own context.
        if (instance == null) {
            instance = new QuizlistAccess(context);
        }
        return instance;
    }

    /**
     * Open the database connection.
     */
    public void open() {
        // The first call also lets the asset helper copy the bundled database into place before
        // returning it.
        this.database = quizopenHelper.getWritableDatabase();
    }
    /**
     * Close the database connection.
     */
    public void close() {
        if (database != null) {
            this.database.close();
        }
    }
    public void resetQuizlist(String TableName,String tablename)
    {
        ContentValues contentValues = new ContentValues();
        contentValues.put(PASS, 0);
        contentValues.put(RESULT,0);
        // Sets quizpass and result to 0 on every row of TableName whose tablename column equals
        // the second argument; if no row matches, nothing changes.
        database.update(TableName,contentValues,"tablename = ?",new String[]{tablename});
    }
    public boolean addscore(String TABLE,String tablename,String pass,String marks) {
        ContentValues contentValues = new ContentValues();
        // The pass argument goes into the result column and marks into quizpass, so callers must
        // pass them in that order.
        contentValues.put(RESULT, pass);
        contentValues.put(PASS,marks);
        database.update(TABLE,contentValues,"tablename = ?",new String[]{tablename});
        // Returns true whatever the update did, even when it matched no rows.
        return true;
    }
    public ArrayList<quizlistConnect> getQuizlist(String Quizlist) {

        ArrayList<quizlistConnect> list = new ArrayList<quizlistConnect>();
        // The argument is joined in as the table name, so it must name an existing table with the
        // seven columns read below. An empty table gives an empty list.
        Cursor res = database.rawQuery("SELECT * FROM "+ Quizlist,null);
        res.moveToFirst();
        while (!res.isAfterLast()) {

            quizlistConnect universal = new quizlistConnect();
            universal.setID(res.getString(res.getColumnIndex("ID")));
            universal.setName(res.getString(res.getColumnIndex("name")));
            universal.setQuizpass(res.getString(res.getColumnIndex("quizpass")));
            universal.setTotque(res.getString(res.getColumnIndex("totque")));
            universal.setTablename(res.getString(res.getColumnIndex("tablename")));
            universal.setResult(res.getString(res.getColumnIndex("result")));
            universal.setQuizcat(res.getString(res.getColumnIndex("quizcat")));
            list.add(universal);
            res.moveToNext();
        }
        res.close();
        return list;
    }

}
