/*
 * Callbacks for finished database setup and for the cached list of purchased content.
 */
package com.dorrefen.biblemaps.Interfaces;

import com.dorrefen.biblemaps.Objects.AdditionalContentResult;

import java.util.List;

public interface IDBSetup {
    void onSetupComplete();
    void onGetCachedPurchasedContentComplete(List<AdditionalContentResult> additionalContentCached);
}
