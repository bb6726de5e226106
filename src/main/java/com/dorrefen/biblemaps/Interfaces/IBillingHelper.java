/*
 * App-side billing contract above an IBillingService: it caches purchased and purchasable content,
 * answers ownership and price questions for AdditionalContent values, and offers purchase,
 * consumption and lifecycle calls.
 */
package com.dorrefen.biblemaps.Interfaces;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;

import java.util.ArrayList;
import java.util.List;

public interface IBillingHelper {
    /**
     * Takes the full content list and returns the subset the user owns.
     */
    ArrayList<IContent> getOwnedContent(ArrayList<IContent> contentList);
    boolean shouldOfferToPurchaseAllMaps();
    boolean userOwnsAdditionalContent(AdditionalContent additionalContent);
    String getContentPrice(AdditionalContent additionalContent);
    void purchaseContent(String sku);
    void consumeContent();
    void updateAfterPurchaseComplete();
    /**
     * Factory for the store-specific service; the helper passes itself and a database helper.
     */
    IBillingService getBillingService(Context context, IBillingHelper billingHelper, BibleMapsDBHelper dbHelper);
    Context getContext();
    void setContext(Context context);
    List<AdditionalContentResult> getAdditionalContent();
    boolean additionalContentIsTheSame(AdditionalContentResult firstContent, AdditionalContentResult secondContent);
    List<AdditionalContentResult> getPurchasedContent();
    void setPurchasedContent(List<AdditionalContentResult> additionalContent);
    List<AdditionalContentResult> getPurchasableContent();
    void setPurchasableContent(List<AdditionalContentResult> additionalContent);
    void initialize(boolean uiRefresh);
    void close();
}
