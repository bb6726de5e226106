/*
 * Store-neutral billing operations: initialize starts the connection, isReady reports when it is
 * usable, refresh replaces the context, and close releases the binding.
 */
package com.dorrefen.biblemaps.Interfaces;

import android.content.Context;

import com.dorrefen.biblemaps.Helpers.BillingHelper;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;

import java.util.List;

public interface IBillingService {
    void initialize();
    void refresh(Context context, BillingHelper billingHelper, boolean fullRefresh);
    List<AdditionalContentResult> getPurchasedContent();
    List<AdditionalContentResult> getPurchasableContent();
    void purchaseContent(String sku);
    void consumeContent(AdditionalContentResult additionalContent);
    boolean isReady();
    void close();
}
