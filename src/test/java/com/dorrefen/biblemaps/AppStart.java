/*
 * A single Robolectric run on a 600x1024 dp screen: it resets the host, launches the launcher
 * activity, follows it to the next activity and screenshots both.
 */
package com.dorrefen.biblemaps;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app under Robolectric, the host here, and writes a screenshot of each screen it
 * reaches to target/screens/. Run by the README's start command; not part of the tests.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w600dp-h1024dp")
public class AppStart {

    @Test
    public void start() throws Exception {
        AppHost.reset();

        Activity splash = AppHost.launch();
        AppHost.screenshot(splash, "1-splash");
        Activity main = AppHost.follow();
        AppHost.screenshot(main, "2-main");
        // closeAll destroys both activities so that nothing started here outlives the run.
        AppHost.closeAll();
    }
}
