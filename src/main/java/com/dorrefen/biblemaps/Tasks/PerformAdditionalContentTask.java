/*
 * Runs a billing-helper call off the UI thread. For fetch requests, it hands the returned add-on
 * list to a PerformDBTaskSet, which caches the list and updates the UI. The AdditionalContentTask
 * value chosen at construction picks the branch in both doInBackground and onPostExecute.
 * RefreshBillingService returns null, so nothing follows it here. The context is later cast by
 * PerformDBTaskSet to Activity and IAdditionalContentListener, so it must be both.
 */
package com.dorrefen.biblemaps.Tasks;

import android.content.Context;
import android.os.AsyncTask;

import com.dorrefen.biblemaps.Enums.AdditionalContentTask;
import com.dorrefen.biblemaps.Enums.DBTask;
import com.dorrefen.biblemaps.Helpers.AmazonBillingHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsHolder;
import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;

import java.util.List;

public class PerformAdditionalContentTask extends AsyncTask<Integer, Void, List<AdditionalContentResult>> {

    private final IBillingHelper _billingHelper;
    private final AdditionalContentTask _additionalContentTask;
    private final Context _context;
    private final boolean _uiRefresh;

    public PerformAdditionalContentTask(AdditionalContentTask additionalContentTask, IBillingHelper billingHelper, Context context, boolean uiRefresh) {
        _additionalContentTask = additionalContentTask;
        _billingHelper = billingHelper;
        _context = context;
        // Passed on to the refresh call and the cache task.
        _uiRefresh = uiRefresh;
    }

    @Override
    protected void onPreExecute() {

        switch (_additionalContentTask) {
            case GetAdditionalContent:
            case GetAdditionalContentAfterPurchase:
            case RefreshBillingService:
                break;
        }
    }

    @Override
    protected List<AdditionalContentResult> doInBackground(Integer... params) {
        switch (_additionalContentTask) {
            case GetAdditionalContent:
            case GetAdditionalContentAfterPurchase:
                return _billingHelper.getAdditionalContent();
            case RefreshBillingService:
                ((AmazonBillingHelper) _billingHelper).refresh(_context, _uiRefresh);
                return null;
            default:
                return null;
        }
    }

    @Override
    protected void onPostExecute(List<AdditionalContentResult> additionalContent) {

        // A null list skips caching entirely, whether it comes from the refresh branch or from a
        // helper that returned null.
        if (additionalContent != null) {
            switch (_additionalContentTask) {
                case GetAdditionalContent:
                    // The helper decides whether to cache and returns needsPurchaseUpdate;
                    // _uiRefresh set to true forces the list update regardless.
                    new PerformDBTaskSet(DBTask.CacheAdditionalContentIfNeeded, BibleMapsDBHelper.getInstance(), null, additionalContent, _context, _uiRefresh).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    break;
                case GetAdditionalContentAfterPurchase:
                    // After a purchase, the holder is flagged for refresh and the list is cached
                    // unconditionally, with uiRefresh forced to true.
                    BibleMapsHolder.getInstance().setRefreshNeeded(true);
                    new PerformDBTaskSet(DBTask.CacheAdditionalContent, BibleMapsDBHelper.getInstance(), null, additionalContent, _context, true).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
                    break;
                default:
                    break;
            }
        }
    }
}
