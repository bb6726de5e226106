/*
 * Keeps a local SQLite store for the Bible map app: a full-text (FTS3) table with one row per
 * searchable text of each map, and a plain table caching additional-content ownership and
 * receipts. create builds both tables on first open and fills the search table from the given
 * maps. Later calls open the shared connection through openReadable or openWritable, and each must
 * be paired with close, which closes the connection only when a shared counter returns to zero.
 * Search methods match text with LIKE and build suggestion results or IContent lists. Caching
 * methods compare stored ownership with new results, then rewrite the cache table and copy
 * ownership flags onto the search rows, each in its own transaction.
 */
package com.dorrefen.biblemaps.Helpers;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.Objects.BibleMapSuggestionProviderResult;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * One shared instance holds the open helper and connection across calls, so open/close pairs from
 * every caller share one counter.
 */
public class BibleMapsDBHelper  implements Serializable {
	private static final String DATABASE_NAME = "BibleMaps";
    private static final int DATABASE_VERSION = 1;
    private static final String FTS_VIRTUAL_TABLE = "BibleMapsSearchable";
    private static final String ADDITIONAL_CONTENT_TABLE = "AdditionalContent";

    public static final String KEY_BIBLEMAPID = "bibleMapID";
    public static final String KEY_ADDITIONALCONTENTID = "additionalContentID";
    public static final String KEY_ADDITIONALCONTENTOWNERSHIP = "additionalContentOwnership";
    public static final String KEY_BIBLEMAPTITLE = "bibleMapTitle";
    public static final String KEY_BIBLEMAPCATEGORY = "bibleMapCategory";
    public static final String KEY_BIBLEMAPIMAGEID = "bibleMapImageID";
    public static final String KEY_BIBLEMAPIMAGEBWID = "bibleMapImageBWID";
    public static final String KEY_SEARCHVALUES = "searchValues";

    private static final String ADDITIONAL_CONTENT_ID = "additionalContentID";
    private static final String ADDITIONAL_CONTENT_OWNERSHIP = "additionalContentOwnership";
    private static final String ADDITIONAL_CONTENT_RECEIPT = "additionalContentReceipt";
    
    private DatabaseHelper _dbHelper;
    private SQLiteDatabase _db;

    /**
     * Counts outstanding opens: create, openReadable and openWritable increment it, and close
     * decrements it.
     */
    private AtomicInteger _dbOpenCounter = new AtomicInteger();
    
    private static final String TAG = "BibleMapsDbAdapter";
    
    /**
     * Database creation SQL statement
     */
    private static final String DATABASE_CREATE = "CREATE VIRTUAL TABLE "+FTS_VIRTUAL_TABLE+" USING fts3(" +
    		KEY_BIBLEMAPID+"," +
    		KEY_BIBLEMAPTITLE+"," +
    		KEY_BIBLEMAPCATEGORY+"," +
    		KEY_BIBLEMAPIMAGEID+"," +
    		KEY_BIBLEMAPIMAGEBWID+"," +
    		KEY_SEARCHVALUES+"," +
    		KEY_ADDITIONALCONTENTID+"," +
    		KEY_ADDITIONALCONTENTOWNERSHIP+"," + 
	        " UNIQUE ("+KEY_BIBLEMAPID+")" +
    		");";

    /**
     * Created lazily on the first getInstance call and reused afterwards.
     */
    private static BibleMapsDBHelper _bibleMapsDBHelper;
	public static BibleMapsDBHelper getInstance() { 
		if(_bibleMapsDBHelper == null)
			_bibleMapsDBHelper = new BibleMapsDBHelper();
		
		return _bibleMapsDBHelper;
	}
    
    private class DatabaseHelper extends SQLiteOpenHelper {
    	
    	/**
    	 * Maps used only to seed the search table in onCreate; null when built through the
    	 * single-argument constructor.
    	 */
    	List<IContent> _bibleMaps;
    	Context _context;
    	
    	DatabaseHelper(Context context, List<IContent> bibleMaps) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
            this._bibleMaps = bibleMaps;
            this._context = context;
        }
    	
    	/**
    	 * With this constructor onCreate creates both tables but leaves the search table empty,
    	 * because _bibleMaps stays null.
    	 */
    	DatabaseHelper(Context context) {
            super(context, DATABASE_NAME, null, DATABASE_VERSION);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
        	// SQLiteOpenHelper calls this only when the database does not exist yet, during the
        	// first getReadableDatabase or getWritableDatabase.
        	StringBuilder sb = new StringBuilder();
        	sb.append("CREATE VIRTUAL TABLE ");
        	sb.append(FTS_VIRTUAL_TABLE);
        	sb.append(" USING fts3(");
        	sb.append(KEY_BIBLEMAPID).append(" int,");
        	sb.append(KEY_BIBLEMAPTITLE).append(" text,");
        	sb.append(KEY_BIBLEMAPCATEGORY).append(" text,");
        	sb.append(KEY_BIBLEMAPIMAGEID).append(" int,");
        	sb.append(KEY_BIBLEMAPIMAGEBWID).append(" int,");
        	sb.append(KEY_SEARCHVALUES).append(" text,");
        	sb.append(KEY_ADDITIONALCONTENTID).append(" text,");
        	sb.append(KEY_ADDITIONALCONTENTOWNERSHIP).append(" boolean");
        	sb.append(" UNIQUE (").append(KEY_BIBLEMAPID).append("));");
        	Log.w(TAG,sb.toString());
            db.execSQL(sb.toString());
            createAdditionalContentTable(db);
            
            if(this._bibleMaps != null)
            	insertBibleMapSearchables(db,this._bibleMaps);
            // The context is not needed once seeding is done, so the reference is dropped.
            this._context = null;
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            Log.w(TAG, "Upgrading database from version " + oldVersion + " to "
                    + newVersion + ", which will destroy all old data");
            // Drops the search table and rebuilds it through onCreate, which reseeds it only if
            // this helper was built with maps.
            db.execSQL("DROP TABLE IF EXISTS "+FTS_VIRTUAL_TABLE);
            onCreate(db);
        }
    }

    /**
     * Runs only while no helper exists, so a later call with other maps does nothing. The
     * increment before getWritableDatabase is balanced by close in finally, so the connection is
     * closed again unless other opens are outstanding. The helper is kept for later opens, and any
     * failure is logged and swallowed.
     */
    public void create(Context context, List<IContent> bibleMaps)throws SQLException {
        Log.w(TAG,String.format("Creating DB if needed"));
    	if(_dbHelper == null) {
			try {
	        	_dbHelper = new DatabaseHelper(context,bibleMaps);
	            _dbOpenCounter.incrementAndGet();
				Log.w(TAG,String.format("Getting writable DB to create DB - %s connection(s)",_dbOpenCounter));
	        	_db = _dbHelper.getWritableDatabase();
			} catch (Exception e) {
				Log.w(TAG,String.format("Error creating DB! - %s",e));
			} finally {
		        close();
			}
    	}
    }

    /**
     * Every call increments the counter even when the connection is already open, so each call
     * needs a matching close. An already open connection is reused, even if it was opened
     * writable.
     */
    public void openReadable(Context context) throws SQLException {
        _dbOpenCounter.incrementAndGet();
    	if(_dbHelper == null) {
			_dbHelper = new DatabaseHelper(context);
    	}
    	if(_dbHelper != null && (_db == null || !_db.isOpen()))
        {
			Log.w(TAG,String.format("Getting readable DB - %s connection(s)",_dbOpenCounter));
        	_db = _dbHelper.getReadableDatabase();
        }
    }
    
    public void openWritable(Context context) throws SQLException {
        _dbOpenCounter.incrementAndGet();
    	if(_dbHelper == null) {
			_dbHelper = new DatabaseHelper(context);
    	}
    	if(_dbHelper != null && (_db == null || !_db.isOpen()))
        {
			Log.w(TAG,String.format("Getting writable DB  - %s connection(s)",_dbOpenCounter));
        	_db = _dbHelper.getWritableDatabase();
        }
    }

    /**
     * Example: two opens bring the counter to 2; the first close drops it to 1 and only logs, and
     * the second drops it to 0 and closes the connection.
     */
    public void close() {
        int dbOpenCount = _dbOpenCounter.decrementAndGet();
        if(_db != null && _db.isOpen() && dbOpenCount == 0) {
			Log.w(TAG,"Closing DB");
        	_db.close();
        } else if (dbOpenCount > 0){
			Log.w(TAG,String.format("No need to close DB - %s connection(s) still open",dbOpenCount));
        }
    }
    /**
     * Column order id, ownership, receipt matters, because the cached-content readers read columns
     * 0, 1 and 2 by position.
     */
    private static void createAdditionalContentTable(SQLiteDatabase db) {

    	StringBuilder sb = new StringBuilder();
    	sb.append("CREATE TABLE ");
    	sb.append(ADDITIONAL_CONTENT_TABLE);
    	sb.append("(");
    	sb.append(ADDITIONAL_CONTENT_ID).append(" text,");
    	sb.append(ADDITIONAL_CONTENT_OWNERSHIP).append(" boolean,");
    	sb.append(ADDITIONAL_CONTENT_RECEIPT).append(" text)");
    	db.execSQL(sb.toString());
    	Log.w(TAG,sb.toString());
	}

	private static void insertBibleMapSearchables(SQLiteDatabase db, List<IContent> bibleMaps) {

    	if(bibleMaps != null && !bibleMaps.isEmpty()) {
			Log.w(TAG,"Creating Bible Map Searchables");
    		
    		for(IContent bibleMap: bibleMaps) {
    			createBibleMapSearchable(db,bibleMap);
    		}
    	}
    }

    /**
     * Writes one row per searchable string, so a map with three searchable texts gets three rows
     * with the same bibleMapID and different searchValues. Ownership starts as 1 only for Free
     * content; updateBibleMapsSearchableWithOwnership changes it later.
     */
    private static void createBibleMapSearchable(SQLiteDatabase db, IContent bibleMap) {
    	List<String> searchables = bibleMap.getSearchableTextList(bibleMap.getMapInfo());
    	
        for(String searchable: searchables) {
    		
            ContentValues cv = new ContentValues(); 
            cv.put(KEY_BIBLEMAPID, bibleMap.getID());
            cv.put(KEY_BIBLEMAPTITLE, bibleMap.getTitle());
            cv.put(KEY_BIBLEMAPCATEGORY, bibleMap.getContentCategory().getName());
            cv.put(KEY_BIBLEMAPIMAGEID, bibleMap.getThumbnailSearchResource());
            cv.put(KEY_BIBLEMAPIMAGEBWID, bibleMap.getThumbnailSearchBWResource());
			cv.put(KEY_SEARCHVALUES, searchable);
			cv.put(ADDITIONAL_CONTENT_ID, bibleMap.getAdditionalContent().getID());
			cv.put(ADDITIONAL_CONTENT_OWNERSHIP, (bibleMap.getAdditionalContent()==AdditionalContent.Free) ? 1 : 0);
	    	db.insert(FTS_VIRTUAL_TABLE, null, cv);
    	}
	}
    
    /**
     * Uses _db directly, so the caller must have opened the connection first. Rows are ranked
     * exact match first, then prefix match, then any other containing match; for "Jer", "Jer"
     * comes before "Jerusalem", which comes before "Mount Jer…". SQLite's LIKE ignores ASCII case.
     * The cursor is moved to its first row, so an empty result is already after-last.
     */
    public Cursor searchBibleMaps(String query) throws SQLException {
    	
        Log.w(TAG, query);
        String selection = "SELECT docid as _id,"+KEY_BIBLEMAPID+","+KEY_BIBLEMAPTITLE+","+KEY_BIBLEMAPCATEGORY+","+KEY_BIBLEMAPIMAGEID+","+KEY_BIBLEMAPIMAGEBWID+","+KEY_SEARCHVALUES+","+KEY_ADDITIONALCONTENTOWNERSHIP+" from " + FTS_VIRTUAL_TABLE + " where " + KEY_SEARCHVALUES + " LIKE ? order by "+KEY_SEARCHVALUES +" = ? DESC, "+KEY_SEARCHVALUES + " LIKE ? DESC, "+KEY_SEARCHVALUES + " LIKE ? DESC;";
        // The four arguments fill the four placeholders in order: the WHERE filter, the
        // exact-match rank, the prefix rank and the contains rank.
        String[] selectionArgs = new String[]{"%"+query+"%", query, query+"%", "%"+query+"%"};
		    	
		Log.w(TAG, selection);
	    	
	    Cursor c = _db.rawQuery(selection, selectionArgs);
	
	    if (c != null) {
	        c.moveToFirst();
	    }
	    return c;
    }

	public List<BibleMapSuggestionProviderResult> getBibleMapsFromSearchTextForProvider(Context context, String value) {
		List<BibleMapSuggestionProviderResult> BibleMapSuggestionProviderResults = new ArrayList<BibleMapSuggestionProviderResult>();
		
        Cursor cursor = null;
		try {
			openReadable(context);
	    	// A null search value is replaced by a fixed string so the query still runs.
	    	cursor = searchBibleMaps(value != null ? value.toString() : "@@@@");

	    	while(!cursor.isAfterLast()) {
	    		
	    		// Column positions follow the SELECT list: 0 _id, 1 map id, 2 title, 3 category, 4
	    		// image, 5 BW image, 6 search value, 7 ownership.
	    		int bibleMapID = cursor.getInt(1);
	    		String bibleMapTitle = cursor.getString(2);
	    		String bibleMapCategory = cursor.getString(3);
	    		String searchValue = cursor.getString(6);
	    		boolean bOwnership = cursor.getInt(7) > 0;
	    		// Owned rows show the KEY_BIBLEMAPIMAGEID resource and unowned rows the BW
	    		// resource.
	    		int imageID = bOwnership ? cursor.getInt(4) : cursor.getInt(5);
	    		
	    		BibleMapSuggestionProviderResult bmspr = new BibleMapSuggestionProviderResult(bibleMapID,bibleMapTitle,bibleMapCategory + " - " + searchValue,imageID);
	    		// Several rows of one map can produce the same suggestion. This check drops
	    		// repeats, using BibleMapSuggestionProviderResult's equality.
	    		if(!BibleMapSuggestionProviderResults.contains(bmspr))
	    			BibleMapSuggestionProviderResults.add(bmspr);
	    		cursor.moveToNext();
	    	}
		} catch (Exception e) {
			Log.w(TAG,String.format("Error getting Bible Maps from search! - %s",e));
		} finally {
			if(cursor != null && !cursor.isClosed())
				cursor.close();
			close();
		}
		return BibleMapSuggestionProviderResults;
	}
	
	/**
	 * Each cursor row is compared against every map in allBibleMaps. The first match sets a map's
	 * relevant info and adds it to the result; later matches append more info after "<p>".
	 * Example: map 5 hit by rows "Bethel" and "Ai" gets info(Bethel) + "<p>" + info(Ai). The
	 * passed IContent objects are modified, and the result follows the ranking of each map's first
	 * hit.
	 */
	public ArrayList<IContent> getBibleMapsFromSearchText(Context context, String value, List<IContent> allBibleMaps) {
		ArrayList<IContent> BibleMaps = new ArrayList<IContent>();
		
        Cursor cursor = null;
		try {
			openReadable(context);
	    	cursor = searchBibleMaps(value != null ? value.toString() : "@@@@");

	    	while(!cursor.isAfterLast()) {
	    		
	    		for(IContent bm: allBibleMaps) {

		    		int bibleMapID = cursor.getInt(1);
		    		String searchValue = cursor.getString(6);
		    		
		    		if(bibleMapID == bm.getID()) {
			    		
			    		if(BibleMaps.contains(bm)) {
				    		String mapInfo = bm.getMapInfoForCity(bm.getMapInfo(),searchValue);
				    		bm.setRelevantMapInfo(bm.getRelevantMapInfo() + "<p>" + mapInfo);
			    		} else {// add the new bible map to the list with relevant info
				    		bm.setRelevantMapInfo(bm.getMapInfoForCity(bm.getMapInfo(),searchValue));
			    			BibleMaps.add(bm);
			    		}
		    		}
	    		}
	    		cursor.moveToNext();
	    	}
		} catch (Exception e) {
			Log.w(TAG,String.format("Error getting Bible Maps from search! - %s",e));
		} finally {
			if(cursor != null && !cursor.isClosed())
				cursor.close();
			close();
		}
		return BibleMaps;
	}
	
	/**
	 * Rewrites the cache when it is empty or differs from results, and returns true only when it
	 * did so.
	 */
	public boolean cacheAdditionalContentIfNeeded(Context context, List<AdditionalContentResult> results) {
		boolean bCreatedOrUpdated = false;
		
		List<AdditionalContentResult> acrs = getCachedAdditionalContent(context);
		if(acrs == null || acrs.isEmpty() || additionalContentHasChanged(acrs,results)) {
			cacheAdditionalContent(context,results);
			bCreatedOrUpdated = true;
		}

		return bCreatedOrUpdated;
	}


	/**
	 * Items found in only one list are not a change. Receipts are compared only when both are
	 * non-null, so a cached receipt "r1" against a new null receipt with equal ownership returns
	 * false.
	 */
	private boolean additionalContentHasChanged(List<AdditionalContentResult> cacheResults, List<AdditionalContentResult> newResults) {
		// Simple algorithm - I really only need to check if the existing stuff has a new receiptID, or has changed state from unowned to owned
		for(AdditionalContentResult acrCached : cacheResults) {
			for(AdditionalContentResult acrNew : newResults) {
				if(acrCached.getAdditionalContent().getID().equals(acrNew.getAdditionalContent().getID())) {
					// Is it a change?
					if((acrCached.getUserOwns() != acrNew.getUserOwns())
							|| (acrCached.getReceiptID()!=null && acrNew.getReceiptID()!=null && !acrCached.getReceiptID().equals(acrNew.getReceiptID())))
						return true;
				}
			}
		}
		return false;
	}


	/**
	 * The cache table is written first, then the search rows, each in its own transaction, so a
	 * failure in the second leaves the first already committed.
	 */
	public void cacheAdditionalContent(Context context, List<AdditionalContentResult> results) {
		updateAdditionalContentTable(context, results);
		
		updateBibleMapsSearchableWithOwnership(context,results);
	}

	/**
	 * Drop, create and inserts share one transaction; if any step throws, setTransactionSuccessful
	 * is skipped and endTransaction rolls everything back, keeping the previous cache.
	 */
	public void updateAdditionalContentTable(Context context, List<AdditionalContentResult> results) {
	
		try {
			openWritable(context);
				
			_db.beginTransaction();

			// Drop AdditionalContent Table
			String dropTable = String.format("DROP TABLE IF EXISTS %s", ADDITIONAL_CONTENT_TABLE);
			_db.execSQL(dropTable);
	    	Log.w(TAG,dropTable);

	    	// Recreate AdditionalContent Table
			createAdditionalContentTable(_db);

			// Insert new results
	    	for(AdditionalContentResult acr: results) {
	            ContentValues cv = new ContentValues(); 
	            cv.put(ADDITIONAL_CONTENT_ID, acr.getAdditionalContent().getID());
	            cv.put(ADDITIONAL_CONTENT_OWNERSHIP, (acr.getUserOwns()) ? 1 : 0);
	            cv.put(ADDITIONAL_CONTENT_RECEIPT, acr.getReceiptID());
				
				_db.insert(ADDITIONAL_CONTENT_TABLE, null, cv);
	    		
	    	}
			
			_db.setTransactionSuccessful();
				
		} catch (Exception ex) {
			Log.w(TAG,String.format("Error Caching Additional Content! - %s",ex));
		}
		finally  {
			if(_db != null)
				_db.endTransaction();
	        close();
		}
	}

	public void updateBibleMapsSearchableWithOwnership(Context context, List<AdditionalContentResult> results) {
	
		try {
			openWritable(context);
				
			_db.beginTransaction();

	    	// AllMaps that the user owns marks every search row owned. AllMaps not owned updates
	    	// nothing, so rows keep their flags. Any other content updates only rows with its
	    	// content ID.
	    	for(AdditionalContentResult acr: results) {
	            ContentValues cv = new ContentValues(); 
	            cv.put(ADDITIONAL_CONTENT_OWNERSHIP, (acr.getUserOwns()) ? 1 : 0);

	            if(acr.getAdditionalContent() == AdditionalContent.AllMaps && acr.getUserOwns()) {
	    			_db.update(FTS_VIRTUAL_TABLE, cv, null, null);// Update Everything
	            } else if(acr.getAdditionalContent() != AdditionalContent.AllMaps) {
	                // %S upper-cases the column name, which SQLite matches without regard to case.
	                String condition = String.format("%S = ?", ADDITIONAL_CONTENT_ID);
	                String[] conditionArgs = new String[]{acr.getAdditionalContent().getID()};
	    			_db.update(FTS_VIRTUAL_TABLE, cv, condition, conditionArgs);
		    	}
	    	}
			
			_db.setTransactionSuccessful();
				
		} catch (Exception ex) {
			Log.w(TAG,String.format("Error Updating BibleMapsSearchable with Additional Content Ownership! - %s",ex));
		}
		finally  {
			if(_db != null)
				_db.endTransaction();
	        close();
		}
	}

	/*
	 * Gets a list of cached Owned AdditionalContentResult's
	 */
	public List<AdditionalContentResult> getCachedPurchasedContent(Context context) {
		List<AdditionalContentResult> acrs = new ArrayList<AdditionalContentResult>();
		
        Cursor cursor = null;
		try {
			openReadable(context);
			
			StringBuilder sb = new StringBuilder();
			sb.append("SELECT *");
			sb.append(" FROM ").append(ADDITIONAL_CONTENT_TABLE);
			sb.append(" WHERE ").append(ADDITIONAL_CONTENT_OWNERSHIP);
			sb.append(" = 1");// is owned
	    	cursor = _db.rawQuery(sb.toString(), null);

	    	if(cursor != null) {
		        cursor.moveToFirst();
	
		    	while(!cursor.isAfterLast()) {
		        	
		    		// Ownership is passed as true because the query returns only rows whose
		    		// ownership is 1; the receipt comes from column 2.
		    		AdditionalContentResult acr = new AdditionalContentResult(AdditionalContent.getAdditionalContentByID(cursor.getString(0)),null,null,null,true,cursor.getString(2));
		        	acrs.add(acr);
		    		cursor.moveToNext();
		    	}
	    	}
		} catch (Exception e) {
			Log.w(TAG,String.format("Error Getting Cached Purchased Content! - %s",e));
		} finally {
			if(cursor != null && !cursor.isClosed())
				cursor.close();
			close();
		}
		return acrs;
	}


	public List<AdditionalContentResult> getCachedAdditionalContent(Context context) {
		List<AdditionalContentResult> acrs = new ArrayList<AdditionalContentResult>();
		
        Cursor cursor = null;
		try {
			openReadable(context);
			
	    	cursor = _db.rawQuery("SELECT * FROM "+ADDITIONAL_CONTENT_TABLE, null);

	    	if(cursor != null) {
		        cursor.moveToFirst();
	
		    	while(!cursor.isAfterLast()) {
		        	
		    		// Ownership is read from column 1, where any value above zero counts as owned.
		    		AdditionalContentResult acr = new AdditionalContentResult(AdditionalContent.getAdditionalContentByID(cursor.getString(0)),null,null,null,(cursor.getInt(1) > 0),cursor.getString(2));
		        	acrs.add(acr);
		    		cursor.moveToNext();
		    	}
	    	}
		} catch (Exception e) {
			Log.w(TAG,String.format("Error Getting Cached Additional Content! - %s",e));
		} finally {
			if(cursor != null && !cursor.isClosed())
				cursor.close();
			close();
		}
		return acrs;
	}
}
