/*
 * Keeps game settings in one SQLite table that is seeded with a single default row. DatabaseHelper
 * creates that table and row, and DbAdapter reads them back with fetchAllJC or rewrites them with
 * updateJC. open() must be called before either method, because mDb stays null until then. close()
 * ends that access.
 */
package com.BeldeRen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/********************************************/
/* settings store: music, board and piece   */
/* set, kept in one row of a SQLite table   */
/********************************************/

public class DbAdapter 
{
	private static final String KEY_ROWID = "_id";
	private static final String KEY_MUSIC = "music";
	private static final String KEY_BACKGROUND = "background";
	private static final String KEY_PIECE = "piece";
	
	private static final String DATABASE_NAME = "junglechess";
	private static final String DATABASE_TABLE = "jc";
	private static final int DATABASE_VERSION = 1;
	
	private final Context mCtx;
	private DatabaseHelper mDbHelper;
	private SQLiteDatabase mDb;
	
	private static class DatabaseHelper extends SQLiteOpenHelper 
	{
		DatabaseHelper(Context context) 
		{
			super(context, DATABASE_NAME, null, DATABASE_VERSION);
		}
		
		@Override
		public void onCreate(SQLiteDatabase db) 
		{
			// onCreate runs only when the database file does not exist yet, so the default row is
			// inserted once; autoincrement on the empty table gives it _id 1.
			db.execSQL("create table " + DATABASE_TABLE + " (" + KEY_ROWID + " integer primary key autoincrement, "
					+ KEY_MUSIC + " integer not null, " + KEY_BACKGROUND + " integer not null, "
					+ KEY_PIECE + " integer not null);");
			
			// defaults: music on, board 1, piece set 1
			db.execSQL("insert into " + DATABASE_TABLE + " (" + KEY_MUSIC + ", " + KEY_BACKGROUND + ", "
					+ KEY_PIECE + ") values (1, 1, 1);");
		}
		
		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) 
		{
		}
	}
	
	/* constructor */
	public DbAdapter(Context ctx) 
	{
		mCtx = ctx;
	}
	
	public void open() 
	{
		mDbHelper = new DatabaseHelper(mCtx);
		// The first call on a new install creates the file and triggers DatabaseHelper.onCreate.
		mDb = mDbHelper.getWritableDatabase();
	}
	
	public void close() 
	{
		mDbHelper.close();
	}
	
	public Cursor fetchAllJC() 
	{
		// With no selection, grouping or ordering, every row comes back with all four columns. The
		// caller holds the returned cursor.
		return mDb.query(DATABASE_TABLE, new String[] {KEY_ROWID, KEY_MUSIC, KEY_BACKGROUND, KEY_PIECE}, 
				null, null, null, null, null);
	}
	
	public void updateJC(long rowId, int music, int background, int piece) 
	{
		ContentValues args = new ContentValues();
		args.put(KEY_MUSIC, music);
		args.put(KEY_BACKGROUND, background);
		args.put(KEY_PIECE, piece);
		
		// Only the row whose _id equals rowId changes; with no match nothing is updated.
		mDb.update(DATABASE_TABLE, args, KEY_ROWID + "=" + rowId, null);
	}
}
