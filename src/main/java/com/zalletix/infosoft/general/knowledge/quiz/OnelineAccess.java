/*
 * Single shared entry point for reading question-and-answer tables through OnelineOpenHelper.
 * Callers take the instance from getInstance, call open, then getOnelinelist with a table name,
 * and call close when they are done. getOnelinelist turns every row of that table into an
 * OnelineConnect.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class OnelineAccess {

	private SQLiteOpenHelper onelineopenHelper;
	private SQLiteDatabase onelinedb;
	/**
	 * Created on the first getInstance call; later calls ignore their context argument and return
	 * that first instance.
	 */
	private static OnelineAccess instance;
	
	 private static final String ID="ID";
private static final String QUESTION="question";
private static final String ANSWER="answer";

	private OnelineAccess(Context context)
	{	    
		 this.onelineopenHelper = new OnelineOpenHelper(context);
	}
	public static OnelineAccess getInstance(Context context)
	{	  
		if(instance==null)
		{
			instance=new OnelineAccess(context);
		}
		return instance;
	}
	
	// Open database for insert,update,delete in database
		public void open()
		{
			// Must run before getOnelinelist, which reads from onelinedb.
			onelinedb = onelineopenHelper.getWritableDatabase();
		}
		// Close database
	public void close() 
	{
		// close does nothing if open was never called.
		if (onelinedb != null)
		{
			onelinedb.close();
		}
	}
	/**
	 * The table name is pasted straight into the SQL, and the table needs ID, question and answer
	 * columns for the getColumnIndex lookups. For an empty table, moveToFirst finds no row,
	 * isAfterLast is true at once, and an empty list comes back.
	 */
	public ArrayList<OnelineConnect> getOnelinelist(String table)
	{
		 String days =table;
		 
		    
		    ArrayList<OnelineConnect> myList = new ArrayList<OnelineConnect>();
		    Cursor cur = onelinedb.rawQuery("SELECT * FROM "+days,null);
		    OnelineConnect connectobj;
		    cur.moveToFirst();
		    while(!cur.isAfterLast())
		    {
		    	connectobj = new OnelineConnect();
		    	connectobj.setID(cur.getString(cur.getColumnIndex(ID)));
		    	connectobj.setQuestion(cur.getString(cur.getColumnIndex(QUESTION)));
		    	connectobj.setAnswer(cur.getString(cur.getColumnIndex(ANSWER))); 
		    	
		    	myList.add(connectobj);
		    cur.moveToNext();
		    }
		    	
		    cur.close();
		    
		    return myList;
	}
	
	
	
	
	
	
	
	
	
	
}//end of class
