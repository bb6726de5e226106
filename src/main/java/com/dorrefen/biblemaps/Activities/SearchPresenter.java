/*
 * Shows the maps matching a search query in a grid, or, when started with a view action that
 * carries a content ID, opens that map at once. onCreate loads every map and builds the billing
 * helper before the dialog helper that needs it. It then filters the maps by the search text and
 * sets up the toolbar and a grid adapter over the results. Clicking an owned map hands the list,
 * position and search text to a shared holder and starts the map viewer; an unowned map narrows
 * the list to itself and asks the user to buy it. Images are recycled on pause and rebound on
 * resume, and billing is closed on destroy.
 */
package com.dorrefen.biblemaps.Activities;

import android.app.SearchManager;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrefen.biblemaps.Adapters.SearchListAdapter;
import com.dorrefen.biblemaps.Helpers.AmazonBillingHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsFactory;
import com.dorrefen.biblemaps.Helpers.BibleMapsHolder;
import com.dorrefen.biblemaps.Helpers.BillingFactory;
import com.dorrefen.biblemaps.Helpers.BillingHelper;
import com.dorrefen.biblemaps.Helpers.BitmapHelper;
import com.dorrefen.biblemaps.Helpers.DialogHelper;
import com.dorrefen.biblemaps.Interfaces.IAdditionalContentListener;
import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.R;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class SearchPresenter extends AppCompatActivity implements IAdditionalContentListener {
    private BibleMapsDBHelper _bibleMapsDBHelper;
    /**
     * Every map the app knows, loaded in onCreate; it is the pool the search filters and the list
     * ID lookups scan.
     */
    private ArrayList<IContent> _allBibleMaps;
    /**
     * Search results given to the adapter and to the shared holder; onContentClick may cut this
     * list down to the single clicked map.
     */
    private ArrayList<IContent> _bibleMaps;

    private GridLayoutManager _gridLayoutManager;
    private RecyclerView _recyclerView;
    private SearchListAdapter _listAdapter;
    private DialogHelper _dialogHelper;
    private IBillingHelper _billingHelper;
    private BitmapHelper _bitmapHelper;

    private Toolbar _toolbar;
    /**
     * _title stays null unless onContentClick sets it for an unowned map; setupToolbar then shows
     * that title instead of the default results heading.
     */
    String _title, _searchText;

    /**
     * Set on pause once images are recycled, so onResume knows the grid must be rebound.
     */
    private boolean _imagesRecycled = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.search_presenter);
        _bibleMapsDBHelper = BibleMapsDBHelper.getInstance();
        // Loaded only when not already set.
        if (_allBibleMaps == null) {
            _allBibleMaps = BibleMapsFactory.getAllMaps(this);
        }

        // The billing helper must exist first, because the dialog helper is built with it.
        setupBillingHelper();
        if (_dialogHelper == null) {
            _dialogHelper = new DialogHelper(_billingHelper);
        }
        _bitmapHelper = new BitmapHelper(this);

        Intent intent = getIntent();

        // The standard search action and the alternate search action string both take this path
        // and simply show results.
        if (Intent.ACTION_SEARCH.equals(intent.getAction()) || "com.google.android.gms.actions.SEARCH_ACTION".equals(intent.getAction())) {
            //normal search, show results
            String query = intent.getStringExtra(SearchManager.QUERY);
            _searchText = query;
            _bibleMaps = _bibleMapsDBHelper.getBibleMapsFromSearchText(this, _searchText, _allBibleMaps);
        } else if (Intent.ACTION_VIEW.equals(intent.getAction())) {
            //look for map with this ID and open it
            final int contentID = Integer.parseInt(intent.getDataString());
            _searchText = intent.getStringExtra("intent_extra_data_key");
            _bibleMaps = _bibleMapsDBHelper.getBibleMapsFromSearchText(this, _searchText, _allBibleMaps);
            // Only owned maps stay in the list, so the viewer receives owned content only.
            _bibleMaps = _billingHelper.getOwnedContent(_bibleMaps);
            // The ID is looked up among all maps, not just the search results; an unknown ID opens
            // nothing and the results grid is shown.
            IContent content = getBibleMapFromID(contentID);
            if (content != null) {
                onContentClick(content);
            }
        }

        // Runs after the intent branch, so a title set by onContentClick is the one shown.
        setupToolbar();
        setupLayout();
    }

    private void setupToolbar() {
        _toolbar = findViewById(R.id.toolbar);

        if (_toolbar != null) {
            if (_title == null) {
                // Default heading built from the query; a search for "Jerusalem" gives Results for
                // 'Jerusalem'.
                _title = "Results for '" + _searchText + "'";
            }
            _toolbar.setTitle(_title);

            setSupportActionBar(_toolbar);

            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    private void setupLayout() {
        // An empty result list shows the dialog, whose OK button closes this screen; a null list,
        // when the action was neither search nor view, skips the dialog.
        if (_bibleMaps != null && _bibleMaps.isEmpty()) {
            showNoResultsDialog();
        }

        _recyclerView = findViewById(R.id.searchList);
        _recyclerView.setHasFixedSize(true);
        _gridLayoutManager = new GridLayoutManager(this, getSpanCount());
        _recyclerView.setLayoutManager(_gridLayoutManager);
        _listAdapter = new SearchListAdapter(this, _bibleMaps, _billingHelper);
        _recyclerView.setAdapter(_listAdapter);
    }

    private void showNoResultsDialog() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this, R.style.AlertDialog);

        alertDialogBuilder.setTitle("Sorry!");

        alertDialogBuilder.setMessage("We couldn't find any results for your search! Check your spelling or try searching for something else!");

        alertDialogBuilder.setPositiveButton("OK",new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog,int id) {
                dialog.dismiss();
                finish();
            }
        });

        alertDialogBuilder.show();
    }

    private int getSpanCount() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);
        // Screen width in pixels divided by the card width dimension; a 1080 px wide screen with a
        // 320 px card gives 3.375, which rounds to 3 columns.
        float dpWidth  = displayMetrics.widthPixels / (getResources().getDimension(R.dimen.cardImageWidth));
        int columns = Math.round(dpWidth);
        // A screen narrower than half a card rounds to zero, so it is forced up to one column.
        if (columns <= 0) {
            columns = 1;
        }
        return columns;
    }

    private void onContentClick(IContent content) {
        // An owned map opens the viewer and this screen closes; an unowned one stays here behind
        // the purchase dialog.
        if (_billingHelper.userOwnsAdditionalContent(content.getAdditionalContent())) {
            viewContent(content);
            finish();   //ensure if a search result is clicked the search presenter is closed
        }
        else {
            // The list is narrowed to the clicked map and the toolbar title set to its title
            // before the purchase dialog opens.
            _bibleMaps.clear();
            _bibleMaps.add(content);
            _title = content.getTitle();
            _dialogHelper.askUserToBuyMap(this, content);
        }
    }

    private void viewContent(IContent content) {
        BibleMapsHolder bibleMapsHolder = BibleMapsHolder.getInstance();
        // The holder passes the list, the clicked map's index in it and the search text to the
        // viewer; indexOf gives -1 if the map is not in the list.
        bibleMapsHolder.setBibleMaps(_bibleMaps);
        bibleMapsHolder.setPosition(_bibleMaps.indexOf(content));
        bibleMapsHolder.setSearchText(_searchText);
        Intent intent = new Intent(this, BibleMapsPresenter.class);
        startActivity(intent);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_search_presenter, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == android.R.id.home) {
            // The toolbar home button behaves like the back button.
            onBackPressed();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private IContent getBibleMapFromID(int id) {
        // Linear scan; the first map with a matching ID is returned, null if none matches.
        for (IContent map : _allBibleMaps) {
            if (map.getID() == id) {
                return map;
            }
        }
        return null;
    }

    private void recycleAllImages() {
        _bitmapHelper.recycleImagesForLayoutManager(_gridLayoutManager, _recyclerView);
    }

    @Override
    public void setupBillingHelper() {
        // Built once; later calls keep the existing helper.
        if (_billingHelper == null) {
            _billingHelper = BillingFactory.getBillingHelper(this, _bibleMapsDBHelper);
        }
    }

    @Override
    public void updateAdditionalContentList(List<AdditionalContentResult> additionalContent, boolean purchaseMade) {
        // For the billing helper subtype checked here, its shared static busy flag is cleared on
        // every callback, whether or not a purchase was made.
        if (_billingHelper instanceof AmazonBillingHelper) {
            AmazonBillingHelper._busy.set(false);   //release the busy flag
        }

        // The grid is redrawn only after a purchase, so newly owned maps update their look.
        if (purchaseMade) {
            _listAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onActivityResult(final int requestCode, final int resultCode, final Intent data) {

        // Only request code 1001 is handled; its extras are read as purchase data.
        if(requestCode == 1001)
        {
            int responseCode = data.getIntExtra("RESPONSE_CODE", 0);
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            String dataSignature = data.getStringExtra("INAPP_DATA_SIGNATURE");

            // Nothing happens without purchase data. On success the product ID is logged and the
            // billing helper updated; on cancel it is only logged; a JSON parse failure is logged
            // and ignored.
            if (purchaseData != null && !purchaseData.isEmpty()) {
                if (resultCode == RESULT_OK) {
                    try {
                        JSONObject jo = new JSONObject(purchaseData);
                        String sku = jo.getString("productId");
                        Log.w(getClass().getSimpleName(), String.format("%S successfully purchased", sku));
                        _billingHelper.updateAfterPurchaseComplete();
                    } catch (JSONException e) {
                        Log.w(getClass().getSimpleName(), String.format("Failed to parse purchase data - %S", e));
                    }
                } else if (resultCode == RESULT_CANCELED) {
                    try {
                        JSONObject jo = new JSONObject(purchaseData);
                        String sku = jo.getString("productId");
                        Log.w(getClass().getSimpleName(), String.format("%S purchase was cancelled", sku));
                    } catch (JSONException e) {
                        Log.w(getClass().getSimpleName(), String.format("Failed to parse purchase data - %S", e));
                    }
                }
            }
        }
    }

    @Override
    protected void onPause() {
        // Images are recycled before the superclass pause, and the flag tells onResume to rebind
        // them.
        recycleAllImages();
        _imagesRecycled = true;
        super.onPause();
    }

    @Override
    public void onResume() {
        if (_imagesRecycled) {
            // Rebinds every item so recycled images are loaded again, then clears the flag until
            // the next pause.
            _listAdapter.notifyDataSetChanged();
            _imagesRecycled = false;
        }

        super.onResume();
    }

    @Override
    public void onDestroy() {
        if (_billingHelper != null) {
            // The static cancel flag on BillingHelper is set before closing; nulling the field
            // makes a second onDestroy skip this block.
            BillingHelper.isCancelled = true; //kill any running tasks in billing helper
            _billingHelper.close();
            _billingHelper = null;
        }

        super.onDestroy();
    }
}
