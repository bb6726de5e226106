/*
 * Performs database writes in the background, then notifies the context. The context must be an
 * Activity that implements IDBSetup for SetupDB and IAdditionalContentListener for the cache
 * tasks. SetupDB builds the database from the given map list, and CacheAdditionalContent writes
 * the add-on list unconditionally. CacheAdditionalContentIfNeeded lets the helper decide and
 * returns whether purchases need updating. Callers pass null for whichever list the chosen task
 * does not read.
 */
package com.dorrefen.biblemaps.Tasks;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.dorrefen.biblemaps.Enums.DBTask;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Interfaces.IAdditionalContentListener;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Interfaces.IDBSetup;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;

import java.util.ArrayList;
import java.util.List;

public class PerformDBTaskSet extends AsyncTask<Integer, Void, Boolean> {

    private final BibleMapsDBHelper _dbHelper;
    private final DBTask _dbTask;
    private final ArrayList<IContent> _bibleMaps;
    private final List<AdditionalContentResult> _additionalContent;
    private final Context _context;
    private final boolean _uiRefresh;

    public PerformDBTaskSet(DBTask dbTask, BibleMapsDBHelper dbHelper, ArrayList<IContent> bibleMaps, List<AdditionalContentResult> additionalContentResults, Context context, boolean uiRefresh) {
        super();

        _dbTask = dbTask;
        _dbHelper = dbHelper;
        _bibleMaps = bibleMaps;
        _additionalContent = additionalContentResults;
        _context = context;
        _uiRefresh = uiRefresh;
    }

    @Override
    protected void onPreExecute() {
        switch (_dbTask) {
            case SetupDB:
                break;
            case CacheAdditionalContent:
                break;
            case CacheAdditionalContentIfNeeded:
                break;
        }
    }

    @Override
    protected Boolean doInBackground(Integer... params) {
        switch (_dbTask) {
            case SetupDB:
                _dbHelper.create(_context, _bibleMaps);
                return null;
            case CacheAdditionalContent:
                _dbHelper.cacheAdditionalContent(_context, _additionalContent);
                return null;
            case CacheAdditionalContentIfNeeded:
                // Only this branch produces a Boolean. The other branches return null, which
                // onPostExecute does not read for them.
                return _dbHelper.cacheAdditionalContentIfNeeded(_context, _additionalContent);
            default:
                return null;
        }
    }

    @Override
    protected void onPostExecute(Boolean needsPurchaseUpdate) {
        if (!((Activity) _context).isFinishing()) {

            switch (_dbTask) {
                case SetupDB:
                    ((IDBSetup)_context).onSetupComplete();
                    break;
                case CacheAdditionalContent:
                    ((IAdditionalContentListener)_context).updateAdditionalContentList(_additionalContent, true);
                    break;
                case CacheAdditionalContentIfNeeded:
                    ((IAdditionalContentListener)_context).updateAdditionalContentList(_additionalContent, _uiRefresh ? _uiRefresh : needsPurchaseUpdate);
                    break;
                default:
                    break;
            }
        }
    }
}
