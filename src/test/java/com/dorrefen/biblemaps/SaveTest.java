/*
 * Tests saving and emailing the open map image, and the storage-permission flow in front of both.
 * The save dialog's positive button writes the map as a PNG under Pictures/BibleMaps and reports
 * the path. Its neutral button attaches the image to an ACTION_SEND email through a content URI.
 * Without WRITE_EXTERNAL_STORAGE the app shows its rationale or requests the permission, and a
 * denial offers to open the app's settings page. The last test runs the file task directly after
 * its context has been collected.
 */
package com.dorrefen.biblemaps;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.Settings;

import com.dorrefen.biblemaps.Activities.BibleMapsPresenter;
import com.dorrefen.biblemaps.Enums.FileTask;
import com.dorrefen.biblemaps.Helpers.BibleMapsFactory;
import com.dorrefen.biblemaps.Tasks.PerformFileTask;

import org.junit.Test;

import java.io.File;
import java.io.InputStream;
import java.lang.ref.WeakReference;

public class SaveTest extends AppTest {

    /**
     * Decodes the bundled Antioch resource and compares width, height and the pixel at (400, 300).
     * That is enough to tell the saved image is that map without comparing every pixel.
     */
    private static void assertIsAntiochImage(Bitmap saved) {
        Bitmap map = BitmapFactory.decodeResource(AppHost.app().getResources(), R.drawable.cities_antioch);
        assertEquals(map.getWidth(), saved.getWidth());
        assertEquals(map.getHeight(), saved.getHeight());
        assertEquals(map.getPixel(400, 300), saved.getPixel(400, 300));
    }

    @Test
    public void savingWritesTheMapAsAPngInPicturesAndReportsIt() throws Exception {
        // Granting the permission up front skips the rationale and the request, so the save menu
        // goes straight to the save dialog.
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BibleMapsPresenter viewer = openAntioch();
        // The expected file is named after the map title, inside a BibleMaps folder of the public
        // Pictures directory.
        File saved = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), "BibleMaps/Antioch.png");

        shadowOf(viewer).clickMenuItem(R.id.action_save);
        click(dialogWith("Save this map"), DialogInterface.BUTTON_POSITIVE);
        dialogWith("The map was saved to " + saved.getAbsolutePath());
        assertIsAntiochImage(BitmapFactory.decodeFile(saved.getPath()));

        // A folder that can't be made (a file stands in its place) fails the save.
        saved.delete();
        saved.getParentFile().delete();
        // A plain file named BibleMaps now sits where the folder belongs, so the folder can't be
        // made and the second save must report failure.
        assertTrue(saved.getParentFile().createNewFile());
        shadowOf(viewer).clickMenuItem(R.id.action_save);
        click(dialogWith("Save this map"), DialogInterface.BUTTON_POSITIVE);
        dialogWith("The map could not be saved.");
    }

    @Test
    public void emailingStartsASendWithTheMapAttached() throws Exception {
        shadowOf(AppHost.app()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        BibleMapsPresenter viewer = openAntioch();

        shadowOf(viewer).clickMenuItem(R.id.action_save);
        click(dialogWith("Save this map"), DialogInterface.BUTTON_NEUTRAL);
        dialogWith("The map was attached to a new email.");

        // The send intent is read from the application's started activities. It must have type
        // image/png and a content-scheme stream that reads back as the Antioch image.
        Intent send = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri attachment = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("content", attachment.getScheme());
        try (InputStream in = AppHost.app().getContentResolver().openInputStream(attachment)) {
            assertIsAntiochImage(BitmapFactory.decodeStream(in));
        }
    }

    @Test
    public void withoutThePermissionTheRationaleOrTheRequestComesFirstAndDenialOffersTheSettings() throws Exception {
        BibleMapsPresenter viewer = openAntioch();
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};

        // With the rationale flag set, the rationale dialog comes first. Declining it leads to the
        // dialog saying maps can't be saved, which is declined too.
        shadowOf(viewer.getPackageManager()).setShouldShowRequestPermissionRationale(storage[0], true);
        shadowOf(viewer).clickMenuItem(R.id.action_save);
        click(dialogWith("Bible Maps needs permission"), DialogInterface.BUTTON_NEGATIVE);
        click(dialogWith("Maps can't be saved without permission"), DialogInterface.BUTTON_NEGATIVE);

        shadowOf(viewer.getPackageManager()).setShouldShowRequestPermissionRationale(storage[0], false);
        // With the flag cleared, saving requests the permission directly with request code 1. The
        // denial below is delivered under that code.
        shadowOf(viewer).clickMenuItem(R.id.action_save);
        assertArrayEquals(storage, shadowOf(viewer).getLastRequestedPermission().requestedPermissions);
        assertEquals(1, shadowOf(viewer).getLastRequestedPermission().requestCode);

        // The device's settings app shows an app's details.
        Intent details = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", viewer.getPackageName(), null));
        ResolveInfo settings = new ResolveInfo();
        settings.activityInfo = new ActivityInfo();
        settings.activityInfo.packageName = "com.android.settings";
        settings.activityInfo.name = "AppDetails";
        // Registering a resolver for the app-details intent gives the denial dialog's positive
        // button an activity to start.
        shadowOf(viewer.getPackageManager()).addResolveInfoForIntent(details, settings);

        // A denial for request code 1 shows the no-permission dialog again. Its positive button
        // starts the details page with data package:com.dorrefen.biblemaps.
        viewer.onRequestPermissionsResult(1, storage, new int[]{PackageManager.PERMISSION_DENIED});
        click(dialogWith("Maps can't be saved without permission"), DialogInterface.BUTTON_POSITIVE);
        Intent started = shadowOf(AppHost.app()).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, started.getAction());
        assertEquals("package:com.dorrefen.biblemaps", started.getDataString());
    }

    @Test
    public void aSaveWhoseScreenIsGoneEndsWithoutACrash() throws Exception {
        // The screen that asked for the save is destroyed and collected before the task runs.
        Context screen = new ContextWrapper(AppHost.app());
        // Only this weak reference tracks the wrapper. Clearing the local variable and calling
        // System.gc up to 50 times gives the collector a chance, and the test asserts collection
        // happened before running the task.
        WeakReference<Context> watch = new WeakReference<>(screen);
        PerformFileTask task = new PerformFileTask(FileTask.SaveFile, screen);
        screen = null;
        for (int i = 0; i < 50 && watch.get() != null; i++) {
            System.gc();
        }
        assertNull(watch.get());

        // With its context gone, the task returns false for Antioch. Idling the main looper then
        // lets anything the task posted run, which must not crash.
        assertFalse(task.execute(BibleMapsFactory.getAllMaps(AppHost.app()).get(0)).get());
        shadowOf(Looper.getMainLooper()).idle();
    }
}
