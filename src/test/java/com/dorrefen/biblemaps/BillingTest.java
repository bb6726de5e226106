/*
 * Exercises in-app billing from start to finish: the main screen greys maps that are not owned, an
 * offer dialog starts the store's purchase request, and a completed result unlocks the library,
 * caches it and recolours its search rows. Most tests follow one order. They record purchases in
 * the store first, then start the app through startAndLoad so that the store's answer is cached
 * before any assertion. Other tests cover the additional-content list and its order, the
 * empty-store dialog, the Amazon install path, ownership from the cache when the store never
 * binds, and consuming every purchase.
 */
package com.dorrefen.biblemaps;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.amazon.device.iap.PurchasingService;
import com.android.vending.billing.PlayStoreBillingService;
import com.dorrefen.biblemaps.Activities.AdditionalContentPresenter;
import com.dorrefen.biblemaps.Activities.BibleMapsPresenter;
import com.dorrefen.biblemaps.Activities.MainPresenter;
import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsFactory;
import com.dorrefen.biblemaps.Helpers.BibleMapsHolder;
import com.dorrefen.biblemaps.Helpers.BillingFactory;
import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.Objects.BibleMapSuggestionProviderResult;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Collections;
import java.util.List;

public class BillingTest extends AppTest {
    // In the Cities row, Antioch (0) is free and Babylon (2) is in the Cities library.
    private static final int ANTIOCH = 0;
    private static final int BABYLON = 2;

    /**
     * Starts the app and blocks until the store's answer is in the AdditionalContent cache, so
     * ownership checks don't race the billing callback. Purchases a test needs are recorded before
     * this call, so that the cached answer includes them.
     */
    private static MainPresenter startAndLoad() throws Exception {
        MainPresenter main = AppHost.startApp();
        // The store's answer has been cached once the AdditionalContent table holds it.
        AppHost.waitFor(() -> !BibleMapsDBHelper.getInstance().getCachedAdditionalContent(main).isEmpty());
        return main;
    }

    @Test
    public void mainScreenShowsFreeMapsInColourAndOthersGrey() throws Exception {
        MainPresenter main = startAndLoad();

        // Antioch is free, so its image stays in colour. Babylon belongs to the Cities library and
        // is grey while no purchase exists.
        assertFalse(isGrey(card(main, R.id.citiesList, ANTIOCH), R.id.image));
        assertTrue(isGrey(card(main, R.id.citiesList, BABYLON), R.id.image));
    }

    @Test
    public void buyingAMapStartsThePurchaseAndACompletedPurchaseUnlocksIt() throws Exception {
        PlayStoreBillingService store = AppHost.playStore;
        MainPresenter main = startAndLoad();

        // Clicking a locked map opens the offer for its library. Its neutral button offers the All
        // Maps/Timelines library and is shown here because nothing is owned yet.
        card(main, R.id.citiesList, BABYLON).performClick();
        AlertDialog offer = dialogWith("Babylon is part of the Cities Library ($1.99).");
        assertEquals("All Maps/Timelines Library ($9.99)", offer.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
        // Accepting the offer must hand an IntentSender request to the activity with request code
        // 1001. The result below is delivered under the same code.
        click(offer, DialogInterface.BUTTON_POSITIVE);
        assertEquals(1001, shadowOf(main).getLastIntentSenderRequest().requestCode);

        // The purchase data returned here is sent back as INAPP_PURCHASE_DATA with RESPONSE_CODE
        // 0, the success code, as if the store's purchase screen had returned.
        String purchase = store.recordPurchase("cities");
        shadowOf(main).callOnActivityResult(1001, Activity.RESULT_OK,
                new Intent().putExtra("RESPONSE_CODE", 0).putExtra("INAPP_PURCHASE_DATA", purchase));

        // The unlock is asynchronous, so the test waits for Babylon's card to turn to colour.
        // After that, the holder flags a refresh and exactly one purchased library, Cities, is
        // cached.
        AppHost.waitFor(() -> !isGrey(card(main, R.id.citiesList, BABYLON), R.id.image));
        assertTrue(BibleMapsHolder.getInstance().getRefreshNeeded());
        List<AdditionalContentResult> cached = BibleMapsDBHelper.getInstance().getCachedPurchasedContent(main);
        assertEquals(1, cached.size());
        assertEquals(AdditionalContent.Cities, cached.get(0).getAdditionalContent());
        // The search rows of the library's maps are owned now: their suggestions show in colour.
        BibleMapSuggestionProviderResult babylon = BibleMapsDBHelper.getInstance().getBibleMapsFromSearchTextForProvider(main, "Hanging Gardens").get(0);
        assertEquals(R.drawable.cities_babylon_thumbnail_search, babylon.getImageID());

        // A second click on the card, now owned, opens the viewer directly instead of the offer
        // dialog.
        card(main, R.id.citiesList, BABYLON).performClick();
        BibleMapsPresenter viewer = AppHost.follow();
        assertEquals("Babylon", ((androidx.appcompat.widget.Toolbar) viewer.findViewById(R.id.toolbar)).getTitle());
    }

    @Test
    public void additionalContentScreenListsTheLibrariesSortedWithPriceAndMark() throws Exception {
        PlayStoreBillingService store = AppHost.playStore;
        // Israel is bought before startup, so it must show as owned in the list below.
        store.recordPurchase("israel");
        MainPresenter main = startAndLoad();

        shadowOf(main).clickMenuItem(R.id.action_add);
        AdditionalContentPresenter screen = AppHost.follow();
        RecyclerView list = screen.findViewById(R.id.additionalContentList);
        // The list fills asynchronously. Its 8 entries are All Maps plus the seven libraries.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 8);

        // The expected order is All Maps first, then the libraries in the same order as the main
        // screen's rows. Each card's title must equal the enum's getTitle().
        AdditionalContent[] sorted = {AdditionalContent.AllMaps, AdditionalContent.Kingdoms, AdditionalContent.Israel,
                AdditionalContent.Physical, AdditionalContent.Cities, AdditionalContent.Jerusalem,
                AdditionalContent.Journeys, AdditionalContent.Timelines};
        for (int i = 0; i < sorted.length; i++) {
            TextView title = card(screen, R.id.additionalContentList, i).findViewById(R.id.additionalContentTitle);
            assertEquals(sorted[i].getTitle(), title.getText().toString());
        }
        android.view.View israel = card(screen, R.id.additionalContentList, 2);
        assertEquals("$1.99", ((TextView) israel.findViewById(R.id.additionalContentPrice)).getText().toString());
        assertEquals("Unlocks every map of the Israel Library.", ((TextView) israel.findViewById(R.id.additionalContentDescription)).getText().toString());
        // An owned library shows the done icon and one that is not owned shows the shopping cart.
        // Icons are compared by the resource they were created from.
        assertEquals(R.drawable.ic_done_grey600_24dp, shadowOf(((ImageView) israel.findViewById(R.id.additionalContentOwn)).getDrawable()).getCreatedFromResId());
        android.view.View allMaps = card(screen, R.id.additionalContentList, 0);
        assertEquals(R.drawable.ic_shopping_cart_grey600_24dp, shadowOf(((ImageView) allMaps.findViewById(R.id.additionalContentOwn)).getDrawable()).getCreatedFromResId());

        // Clicking an owned library only shows a toast. Clicking one that is not owned opens its
        // description dialog, whose positive button starts the same purchase request, code 1001,
        // as the main screen.
        israel.performClick();
        assertEquals("You already own this map library!", ShadowToast.getTextOfLatestToast());
        allMaps.performClick();
        click(dialogWith("Unlocks every map of the All Maps/Timelines Library."), DialogInterface.BUTTON_POSITIVE);
        assertEquals(1001, shadowOf(screen).getLastIntentSenderRequest().requestCode);
    }

    @Test
    public void additionalContentScreenWithNothingListedShowsTheNoResultsDialog() throws Exception {
        MainPresenter main = startAndLoad();
        // The store now lists nothing (as if it had nothing for sale).
        AppHost.bindPlayStore(false);

        shadowOf(main).clickMenuItem(R.id.action_add);
        AdditionalContentPresenter screen = AppHost.follow();
        click(dialogWith("No additional libraries"), DialogInterface.BUTTON_POSITIVE);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void amazonInstallGetsContentThroughTheAppstoreAndAnswersAPurchaseWithFailure() throws Exception {
        // The install source is set first so that startup uses the Amazon purchasing service. The
        // journeys purchase recorded there should then unlock a Journeys map.
        AppHost.installFromAmazon();
        PurchasingService.recordPurchase("journeys");
        MainPresenter main = startAndLoad();

        // Owned once the Appstore's answer reached the screen.
        AppHost.waitFor(() -> !isGrey(card(main, R.id.journeysList, 2), R.id.image));
        // Cities was not bought through the Appstore, so Babylon stays grey.
        assertTrue(isGrey(card(main, R.id.citiesList, BABYLON), R.id.image));

        card(main, R.id.citiesList, BABYLON).performClick();
        click(dialogWith("Babylon is part of the Cities Library ($1.99)."), DialogInterface.BUTTON_POSITIVE);
        // Through the Appstore in this setup, accepting the offer ends in the failure dialog
        // rather than a purchase request.
        dialogWith("Purchase failed.");

        shadowOf(main).clickMenuItem(R.id.action_add);
        AdditionalContentPresenter screen = AppHost.follow();
        RecyclerView list = screen.findViewById(R.id.additionalContentList);
        // The additional-content screen still lists all 8 entries from the Appstore's answer.
        AppHost.waitFor(() -> list.getAdapter().getItemCount() == 8);
    }

    @Test
    public void cachedPurchasesDecideOwnershipWhileTheStoreDoesNotAnswer() throws Exception {
        // Making the bind action unbindable keeps the billing service from connecting. The
        // database is therefore created and seeded by hand with an owned Cities entry.
        shadowOf(AppHost.app()).declareActionUnbindable(PlayStoreBillingService.BIND_ACTION);
        BibleMapsDBHelper db = BibleMapsDBHelper.getInstance();
        db.create(AppHost.app(), BibleMapsFactory.getAllMaps(AppHost.app()));
        db.cacheAdditionalContent(AppHost.app(), Collections.singletonList(
                new AdditionalContentResult(AdditionalContent.Cities, null, null, null, true, "receipt")));

        MainPresenter main = AppHost.startApp();
        // Two seconds of main-looper time give any pending store callback the chance to run before
        // ownership is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        // The store never answered, so nothing replaced the cached purchase.
        assertEquals("receipt", BibleMapsDBHelper.getInstance().getCachedAdditionalContent(main).get(0).getReceiptID());
        // Ownership comes from the cached row alone: Cities maps are in colour and Kingdoms maps
        // stay grey.
        assertFalse(isGrey(card(main, R.id.citiesList, BABYLON), R.id.image));
        assertTrue(isGrey(card(main, R.id.kingdomList, 0), R.id.image));
    }

    @Test
    public void consumeContentConsumesEveryPurchase() throws Exception {
        PlayStoreBillingService store = AppHost.playStore;
        store.recordPurchase("cities");
        store.recordPurchase("israel");
        MainPresenter main = startAndLoad();

        IBillingHelper helper = BillingFactory.getBillingHelper(main, BibleMapsDBHelper.getInstance());
        // The test waits until both recorded purchases have been loaded into the helper before
        // consuming them.
        AppHost.waitFor(() -> helper.getPurchasedContent().size() == 2);
        helper.consumeContent();

        // After consumeContent, the store's list of in-app purchases for this package is empty.
        // The helper is closed after the check.
        assertTrue(store.getPurchases(3, main.getPackageName(), "inapp", null).getStringArrayList("INAPP_PURCHASE_DATA_LIST").isEmpty());
        helper.close();
    }
}
