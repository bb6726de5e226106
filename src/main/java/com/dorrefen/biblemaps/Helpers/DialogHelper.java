/*
 * Builds and shows AlertDialogs in the app's AlertDialog style for buying content, saving or
 * emailing a map, storage permission and plain messages. Each dialog is made through builder and
 * shown at once. The instance methods need the IBillingHelper for prices and purchases, and
 * setBillingHelper lets the owner swap it after construction; the static methods need only a
 * Context or Activity. Button listeners pass the work on: purchases to the billing helper, saving
 * and emailing to a PerformFileTask on the thread pool, and permission choices to
 * AppPermissionsUtilities or the caller's callback.
 */
package com.dorrefen.biblemaps.Helpers;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.text.Html;

import androidx.appcompat.app.AlertDialog;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.FileTask;
import com.dorrefen.biblemaps.Interfaces.IAppPermissionsResultCallback;
import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.R;
import com.dorrefen.biblemaps.Tasks.PerformFileTask;

import java.io.File;

/**
 * The app's dialogs: offering content for sale, saving a map and the permission it needs, and
 * showing search passages.
 */
public class DialogHelper {
    /**
     * The field is read when a dialog is built and again when Buy is clicked, so a helper swapped
     * in between those two moments is the one that makes the purchase.
     */
    private IBillingHelper _billingHelper;

    public DialogHelper(IBillingHelper billingHelper) {
        _billingHelper = billingHelper;
    }

    public void setBillingHelper(IBillingHelper billingHelper) {
        _billingHelper = billingHelper;
    }

    public void askUserToBuyMap(Context context, IContent content) {
        final AdditionalContent library = content.getAdditionalContent();
        // For a map titled T in library L priced $1.99, the message reads "T is part of the L
        // ($1.99)."; with no price known, the bracket part is left out.
        AlertDialog.Builder builder = builder(context, content.getTitle(), String.format("%s is part of the %s%s.", content.getTitle(), library.getTitle(), priceText(library)));
        builder.setPositiveButton("Buy", purchase(library));

        // The neutral all-maps button appears only when the billing helper allows it, and its
        // label carries the AllMaps price in the same way.
        if (_billingHelper.shouldOfferToPurchaseAllMaps()) {
            builder.setNeutralButton(AdditionalContent.AllMaps.getTitle() + priceText(AdditionalContent.AllMaps), purchase(AdditionalContent.AllMaps));
        }

        builder.setNegativeButton("Cancel", null);
        builder.show();
    }

    public void askUserToBuyAdditionalLibrary(Context context, AdditionalContentResult additionalContent) {
        // The description and the price come straight from the store result, separated by a blank
        // line, and the price is shown as given.
        AlertDialog.Builder builder = builder(context, additionalContent.getAdditionalContent().getTitle(), String.format("%s\n\n%s", additionalContent.getDescription(), additionalContent.getPrice()));
        builder.setPositiveButton("Buy", purchase(additionalContent.getAdditionalContent()));
        builder.setNegativeButton("Cancel", null);
        builder.show();
    }

    /**
     * Each listener is bound to one library, so Buy and the all-maps button start purchases of
     * different product ids.
     */
    private DialogInterface.OnClickListener purchase(final AdditionalContent library) {
        return new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                _billingHelper.purchaseContent(library.getID());
            }
        };
    }

    private String priceText(AdditionalContent library) {
        String price = _billingHelper.getContentPrice(library);
        // A null price gives an empty string, so the title stands alone rather than showing an
        // empty " ()".
        return price == null ? "" : String.format(" (%s)", price);
    }

    public static void showNoResultsDialog(final Activity activity) {
        AlertDialog.Builder builder = builder(activity, "Sorry!", "No additional libraries could be found right now. Please try again later!");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
                // OK also finishes the activity, so the user leaves a screen that has nothing to
                // show.
                activity.finish();
            }
        });
        builder.show();
    }

    /**
     * The caller owns progressDialog. It is shown when a button is picked, and nothing in this
     * class dismisses it.
     */
    public static void askUserToSaveMap(final Activity activity, final IContent map, final ProgressDialog progressDialog) {
        AlertDialog.Builder builder = builder(activity, map.getTitle(), "Save this map to your pictures, or email it to yourself?");
        builder.setPositiveButton("Save", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                runFileTask(activity, map, progressDialog, FileTask.SaveFile, "Saving map...");
            }
        });
        builder.setNeutralButton("Email", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                runFileTask(activity, map, progressDialog, FileTask.EmailFile, "Preparing email...");
            }
        });
        builder.setNegativeButton("Cancel", null);
        builder.show();
    }

    private static void runFileTask(Activity activity, IContent map, ProgressDialog progressDialog, FileTask fileTask, String message) {
        progressDialog.setMessage(message);
        progressDialog.setIndeterminate(true);
        progressDialog.show();
        // THREAD_POOL_EXECUTOR runs the file work in parallel instead of queueing it behind other
        // AsyncTasks on the default serial executor.
        new PerformFileTask(fileTask, activity).executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR, map);
    }

    /**
     * Shown before asking for storage permission. Continue asks the system again, while Not Now
     * reports a refusal to the callback at once, without any system prompt.
     */
    public static void providePermissionsRationale(final Activity activity, final IAppPermissionsResultCallback resultCallback) {
        AlertDialog.Builder builder = builder(activity, "Storage Permission", "Bible Maps needs permission to use your storage to save maps to your pictures or attach them to an email.");
        builder.setPositiveButton("Continue", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                AppPermissionsUtilities.requestPermission(activity);
            }
        });
        builder.setNegativeButton("Not Now", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                resultCallback.onPermissionResult(false);
            }
        });
        builder.show();
    }

    /**
     * Shown after a refusal; Settings opens the app's permission page through
     * AppPermissionsUtilities.
     */
    public static void onPermissionDenied(final Activity activity) {
        AlertDialog.Builder builder = builder(activity, "Permission Denied", "Maps can't be saved without permission to use your storage. You can grant it in the app's settings.");
        builder.setPositiveButton("Settings", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                AppPermissionsUtilities.openAppPermissions(activity);
            }
        });
        builder.setNegativeButton("Cancel", null);
        builder.show();
    }

    public static void onSaveMapSuccess(Activity activity, File file) {
        showMessage(activity, "Map Saved", "The map was saved to " + file.getAbsolutePath());
    }

    public static void onSaveMapFailure(Activity activity) {
        showMessage(activity, "Error", "The map could not be saved.");
    }

    public static void onEmailMapSuccess(Activity activity) {
        showMessage(activity, "Map Attached", "The map was attached to a new email.");
    }

    public static void onEmailMapFailure(Activity activity) {
        showMessage(activity, "Error", "The map could not be attached to an email.");
    }

    public static void displayRelevantMapInfo(Context context, String title, String relevantMapInfo) {
        // The info is HTML and goes through Html.fromHtml, so its tags become formatting instead
        // of showing as text.
        showMessage(context, title, Html.fromHtml(relevantMapInfo));
    }

    private static void showMessage(Context context, String title, CharSequence message) {
        AlertDialog.Builder builder = builder(context, title, message);
        // A null listener means OK only dismisses the dialog.
        builder.setPositiveButton("OK", null);
        builder.show();
    }

    private static AlertDialog.Builder builder(Context context, String title, CharSequence message) {
        // Every dialog here goes through this builder with R.style.AlertDialog, so changing that
        // style restyles all of them.
        AlertDialog.Builder builder = new AlertDialog.Builder(context, R.style.AlertDialog);
        builder.setTitle(title);
        builder.setMessage(message);
        return builder;
    }
}
