/*
 * Tests search through its two entry points. One is an ACTION_SEARCH intent that lists matching
 * maps in SearchPresenter. The other is the suggestion provider, queried through a content URI,
 * together with the view intents a chosen suggestion sends back. Owned maps appear in colour and
 * the rest in grey. Choosing an owned map opens the viewer, and choosing one not owned shows its
 * library offer.
 */
package com.dorrefen.biblemaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.database.Cursor;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrefen.biblemaps.Activities.BibleMapsPresenter;
import com.dorrefen.biblemaps.Activities.SearchPresenter;

import org.junit.Test;

import java.util.List;

public class SearchTest extends AppTest {
    // "Acropolis" is a place in Athens (free) and in Pergamum (Cities library).
    private static final String QUERY = "Acropolis";

    /**
     * The app is started first so the search table exists. The query travels as the
     * SearchManager.QUERY extra of an ACTION_SEARCH intent.
     */
    private static SearchPresenter search(String query) throws Exception {
        AppHost.startApp();
        return AppHost.start(new Intent(Intent.ACTION_SEARCH).setClass(AppHost.app(), SearchPresenter.class)
                .putExtra(SearchManager.QUERY, query));
    }

    /**
     * Scans every adapter position for a card whose title matches, and fails the test if none
     * does.
     */
    private static View result(SearchPresenter screen, String title) throws Exception {
        RecyclerView list = screen.findViewById(R.id.searchList);
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View card = card(screen, R.id.searchList, i);
            if (((TextView) card.findViewById(R.id.searchTitle)).getText().toString().equals(title)) {
                return card;
            }
        }
        throw new AssertionError("no result " + title);
    }

    /**
     * Builds the URI the search framework uses for suggestions: the provider authority, the
     * suggest-query path, the encoded query and a limit of 50 rows.
     */
    private static Cursor suggest(String query) {
        Uri uri = Uri.parse("content://com.dorrefen.biblemaps.Helpers.BibleMapSuggestionProvider/"
                + SearchManager.SUGGEST_URI_PATH_QUERY + "/" + Uri.encode(query) + "?limit=50");
        return AppHost.app().getContentResolver().query(uri, null, null, null, null);
    }

    @Test
    public void searchListsMatchingMapsWithTheirPassagesAndOffersThoseNotOwned() throws Exception {
        SearchPresenter screen = search(QUERY);
        assertEquals("Results for 'Acropolis'", ((Toolbar) screen.findViewById(R.id.toolbar)).getTitle());
        // Two maps match: Athens, which is free and in colour, and Pergamum, which stays grey
        // until Cities is bought. A result's description starts with the matching place name.
        assertEquals(2, ((RecyclerView) screen.findViewById(R.id.searchList)).getAdapter().getItemCount());

        View athens = result(screen, "Athens");
        View pergamum = result(screen, "Pergamum");
        assertFalse(isGrey(athens, R.id.searchImage));
        assertTrue(isGrey(pergamum, R.id.searchImage));
        assertTrue(((TextView) pergamum.findViewById(R.id.searchDescription)).getText().toString().startsWith("Acropolis:"));

        // Clicking a result that is not owned offers its library. Clicking an owned result's
        // description shows the matching passage in a dialog, while clicking the rest of the card
        // opens the viewer.
        pergamum.performClick();
        click(dialogWith("Pergamum is part of the Cities Library"), DialogInterface.BUTTON_NEGATIVE);
        athens.findViewById(R.id.searchDescription).performClick();
        dialogWith("Acropolis:");
        athens.performClick();
        BibleMapsPresenter viewer = AppHost.follow();
        assertEquals("Athens", ((Toolbar) viewer.findViewById(R.id.toolbar)).getTitle());

        // A query with no match shows the Sorry dialog, and confirming it finishes the screen.
        SearchPresenter none = AppHost.start(new Intent(Intent.ACTION_SEARCH).setClass(AppHost.app(), SearchPresenter.class)
                .putExtra(SearchManager.QUERY, "Xyzzy"));
        click(dialogWith("Sorry!"), DialogInterface.BUTTON_POSITIVE);
        assertTrue(none.isFinishing());
    }

    @Test
    public void suggestionsOfferTheMatchingMapsAndChoosingOneOpensOrOffersIt() throws Exception {
        AppHost.startApp();
        PackageManager pm = AppHost.app().getPackageManager();
        // The app's ACTION_SEARCH intent must resolve to SearchPresenter, so the system delivers
        // searches there.
        List<ResolveInfo> searchers = pm.queryIntentActivities(new Intent(Intent.ACTION_SEARCH).setPackage(AppHost.app().getPackageName()), 0);
        assertEquals(SearchPresenter.class.getName(), searchers.get(0).activityInfo.name);

        try (Cursor rows = suggest(QUERY)) {
            assertEquals(2, rows.getCount());
            while (rows.moveToNext()) {
                String title = rows.getString(rows.getColumnIndex(SearchManager.SUGGEST_COLUMN_TEXT_1));
                boolean athens = title.equals("Athens");
                // Each suggestion carries the map ID as intent data and the query as extra data,
                // so choosing it can reopen that map. Here Athens has ID 1 with its colour icon,
                // and Pergamum has ID 14 with its grey icon.
                assertEquals(athens ? "1" : "14", rows.getString(rows.getColumnIndex(SearchManager.SUGGEST_COLUMN_INTENT_DATA)));
                assertEquals(QUERY, rows.getString(rows.getColumnIndex(SearchManager.SUGGEST_COLUMN_INTENT_EXTRA_DATA)));
                assertEquals(athens ? R.drawable.cities_athens_thumbnail_search : R.drawable.cities_pergamum_thumbnail_search_bw,
                        rows.getInt(rows.getColumnIndex(SearchManager.SUGGEST_COLUMN_ICON_1)));
            }
        }
        // Acts names "Paul in Rome" twice; it is suggested once.
        try (Cursor rows = suggest("Paul in Rome")) {
            // Rows are counted per map, so a title that matches twice still yields a single
            // suggestion.
            assertEquals(1, rows.getCount());
        }

        // The intents the system sends for the chosen suggestion.
        SearchPresenter openFree = AppHost.start(new Intent(Intent.ACTION_VIEW, Uri.parse("1")).setClass(AppHost.app(), SearchPresenter.class)
                .putExtra(SearchManager.EXTRA_DATA_KEY, QUERY));
        assertTrue(openFree.isFinishing());
        BibleMapsPresenter viewer = AppHost.follow();
        assertEquals("Athens", ((Toolbar) viewer.findViewById(R.id.toolbar)).getTitle());

        // For a map that is not owned (ID 14), the search screen stays open, titled with the map's
        // name, and shows the library offer.
        SearchPresenter offerPaid = AppHost.start(new Intent(Intent.ACTION_VIEW, Uri.parse("14")).setClass(AppHost.app(), SearchPresenter.class)
                .putExtra(SearchManager.EXTRA_DATA_KEY, QUERY));
        dialogWith("Pergamum is part of the Cities Library");
        assertEquals("Pergamum", ((Toolbar) offerPaid.findViewById(R.id.toolbar)).getTitle());

        // An ID that names no map, as a stale suggestion may, opens nothing and lists the owned results.
        SearchPresenter stale = AppHost.start(new Intent(Intent.ACTION_VIEW, Uri.parse("999")).setClass(AppHost.app(), SearchPresenter.class)
                .putExtra(SearchManager.EXTRA_DATA_KEY, QUERY));
        // The screen stays open and its first card is Athens, the owned match for the query.
        assertFalse(stale.isFinishing());
        assertEquals("Athens", ((TextView) card(stale, R.id.searchList, 0).findViewById(R.id.searchTitle)).getText().toString());
    }
}
