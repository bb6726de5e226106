/*
 * A RelativeLayout subclass with no behaviour of its own; both constructors simply pass through so
 * layouts can inflate it.
 */
package com.dorrefen.biblemaps.Helpers;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class MapInfoTitleBar extends RelativeLayout {

    public MapInfoTitleBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MapInfoTitleBar(Context context) {
        super(context);
    }
}
