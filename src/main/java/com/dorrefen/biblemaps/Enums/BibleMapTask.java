/*
 * Selects which map image a PerformBibleMapImageTask loads: full map, thumbnail or card.
 */
package com.dorrefen.biblemaps.Enums;

public enum BibleMapTask
{
    GetMap, GetMapThumbnail, GetMapCard;
}
