/*
 * The whole view state lives in _zoom, _focusX and _focusY, and applyZoom rebuilds _matrix from
 * them whenever the zoom, the drawable or the size changes. Pinch and drag never move the matrix
 * directly: they work out a new zoom and focus and pass them to setZoom, so clamping happens in
 * one place. canScrollHorizontally reads the matrix back, so a parent pager takes a swipe only
 * once the image is at its edge.
 */
package com.dorrefen.biblemaps.Helpers;

import android.content.Context;
import android.graphics.Matrix;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.widget.ImageView;

import com.dorrefen.biblemaps.Interfaces.IControlHider;

/**
 * An ImageView whose image can be zoomed with a pinch and panned with a drag. The zoom is
 * relative to the image fitted into the view; the focus is the point of the image, as a fraction
 * of its width and height, that stands at the centre of the view. A single tap toggles the
 * controls of an IControlHider context.
 */
public class TouchImageView extends ImageView {
    /**
     * Zoom is a multiple of the fitted scale: 1 shows the whole image and 3 shows it three times
     * as large.
     */
    private static final float MIN_ZOOM = 1f;
    private static final float MAX_ZOOM = 3f;

    private final Matrix _matrix = new Matrix();
    private float _zoom = MIN_ZOOM;
    /**
     * 0.5 puts the image centre in the view centre. applyZoom rewrites both values after clamping,
     * so they always describe where the image really stands.
     */
    private float _focusX = 0.5f;
    private float _focusY = 0.5f;
    private ScaleGestureDetector _scaleDetector;
    private GestureDetector _gestureDetector;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setScaleType(ScaleType.MATRIX);
        _scaleDetector = new ScaleGestureDetector(context, new ScaleListener());
        _gestureDetector = new GestureDetector(context, new GestureListener());
    }

    public float getMaxZoom() {
        return MAX_ZOOM;
    }

    public void setZoom(float scale) {
        setZoom(scale, _focusX, _focusY);
    }

    public void setZoom(float scale, float focusX, float focusY) {
        // The scale is clamped, so 5 becomes 3 and 0.5 becomes 1. The focus is taken as given and
        // corrected by applyZoom.
        _zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, scale));
        _focusX = focusX;
        _focusY = focusY;
        applyZoom();
    }

    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        // A new image keeps the current zoom and focus instead of resetting them.
        applyZoom();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The fitted scale depends on the view size, so the layout is redone on every size change.
        // Before the first size arrives, applyZoom returns early.
        applyZoom();
    }

    /**
     * Only while the zoomed image reaches past the view's edge in that direction, so that the
     * pager turns the page at the image's edge.
     */
    @Override
    public boolean canScrollHorizontally(int direction) {
        float[] values = new float[9];
        _matrix.getValues(values);
        float imageWidth = imageWidth() * values[Matrix.MSCALE_X];
        float left = values[Matrix.MTRANS_X];
        // The one-pixel slack stops rounding from reporting a scroll when an image edge sits on
        // the view edge. Example: a 1200 px wide image in a 600 px view with left at -600 ends at
        // 600, which is not more than 601, so it cannot scroll right and the pager turns the page.
        return direction < 0 ? left < -1f : left + imageWidth > getWidth() + 1f;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        _scaleDetector.onTouchEvent(event);
        _gestureDetector.onTouchEvent(event);
        // Every touch is consumed so the gesture detectors keep receiving the stream after
        // ACTION_DOWN.
        return true;
    }

    private int imageWidth() {
        Drawable drawable = getDrawable();
        return drawable == null ? 0 : drawable.getIntrinsicWidth();
    }

    private int imageHeight() {
        Drawable drawable = getDrawable();
        return drawable == null ? 0 : drawable.getIntrinsicHeight();
    }

    private float fittedScale() {
        // This is the scale that fits the whole image in the view, the smaller of the two ratios.
        // A 2000x1000 image in a 600x1024 view gives min(0.3, 1.024) = 0.3. Callers check sizes
        // first because zero sizes would divide by zero.
        return Math.min(getWidth() / (float) imageWidth(), getHeight() / (float) imageHeight());
    }

    /**
     * Places the image for the zoom and focus, keeping it inside the view (or centred where it is
     * smaller than the view), and moves the focus to where the image then stands.
     */
    private void applyZoom() {
        // Nothing can be placed until both the drawable and the view have a size; the stored zoom
        // and focus wait for a later call.
        if (imageWidth() <= 0 || imageHeight() <= 0 || getWidth() == 0 || getHeight() == 0) {
            return;
        }

        float scale = fittedScale() * _zoom;
        float width = imageWidth() * scale;
        float height = imageHeight() * scale;
        float left = keepInside(getWidth() / 2f - _focusX * width, width, getWidth());
        float top = keepInside(getHeight() / 2f - _focusY * height, height, getHeight());
        // Writing the clamped position back means a drag past an edge builds up no hidden offset
        // that would have to be undone before the image moves back.
        _focusX = (getWidth() / 2f - left) / width;
        _focusY = (getHeight() / 2f - top) / height;

        _matrix.setScale(scale, scale);
        _matrix.postTranslate(left, top);
        setImageMatrix(_matrix);
    }

    private static float keepInside(float offset, float size, float viewSize) {
        // Example: a size of 1200 in a 600 view allows offsets from -600 to 0, so 100 becomes 0
        // and -800 becomes -600. A size of 500 gets (600 - 500) / 2 = 50 whatever the offset.
        if (size <= viewSize) {
            return (viewSize - size) / 2f;
        }
        return Math.max(viewSize - size, Math.min(0f, offset));
    }

    private class ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
        @Override
        public boolean onScale(ScaleGestureDetector detector) {
            if (imageWidth() <= 0 || getWidth() == 0) {
                return true;
            }
            // The image point under the fingers stays under them while the scale changes.
            float oldScale = fittedScale() * _zoom;
            float[] values = new float[9];
            _matrix.getValues(values);
            // These are the image coordinates of the fingers' focus under the current matrix.
            // Keeping that image point under the same screen point after rescaling is what anchors
            // the pinch.
            float imageX = (detector.getFocusX() - values[Matrix.MTRANS_X]) / oldScale;
            float imageY = (detector.getFocusY() - values[Matrix.MTRANS_Y]) / oldScale;

            float zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, _zoom * detector.getScaleFactor()));
            float newScale = fittedScale() * zoom;
            float left = detector.getFocusX() - imageX * newScale;
            float top = detector.getFocusY() - imageY * newScale;
            // The new left and top are turned back into a centre focus, so setZoom clamps and lays
            // out this change like any other.
            setZoom(zoom, (getWidth() / 2f - left) / (imageWidth() * newScale),
                    (getHeight() / 2f - top) / (imageHeight() * newScale));
            return true;
        }
    }

    private class GestureListener extends GestureDetector.SimpleOnGestureListener {
        @Override
        public boolean onDown(MotionEvent e) {
            // Returning true on down is required, or GestureDetector delivers no scroll or tap for
            // that gesture.
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            if (imageWidth() > 0 && getWidth() > 0) {
                float scale = fittedScale() * _zoom;
                // distanceX is the previous position minus the current one, so dragging right
                // gives a negative value and moves the focus left, and the image follows the
                // finger. Dividing by the scaled image size turns pixels into focus fractions.
                setZoom(_zoom, _focusX + distanceX / (imageWidth() * scale), _focusY + distanceY / (imageHeight() * scale));
            }
            return true;
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            // The tap only reaches a context that implements IControlHider; any other context
            // ignores it.
            if (getContext() instanceof IControlHider) {
                ((IControlHider) getContext()).toggleControls();
            }
            return true;
        }
    }
}
