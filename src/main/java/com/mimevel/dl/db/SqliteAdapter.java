/*
 * Wraps one shared writable SQLite database, reached through SqliteHelper, and exposes queries
 * over a traffic-sign question table and a general-knowledge question table. getInstance must be
 * called first, because it is the only path that builds the object and runs open(), which assigns
 * the db field that every query uses. Methods returning a Cursor hand ownership to the caller, who
 * must close it. The min and max id helpers run a one-row ordered query, read _id and close their
 * own cursor.
 */
package com.mimevel.dl.db;

import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

public class SqliteAdapter {
        /**
         * Obtained from SqliteHelper.getInstance in the constructor; open() and close() both go
         * through it.
         */
        private SqliteHelper dbHelper = null;     
        
        /**
         * Guards open() against fetching the database twice and close() against closing a helper
         * that was never opened.
         */
        private boolean opened = false;
        
        /**
         * Every row and column of the traffic-sign table, in no stated order.
         */
        public Cursor getAllTrafficSignQuestion() {
                return db.query(SqliteHelper.DRIVER_LICENSE_TRAFFIC_SIGN, null, null, null, null, null, null);
        }
        
        public Cursor getTrafficSignQuestionbyId(long id) {
                // The id is appended directly into the selection; because it is a long, only
                // digits and a sign can appear.
                return db.query(SqliteHelper.DRIVER_LICENSE_TRAFFIC_SIGN, null, "_id=" + id, null, null, null, null);
        }
        
        public Cursor getKnowledgeQuestionbyId(long id) {
                return db.query(SqliteHelper.DRIVER_LICENSE_GENERAL_KNOWLEDGE, null, "_id=" + id, null, null, null, null);
        }
        
        /**
         * Only the _id column, sorted ascending.
         */
        public Cursor getAllTrafficSignQuestionIds() {
                return db.query(SqliteHelper.DRIVER_LICENSE_TRAFFIC_SIGN, 
                                                new String[] {"_id"}, null, null, null, null, "_id");                
        }
        
        public Cursor searchTrafficSignByQuestion(String query) {
                return db.query(SqliteHelper.DRIVER_LICENSE_TRAFFIC_SIGN, 
                                                new String[] {"_id", "question"}, "question LIKE ?", new String[] {String.valueOf(query)}, null, null, null);                
        }
        
        public Cursor searchKnowledgeByQuestion(String query) {
                return db.query(SqliteHelper.DRIVER_LICENSE_GENERAL_KNOWLEDGE, 
                                                null, "question LIKE ?", new String[] {"%" + query + "%"}, null, null, null);                
        }
        
        public long getMinTrafficSignQuestionId() {
                Cursor cursor = db.rawQuery("SELECT _id FROM " + SqliteHelper.DRIVER_LICENSE_TRAFFIC_SIGN + " ORDER by _id LIMIT 1", null);
                // The id is read with getInt and then widened to long.
                long id = 0;
                if(cursor != null) {
                        cursor.moveToFirst();
                        id = cursor.getInt(cursor.getColumnIndex("_id"));                              
                }
                cursor.close();
                return id;
        }
        
        public long getMaxTrafficSignQuestionId() {
                // Same as the minimum query but sorted descending, so the single row holds the
                // largest _id.
                Cursor cursor = db.rawQuery("SELECT _id FROM " + SqliteHelper.DRIVER_LICENSE_TRAFFIC_SIGN + " ORDER by _id DESC LIMIT 1", null);
                long id = 0;
                if(cursor != null) {
                        cursor.moveToFirst();
                        id = cursor.getInt(cursor.getColumnIndex("_id"));                              
                }
                cursor.close();
                return id;
        }
        
        public long getMinKnowledgeQuestionId() {
                // Smallest _id of the general-knowledge table, found by the same one-row ascending
                // query.
                Cursor cursor = db.rawQuery("SELECT _id FROM " + SqliteHelper.DRIVER_LICENSE_GENERAL_KNOWLEDGE + " ORDER by _id LIMIT 1", null);
                long id = 0;
                if(cursor != null) {
                        cursor.moveToFirst();
                        id = cursor.getInt(cursor.getColumnIndex("_id"));                              
                }
                cursor.close();
                return id;
        }
        
        public long getMaxKnowledgeQuestionId() {
                // Largest _id of the general-knowledge table, found by the descending form.
                Cursor cursor = db.rawQuery("SELECT _id FROM " + SqliteHelper.DRIVER_LICENSE_GENERAL_KNOWLEDGE + " ORDER by _id DESC LIMIT 1", null);
                long id = 0;
                if(cursor != null) {
                        cursor.moveToFirst();
                        id = cursor.getInt(cursor.getColumnIndex("_id"));                              
                }
                cursor.close();
                return id;
        }
        
        private String TAG = "dmv:SqliteAdapter";
        
        private final Context context;
        private SQLiteDatabase db = null;
        /**
         * Process-wide instance shared by every caller of getInstance.
         */
        private static SqliteAdapter dbAdapter = null;
        
       

		/**
		 * The first call builds and opens the adapter with its context; later calls return that
		 * same object and ignore their argument.
		 */
		public static SqliteAdapter getInstance(Context context){
        	if (dbAdapter == null){
        		dbAdapter = new SqliteAdapter(context);
        		dbAdapter.open();
        	}
            return dbAdapter;
        }
        /**
         * open DB
         * @return
         * @throws SQLException
         */
        private SqliteAdapter open() throws SQLException 
        {  
        	// Any exception while opening is logged and swallowed; opened then stays false and db
        	// keeps its previous value.
        	try{
	        	if(!opened){
	                db = dbHelper.getWritableDatabase();
	                opened = true;
	        	}
        	}catch(Exception e){
        		Log.e(TAG, e.toString());
        	}
            return this;
        }
        /**
         * close db
         */
        public void close()
        {
        	// The helper is closed only if open() succeeded, and the flag is cleared in every
        	// case.
        	if(opened){
        		dbHelper.close(); 
        	}
        	opened = false;
        }
        /**
         * private constructor
         * @param context
         */
        private SqliteAdapter(Context context){
            // Construction does not open the database; getInstance calls open() right after.
            this.context = context;
            dbHelper = SqliteHelper.getInstance(context);
            opened = false;            
                      
        }
        /**
         * delete all tables
         */
        public void dropTable(){
        	// The table names are written out literally here rather than taken from the
        	// SqliteHelper constants used by the queries.
        	db.execSQL("DROP TABLE IF EXISTS DMV_DL_TRAFFIC_SIGN");
        	db.execSQL("DROP TABLE IF EXISTS DMV_DL_GENERAL_KNOWLEDGE");
        }
}
