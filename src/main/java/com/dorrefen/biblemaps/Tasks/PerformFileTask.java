/*
 * Saves a map image to photos or emails it through FileHelper on a background thread, then reports
 * the Boolean outcome to the context through IFileListener. The FileTask chosen at construction
 * picks the operation in both phases. The context is held weakly and cleared after onPostExecute.
 */
package com.dorrefen.biblemaps.Tasks;

import android.app.Activity;
import android.content.Context;
import android.os.AsyncTask;

import com.dorrefen.biblemaps.Enums.FileTask;
import com.dorrefen.biblemaps.Helpers.FileHelper;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Interfaces.IFileListener;

import java.lang.ref.WeakReference;

public class PerformFileTask extends AsyncTask<IContent, Void, Boolean> {

    private final FileTask _fileTask;
    private WeakReference<Context> _context;

    public PerformFileTask(FileTask fileTask, Context context) {
        _fileTask = fileTask;
        _context = new WeakReference<>(context);
    }

    @Override
    protected void onPreExecute() {

        switch (_fileTask) {
            case EmailFile:
            case SaveFile:
                break;
        }
    }

    @Override
    protected Boolean doInBackground(IContent... params) {
        // Only the first IContent is used, and it is passed straight to FileHelper.
        final IContent map = params[0];
        // A context already collected before the task ran has nothing to save or email with.
        final Context context = _context.get();
        if (context == null) {
            // This false still reaches onPostExecute, but the callback there also needs the
            // context, so it is skipped.
            return false;
        }

        switch (_fileTask) {
            case SaveFile:
                return FileHelper.saveMapToPhotos(context, map);
            case EmailFile:
                return FileHelper.emailMapToSelf(context, map);
            default:
                return null;
        }
    }

    @Override
    protected void onPostExecute(Boolean success) {

        // The weakly held context is skipped if it is gone; it must implement IFileListener, or this throws.
        final Context context = _context.get();
        // The callback is also skipped while the activity is finishing, so the outcome is lost in
        // that case.
        if (context != null && !((Activity)context).isFinishing()) {

            switch (_fileTask) {
                case SaveFile:
                case EmailFile:
                    ((IFileListener)context).onFileTaskFinish(_fileTask, success);
                    break;
            }
        }

        _context = null;
    }
}
