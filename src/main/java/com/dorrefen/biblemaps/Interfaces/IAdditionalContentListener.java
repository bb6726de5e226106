/*
 * Serializable callback that receives the refreshed content list and whether a new purchase just
 * succeeded.
 */
package com.dorrefen.biblemaps.Interfaces;

import com.dorrefen.biblemaps.Objects.AdditionalContentResult;

import java.io.Serializable;
import java.util.List;

public interface IAdditionalContentListener extends Serializable {
    void setupBillingHelper();
    void updateAdditionalContentList(List<AdditionalContentResult> additionalContent, boolean wasNewPurchaseSuccessful);
}
