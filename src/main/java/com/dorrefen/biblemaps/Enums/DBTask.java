/*
 * Names four database task kinds: setup, caching, conditional caching and reading cached
 * purchases.
 */
package com.dorrefen.biblemaps.Enums;

public enum DBTask
{
    SetupDB, CacheAdditionalContent, CacheAdditionalContentIfNeeded, GetCachedPurchasedContent;
}
