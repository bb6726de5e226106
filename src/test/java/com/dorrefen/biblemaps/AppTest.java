/*
 * Base class for the Robolectric tests. Every test starts from AppHost.reset and ends with
 * closeAll, on a 600x1024 dp screen with native graphics. Its static helpers wait on the main
 * looper for list cards and alert dialogs, and click dialog buttons.
 */
package com.dorrefen.biblemaps;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrefen.biblemaps.Activities.BibleMapsPresenter;
import com.dorrefen.biblemaps.Activities.MainPresenter;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * Runs each test on a fresh app under Robolectric, with helpers to look at its screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w600dp-h1024dp")
public abstract class AppTest {

    @Before
    public void resetApp() throws Exception {
        AppHost.reset();
    }

    @After
    public void closeApp() {
        AppHost.closeAll();
    }

    /** Opens Antioch, the first card of the Cities row, from the main screen. */
    static BibleMapsPresenter openAntioch() throws Exception {
        MainPresenter main = AppHost.startApp();
        // Clicking the first Cities card starts the map viewer activity, which follow then picks
        // up from the started-activity queue.
        card(main, R.id.citiesList, 0).performClick();
        return AppHost.follow();
    }

    /** The card at a position of a list, once the list has laid it out. */
    static View card(Activity activity, int listId, int position) throws Exception {
        RecyclerView list = activity.findViewById(listId);
        // findViewHolderForAdapterPosition stays null until the list has bound and laid out that
        // row, so waitFor polls it.
        return AppHost.waitFor(() -> {
            RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
            return holder == null ? null : holder.itemView;
        });
    }

    static boolean isGrey(View card, int imageId) {
        // A card counts as grey when its image has any colour filter set; the filter's colour is
        // not checked.
        return ((ImageView) card.findViewById(imageId)).getColorFilter() != null;
    }

    /** Waits for a shown alert dialog whose title or message holds the text. */
    static AlertDialog dialogWith(String text) throws Exception {
        return AppHost.waitFor(() -> {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // Only the latest dialog is checked, so an older dialog with the text is no longer
            // found once a newer one is shown.
            if (dialog instanceof AlertDialog && dialog.isShowing()
                    && (text(dialog, android.R.id.message).contains(text) || text(dialog, androidx.appcompat.R.id.alertTitle).contains(text))) {
                return (AlertDialog) dialog;
            }
            return null;
        });
    }

    static String text(Dialog dialog, int id) {
        TextView view = dialog.findViewById(id);
        // A missing view or missing text reads as an empty string, so the contains check fails
        // quietly instead of throwing.
        return view == null || view.getText() == null ? "" : view.getText().toString();
    }

    static void click(AlertDialog dialog, int which) {
        View button = dialog.getButton(which);
        assertNotNull(button);
        button.performClick();
        // The dialog hands the click to its listener through the main looper.
        shadowOf(Looper.getMainLooper()).idle();
    }
}
