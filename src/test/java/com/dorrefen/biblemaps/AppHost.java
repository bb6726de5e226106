/*
 * Static helpers that let Robolectric runs act as the device. reset clears the app's static
 * singletons and billing flags and binds a fresh Play billing service. start records each activity
 * controller in STARTED, and closeAll tears all of them down. waitFor drives the main looper until
 * a condition gives a value, and follow and the test helpers build on it. Because this state lives
 * in statics across runs in one JVM, call reset before launching and closeAll afterwards.
 */
package com.dorrefen.biblemaps;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import com.amazon.device.iap.PurchasingService;
import com.android.vending.billing.PlayStoreBillingService;
import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Helpers.AmazonBillingHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsHolder;
import com.dorrefen.biblemaps.Helpers.BillingHelper;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

/**
 * Does the host's part of running the app under Robolectric: the stores a device would have, the
 * start from the launcher entry, the activities that the app starts, and screenshots.
 */
public final class AppHost {
    /**
     * Holds every controller built by start, so closeAll can destroy them in the order they were
     * started.
     */
    private static final List<ActivityController<?>> STARTED = new ArrayList<>();
    /** The Play store stand-in bound for this run. */
    public static PlayStoreBillingService playStore;

    private AppHost() {}

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Clears the app's singletons and the stores, which live on between runs in one JVM, and
     * binds a Play store with the eight libraries listed, as a device would have it.
     */
    public static void reset() throws Exception {
        // The fields are found by name through reflection, so renaming one of these statics breaks
        // reset at run time, not at compile time.
        clearStatic(BibleMapsDBHelper.class, "_bibleMapsDBHelper");
        clearStatic(BibleMapsHolder.class, "_bibleMapsHolder");
        clearStatic(AmazonBillingHelper.class, "_billingHelper");
        // The Amazon helper's flags are statics too; if left set, they would carry the previous
        // run's state into this one.
        AmazonBillingHelper._busy.set(false);
        AmazonBillingHelper._contextChanged.set(false);
        BillingHelper.isCancelled = false;
        PurchasingService.reset();
        // Replaced on every reset, so each run starts with a store that lists every paid library.
        playStore = bindPlayStore(true);
    }

    private static void clearStatic(Class<?> type, String name) throws Exception {
        Field field = type.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, null);
    }

    /** Destroys every activity started here, which also stops their billing work. */
    public static void closeAll() {
        for (ActivityController<?> controller : STARTED) {
            try {
                // Runs pause, stop and destroy in lifecycle order; a controller whose activity has
                // already finished throws, and that is skipped.
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // already finished
            }
        }
        STARTED.clear();
        // Stays true until the next reset sets it back to false.
        BillingHelper.isCancelled = true;
    }

    /** Binds a Play store stand-in for the store's BIND intent, with the eight libraries listed or none. */
    public static PlayStoreBillingService bindPlayStore(boolean listLibraries) throws Exception {
        PlayStoreBillingService store = new PlayStoreBillingService(app());
        // With false the loop sees an empty list, giving a store that offers no products.
        for (AdditionalContent library : listLibraries ? libraries() : new ArrayList<AdditionalContent>()) {
            store.listProduct(library.getID(), library.getTitle(), description(library), price(library));
        }
        Intent bind = new Intent(PlayStoreBillingService.BIND_ACTION).setPackage("com.android.vending");
        // Registers the store on the shadow application for this action and package, so the app's
        // bindService for that intent gets this store object.
        shadowOf(app()).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName("com.android.vending", "InAppBillingService"), store);
        return store;
    }

    /** The app installed by the Amazon Appstore, whose stand-in lists the eight libraries. */
    public static void installFromAmazon() {
        // Setting this installer makes BillingFactory choose the Amazon helper. The products go on
        // PurchasingService, which reset clears.
        app().getPackageManager().setInstallerPackageName(app().getPackageName(), "com.amazon.venezia");
        for (AdditionalContent library : libraries()) {
            PurchasingService.listProduct(library.getID(), library.getTitle(), description(library), price(library));
        }
    }

    private static List<AdditionalContent> libraries() {
        List<AdditionalContent> libraries = new ArrayList<>(AdditionalContent.values().length);
        for (AdditionalContent library : AdditionalContent.values()) {
            // Free is left out, so the store lists every paid library, including AllMaps.
            if (library != AdditionalContent.Free) {
                libraries.add(library);
            }
        }
        return libraries;
    }

    private static String description(AdditionalContent library) {
        return "Unlocks every map of the " + library.getTitle() + ".";
    }

    private static String price(AdditionalContent library) {
        // AllMaps costs $9.99 and every other library $1.99.
        return library == AdditionalContent.AllMaps ? "$9.99" : "$1.99";
    }

    /** Starts the activity of the manifest's MAIN/LAUNCHER entry. */
    public static Activity launch() throws Exception {
        Intent launcher = app().getPackageManager().getLaunchIntentForPackage(app().getPackageName());
        return start(launcher);
    }

    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Intent intent) throws Exception {
        // The class comes from the intent's explicit component, so only intents with a component
        // set can be started here.
        Class<T> type = (Class<T>) Class.forName(intent.getComponent().getClassName());
        ActivityController<T> controller = Robolectric.buildActivity(type, intent);
        STARTED.add(controller);
        // setup takes the activity through create, start, postCreate, resume and visible before
        // returning it.
        return controller.setup().get();
    }

    /** Waits for the app to start an activity, then starts it as the system would. */
    public static <T extends Activity> T follow() throws Exception {
        // Each call takes the next intent off the shadow application's started-activity queue, so
        // every started intent is followed only once.
        Intent next = waitFor(() -> shadowOf(app()).getNextStartedActivity());
        return start(next);
    }

    /** From the launcher to the main screen, past the splash's delay. */
    public static <T extends Activity> T startApp() throws Exception {
        launch();
        return follow();
    }

    /** Runs the main looper, and lets its clock and the app's background threads go on, until the condition gives a value. */
    public static <T> T waitFor(Callable<T> condition) throws Exception {
        // A 20-second wall-clock deadline applies. Each round advances the looper clock by 50 ms,
        // then sleeps 5 ms so background threads can post their results.
        long deadline = System.currentTimeMillis() + 20000;
        while (System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            T value = condition.call();
            // Null or Boolean false both mean "not yet", so a condition may return either a value
            // or a boolean.
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            Thread.sleep(5);
        }
        throw new AssertionError("timed out waiting");
    }

    /** Writes the activity's window as target/screens/<name>.png. */
    public static File screenshot(Activity activity, String name) throws Exception {
        // Two seconds of looper time first let pending layout, animation and loading settle before
        // the window is drawn.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        View root = activity.getWindow().getDecorView();
        // The decor view must already be laid out, because createBitmap throws on a zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File file = new File("target/screens", name + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
