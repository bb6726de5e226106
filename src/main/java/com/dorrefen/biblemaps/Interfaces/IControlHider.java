/*
 * Lets a view ask its host to show or hide on-screen controls.
 */
package com.dorrefen.biblemaps.Interfaces;

public interface IControlHider {
    void toggleControls();
}
