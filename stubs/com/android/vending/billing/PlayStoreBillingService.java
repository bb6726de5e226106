/*
 * Stand-in for the Play store's billing service, the binder a device's store hands out for
 * "com.android.vending.billing.InAppBillingService.BIND". It answers from what was listed in it:
 * the products a caller lists, and purchases that only a test records. Nothing is owned at first,
 * a buy intent is never completed by the stand-in itself, and consuming removes the purchase.
 */
package com.android.vending.billing;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class PlayStoreBillingService extends IInAppBillingService.Stub {
    public static final String BIND_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    private static final int RESULT_OK = 0;
    private static final int RESULT_ITEM_UNAVAILABLE = 4;
    private static final int RESULT_ITEM_NOT_OWNED = 8;

    private final Context _context;
    private final Map<String, JSONObject> _products = new LinkedHashMap<>();
    private final Map<String, JSONObject> _purchases = new LinkedHashMap<>();

    public PlayStoreBillingService(Context context) {
        _context = context;
    }

    public synchronized void listProduct(String sku, String title, String description, String price) throws JSONException {
        // This detail JSON lacks price_amount_micros and price_currency_code, which the store's
        // SKU details carry.
        _products.put(sku, new JSONObject().put("productId", sku).put("type", "inapp")
                .put("title", title).put("description", description).put("price", price));
    }

    /** Records a completed purchase and returns its purchase data, as the store's buy flow would. */
    public synchronized String recordPurchase(String sku) throws JSONException {
        // This purchase data lacks the orderId and purchaseTime fields of the store's JSON, and no
        // signature is made for it.
        JSONObject purchase = new JSONObject().put("packageName", _context.getPackageName())
                .put("productId", sku).put("purchaseToken", "token-" + sku + "-" + System.nanoTime())
                .put("purchaseState", 0);
        _purchases.put(sku, purchase);
        return purchase.toString();
    }

    @Override
    public synchronized Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
        ArrayList<String> details = new ArrayList<>();
        for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
            if (_products.containsKey(sku)) {
                details.add(_products.get(sku).toString());
            }
        }
        Bundle result = response(RESULT_OK);
        result.putStringArrayList("DETAILS_LIST", details);
        return result;
    }

    @Override
    public synchronized Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
        if (!_products.containsKey(sku)) {
            return response(RESULT_ITEM_UNAVAILABLE);
        }
        Intent buy = new Intent("com.android.vending.billing.PURCHASE").putExtra("productId", sku);
        Bundle result = response(RESULT_OK);
        result.putParcelable("BUY_INTENT", PendingIntent.getActivity(_context, sku.hashCode(), buy, PendingIntent.FLAG_IMMUTABLE));
        return result;
    }

    @Override
    public synchronized Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
        ArrayList<String> data = new ArrayList<>();
        for (JSONObject purchase : _purchases.values()) {
            data.add(purchase.toString());
        }
        Bundle result = response(RESULT_OK);
        result.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
        return result;
    }

    @Override
    public synchronized int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
        for (Map.Entry<String, JSONObject> purchase : _purchases.entrySet()) {
            if (purchase.getValue().optString("purchaseToken").equals(purchaseToken)) {
                _purchases.remove(purchase.getKey());
                return RESULT_OK;
            }
        }
        return RESULT_ITEM_NOT_OWNED;
    }

    private static Bundle response(int code) {
        Bundle bundle = new Bundle();
        bundle.putInt("RESPONSE_CODE", code);
        return bundle;
    }
}
