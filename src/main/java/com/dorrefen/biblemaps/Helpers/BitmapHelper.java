/*
 * Decodes drawable resources into bitmaps sized to fit the free heap, and supports list screens
 * that load images asynchronously. getBitmap first reads only the image bounds.
 * calculateInSampleSize then raises the sample size until the estimated decoded size fits a third
 * of the free heap, and the final decode uses that size. The static helpers link each ImageView to
 * its pending PerformBibleMapImageTask through AsyncDrawable, so a stale load can be cancelled.
 * The recycle methods free the bitmaps of visible RecyclerView rows.
 */
package com.dorrefen.biblemaps.Helpers;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.Display;
import android.view.WindowManager;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrefen.biblemaps.Interfaces.IViewHolder;
import com.dorrefen.biblemaps.R;
import com.dorrefen.biblemaps.Tasks.PerformBibleMapImageTask;

import java.lang.ref.WeakReference;

public class BitmapHelper {
    public static final float BYTES_IN_MB = 1024f * 1024f;
    /**
     * Estimate of four bytes per decoded pixel, used for the memory check.
     */
    private static final float BYTES_PER_PX = 4;
    
    Context _context;

    public BitmapHelper(Context context) {
        _context = context;
    }

    public Bitmap getImageThumbnail(int resourceID) {
        // Use the dimensions of the thumbnail and see if we need to resize it in any way
        int resizeDimen = (int) _context.getResources().getDimension(R.dimen.thumbnailSize);

        Bitmap toReturn = getBitmap(resourceID, false);
        int newWidth = toReturn.getWidth();
        int newHeight = toReturn.getHeight();
        boolean shouldScale = false;

        if(toReturn.getWidth() > resizeDimen) {
            // Each side is capped on its own, so the aspect ratio can change. With a 100px
            // dimension, a width of 350 becomes 200, a width of 150 becomes 100, and a width of 80
            // is left alone.
            newWidth = toReturn.getWidth() > resizeDimen * 2 ? resizeDimen * 2 : resizeDimen;
            shouldScale = true;
        }
        if(toReturn.getHeight() > resizeDimen) {
            newHeight = toReturn.getHeight() > resizeDimen * 2 ? resizeDimen * 2 : resizeDimen;
            shouldScale = true;
        }

        if(shouldScale)
            toReturn = Bitmap.createScaledBitmap(toReturn, newWidth, newHeight, true);

        return toReturn;
    }

    public Bitmap getImageForCard(int resourceID) {
        Bitmap toReturn;
        toReturn = getBitmap(resourceID, false);
        return toReturn;
    }

    public Bitmap getImage(int resourceID) {
        WindowManager wm = (WindowManager)_context.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);

        Bitmap toReturn;
        // The display size read above is not used; the true flag only turns off density scaling.
        toReturn = getBitmap(resourceID, true);
        return toReturn;
    }

    private Bitmap getBitmap(int resourceID, boolean isScaled) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // This first pass fills in only outWidth and outHeight and allocates no pixels.
        // calculateInSampleSize needs those fields to estimate memory.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(_context.getResources(), resourceID, options);
        options.inSampleSize = calculateInSampleSize(options, resourceID);

        if(isScaled)
            options.inScaled = false;

        options.inJustDecodeBounds = false;
        return BitmapFactory.decodeResource(_context.getResources(), resourceID, options);
    }

    private int calculateInSampleSize(BitmapFactory.Options options, int resourceID) {
        int inSampleSize = 1;
        boolean justNowCollectedGarbage = false;

        // The first failed check only triggers a garbage collection. Each later failure raises the
        // sample size by one and decodes the bounds again, until the estimate fits.
        while(notEnoughMemory(options, resourceID)) {
            if (!justNowCollectedGarbage) {
                justNowCollectedGarbage = true;
                System.gc();
            } else {
                inSampleSize++;
            }

            options.inSampleSize = inSampleSize;
        }

        return inSampleSize;
    }

    private boolean notEnoughMemory(BitmapFactory.Options options, int resourceID) {
        BitmapFactory.decodeResource(_context.getResources(), resourceID, options);
        // Bytes over MB: a 2000x1500 image gives 2000*1500*4 = 12,000,000 bytes, about 11.44 MB.
        float mbForCurrentBitmap = (options.outHeight * (float) options.outWidth * BYTES_PER_PX) / BYTES_IN_MB;
        return megabytesFree() <= mbForCurrentBitmap;
    }

    private float megabytesFree() {
        Runtime runtime = Runtime.getRuntime();
        // Despite the MB names, usedMB and maxHeapSizeMB hold bytes; only the next line divides by
        // BYTES_IN_MB.
        float usedMB = (runtime.totalMemory() - runtime.freeMemory());
        float maxHeapSizeMB = runtime.maxMemory();
        float availableHeapSizeMB = (maxHeapSizeMB - usedMB) / BYTES_IN_MB;
        // A third of the heap that is still free: with a 256 MB maximum and 64 MB in use, this
        // returns 64.
        return availableHeapSizeMB / 3;
    }

    /**
     * Returns true when the caller should start a new load for data. It returns false only when
     * the view's current task already loads the same non-zero resource. A task for a different or
     * unset resource is cancelled first.
     */
    public static boolean cancelPotentialWork(int data, ImageView imageView) {
        final PerformBibleMapImageTask bitmapWorkerTask = getBitmapWorkerTask(imageView);

        if (bitmapWorkerTask != null) {
            final int bitmapData = bitmapWorkerTask.getImageResource();
            // If bitmapData is not yet set or it differs from the new data
            if (bitmapData == 0 || bitmapData != data) {
                // Cancel previous task
                bitmapWorkerTask.cancel(true);
            } else {
                //The same work is already in progress
                return false;
            }
        }

        // No task associated with the ImageView, or an existing task was canceled
        return true;
    }

    public static PerformBibleMapImageTask getBitmapWorkerTask(ImageView imageView) {
        if (imageView != null) {
            final Drawable drawable = imageView.getDrawable();
            // Only views showing an AsyncDrawable have a pending task; any other drawable yields
            // null.
            if (drawable instanceof AsyncDrawable) {
                final AsyncDrawable asyncDrawable = (AsyncDrawable) drawable;
                return asyncDrawable.getBitmapWorkerTask();
            }
        }
        return null;
    }

    public void recycleImagesForLayoutManager(LinearLayoutManager layoutManager, RecyclerView recyclerView) {
        recyleImagesForLayoutManager(recyclerView, layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition());
    }

    public void recycleImagesForLayoutManager(GridLayoutManager layoutManager, RecyclerView recyclerView) {
        recyleImagesForLayoutManager(recyclerView, layoutManager.findFirstVisibleItemPosition(), layoutManager.findLastVisibleItemPosition());
    }

    private void recyleImagesForLayoutManager(RecyclerView recyclerView, int firstVisible, int lastVisible) {
        for (int i = firstVisible; i <= lastVisible; i++) {
            // Goes through every position from first to last visible. Each holder found is cast to
            // IViewHolder, so the adapter's holders must implement it.
            IViewHolder viewHolder = (IViewHolder) recyclerView.findViewHolderForAdapterPosition(i);
            if(viewHolder != null) {
                ImageView imageView = viewHolder.getImage();
                if (imageView != null) {
                    // Recycles the shown bitmap and then clears the image, so the view does not
                    // keep drawing a recycled bitmap.
                    BitmapDrawable drawable = (BitmapDrawable) imageView.getDrawable();
                    if (drawable != null) {
                        Bitmap bitmap = drawable.getBitmap();
                        if (bitmap != null)
                            bitmap.recycle();
                    }

                    viewHolder.clearImage();
                }
            }
        }
    }

    /**
     * A placeholder drawable that records which task is loading into its ImageView. The weak
     * reference means a finished or discarded task is not kept alive, so getBitmapWorkerTask may
     * return null.
     */
    public static class AsyncDrawable extends BitmapDrawable {
        private final WeakReference<PerformBibleMapImageTask> bitmapWorkerTaskReference;

        public AsyncDrawable(Resources res, Bitmap bitmap, PerformBibleMapImageTask bitmapWorkerTask) {
            super(res, bitmap);
            bitmapWorkerTaskReference =
                    new WeakReference<>(bitmapWorkerTask);
        }

        public PerformBibleMapImageTask getBitmapWorkerTask() {
            return bitmapWorkerTaskReference.get();
        }
    }
}
