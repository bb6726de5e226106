/*
 * Single callback asking the implementer to apply its map-info state.
 */
package com.dorrefen.biblemaps.Interfaces;

public interface IMapInfoState {
    void setMapInfoState();
}
