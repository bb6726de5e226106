/*
 * Shows a splash screen while the app's data is prepared, then opens the main screen. It puts all
 * maps in the shared holder and starts a background database setup task. When setup reports
 * completion, a second task reads the cached purchased content. That content is stored in the
 * holder, any rest of the two-second minimum display is waited out, and the main activity starts
 * while the splash finishes.
 */
package com.dorrefen.biblemaps.Activities;

import android.app.Activity;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;

import com.dorrefen.biblemaps.Enums.DBTask;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsFactory;
import com.dorrefen.biblemaps.Helpers.BibleMapsHolder;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Interfaces.IDBSetup;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.R;
import com.dorrefen.biblemaps.Tasks.PerformDBTaskGet;
import com.dorrefen.biblemaps.Tasks.PerformDBTaskSet;

import java.util.ArrayList;
import java.util.List;

public class Splash extends Activity implements IDBSetup {

    private BibleMapsDBHelper _bibleMapsDBHelper;

    /**
     * Minimum time in milliseconds the splash stays up, counted from _startTime set in onCreate.
     */
    private final int SPLASH_DISPLAY_LENGTH = 2000;
    private long _startTime;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splash);

        _bibleMapsDBHelper = BibleMapsDBHelper.getInstance();
        _startTime = System.currentTimeMillis();

        setupDB();
    }

    private void setupDB() {
        //populate bible maps holder bible maps
        ArrayList<IContent> bibleMaps = BibleMapsFactory.getAllMaps(getBaseContext());
        // The holder gets the full map list before the setup task starts.
        BibleMapsHolder.getInstance().setAllBibleMaps(bibleMaps);

        PerformDBTaskSet performDBTaskSet = new PerformDBTaskSet(DBTask.SetupDB, _bibleMapsDBHelper, bibleMaps, null, this, false);
        performDBTaskSet.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onSetupComplete() {
        // Cached purchases are read only after database setup has reported completion.
        PerformDBTaskGet performDBTaskGet = new PerformDBTaskGet(DBTask.GetCachedPurchasedContent, _bibleMapsDBHelper, this);
        performDBTaskGet.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
    }

    @Override
    public void onGetCachedPurchasedContentComplete(List<AdditionalContentResult> additionalContentResults) {
        BibleMapsHolder.getInstance().setCachedAdditionalContent(additionalContentResults);

        //keep splash shown for at least SPLASH_DISPLAY_LENGTH ms before opening home screen
        long endTime = System.currentTimeMillis();
        long diff = endTime - _startTime;
        // If the two tasks took 1500 ms the delay is 500 ms; at 2000 ms or more the main screen
        // opens at once.
        long delayTime = SPLASH_DISPLAY_LENGTH - diff;

        if (delayTime > 0) {
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    openMainActivity();
                }
            }, delayTime);
        }
        else {
            openMainActivity();
        }
    }

    private void openMainActivity() {
        /* Create an Intent that will start the Main-Menu. */
        Intent mainIntent = new Intent(Splash.this, MainPresenter.class);
        Splash.this.startActivity(mainIntent);
        // Finishing the splash keeps it out of the back stack behind the main screen.
        Splash.this.finish();
    }
}
