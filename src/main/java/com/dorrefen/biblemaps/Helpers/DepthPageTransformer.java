package com.dorrefen.biblemaps.Helpers;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

public class DepthPageTransformer implements ViewPager.PageTransformer {
    /**
     * Incoming pages grow from 75% to full size.
     */
    private static final float MIN_SCALE = 0.75f;

    @Override
    public void transformPage(View view, float pos) {
        int pageWidth = view.getWidth();

        if (pos < -1) { // [-Infinity,-1)
            // This page is way off-screen to the left.
            view.setAlpha(0);
        } else if (pos <= 0) { // [-1,0]
            // This page is moving out to the left
            view.setAlpha(1);
            view.setTranslationX(0);
            view.setScaleX(1);
            view.setScaleY(1);
        } else if (pos <= 1) { // (0,1]
            // This page is moving in from the right
            view.setAlpha(1 - pos);
            // The opposite shift cancels the pager's own slide, so the incoming page stays in
            // place while it fades in.
            view.setTranslationX(pageWidth * -pos);
            // For example, at pos 0.5 the scale is 0.75 + 0.25 * 0.5 = 0.875.
            float scaleFactor = MIN_SCALE + (1 - MIN_SCALE) * (1 - Math.abs(pos));
            view.setScaleX(scaleFactor);
            view.setScaleY(scaleFactor);
        } else { // (1,+Infinity]
            // This page is way off-screen to the right.
            view.setAlpha(0);
        }
    }
}
