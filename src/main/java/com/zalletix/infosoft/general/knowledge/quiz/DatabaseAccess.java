/*
 * Wraps one SQLite database, opened through DatabaseOpenHelper, behind a process-wide singleton.
 * Callers get the instance, call open to obtain a writable handle, run the insert, update, delete
 * and query methods, then call close. Every data method uses the database field set by open, so
 * calling one before open throws a NullPointerException. Rows carry a question, four options, the
 * correct answer, the user's answer, a favorite value and a tableid key, named by the column
 * constants below.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class DatabaseAccess {

    private SQLiteOpenHelper openHelper;
    private SQLiteDatabase database;
    /**
     * Holds the single instance; only the first getInstance call's context builds the helper, and
     * later calls return that instance unchanged.
     */
    private static DatabaseAccess instance;
    private static final String ID = "ID";
    private static final String TABLEID = "tableid";
    private static final String QUESTION = "quote";
    private static final String OPTA = "optiona";
    private static final String OPTB = "optionb";
    private static final String OPTC = "optionc";
    private static final String OPTD = "optiond";
    private static final String ANSWER = "answer";
    private static final String USRANS = "userans";
    private static final String FAV = "fav";


    /**
     * Private constructor to aviod object creation from outside classes.
     *
     * @param context
     */
    private DatabaseAccess(Context context) {
        this.openHelper = new DatabaseOpenHelper(context);
    }

    /**
     * Return a singleton instance of DatabaseAccess.
     *
     * @param context the Context
     * @return the instance of DabaseAccess
     */
    public static DatabaseAccess getInstance(Context context) {
        if (instance == null) {
            instance = new DatabaseAccess(context);
        }
        return instance;
    }

    /**
     * Open the database connection.
     */
    public void open() {
        this.database = openHelper.getWritableDatabase();
    }

    /**
     * Close the database connection.
     */
    public void close() {
        // Guards against close before any open; the field keeps the closed handle, so open must be
        // called again before further queries.
        if (database != null) {
            this.database.close();
        }
    }

    public boolean addfavorite(String tablename,String quote,String OpA, String OpB,String OpC, String OpD,
                           String Ans,String uAns,int fav,String key) {

        ContentValues mContentValues = new ContentValues();
        mContentValues.put(QUESTION, quote);
        mContentValues.put(OPTA, OpA);
        mContentValues.put(OPTB, OpB);
        mContentValues.put(OPTC, OpC);
        mContentValues.put(OPTD, OpD);
        mContentValues.put(ANSWER, Ans);
        mContentValues.put(USRANS, uAns);
        mContentValues.put(FAV, fav);
        mContentValues.put(TABLEID, key);
        // SQLiteDatabase.insert returns -1 on failure, so the result is true only when a row was
        // written.
        return database.insert(tablename, null, mContentValues) != -1;
    }


    public boolean updateData(String tablename,String id, String uAns) {
        ContentValues mContentValues = new ContentValues();
        mContentValues.put(ID, id);
        mContentValues.put(USRANS, uAns);
        // Writes the user's answer to the row whose ID matches; the result is true however many
        // rows the update touched, including zero.
        database.update(tablename, mContentValues,"ID = ?",new String[] {id});
        return true;
    }

    public boolean addFav(String tablename,String id, String uAns) {
        ContentValues mContentValues = new ContentValues();
        mContentValues.put(ID, id);
        mContentValues.put(FAV, uAns);
        // Same pattern as updateData but writes the fav column instead of userans.
        database.update(tablename, mContentValues,"ID = ?",new String[] {id});
        return true;
    }

    public void deleteFav(String id){
        // Removes favorite rows by their tableid key, while deleteFavorite below removes by the
        // row's own ID.
        database.execSQL("DELETE FROM favorite WHERE tableid = ?", new Object[] {id});
    }

    public void resetQuiz(String tablename){
        // Concatenating null yields the literal text null, which SQL reads as NULL, so every row's
        // userans in the table is cleared at once.
        database.execSQL("UPDATE "+tablename+" SET userans = "+null);
    }

    public void deleteFavorite(String id){
        database.execSQL("DELETE FROM favorite WHERE ID = ?", new Object[] {id});
    }

    public ArrayList<connectAdapter> getQuotes(String tablename) {

        ArrayList<connectAdapter> result = new ArrayList<connectAdapter>();

        connectAdapter connectAdapter;

        Cursor mCursor = database.rawQuery("SELECT * FROM "+tablename, null);

        // On an empty result moveToFirst leaves the cursor after the last row, so the loop body
        // never runs and an empty list is returned.
        for(mCursor.moveToFirst();!mCursor.isAfterLast();mCursor.moveToNext()){

            connectAdapter = new connectAdapter();

            // getColumnIndex looks each column up by name, so the column order of SELECT * does
            // not matter; each row becomes a new connectAdapter.
            connectAdapter.setID(mCursor.getString(mCursor.getColumnIndex(ID)));
            connectAdapter.setQuoteList(mCursor.getString(mCursor.getColumnIndex(QUESTION)));
            connectAdapter.setOption1(mCursor.getString(mCursor.getColumnIndex(OPTA)));
            connectAdapter.setOption2(mCursor.getString(mCursor.getColumnIndex(OPTB)));
            connectAdapter.setOption3(mCursor.getString(mCursor.getColumnIndex(OPTC)));
            connectAdapter.setOption4(mCursor.getString(mCursor.getColumnIndex(OPTD)));
            connectAdapter.setAnswer(mCursor.getString(mCursor.getColumnIndex(ANSWER)));
            connectAdapter.setUserans(mCursor.getString(mCursor.getColumnIndex(USRANS)));
            connectAdapter.setFav(mCursor.getString(mCursor.getColumnIndex(FAV)));
            result.add(connectAdapter);
        }

        mCursor.close();
        return result;
    }


}
