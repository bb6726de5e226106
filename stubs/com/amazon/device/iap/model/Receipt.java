/* Stand-in for the Amazon Appstore SDK's Receipt (see PurchasingService). */
package com.amazon.device.iap.model;

import org.json.JSONException;
import org.json.JSONObject;

public class Receipt {
    private final String _sku;
    private final String _receiptId;

    public Receipt(String sku, String receiptId) {
        _sku = sku;
        _receiptId = receiptId;
    }

    public String getSku() {
        return _sku;
    }

    public String getReceiptId() {
        return _receiptId;
    }

    /**
     * Holds only sku and receiptId, unlike the SDK's fuller receipt JSON.
     */
    public JSONObject toJSON() {
        try {
            return new JSONObject().put("sku", _sku).put("receiptId", _receiptId);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }
}
