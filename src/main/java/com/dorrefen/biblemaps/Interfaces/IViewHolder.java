/*
 * Exposes a held ImageView and a way to clear its image.
 */
package com.dorrefen.biblemaps.Interfaces;

import android.widget.ImageView;

public interface IViewHolder {
    ImageView getImage();
    void clearImage();
}
