/* Stand-in for the Amazon Appstore SDK's PurchaseResponse (see PurchasingService). */
package com.amazon.device.iap.model;

/**
 * Set directly by a public constructor in this stub, unlike the SDK, which uses a builder.
 */
public class PurchaseResponse {
    public enum RequestStatus { SUCCESSFUL, FAILED, INVALID_SKU, ALREADY_PURCHASED, NOT_SUPPORTED }

    private final RequestStatus _status;
    private final Receipt _receipt;

    public PurchaseResponse(RequestStatus status, Receipt receipt) {
        _status = status;
        _receipt = receipt;
    }

    public RequestStatus getRequestStatus() {
        return _status;
    }

    public Receipt getReceipt() {
        return _receipt;
    }
}
