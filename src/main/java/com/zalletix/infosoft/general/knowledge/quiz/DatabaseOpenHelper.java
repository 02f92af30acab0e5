/*
 * Opens the quotes.db database through SQLiteAssetHelper, which copies a prebuilt database from
 * the app's assets, at version 2 and with no cursor factory.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

public class DatabaseOpenHelper extends SQLiteAssetHelper{

	private static final String DATABASE_NAME = "quotes.db";
	private static final int DATABASE_VERSION = 2;

	public DatabaseOpenHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
		
	}
}
