/*
 * Runs the main screen of the map browser: it shows every bible map in one of seven horizontal
 * rows grouped by content category, and it connects those rows to an in-app billing helper.
 * onCreate takes a fixed order of steps: it loads the shared map list, sorts it into per-category
 * lists, builds one RecyclerView and adapter per list, sets up the toolbar, and only then creates
 * the billing helper and passes it to every adapter. While the activity is active, the lifecycle
 * callbacks free row bitmaps on pause and rebind the rows on resume, and they rebuild or
 * re-initialize billing when the shared holder flags a refresh. Purchase results come back through
 * onActivityResult and through updateAdditionalContentList.
 */
package com.dorrefen.biblemaps.Activities;

import android.app.SearchManager;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrefen.biblemaps.Adapters.BibleMapsListAdapter;
import com.dorrefen.biblemaps.Helpers.AmazonBillingHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsFactory;
import com.dorrefen.biblemaps.Helpers.BibleMapsHolder;
import com.dorrefen.biblemaps.Helpers.BillingFactory;
import com.dorrefen.biblemaps.Helpers.BillingHelper;
import com.dorrefen.biblemaps.Helpers.BitmapHelper;
import com.dorrefen.biblemaps.Helpers.GoogleBillingHelper;
import com.dorrefen.biblemaps.Interfaces.IAdditionalContentListener;
import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class MainPresenter extends AppCompatActivity implements IAdditionalContentListener {

    /**
     * Kept from onCreateOptionsMenu so that setupSearch can look up the search item after the menu
     * has been inflated.
     */
    private Menu _menu;
    private MenuItem _searchMenuItem;
    private SearchView _searchViewAction;
    private IBillingHelper _billingHelper;
    private BibleMapsDBHelper _bibleMapsDBHelper;
    private BitmapHelper _bitmapHelper;
    private Toolbar _toolbar;
    /**
     * Set in onPause once the bitmaps have been recycled, and read in onResume to decide whether
     * the rows must be rebound; it stays false from creation until the first pause.
     */
    private boolean _imagesRecycled = false;

    /**
     * One list per content category, filled by organizeBibleMaps; a list stays null when no map
     * has that category, and that null is what its adapter receives.
     */
    private ArrayList<IContent> _kingdoms, _israel, _physical, _cities, _jerusalem, _journeys, _timelines;

    /**
     * The layout managers are kept as fields because recycleAllImages passes each one, together
     * with its RecyclerView, to the bitmap helper.
     */
    private LinearLayoutManager _kingdomsLayoutManager,_israelLayoutManager,
            _physicalLayoutManager,_citiesLayoutManager,_jerusalemLayoutManager,
            _journeysLayoutManager,_timelinesLayoutManager;

    private RecyclerView  _kingdomsRecyclerView,_israelRecyclerView,
            _physicalRecyclerView,_citiesRecyclerView,_jerusalemRecyclerView,
            _journeysRecyclerView,_timelinesRecyclerView;

    private BibleMapsListAdapter _kingdomsBibleMapsListAdapter, _israelBibleMapsListAdapter,
            _physicalBibleMapsListAdapter, _citiesBibleMapsListAdapter,
            _jerusalemBibleMapsListAdapter, _journeysBibleMapsListAdapter,
            _timelinesBibleMapsListAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);

        _bibleMapsDBHelper = BibleMapsDBHelper.getInstance();
        _bitmapHelper = new BitmapHelper(this);

        loadBibleMaps();

        organizeBibleMaps();

        setupBibleMaps();

        setupToolbar();

        setupBillingHelper();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // The menu must be stored before setupSearch runs, because setupSearch reads the search
        // item from _menu.
        _menu = menu;
        getMenuInflater().inflate(R.menu.menu_main, _menu);
        setupSearch();
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch(item.getItemId()) {
            // The add action opens the additional-content screen; every other item falls through
            // to the default handling.
            case R.id.action_add:
                addContent();
                return true;

            default:
                return super.onOptionsItemSelected(item);
        }
    }

    private void setupToolbar() {
        _toolbar = findViewById(R.id.toolbar);

        // If the layout has no toolbar view, no title is set and getSupportActionBar is never
        // called, so the action bar is never dereferenced.
        if (_toolbar != null) {
            // set toolbar title and display icon
            _toolbar.setTitle(String.format("MANNA %s", getResources().getString(R.string.app_name)));
            setSupportActionBar(_toolbar);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    private void setupSearch() {
        // The null guard makes the setup run only once, even when the options menu is created
        // again; later calls keep the listeners that were already attached.
        if(_searchMenuItem == null){
            SearchManager searchManager = (SearchManager) getSystemService(this.SEARCH_SERVICE);
            _searchMenuItem = _menu.findItem(R.id.action_search);
            // The search item starts hidden, so the floating button registered below is the way
            // the user reaches search.
            _searchMenuItem.setVisible(false);

            _searchViewAction = (SearchView) MenuItemCompat.getActionView(_searchMenuItem);

            // Get the SearchView and set the searchable configuration
            _searchViewAction.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));

            _searchViewAction.setOnQueryTextFocusChangeListener(new View.OnFocusChangeListener() {
                @Override
                public void onFocusChange(View v, boolean hasFocus) {
                    // When the search field loses focus, the action view collapses and the query
                    // is cleared with submit set to false, so no search is fired and the next
                    // expansion starts empty.
                    if (!hasFocus) {
                        _searchMenuItem.collapseActionView();
                        _searchViewAction.setQuery("", false);
                    }
                }
            });

            ImageButton fab = findViewById(R.id.fab);
            fab.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Expanding the hidden menu item shows its SearchView even though the item
                    // itself is not visible in the toolbar.
                    MenuItemCompat.expandActionView(_searchMenuItem);
                }
            });
        }
    }

    private void loadBibleMaps(){
        // The holder is a shared instance, so the maps are built by BibleMapsFactory only when it
        // holds nothing yet; an activity recreated later reuses the list that is already cached.
        if(BibleMapsHolder.getInstance().getAllBibleMaps() == null){
            BibleMapsHolder.getInstance().setAllBibleMaps(BibleMapsFactory.getAllMaps(getBaseContext()));
        }
    }

    private void organizeBibleMaps(){
        // Each item is appended to the list for its category in the order the holder returns the
        // items, so every row keeps that order. A list is created lazily on the first match, and a
        // category with no match is never created. A category that is not named here is skipped.
        for (IContent content:BibleMapsHolder.getInstance().getAllBibleMaps()) {
            switch (content.getContentCategory()) {
                case Kingdoms:
                    if (_kingdoms == null) {
                        _kingdoms = new ArrayList<IContent>();
                    }
                    _kingdoms.add(content);
                    break;
                case Israel:
                    if (_israel == null) {
                        _israel = new ArrayList<IContent>();
                    }
                    _israel.add(content);
                    break;
                case Physical:
                    if (_physical == null) {
                        _physical = new ArrayList<IContent>();
                    }
                    _physical.add(content);
                    break;
                case Cities:
                    if (_cities == null) {
                        _cities = new ArrayList<IContent>();
                    }
                    _cities.add(content);
                    break;
                case Jerusalem:
                    if (_jerusalem == null) {
                        _jerusalem = new ArrayList<IContent>();
                    }
                    _jerusalem.add(content);
                    break;
                case Journeys:
                    if (_journeys == null) {
                        _journeys = new ArrayList<IContent>();
                    }
                    _journeys.add(content);
                    break;
                case Timelines:
                    if (_timelines == null) {
                        _timelines = new ArrayList<IContent>();
                    }
                    _timelines.add(content);
                    break;
            }
        }
    }

    /**
     * Builds the seven rows the same way: find the view, give it a horizontal LinearLayoutManager,
     * and attach an adapter over the matching category list. Because onCreate calls this before
     * setupBillingHelper, _billingHelper is still null here, and each adapter gets the real helper
     * only later through setBillingHelperInAdapters.
     */
    private void setupBibleMaps(){
        // List of kingdoms bible maps
        _kingdomsRecyclerView = findViewById(R.id.kingdomList);
        // setHasFixedSize tells the RecyclerView that changes to the adapter's content do not
        // change the view's own size, so it can skip a full layout pass when items change.
        _kingdomsRecyclerView.setHasFixedSize(true);
        _kingdomsLayoutManager = new LinearLayoutManager(this);
        _kingdomsLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        _kingdomsRecyclerView.setLayoutManager(_kingdomsLayoutManager);
        _kingdomsBibleMapsListAdapter = new BibleMapsListAdapter(this, _kingdoms, _billingHelper);
        _kingdomsRecyclerView.setAdapter(_kingdomsBibleMapsListAdapter);

        // List of Israel bible maps
        _israelRecyclerView = findViewById(R.id.israelList);
        _israelRecyclerView.setHasFixedSize(true);
        _israelLayoutManager = new LinearLayoutManager(this);
        _israelLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        _israelRecyclerView.setLayoutManager(_israelLayoutManager);
        _israelBibleMapsListAdapter = new BibleMapsListAdapter(this, _israel, _billingHelper);
        _israelRecyclerView.setAdapter(_israelBibleMapsListAdapter);

        // List of physical bible maps
        _physicalRecyclerView = findViewById(R.id.physicalList);
        _physicalRecyclerView.setHasFixedSize(true);
        _physicalLayoutManager = new LinearLayoutManager(this);
        _physicalLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        _physicalRecyclerView.setLayoutManager(_physicalLayoutManager);
        _physicalBibleMapsListAdapter = new BibleMapsListAdapter(this, _physical, _billingHelper);
        _physicalRecyclerView.setAdapter(_physicalBibleMapsListAdapter);

        // List of cities bible maps
        _citiesRecyclerView = findViewById(R.id.citiesList);
        _citiesRecyclerView.setHasFixedSize(true);
        _citiesLayoutManager = new LinearLayoutManager(this);
        _citiesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        _citiesRecyclerView.setLayoutManager(_citiesLayoutManager);
        _citiesBibleMapsListAdapter = new BibleMapsListAdapter(this, _cities, _billingHelper);
        _citiesRecyclerView.setAdapter(_citiesBibleMapsListAdapter);

        // List of jerusalem bible maps
        _jerusalemRecyclerView = findViewById(R.id.jerusalemList);
        _jerusalemRecyclerView.setHasFixedSize(true);
        _jerusalemLayoutManager = new LinearLayoutManager(this);
        _jerusalemLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        _jerusalemRecyclerView.setLayoutManager(_jerusalemLayoutManager);
        _jerusalemBibleMapsListAdapter = new BibleMapsListAdapter(this, _jerusalem, _billingHelper);
        _jerusalemRecyclerView.setAdapter(_jerusalemBibleMapsListAdapter);

        // List of journeys bible maps
        _journeysRecyclerView = findViewById(R.id.journeysList);
        _journeysRecyclerView.setHasFixedSize(true);
        _journeysLayoutManager = new LinearLayoutManager(this);
        _journeysLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        _journeysRecyclerView.setLayoutManager(_journeysLayoutManager);
        _journeysBibleMapsListAdapter = new BibleMapsListAdapter(this, _journeys, _billingHelper);
        _journeysRecyclerView.setAdapter(_journeysBibleMapsListAdapter);

        // List of timelines bible maps
        _timelinesRecyclerView = findViewById(R.id.timelinesList);
        _timelinesRecyclerView.setHasFixedSize(true);
        _timelinesLayoutManager = new LinearLayoutManager(this);
        _timelinesLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        _timelinesRecyclerView.setLayoutManager(_timelinesLayoutManager);
        _timelinesBibleMapsListAdapter = new BibleMapsListAdapter(this, _timelines, _billingHelper);
        _timelinesRecyclerView.setAdapter(_timelinesBibleMapsListAdapter);
    }

    /**
     * Passes the current helper to all seven adapters; it must run whenever _billingHelper is
     * replaced, or the rows keep a stale or null helper.
     */
    public void setBillingHelperInAdapters(){
        _kingdomsBibleMapsListAdapter.setBillingHelper(_billingHelper);
        _israelBibleMapsListAdapter.setBillingHelper(_billingHelper);
        _physicalBibleMapsListAdapter.setBillingHelper(_billingHelper);
        _citiesBibleMapsListAdapter.setBillingHelper(_billingHelper);
        _jerusalemBibleMapsListAdapter.setBillingHelper(_billingHelper);
        _journeysBibleMapsListAdapter.setBillingHelper(_billingHelper);
        _timelinesBibleMapsListAdapter.setBillingHelper(_billingHelper);
    }

    /**
     * notifyDataSetChanged makes each row rebind all of its visible items, which reloads images
     * after recycling and shows changed purchase state after a billing update.
     */
    private void refreshAdapters(){
        _kingdomsBibleMapsListAdapter.notifyDataSetChanged();
        _israelBibleMapsListAdapter.notifyDataSetChanged();
        _physicalBibleMapsListAdapter.notifyDataSetChanged();
        _citiesBibleMapsListAdapter.notifyDataSetChanged();
        _jerusalemBibleMapsListAdapter.notifyDataSetChanged();
        _journeysBibleMapsListAdapter.notifyDataSetChanged();
        _timelinesBibleMapsListAdapter.notifyDataSetChanged();
    }

    private void addContent() {
        Intent intent = new Intent(this, AdditionalContentPresenter.class);
        startActivity(intent);
    }

    /**
     * Asks the bitmap helper to release the images that each row's layout manager currently holds,
     * one row after another, so paused rows do not keep their bitmaps in memory.
     */
    private void recycleAllImages() {
        _bitmapHelper.recycleImagesForLayoutManager(_kingdomsLayoutManager, _kingdomsRecyclerView);
        _bitmapHelper.recycleImagesForLayoutManager(_israelLayoutManager, _israelRecyclerView);
        _bitmapHelper.recycleImagesForLayoutManager(_physicalLayoutManager, _physicalRecyclerView);
        _bitmapHelper.recycleImagesForLayoutManager(_citiesLayoutManager, _citiesRecyclerView);
        _bitmapHelper.recycleImagesForLayoutManager(_jerusalemLayoutManager, _jerusalemRecyclerView);
        _bitmapHelper.recycleImagesForLayoutManager(_journeysLayoutManager, _journeysRecyclerView);
        _bitmapHelper.recycleImagesForLayoutManager(_timelinesLayoutManager, _timelinesRecyclerView);
    }

    /**
     * The null guard means the factory is called at most once per activity instance; the new
     * helper is then pushed into the adapters that setupBibleMaps created without one.
     */
    @Override
    public void setupBillingHelper() {
        if(_billingHelper == null) {
            _billingHelper = BillingFactory.getBillingHelper(this, _bibleMapsDBHelper);
            setBillingHelperInAdapters();
        }
    }

    @Override
    public void updateAdditionalContentList(List<AdditionalContentResult> additionalContents, boolean refreshUI) {

        // The busy flag is static on AmazonBillingHelper, so it is cleared on every callback while
        // the Amazon helper is in use, whether or not the UI is refreshed. For any other helper
        // the flag is left alone.
        if(_billingHelper instanceof AmazonBillingHelper){
            AmazonBillingHelper._busy.set(false);
        }

        // When refreshUI is false, only the Amazon flag above may change; the rows are not
        // rebound.
        if(refreshUI) {
            refreshAdapters();
        }
    }

    // Results in response from Google Play billing after the in-app purchase process completes
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Only request code 1001 is handled, and any other request code is ignored. The response
        // code and the signature are read from the extras, but only purchaseData decides what
        // happens next.
        if (requestCode == 1001)  {
            int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");

            // A null or empty purchase payload ends handling before any JSON parsing, whatever the
            // result code.
            if (purchaseData == null || purchaseData.isEmpty()){ return; }

            //Successfully purchased
            if (resultCode == RESULT_OK) {
                try {
                    // The payload is parsed as JSON only to log its productId. If parsing fails,
                    // or the key is missing, the JSONException skips the billing update below, and
                    // the purchase is only logged as a parse failure.
                    JSONObject jo = new JSONObject(purchaseData);
                    String sku = jo.getString("productId");
                    Log.w(getClass().getSimpleName(), String.format("%S successfully purchased", sku));

                    //Update billing info and unlock Bible Map
                    _billingHelper.updateAfterPurchaseComplete();

                }
                catch (JSONException e) {
                    Log.w(getClass().getSimpleName(), String.format("Failed to parse purchase data - %S", e));
                }
            }
            //Purchase cancelled
            else if (resultCode == RESULT_CANCELED) {
                try {
                    JSONObject jo = new JSONObject(purchaseData);
                    String sku = jo.getString("productId");
                    Log.w(getClass().getSimpleName(), String.format("%S purchase was cancelled", sku));
                }
                catch (JSONException e) {
                    Log.w(getClass().getSimpleName(), String.format("Failed to parse purchase data - %S", e));
                }
            }
        }
    }

    @Override
    protected void onPause() {
        // The images are recycled before the flag is set and before super.onPause, so the next
        // onResume knows that the rows hold released bitmaps.
        recycleAllImages();
        _imagesRecycled = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        // Rebinding happens only after a pause has recycled images, and the flag is reset so that
        // a later resume without a pause does not rebind again.
        if(_imagesRecycled){
            refreshAdapters();
            _imagesRecycled = false;
        }

        // When the Amazon helper's static context-changed flag is set, the helper is fetched again
        // through getInstance for this activity. The holder's refresh flag is passed to that call,
        // the new helper is pushed to the adapters, and both flags are then cleared so that the
        // next resume does not repeat the work.
        if(_billingHelper instanceof AmazonBillingHelper &&
                AmazonBillingHelper._contextChanged.get()) {
            _billingHelper = AmazonBillingHelper.getInstance(this, _bibleMapsDBHelper, BibleMapsHolder.getInstance().getRefreshNeeded());
            setBillingHelperInAdapters();
            AmazonBillingHelper._contextChanged.set(false);
            BibleMapsHolder.getInstance().setRefreshNeeded(false);
        }
        else if(_billingHelper instanceof GoogleBillingHelper &&
                BibleMapsHolder.getInstance().getRefreshNeeded()){
            _billingHelper.initialize(true);
            BibleMapsHolder.getInstance().setRefreshNeeded(false);
        }

        super.onResume();
    }

    @Override
    public void onDestroy() {

        // The static cancel flag on BillingHelper is set before close. The field is set to null
        // afterwards, so the guard prevents a second close on this instance.
        if (_billingHelper != null) {
            BillingHelper.isCancelled = true;
            _billingHelper.close();
            _billingHelper = null;
        }

        super.onDestroy();
    }
}
