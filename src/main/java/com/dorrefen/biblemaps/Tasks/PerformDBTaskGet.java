/*
 * Reads cached purchased add-on content from BibleMapsDBHelper on a background thread and delivers
 * it to the context, which must be an Activity implementing IDBSetup. GetCachedPurchasedContent is
 * the only task handled; any other DBTask yields null and no callback.
 */
package com.dorrefen.biblemaps.Tasks;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.dorrefen.biblemaps.Enums.DBTask;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Interfaces.IDBSetup;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;

import java.util.List;

public class PerformDBTaskGet extends AsyncTask<Integer, Void, List<AdditionalContentResult>> {

    private final BibleMapsDBHelper _dbHelper;
    private final DBTask _dbTask;
    private final Context _context;

    public PerformDBTaskGet(DBTask dbTask, BibleMapsDBHelper dbHelper, Context context) {
        super();

        _dbTask = dbTask;
        _dbHelper = dbHelper;
        _context = context;
    }

    @Override
    protected void onPreExecute() {
        switch (_dbTask) {
            case GetCachedPurchasedContent:
                break;
        }
    }

    @Override
    protected List<AdditionalContentResult> doInBackground(Integer... params) {
        switch (_dbTask) {
            case GetCachedPurchasedContent:
                return _dbHelper.getCachedPurchasedContent(_context);
            default:
                return null;
        }
    }

    @Override
    protected void onPostExecute(List<AdditionalContentResult> additionalContentList) {

        // The result is dropped while the activity is finishing, so the caller gets no callback in
        // that case. The context is held strongly until this point.
        if (!((Activity) _context).isFinishing()) {

            switch (_dbTask) {
                case GetCachedPurchasedContent:
                    ((IDBSetup)_context).onGetCachedPurchasedContentComplete(additionalContentList);
                    break;
                default:
                    break;
            }
        }
    }
}
