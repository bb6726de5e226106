/*
 * Turns a map's image resource into a bitmap through BitmapHelper and writes it as a full-quality
 * PNG named after the map's title. saveMapToPhotos writes into a BibleMaps folder in the shared
 * pictures directory. emailMapToSelf writes into the app cache and then hands a content URI to an
 * ACTION_SEND app. Both return false on failure instead of throwing.
 */
package com.dorrefen.biblemaps.Helpers;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.dorrefen.biblemaps.Interfaces.IContent;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Writes a map's full image as a PNG, to the pictures folder or as an email attachment.
 */
public class FileHelper {
    private static final String TAG = "FileHelper";

    /**
     * Saves the map as Pictures/BibleMaps/<title>.png in the public pictures folder.
     */
    public static boolean saveMapToPhotos(Context context, IContent map) {
        File outputDirectory = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "BibleMaps");
        // The title is used as the file name unchanged, so two maps with the same title overwrite
        // the same file.
        return writeMap(context, map, new File(outputDirectory, map.getTitle() + ".png"));
    }

    /**
     * Starts an email with the map attached through the app's FileProvider, so that the mail app
     * can read it.
     */
    public static boolean emailMapToSelf(Context context, IContent map) {
        // This cache folder has to lie inside a path the FileProvider is set up to share, or
        // getUriForFile throws IllegalArgumentException.
        File file = new File(new File(context.getCacheDir(), "maps"), map.getTitle() + ".png");
        if (!writeMap(context, map, file)) {
            return false;
        }

        Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.setType("image/png");
        intent.putExtra(Intent.EXTRA_SUBJECT, map.getTitle());
        intent.putExtra(Intent.EXTRA_STREAM, uri);
        // The read grant lets the receiving app open the content URI without needing storage
        // permission of its own.
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);

        try {
            context.startActivity(intent);
            // True means only that an app was started, not that any email was sent.
            return true;
        } catch (ActivityNotFoundException e) {
            Log.w(TAG, String.format("No app can send the map! - %s", e));
            return false;
        }
    }

    private static boolean writeMap(Context context, IContent map, File file) {
        Bitmap bitmap = new BitmapHelper(context).getImage(map.getImageResource());
        File directory = file.getParentFile();
        // The method stops early if there is no bitmap, or if the folder neither exists nor can be
        // created. mkdirs also creates any missing parent folders on the first save.
        if (bitmap == null || (!directory.isDirectory() && !directory.mkdirs())) {
            return false;
        }

        try (FileOutputStream out = new FileOutputStream(file)) {
            return bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (IOException e) {
            Log.w(TAG, String.format("Unable to write %s! - %s", file, e));
            return false;
        } finally {
            // The bitmap is recycled on every path, success or failure, because it is used only
            // for this one write.
            bitmap.recycle();
        }
    }
}
