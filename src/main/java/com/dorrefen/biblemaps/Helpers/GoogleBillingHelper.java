/*
 * Connects the Google Play billing service to BillingHelper: the base class does the work, and
 * this override only chooses the IBillingService it talks to.
 */
package com.dorrefen.biblemaps.Helpers;

import android.content.Context;

import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Interfaces.IBillingService;

/**
 * Billing helper backed by the Google Play in-app billing service.
 */
public class GoogleBillingHelper extends BillingHelper {

    public GoogleBillingHelper(Context context, BibleMapsDBHelper dbHelper) {
        super(context, dbHelper);
    }

    @Override
    public IBillingService getBillingService(Context context, IBillingHelper billingHelper, BibleMapsDBHelper dbHelper) {
        return new GooglePlayBillingService(context);
    }
}
