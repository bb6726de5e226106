/* Stand-in for the Amazon Appstore SDK's PurchaseUpdatesResponse (see PurchasingService). */
package com.amazon.device.iap.model;

import java.util.List;

/**
 * Lacks the SDK's hasMore paging flag, so all receipts come in one response.
 */
public class PurchaseUpdatesResponse {
    public enum RequestStatus { SUCCESSFUL, FAILED, NOT_SUPPORTED }

    private final RequestStatus _status;
    private final List<Receipt> _receipts;

    public PurchaseUpdatesResponse(RequestStatus status, List<Receipt> receipts) {
        _status = status;
        _receipts = receipts;
    }

    public RequestStatus getRequestStatus() {
        return _status;
    }

    public List<Receipt> getReceipts() {
        return _receipts;
    }
}
