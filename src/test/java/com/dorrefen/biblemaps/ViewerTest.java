/*
 * Tests the map viewer: opening a map, paging through its row, the info panel toggled by the
 * floating button, dragging that panel, and zoom, pan and tap on the TouchImageView. The helpers
 * reach the current page's view through the pager adapter, wait for the bitmap to load, and
 * dispatch single synthetic touch events.
 */
package com.dorrefen.biblemaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.text.Html;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.dorrefen.biblemaps.Activities.BibleMapsPresenter;
import com.dorrefen.biblemaps.Helpers.BibleMapsHolder;
import com.dorrefen.biblemaps.Helpers.TouchImageView;

import org.junit.Test;

public class ViewerTest extends AppTest {

    /**
     * Asks the adapter for the fragment at the current position and returns its view. That view
     * can be null before the fragment has made it, which is why callers wait.
     */
    private static View page(BibleMapsPresenter viewer) {
        ViewPager pager = viewer.findViewById(R.id.pager);
        return ((Fragment) pager.getAdapter().instantiateItem(pager, pager.getCurrentItem())).getView();
    }

    /**
     * The image loads asynchronously, so the helper waits until a BitmapDrawable has been set
     * before returning.
     */
    private static TouchImageView loadedImage(BibleMapsPresenter viewer) throws Exception {
        TouchImageView image = page(viewer).findViewById(R.id.image);
        AppHost.waitFor(() -> image.getDrawable() instanceof BitmapDrawable);
        return image;
    }

    private static int fabIcon(BibleMapsPresenter viewer) {
        return shadowOf(((ImageButton) viewer.findViewById(R.id.fab)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Sends one event whose down time and event time are the same. The event is recycled after
     * dispatch because MotionEvent.obtain takes it from a shared pool.
     */
    private static void touch(View view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }

    @Test
    public void openingAFreeMapShowsItAndPagesThroughTheOwnedMapsOfItsRow() throws Exception {
        BibleMapsPresenter viewer = openAntioch();
        Toolbar toolbar = viewer.findViewById(R.id.toolbar);
        assertEquals("Antioch", toolbar.getTitle());

        TouchImageView image = loadedImage(viewer);
        // The Antioch bitmap is 800 pixels wide. With nothing bought, the row pages through two
        // maps, Antioch and Athens.
        assertEquals(800, ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth());

        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(2, pager.getAdapter().getCount());
        pager.setCurrentItem(1);
        assertEquals("Athens", toolbar.getTitle());
    }

    @Test
    public void infoButtonTogglesTheMapTextAndBackHidesItAndItsTitleBarDragsIt() throws Exception {
        // Buying Cities gives the pager more owned maps, so it can move to position 5 later.
        AppHost.playStore.recordPurchase("cities");
        BibleMapsPresenter viewer = openAntioch();
        View fab = viewer.findViewById(R.id.fab);
        View panel = page(viewer).findViewById(R.id.map_info_fragment);
        assertEquals(View.INVISIBLE, panel.getVisibility());

        fab.performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        // While the panel is open the button shows the map icon, and while it is closed the list
        // icon. The panel's text is the map's HTML info rendered as plain text.
        assertEquals(R.drawable.ic_map_white_36dp, fabIcon(viewer));
        String antioch = Html.fromHtml(BibleMapsHolder.getInstance().getBibleMaps().get(0).getMapInfo()).toString();
        assertEquals(antioch, ((TextView) panel.findViewById(R.id.mapinfo)).getText().toString());
        fab.performClick();
        assertEquals(View.INVISIBLE, panel.getVisibility());
        assertEquals(R.drawable.ic_reorder_white_36dp, fabIcon(viewer));

        fab.performClick();
        View titleBar = panel.findViewById(R.id.infoTitlebar);
        // A down at (10, 10) followed by a move to (60, 90) shifts the panel by 50 and 80.
        // Starting from 0, it lands at (50, 80).
        touch(titleBar, MotionEvent.ACTION_DOWN, 10, 10);
        touch(titleBar, MotionEvent.ACTION_MOVE, 60, 90);
        assertEquals(50f, panel.getX(), 0.01f);
        assertEquals(80f, panel.getY(), 0.01f);

        // A page whose view is made while the panel is open shows it too.
        ViewPager pager = viewer.findViewById(R.id.pager);
        // Jumping without smooth scrolling makes the pager build a new page, and its view may come
        // later, hence the wait.
        pager.setCurrentItem(5, false);
        AppHost.waitFor(() -> page(viewer) != null);
        assertEquals(View.VISIBLE, page(viewer).findViewById(R.id.map_info_fragment).getVisibility());

        // The first back press closes the open panel and keeps the viewer. Only the second press
        // finishes it.
        viewer.onBackPressed();
        assertEquals(View.INVISIBLE, page(viewer).findViewById(R.id.map_info_fragment).getVisibility());
        assertFalse(viewer.isFinishing());
        viewer.onBackPressed();
        assertTrue(viewer.isFinishing());
    }

    @Test
    public void zoomIsCappedAtTheMaximumAndATapTogglesTheControls() throws Exception {
        BibleMapsPresenter viewer = openAntioch();
        TouchImageView image = loadedImage(viewer);
        // fitted is the scale that fits the 800 by 600 bitmap into the view, and zoom values
        // multiply it. For example, setZoom(1.5) gives a matrix scale of fitted times 1.5.
        float fitted = Math.min(image.getWidth() / 800f, image.getHeight() / 600f);
        float[] matrix = new float[9];

        image.setZoom(1.5f);
        image.getImageMatrix().getValues(matrix);
        assertEquals(fitted * 1.5f, matrix[Matrix.MSCALE_X], 0.001f);
        // Asking for zoom 10 clamps to getMaxZoom, and focusing at (0, 0) leaves the image at its
        // left edge.
        image.setZoom(10f, 0f, 0f);
        image.getImageMatrix().getValues(matrix);
        assertEquals(fitted * image.getMaxZoom(), matrix[Matrix.MSCALE_X], 0.001f);
        // At the image's left edge the pager may turn the page that way, not the other.
        assertFalse(image.canScrollHorizontally(-1));
        assertTrue(image.canScrollHorizontally(1));
        // A drag pans the image, and then it can go back left.
        touch(image, MotionEvent.ACTION_DOWN, 300, 300);
        touch(image, MotionEvent.ACTION_MOVE, 250, 300);
        touch(image, MotionEvent.ACTION_MOVE, 200, 300);
        touch(image, MotionEvent.ACTION_UP, 200, 300);
        image.getImageMatrix().getValues(matrix);
        // Two moves of 50 pixels to the left pan the image by 100, so the x translation is -100.
        assertEquals(-100f, matrix[Matrix.MTRANS_X], 0.5f);
        assertTrue(image.canScrollHorizontally(-1));

        Toolbar toolbar = viewer.findViewById(R.id.toolbar);
        View fab = viewer.findViewById(R.id.fab);
        // One tap hides the toolbar and the button, and a second tap shows them again. Each change
        // is awaited because it doesn't happen at once.
        touch(image, MotionEvent.ACTION_DOWN, 100, 100);
        touch(image, MotionEvent.ACTION_UP, 100, 100);
        AppHost.waitFor(() -> toolbar.getVisibility() == View.INVISIBLE && fab.getVisibility() == View.INVISIBLE);
        touch(image, MotionEvent.ACTION_DOWN, 100, 100);
        touch(image, MotionEvent.ACTION_UP, 100, 100);
        AppHost.waitFor(() -> toolbar.getVisibility() == View.VISIBLE && fab.getVisibility() == View.VISIBLE);
    }
}
