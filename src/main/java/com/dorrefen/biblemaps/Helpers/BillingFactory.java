/*
 * Chooses a billing helper from the installer package name that the PackageManager reports for
 * this app.
 */
package com.dorrefen.biblemaps.Helpers;

import android.content.Context;

import com.dorrefen.biblemaps.Interfaces.IBillingHelper;

/**
 * Picks the billing helper of the store that installed the app: the Amazon Appstore's, else
 * Google Play's.
 */
public class BillingFactory {
    private static final String AMAZON_APPSTORE = "com.amazon.venezia";

    public static IBillingHelper getBillingHelper(Context context, BibleMapsDBHelper dbHelper) {
        String installer = context.getPackageManager().getInstallerPackageName(context.getPackageName());

        // Calling equals on the constant lets a null installer, as for an app not installed by a
        // store, fall through to the Google helper without throwing.
        if (AMAZON_APPSTORE.equals(installer)) {
            // The Amazon helper is a shared instance from getInstance, while the Google path
            // builds a new helper on every call.
            return AmazonBillingHelper.getInstance(context, dbHelper, false);
        }

        return new GoogleBillingHelper(context, dbHelper);
    }
}
