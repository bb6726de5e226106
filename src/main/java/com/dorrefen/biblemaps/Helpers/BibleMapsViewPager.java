/*
 * A ViewPager subclass with no behaviour of its own; its two constructors let it be created in
 * code or inflated from layout XML with attributes.
 */
package com.dorrefen.biblemaps.Helpers;

import android.content.Context;
import android.util.AttributeSet;

import androidx.viewpager.widget.ViewPager;

/**
 * The pager that pages through the maps handed to the viewer.
 */
public class BibleMapsViewPager extends ViewPager {

    public BibleMapsViewPager(Context context) {
        super(context);
    }

    public BibleMapsViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
