package com.zalletix.infosoft.general.knowledge.quiz;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

/**
 * Opens oneliner.db, the one-liner tables, through SQLiteAssetHelper, which copies the database
 * bundled in the app assets on first use.
 */
public class OnelineOpenHelper extends SQLiteAssetHelper {

	private static final String DATABASE_NAME = "oneliner.db";
	private static final int DATABASE_VERSION = 1;

	public OnelineOpenHelper(Context context) {
		super(context, DATABASE_NAME, null, DATABASE_VERSION);
	}
}
