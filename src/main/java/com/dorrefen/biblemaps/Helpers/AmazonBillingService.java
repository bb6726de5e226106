/*
 * Connects the Amazon in-app purchasing SDK to the app's billing helper by turning its
 * asynchronous callbacks into blocking calls. getPurchasedContent and getPurchasableContent send
 * an SDK request, spin until the matching callback sets a ready flag or 15 seconds pass, then read
 * the list that the callback stored on the helper. initialize registers this object as the SDK
 * listener once per ready cycle, and close clears all flags. refresh closes, takes a new context
 * and helper, and calls the helper's initialize.
 */
package com.dorrefen.biblemaps.Helpers;

import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;

import androidx.appcompat.app.AlertDialog;

import com.amazon.device.iap.PurchasingListener;
import com.amazon.device.iap.PurchasingService;
import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.Product;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.Receipt;
import com.amazon.device.iap.model.UserDataResponse;
import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Interfaces.IBillingHelper;
import com.dorrefen.biblemaps.Interfaces.IBillingService;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.R;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AmazonBillingService implements PurchasingListener, IBillingService {
    private IBillingHelper _billingHelper;
    private BibleMapsDBHelper _dbHelper;
    /**
     * Set by initialize after the listener is registered and cleared by close, so the next
     * initialize registers again.
     */
    private AtomicBoolean _isReady = new AtomicBoolean(false);

    private Context _context;
    /**
     * Set by the SDK callbacks and cleared by the waiting getters and close; a leftover true would
     * end the next wait at once.
     */
    private boolean _purchasedContentReady = false;
    private boolean _purchasableContentReady = false;

    public AmazonBillingService(Context context, IBillingHelper billingHelper, BibleMapsDBHelper dbHelper) {
        _context = context;
        _billingHelper = billingHelper;
        _dbHelper = dbHelper;
    }

    @Override
    public void initialize() {
        if (!_isReady.get()) {
            // The listener is registered with the application context, not the context stored in
            // _context.
            PurchasingService.registerListener(_context.getApplicationContext(), this);

            _isReady.set(true);
        }
    }

    @Override
    public void refresh(Context context, BillingHelper billingHelper, boolean force) {
        // Closing first clears the ready flags; the helper's initialize then runs with the new
        // context and helper already stored.
        close();
        _context = context;
        _billingHelper = billingHelper;
        _billingHelper.initialize(force);
    }

    @Override
    public List<AdditionalContentResult> getPurchasedContent() {
        try {
            // Passing true asks for the full receipt history rather than only changes since the
            // last call; the receipts arrive later in onPurchaseUpdatesResponse.
            PurchasingService.getPurchaseUpdates(true);
        } catch (Exception e) {
            Log.d(getClass().getSimpleName(), String.format("Unable to retrieve purchased content! - %s", e));

            // Returning null, not an empty list, tells the caller that the request could not be
            // sent.
            return null;
        }

        // Wait up to 15 seconds for onPurchaseUpdatesResponse
        long startTime = System.currentTimeMillis();
        // On timeout the loop ends without error, and the helper's list at that moment is
        // returned.
        while (!_purchasedContentReady && (System.currentTimeMillis() - startTime < 15000)) {

        }

        // Reset so the next call waits for a new response instead of passing straight through.
        _purchasedContentReady = false;

        return _billingHelper.getPurchasedContent();
    }

    @Override
    public List<AdditionalContentResult> getPurchasableContent() {
        // Every known content ID is requested as a SKU; the set drops duplicates.
        Set<String> skus = new HashSet<>(AdditionalContent.getAdditionalContent());

        try {
            PurchasingService.getProductData(skus);
        } catch (Exception e) {
            Log.d(getClass().getSimpleName(), String.format("Unable to retrieve skuDetails! - %s - %s", skus, e));

            return null;
        }

        // Wait up to 15 seconds for onProductDataResponse
        long startTime = System.currentTimeMillis();
        while (!_purchasableContentReady && (System.currentTimeMillis() - startTime < 15000)) {

        }

        _purchasableContentReady = false;

        return _billingHelper.getPurchasableContent();
    }

    @Override
    public void purchaseContent(String sku) {
        try {
            PurchasingService.purchase(sku);
        } catch (Exception e) {
            Log.d(getClass().getSimpleName(), String.format("Unable to purchase content! - %s - %s", sku, e));
        }
    }

    @Override
    public void consumeContent(AdditionalContentResult additionalContentResult) {
        try {
            // Reports the purchase with this receipt ID as fulfilled; a failure is only logged, so
            // the caller gets no signal.
            PurchasingService.notifyFulfillment(additionalContentResult.getReceiptID(), FulfillmentResult.FULFILLED);
        } catch (Exception e) {
            Log.d(getClass().getSimpleName(), String.format("Unable to consume content! - %s - %s", additionalContentResult.getAdditionalContent().getID(), e));
        }
    }

    @Override
    public boolean isReady() {
        return _isReady.get();
    }

    @Override
    public void close() {
        _isReady.set(false);
        _purchasableContentReady = false;
        _purchasedContentReady = false;
    }

    /**
     * The onPurchaseUpdatesResponse method is called in response to calling PurchasingService.getPurchaseUpdates().
     *
     * @param response The PurchaseUpdatesResponse.
     */
    @Override
    public void onPurchaseUpdatesResponse(final PurchaseUpdatesResponse response) {
        List<AdditionalContentResult> purchasedContentResults = new ArrayList<>();

        switch (response.getRequestStatus()) {
            case SUCCESSFUL:
                // Each receipt becomes a purchased result that carries its receipt ID, which
                // consumeContent later passes to notifyFulfillment; title, description and price
                // stay null.
                for (Receipt receipt: response.getReceipts()) {
                    AdditionalContent additionalContent = AdditionalContent.getAdditionalContentByID(receipt.getSku());
                    purchasedContentResults.add(new AdditionalContentResult(additionalContent, null, null, null, true, receipt.getReceiptId()));
                }

                break;

            case FAILED:
            case NOT_SUPPORTED:
            default:
                // Any status other than success falls back to the purchases cached in the database
                // instead of an empty list.
                purchasedContentResults = _dbHelper.getCachedPurchasedContent(_context);

                break;
        }

        // The list is stored before the ready flag is set, so a getter released by the flag reads
        // this response's list.
        _billingHelper.setPurchasedContent(purchasedContentResults);
        _purchasedContentReady = true;
    }

    @Override
    public void onUserDataResponse(UserDataResponse response) {
    }

    @Override
    public void onProductDataResponse(final ProductDataResponse response) {
        List<AdditionalContentResult> additionalContentResults = new ArrayList<>();

        switch (response.getRequestStatus()) {
            case SUCCESSFUL:
                // Unavailable SKUs are only logged and get no result entry.
                for(final String product : response.getUnavailableSkus()) {
                    Log.v(getClass().getSimpleName(), "Unavailable SKU:" + product);
                }

                Map<String, Product> productData = response.getProductData();
                for(final String key : productData.keySet()) {
                    Product product = productData.get(key);
                    AdditionalContent additionalContent = AdditionalContent.getAdditionalContentByID(product.getSku());
                    // Purchasable entries carry the store's title, description and price, are
                    // marked not purchased, and have no receipt.
                    additionalContentResults.add(new AdditionalContentResult(additionalContent, product.getTitle(), product.getDescription(), product.getPrice(), false , null));
                }

                break;

            // On FAILED, or any status with no case, an empty list is still stored, so the waiting
            // getter is released and finds no products.
            case FAILED:
                Log.v(getClass().getSimpleName(), "ProductDataRequestStatus: FAILED");

                break;
        }

        _billingHelper.setPurchasableContent(additionalContentResults);
        _purchasableContentReady = true;
    }

    /**
     * The onPurchaseResponse method is called in response to calling PurchasingService.purchase().
     *
     * @param response The PurchaseResponse.
     */
    @Override
    public void onPurchaseResponse(final PurchaseResponse response) {
        // Create an alert dialog in case there is an error
        AlertDialog.Builder builder = new AlertDialog.Builder(_context, R.style.AlertDialog);
        builder.setTitle("Error");
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int id) {
                dialog.dismiss();
            }
        });

        // Only the four listed failure statuses show the dialog; any other non-success status is
        // just logged.
        switch (response.getRequestStatus()) {
            case SUCCESSFUL:
                final Receipt receipt = response.getReceipt();

                Log.d(getClass().getSimpleName(), "onPurchaseResponse: receipt json:" + receipt.toJSON());

                // Here the receipt is only logged; the helper's update handles the purchase, and
                // this method sends no fulfilment.
                _billingHelper.updateAfterPurchaseComplete();

                break;

            case FAILED:
                builder.setMessage("Purchase failed.");
                // The builder uses _context, so the dialog opens on whichever context the last
                // refresh stored.
                builder.show();

                break;

            case ALREADY_PURCHASED:
                builder.setMessage("Already Purchased.");
                builder.show();

                break;

            case INVALID_SKU:
                builder.setMessage("Invalid SKU.");
                builder.show();

                break;

            case NOT_SUPPORTED:
                builder.setMessage("Not Supported.");
                builder.show();

                break;

            default:
                Log.d(getClass().getSimpleName(), "onPurchaseResponse: " + response.getRequestStatus());

                break;
        }
    }
}
