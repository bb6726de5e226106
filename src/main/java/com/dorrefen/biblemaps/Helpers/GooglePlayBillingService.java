/*
 * Wraps the Play Store in-app billing service, bound over AIDL, behind IBillingService. initialize
 * creates one ServiceConnection and binds to the store app; when the binder arrives it is kept in
 * _service and isReady turns true. The query methods call the store with API version 3 and the
 * "inapp" type, parse each JSON entry, and keep only products AdditionalContent recognises. close
 * unbinds and drops the connection so refresh can bind again with a new context.
 */
package com.dorrefen.biblemaps.Helpers;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;
import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Interfaces.IBillingService;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;
import com.dorrefen.biblemaps.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class GooglePlayBillingService implements IBillingService {

    /**
     * Null until onServiceConnected runs, and again after a disconnect; every store call goes
     * through it.
     */
    private IInAppBillingService _service;
    private ServiceConnection _serviceConn;
    private Context _context;
    /**
     * Written from the binder callback and read through isReady, so an atomic keeps the flag
     * visible across threads.
     */
    private AtomicBoolean _isReady = new AtomicBoolean(false);

    public GooglePlayBillingService (Context context) {
        this._context = context;
    }
    public void initialize() {
        // A non-null connection means a bind was already requested, so repeated calls do nothing
        // until close clears it.
        if(_serviceConn == null) {
            _serviceConn = new ServiceConnection() {
                @Override
                public void onServiceDisconnected(ComponentName name) {
                    _service = null;
                }

                @Override
                public void onServiceConnected(ComponentName name,
                                               IBinder service) {
                    _service = IInAppBillingService.Stub.asInterface(service);
                    _isReady.set(true);
                }
            };
            bindService();
        }
    }
    /**
     * billingHelper and fullRefresh are unused here. close unbinds only once a service is
     * connected, so while a bind is still pending the old connection stays and initialize does not
     * bind again.
     */
    public void refresh(Context context, BillingHelper billingHelper, boolean fullRefresh) {
        close();
        this._context = context;
        initialize();
    }
    public void bindService() {
        Intent serviceIntent = new Intent("com.android.vending.billing.InAppBillingService.BIND");
        // bindService rejects implicit service intents, so the store package is named explicitly.
        serviceIntent.setPackage("com.android.vending");
        this._context.bindService(serviceIntent, _serviceConn, Context.BIND_AUTO_CREATE);
    }
    public List<AdditionalContentResult> getPurchasedContent() {
        List<AdditionalContentResult> purchasedContentList = new ArrayList<>();
        Bundle ownedItems;
        try {
            // Before the connection arrives _service is null; that exception, like any remote
            // failure, is caught and yields null. The null continuation token asks for the first
            // page only.
            ownedItems = _service.getPurchases(3, _context.getPackageName(), "inapp", null);
        }
        catch (Exception e) {
            Log.d(getClass().getSimpleName(), String.format("Unable to retrieve purchased content! - %s", e));
            return null;
        }
        int response = ownedItems.getInt("RESPONSE_CODE");
        // 0 is the store's OK code; any other code gives an empty list, so callers can tell a
        // failed call (null) from a refused one (empty).
        if (response == 0) {
            ArrayList<String> ownedSkus = ownedItems.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
            for (String sku : ownedSkus) {
                try {
                    // A malformed entry is logged and skipped without discarding the rest.
                    JSONObject o = new JSONObject(sku);
                    String productId = o.getString("productId");
                    String purchaseToken = o.getString("purchaseToken");
                    AdditionalContent matchingContent = AdditionalContent.getAdditionalContentByID(productId);
                    if (matchingContent != null)
                        purchasedContentList.add(new AdditionalContentResult(matchingContent, null, null, null, true, purchaseToken));
                }
                catch (Exception e) {
                    Log.d(getClass().getSimpleName(), String.format("Unable to retrieve purchasedContentList JSON response! - %s", ownedSkus));
                }
            }
        }
        return purchasedContentList;
    }
    public List<AdditionalContentResult> getPurchasableContent() {
        List<AdditionalContentResult> purchasableContentList = new ArrayList<>();
        ArrayList<String> skuList = AdditionalContent.getAdditionalContent();

        Bundle querySkus = new Bundle();
        // All known product IDs are asked about in one call; the reply then replaces this request
        // bundle.
        querySkus.putStringArrayList("ITEM_ID_LIST", skuList);

        try {
            querySkus = _service.getSkuDetails(3, _context.getPackageName(), "inapp", querySkus);
        }
        catch (Exception e) {
            Log.d(getClass().getSimpleName(), String.format("Unable to retrieve skuDetails! - %s - %s", querySkus, e));
            return null;
        }

        int response = querySkus.getInt("RESPONSE_CODE");
        if (response == 0) {
            ArrayList<String> skuDetails = querySkus.getStringArrayList("DETAILS_LIST");
            for (String thisResponse : skuDetails) {
                try {
                    JSONObject o = new JSONObject(thisResponse);
                    String productId = o.getString("productId");
                    String title = o.getString("title");
                    String description = o.getString("description");
                    String price = o.getString("price");

                    AdditionalContent matchingContent = AdditionalContent.getAdditionalContentByID(productId);
                    if (matchingContent != null)
                        purchasableContentList.add(new AdditionalContentResult(matchingContent, title, description, price, false, null));
                }
                catch (Exception e) {
                    Log.d(getClass().getSimpleName(), String.format("Unable to retrieve skuDetails JSON response! - %s", thisResponse));
                }
            }
        }

        return purchasableContentList;
    }
    public void purchaseContent(String productId) {
        try {
            // The result reaches the activity's onActivityResult with request code 1001; _context
            // must be an Activity, otherwise the cast fails and the purchase is only logged.
            Bundle buyIntentBundle = _service.getBuyIntent(3, _context.getPackageName(), productId, "inapp", String.format("%s%s", R.string.mapkey1, R.string.mapkey2));
            PendingIntent pendingIntent = buyIntentBundle.getParcelable("BUY_INTENT");
            ((Activity)_context).startIntentSenderForResult(pendingIntent.getIntentSender(), 1001, new Intent(), 0, 0, 0);
        }
        catch (Exception e) {
            Log.d(getClass().getSimpleName(), String.format("Unable to purchase content! - %s - %s", productId, e));
        }

    }
    public void consumeContent(AdditionalContentResult additionalContentResult) {
        try {
            _service.consumePurchase(3, _context.getPackageName(), additionalContentResult.getReceiptID());
        }
        catch (Exception e) {
            Log.d(getClass().getSimpleName(), String.format("Unable to consume content! - %s - %s", additionalContentResult.getAdditionalContent().getID(), e));
        }
    }
    public boolean isReady(){
        return _isReady.get();
    }
    public void close() {
        if (_service != null) {
            if (_serviceConn != null) {
                // Unbinding needs the same context that bound, which is why refresh closes before
                // it swaps _context.
                this._context.unbindService(_serviceConn);
                _isReady.set(false);
                // Allow initialize() to bind again after closing
                _serviceConn = null;
            }
        }
    }
}
