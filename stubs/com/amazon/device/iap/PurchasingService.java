/*
 * Stand-in for the Amazon Appstore SDK's PurchasingService. It answers the registered listener
 * from what was listed in it: products that a caller lists, and purchases that only a test
 * records. Nothing is owned at first, a purchase request answers FAILED (unpaid), and a fulfilled
 * receipt is consumed. Answers are given on the calling thread.
 */
package com.amazon.device.iap;

import android.content.Context;

import com.amazon.device.iap.model.FulfillmentResult;
import com.amazon.device.iap.model.Product;
import com.amazon.device.iap.model.ProductDataResponse;
import com.amazon.device.iap.model.PurchaseResponse;
import com.amazon.device.iap.model.PurchaseUpdatesResponse;
import com.amazon.device.iap.model.Receipt;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class PurchasingService {
    private static final Map<String, Product> PRODUCTS = new LinkedHashMap<>();
    private static final List<Receipt> RECEIPTS = new ArrayList<>();
    private static PurchasingListener _listener;

    private PurchasingService() {}

    public static synchronized void registerListener(Context context, PurchasingListener listener) {
        _listener = listener;
    }

    public static synchronized void listProduct(String sku, String title, String description, String price) {
        PRODUCTS.put(sku, new Product(sku, title, description, price));
    }

    public static synchronized Receipt recordPurchase(String sku) {
        Receipt receipt = new Receipt(sku, "receipt-" + sku + "-" + System.nanoTime());
        RECEIPTS.add(receipt);
        return receipt;
    }

    /** Empties the store: nothing listed, nothing bought, no listener. */
    public static synchronized void reset() {
        PRODUCTS.clear();
        RECEIPTS.clear();
        _listener = null;
    }

    /**
     * Returns nothing, whereas the SDK's getProductData returns a RequestId for matching the later
     * callback.
     */
    public static void getProductData(Set<String> skus) {
        Map<String, Product> found = new HashMap<>();
        Set<String> unavailable = new HashSet<>();
        PurchasingListener listener;
        synchronized (PurchasingService.class) {
            for (String sku : skus) {
                if (PRODUCTS.containsKey(sku)) {
                    found.put(sku, PRODUCTS.get(sku));
                } else {
                    unavailable.add(sku);
                }
            }
            listener = _listener;
        }
        listener.onProductDataResponse(new ProductDataResponse(ProductDataResponse.RequestStatus.SUCCESSFUL, found, unavailable));
    }

    /**
     * The reset flag is ignored, so every call lists all unconsumed receipts, whereas the SDK with
     * false returns only changes since the last call. No RequestId is returned either.
     */
    public static void getPurchaseUpdates(boolean reset) {
        List<Receipt> receipts;
        PurchasingListener listener;
        synchronized (PurchasingService.class) {
            receipts = new ArrayList<>(RECEIPTS);
            listener = _listener;
        }
        listener.onPurchaseUpdatesResponse(new PurchaseUpdatesResponse(PurchaseUpdatesResponse.RequestStatus.SUCCESSFUL, receipts));
    }

    public static void purchase(String sku) {
        PurchasingListener listener;
        synchronized (PurchasingService.class) {
            listener = _listener;
        }
        listener.onPurchaseResponse(new PurchaseResponse(PurchaseResponse.RequestStatus.FAILED, null));
    }

    /**
     * The result argument is ignored, so any FulfillmentResult removes the receipt.
     */
    public static synchronized void notifyFulfillment(String receiptId, FulfillmentResult result) {
        for (Receipt receipt : RECEIPTS) {
            if (receipt.getReceiptId().equals(receiptId)) {
                RECEIPTS.remove(receipt);
                return;
            }
        }
    }
}
