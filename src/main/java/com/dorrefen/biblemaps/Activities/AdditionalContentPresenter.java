/*
 * Shows a grid of extra content items to buy and logs the outcome of purchase results. onCreate
 * opens an indeterminate progress dialog, gets a billing helper from BillingFactory, then builds a
 * RecyclerView grid whose adapter shares both the _additionalContent list and that billing helper.
 * The list is filled later by updateAdditionalContentList, the IAdditionalContentListener
 * callback. That callback closes the dialog and sorts the results into the shared list. Bitmaps
 * are freed on pause and rebound on resume, and the billing helper is closed on destroy.
 */
package com.dorrefen.biblemaps.Activities;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrefen.biblemaps.Adapters.AdditionalContentListAdapter;
import com.dorrefen.biblemaps.Helpers.AmazonBillingHelper;
import com.dorrefen.biblemaps.Helpers.BibleMapsDBHelper;
import com.dorrefen.biblemaps.Helpers.BillingFactory;
import com.dorrefen.biblemaps.Helpers.BillingHelper;
import com.dorrefen.biblemaps.Helpers.BitmapHelper;
import com.dorrefen.biblemaps.Helpers.DialogHelper;
import com.dorrefen.biblemaps.Interfaces.IAdditionalContentListener;
import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.R;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class AdditionalContentPresenter extends AppCompatActivity implements IAdditionalContentListener
{
    /**
     * The adapter gets this list by reference, so it is only cleared and refilled in place, never
     * replaced. The adapter then sees new results after notifyDataSetChanged.
     */
    private List<AdditionalContentResult> _additionalContent =
            new ArrayList<>();
    private AdditionalContentListAdapter _listAdapter;
    private BibleMapsDBHelper _bibleMapsDBHelper;
    private GridLayoutManager _gridLayoutManager;
    private RecyclerView _recyclerView;
    private BitmapHelper _bitmapHelper;
    private ProgressDialog _progressDialog;
    private IBillingHelper _billingHelper;
    private Toolbar _toolbar;
    /**
     * Set in onPause once the bitmaps are freed, so that onResume knows the grid must rebind its
     * images.
     */
    private boolean _imagesRecycled = false;

    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.additional_content_presenter);

        _bibleMapsDBHelper = BibleMapsDBHelper.getInstance();
        _bitmapHelper = new BitmapHelper(this);

        // The billing helper must exist before setupLayout, because the adapter receives
        // _billingHelper when it is built. Swapping these two calls would hand the adapter null.
        setupProgressDialog();
        setupBillingHelper();
        setupToolbar();
        setupLayout();
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        // Only results for request code 1001 are handled; any other code is ignored. The purchase
        // JSON is parsed only so its productId can be logged.
        if (requestCode == 1001)
        {
            data.getIntExtra("RESPONSE_CODE", 0);
            String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
            data.getStringExtra("INAPP_DATA_SIGNATURE");

            if (purchaseData != null && !purchaseData.isEmpty())
            {
                if (resultCode == RESULT_OK)
                {
                    try
                    {
                        JSONObject jo = new JSONObject(purchaseData);
                        String productId = jo.getString("productId");

                        String successPurchaseMessage = String.format("%S successfully purchased", productId);
                        Log.w(getClass().getSimpleName(), successPurchaseMessage);

                        // Runs only after the JSON parsed and productId was read. A JSONException
                        // skips this update and is only logged.
                        _billingHelper.updateAfterPurchaseComplete();
                    }
                    catch (JSONException e)
                    {
                        String errorPurchaseMessage = String.format("Failed to parse purchase data - %S", e);
                        Log.w(getClass().getSimpleName(), errorPurchaseMessage);
                    }
                }
                else if (resultCode == RESULT_CANCELED)
                {
                    try
                    {
                        JSONObject jo = new JSONObject(purchaseData);
                        String productId = jo.getString("productId");

                        String cancelledPurchaseMessage = String.format("%S purchase was cancelled", productId);
                        Log.w(getClass().getSimpleName(), cancelledPurchaseMessage);
                    }
                    catch (JSONException e)
                    {
                        String errorPurchaseMessage = String.format("Failed to parse purchase data - %S", e);
                        Log.w(getClass().getSimpleName(), errorPurchaseMessage);
                    }
                }
            }
        }
    }

    protected void onPause()
    {
        // Frees the bitmaps of the grid's visible views before the activity goes to the
        // background. The flag tells onResume to reload them.
        recycleAllImages();
        _imagesRecycled = true;

        super.onPause();
    }

    public void onResume()
    {
        if (_imagesRecycled)
        {
            // Rebinding every item makes the adapter load fresh bitmaps in place of the recycled
            // ones.
            _listAdapter.notifyDataSetChanged();

            _imagesRecycled = false;
        }

        super.onResume();
    }

    private void setupProgressDialog()
    {
        if (_progressDialog == null)
        {
            _progressDialog = new ProgressDialog(this);
        }

        _progressDialog.setIcon(R.drawable.icon);
        _progressDialog.setTitle("Please Wait");
        _progressDialog.setMessage("Checking for Additional Libraries...");
        _progressDialog.setIndeterminate(true);
        // The dialog stays up until updateAdditionalContentList or onDestroy dismisses it.
        _progressDialog.show();
    }

    private void setupToolbar()
    {
        _toolbar = findViewById(R.id.toolbar);

        if (_toolbar != null)
        {
            _toolbar.setTitle(R.string.additional_content);

            setSupportActionBar(_toolbar);
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setHomeButtonEnabled(true);
        }
    }

    private void setupLayout()
    {
        _recyclerView = findViewById(R.id.additionalContentList);
        _recyclerView.setHasFixedSize(true);

        _gridLayoutManager = new GridLayoutManager(this, getSpanCount());
        _recyclerView.setLayoutManager(_gridLayoutManager);

        _listAdapter = new AdditionalContentListAdapter(this, _additionalContent, _billingHelper);
        _recyclerView.setAdapter(_listAdapter);
    }

    private int getSpanCount()
    {
        Display d = getWindowManager().getDefaultDisplay();
        DisplayMetrics metrics = new DisplayMetrics();
        d.getMetrics(metrics);

        float imageWidth = getResources().getDimension(R.dimen.cardImageWidth);
        int widthPixels = metrics.widthPixels;

        // Fits as many card widths as the screen holds, rounded to the nearest whole number. For
        // example, 1080 px / 300 px = 3.6, which gives 4 columns. A screen narrower than half a
        // card rounds to 0, which is then raised to 1.
        int columns = Math.round(widthPixels / imageWidth);
        return columns > 0 ? columns : 1;
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    { return true; }

    private void showNoResultsDialog()
    { DialogHelper.showNoResultsDialog(this); }

    private void recycleAllImages()
    { _bitmapHelper.recycleImagesForLayoutManager(_gridLayoutManager, _recyclerView); }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        switch (id) {
            case android.R.id.home:
                onBackPressed();

                return true;
            case R.id.action_consume:

                return true;
            default:
                return super.onOptionsItemSelected(item);
        }

    }

    public void setupBillingHelper()
    {
        // Creates the helper only once. Later calls reuse it unless onDestroy has set it back to
        // null.
        if (_billingHelper == null)
        {
            _billingHelper = BillingFactory.getBillingHelper(this, _bibleMapsDBHelper);
        }
    }

    public void updateAdditionalContentList(List<AdditionalContentResult> content, boolean refreshUI)
    {
        // When the Amazon implementation is in use, its shared _busy flag is cleared as soon as
        // results arrive, before the list is touched.
        if (_billingHelper instanceof AmazonBillingHelper)
        {
            AmazonBillingHelper._busy.set(false);
        }

        if (_progressDialog != null && _progressDialog.isShowing())
        {
            _progressDialog.dismiss();
        }

        // Null or empty content leaves the current items in place and shows the no-results dialog
        // instead.
        if (content != null && !content.isEmpty())
        {
            _additionalContent.clear();
            _additionalContent.addAll(content);
            // Sorted with AdditionalContentComparator before the adapter is told to redraw, so the
            // grid shows the items in that order.
            Collections.sort(_additionalContent, new AdditionalContentResult.AdditionalContentComparator());
            _listAdapter.notifyDataSetChanged();
        }
        else
        {
            showNoResultsDialog();
        }
    }

    @Override
    public void onDestroy()
    {
        if (_progressDialog != null && _progressDialog.isShowing())
        {
            _progressDialog.dismiss();
        }

        if (_billingHelper != null)
        {
            // The static cancel flag is set before close, and the field is then cleared so that no
            // later call reaches the closed helper.
            BillingHelper.isCancelled = true;
            _billingHelper.close();
            _billingHelper = null;
        }

        super.onDestroy();
    }
}
