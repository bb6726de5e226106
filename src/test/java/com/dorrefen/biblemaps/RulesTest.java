/*
 * Checks the content rules: how a map's info text splits into searchable place entries and yields
 * one place's section, how recorded store purchases unlock map cards or bring up a library offer,
 * and how the database helper caches ownership and picks suggestion thumbnails. The purchase test
 * starts the app twice through AppHost and resets it in between, so the second start sees only the
 * all-maps purchase.
 */
package com.dorrefen.biblemaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.view.View;

import com.dorrefen.biblemaps.Activities.MainPresenter;
import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsFactory;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.Objects.BibleMapSuggestionProviderResult;

import org.junit.Test;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class RulesTest extends AppTest {

    @Test
    public void mapInfoIsSplitIntoPlacesAndASectionIsFoundByItsPlace() {
        List<IContent> maps = BibleMapsFactory.getAllMaps(AppHost.app());
        // The first map from the factory is taken to be Antioch.
        IContent antioch = maps.get(0);
        List<String> places = antioch.getSearchableTextList(antioch.getMapInfo());
        // The city heading comes first in the list, followed by its places such as the Agora.
        assertEquals("ANTIOCH (SYRIA)", places.get(0));
        assertEquals("Agora", places.get(1));

        // Parentheses in a place name are matched literally.
        String section = antioch.getMapInfoForCity(antioch.getMapInfo(), "ANTIOCH (SYRIA)");
        assertTrue(section.startsWith("<b>ANTIOCH (SYRIA):</b>"));
        assertFalse(section.contains("<p>"));
        // An unknown place yields an empty string, not null.
        assertEquals("", antioch.getMapInfoForCity(antioch.getMapInfo(), "Nowhere"));

        // The Twelve Tribes map tells of each tribe, not of Zebulun's border towns alone.
        IContent tribes = maps.stream().filter(m -> m.getID() == 32).findFirst().get();
        List<String> entries = tribes.getSearchableTextList(tribes.getMapInfo());
        assertTrue(entries.contains("Tribe of Judah"));
        assertFalse(entries.contains("Chesulloth"));
    }

    @Test
    public void allMapsUnlocksEveryMapAndTwoLibrariesStopTheAllMapsOffer() throws Exception {
        AppHost.playStore.recordPurchase("cities");
        AppHost.playStore.recordPurchase("israel");
        MainPresenter main = AppHost.startApp();
        // Waiting until the third Cities card loses its grey image shows that the recorded
        // purchases have been applied before the locked cards are checked.
        AppHost.waitFor(() -> !isGrey(card(main, R.id.citiesList, 2), R.id.image));
        // Kingdoms was not bought, so its first card stays grey.
        assertTrue(isGrey(card(main, R.id.kingdomList, 0), R.id.image));

        card(main, R.id.kingdomList, 0).performClick();
        // Tapping a locked card opens an offer that names its library and price.
        androidx.appcompat.app.AlertDialog offer = dialogWith("Ammon is part of the Kingdoms Library ($1.99).");
        // With two libraries already owned, the neutral button, which carries the all-maps offer,
        // is hidden.
        assertEquals(View.GONE, offer.getButton(DialogInterface.BUTTON_NEUTRAL).getVisibility());
        click(offer, DialogInterface.BUTTON_NEGATIVE);
        AppHost.closeAll();

        // Without this reset the Cities and Israel purchases would carry into the second start.
        AppHost.reset();
        AppHost.playStore.recordPurchase("allmaps");
        MainPresenter all = AppHost.startApp();
        // The all-maps purchase alone unlocks libraries never bought one by one, here Kingdoms and
        // Timelines.
        AppHost.waitFor(() -> !isGrey(card(all, R.id.kingdomList, 0), R.id.image) && !isGrey(card(all, R.id.timelinesList, 0), R.id.image));
    }

    /**
     * Returns the image of the suggestion titled exactly "Pergamum" and fails the test if no such
     * suggestion comes back.
     */
    private static int pergamumSuggestionImage(BibleMapsDBHelper db) {
        for (BibleMapSuggestionProviderResult result : db.getBibleMapsFromSearchTextForProvider(AppHost.app(), "Pergamum")) {
            if (result.getTitle().equals("Pergamum")) {
                return result.getImageID();
            }
        }
        throw new AssertionError("no suggestion of Pergamum");
    }

    @Test
    public void theCacheIsRewrittenOnlyWhenOwnershipChangesAndAllMapsOwnsEverySearchRow() {
        BibleMapsDBHelper db = BibleMapsDBHelper.getInstance();
        // The maps are written first so that searches and cached ownership have rows to work on.
        db.create(AppHost.app(), BibleMapsFactory.getAllMaps(AppHost.app()));
        List<AdditionalContentResult> notOwned = Arrays.asList(
                new AdditionalContentResult(AdditionalContent.AllMaps, "All", "", "$9.99", false, null),
                new AdditionalContentResult(AdditionalContent.Cities, "Cities", "", "$1.99", false, null));

        assertTrue(db.cacheAdditionalContentIfNeeded(AppHost.app(), notOwned));
        // The same ownership a second time changes nothing, so the cache is not rewritten and
        // false comes back.
        assertFalse(db.cacheAdditionalContentIfNeeded(AppHost.app(), notOwned));
        // Nothing in the list is owned, so no purchased content is cached.
        assertTrue(db.getCachedPurchasedContent(AppHost.app()).isEmpty());
        // Pergamum (Cities) shows its grey thumbnail in suggestions until a library owns it.
        assertEquals(R.drawable.cities_pergamum_thumbnail_search_bw,
                pergamumSuggestionImage(db));

        List<AdditionalContentResult> allMaps = Collections.singletonList(
                new AdditionalContentResult(AdditionalContent.AllMaps, "All", "", "$9.99", true, "receipt"));
        // Ownership now differs from the cached state, so the cache is rewritten.
        assertTrue(db.cacheAdditionalContentIfNeeded(AppHost.app(), allMaps));
        assertEquals(AdditionalContent.AllMaps, db.getCachedPurchasedContent(AppHost.app()).get(0).getAdditionalContent());
        // Pergamum gets its colour thumbnail even though no Cities row was marked owned.
        assertEquals(R.drawable.cities_pergamum_thumbnail_search,
                pergamumSuggestionImage(db));
    }
}
