/*
 * Keeps one shared Amazon billing helper. The first call to getInstance builds it; later calls
 * start a background RefreshBillingService task on the thread pool instead. getBillingService
 * gives the base class an Amazon-backed service. refresh spins until the shared busy flag clears
 * or 15 seconds pass, then marks busy, swaps in the new context and asks the service to refresh.
 */
package com.dorrefen.biblemaps.Helpers;

import android.content.Context;
import android.os.AsyncTask;

import com.dorrefen.biblemaps.Enums.AdditionalContentTask;
import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Interfaces.IBillingService;
import com.dorrefen.biblemaps.Tasks.PerformAdditionalContentTask;

import java.util.concurrent.atomic.AtomicBoolean;

public class AmazonBillingHelper extends BillingHelper {
    private static IBillingHelper _billingHelper;
    /**
     * These flags are static and atomic, so every caller and the background task see the same
     * values; refresh sets both to true.
     */
    public static AtomicBoolean _contextChanged = new AtomicBoolean(false);
    public static AtomicBoolean _busy = new AtomicBoolean(false);

    private AmazonBillingHelper(Context context, BibleMapsDBHelper dbHelper) {
        super(context, dbHelper);
    }

    public static IBillingHelper getInstance(Context context, BibleMapsDBHelper dbHelper, boolean force) {
        if (_billingHelper == null) {
            // Busy is marked before construction, so a refresh that arrives during it waits in its
            // loop.
            _busy.set(true);
            _billingHelper = new AmazonBillingHelper(context, dbHelper);
        } else {
            // Later calls reuse the existing instance and ignore the dbHelper argument; only the
            // context and force flag go to the task.
            new PerformAdditionalContentTask(AdditionalContentTask.RefreshBillingService, _billingHelper, context, force).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        }

        return _billingHelper;
    }

    @Override
    public IBillingService getBillingService(Context context, IBillingHelper billingHelper, BibleMapsDBHelper dbHelper) {
        return new AmazonBillingService(context, billingHelper, dbHelper);
    }

    public void refresh(Context context, boolean force) {
        // Wait up to 15 seconds for any running billing operation to finish
        long startTime = System.currentTimeMillis();
        // The empty body only burns time; after 15 seconds the code goes on even if busy is still
        // set.
        while (_busy.get() && (System.currentTimeMillis() - startTime < 15000)) {

        }

        _busy.set(true);

        _billingHelper.setContext(context);
        _contextChanged.set(true);
        _billingService.refresh(context, this, force);
    }
}
