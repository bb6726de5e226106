/*
 * Lists three task kinds: fetching, fetching after purchase, and refreshing billing.
 */
package com.dorrefen.biblemaps.Enums;

public enum AdditionalContentTask
{
    GetAdditionalContent, GetAdditionalContentAfterPurchase, RefreshBillingService;
}
