/*
 * Decodes a map bitmap in the background through BitmapHelper and fades it into an ImageView. The
 * BibleMapTask chosen at construction selects the full image, the card size or the thumbnail. The
 * view and the context are held weakly, so a pending task does not keep them alive. All references
 * are cleared after onPostExecute, so an instance cannot be reused. getImageResource returns the
 * requested resource ID, which is set only once doInBackground starts.
 */
package com.dorrefen.biblemaps.Tasks;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;

import com.dorrefen.biblemaps.Enums.BibleMapTask;
import com.dorrefen.biblemaps.Helpers.BitmapHelper;
import com.dorrefen.biblemaps.Helpers.TouchImageView;
import com.dorrefen.biblemaps.R;

import java.lang.ref.WeakReference;

public class PerformBibleMapImageTask extends AsyncTask<Integer, Void, Bitmap> {

    private final BibleMapTask _bibleMapTask;
    private BitmapHelper _bitmapHelper;
    private WeakReference<ImageView> _imageViewReference;
    private WeakReference<Context> _context;
    private int _imageResource = 0;

    public PerformBibleMapImageTask(BibleMapTask bibleMapTask, ImageView imageView, BitmapHelper bitmapHelper, Context context) {
        _bibleMapTask = bibleMapTask;
        _imageViewReference = new WeakReference<>(imageView);
        _bitmapHelper = bitmapHelper;
        _context = new WeakReference<>(context);
    }

    @Override
    protected void onPreExecute() {

        switch (_bibleMapTask) {
            case GetMap:
            case GetMapCard:
            case GetMapThumbnail:
                break;
        }
    }

    @Override
    protected Bitmap doInBackground(Integer... params) {
        // Only the first parameter is read; executing with no parameters throws
        // ArrayIndexOutOfBoundsException.
        _imageResource = params[0];

        switch (_bibleMapTask) {
            case GetMap:
                return _bitmapHelper.getImage(_imageResource);
            case GetMapCard:
                return _bitmapHelper.getImageForCard(_imageResource);
            case GetMapThumbnail:
                return _bitmapHelper.getImageThumbnail(_imageResource);
            default:
                return null;
        }
    }

    @Override
    protected void onPostExecute(Bitmap bitmap) {

        // A cancelled task discards its bitmap, so nothing is shown.
        if (isCancelled()) {
            bitmap = null;
        }

        if (_imageViewReference != null && bitmap != null) {
            final ImageView imageView = _imageViewReference.get();

            if (imageView != null) {
                final Animation anim = AnimationUtils.loadAnimation(_context.get(), R.anim.fadein);

                switch (_bibleMapTask) {
                    case GetMap:

                        imageView.startAnimation(anim);
                        imageView.setImageBitmap(bitmap);

                        // In portrait orientation, a TouchImageView is zoomed to its maximum after
                        // the bitmap is set.
                        if ((_context.get().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) && imageView instanceof TouchImageView) {
                                TouchImageView touchImageView = (TouchImageView) imageView;
                                touchImageView.setZoom(touchImageView.getMaxZoom());
                        }
                        break;
                    case GetMapCard:
                    case GetMapThumbnail:

                        // If BitmapHelper now associates the view with a different task, this
                        // result is stale and is dropped. The newer task's bitmap is the one that
                        // appears.
                        if (this == BitmapHelper.getBitmapWorkerTask(imageView)) {
                            imageView.startAnimation(anim);
                            imageView.setImageBitmap(bitmap);
                        }
                        break;
                }
            }
        }

        // Dropping these references lets the view, the helper and the context be collected once
        // the task is done.
        _imageViewReference = null;
        _bitmapHelper = null;
        _context = null;

    }

    public int getImageResource() {
        return _imageResource;
    }
}
