/*
 * Handles the storage-write permission. getPermission reports true through the callback at once
 * when the permission is already granted. Otherwise the private requestPermission either shows a
 * rationale dialog through DialogHelper or goes straight to the system request. The package-level
 * requestPermission(Activity) sends that request, and openAppPermissions opens this app's system
 * settings page, or shows a toast when no activity can handle it.
 */
package com.dorrefen.biblemaps.Helpers;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.dorrefen.biblemaps.Interfaces.IAppPermissionsResultCallback;

import java.util.Collections;
import java.util.List;

/**
 * AppPermissionsUtilities are Utilities for helping with App Permissions
 */
public final class AppPermissionsUtilities {
    private AppPermissionsUtilities() {}

    public static void getPermission(Activity activity, final IAppPermissionsResultCallback resultCallback) {
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
            // On the request path this class makes no call to resultCallback itself.
            resultCallback.onPermissionResult(true);
        } else {
            requestPermission(activity, resultCallback);
        }
    }

    private static void requestPermission(Activity activity, final IAppPermissionsResultCallback resultCallback) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            DialogHelper.providePermissionsRationale(activity, resultCallback);
        } else {
            requestPermission(activity);
        }
    }

    static void requestPermission(Activity activity) {
        final List<String> permissions = Collections.singletonList(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        // The system passes this code back to the activity's permission result callback, so the
        // reply can be matched to this request.
        final int permissionRequestCode = 1;

        ActivityCompat.requestPermissions(
                activity,
                permissions.toArray(new String[0]),
                permissionRequestCode);
    }

    public static void openAppPermissions(Context context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null));
        // Starting an activity from a context that is not an activity needs a new task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Checking resolveActivity first avoids an ActivityNotFoundException on devices without
        // this settings screen.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            Toast.makeText(context, "Bible Maps encountered an error opening the device's App Permission settings.", Toast.LENGTH_LONG).show();
        }
    }
}
