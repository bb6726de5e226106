/* Stand-in for the Amazon Appstore SDK's ProductDataResponse (see PurchasingService). */
package com.amazon.device.iap.model;

import java.util.Map;
import java.util.Set;

/**
 * The SDK's response also carries a RequestId and UserData, which are absent here.
 */
public class ProductDataResponse {
    public enum RequestStatus { SUCCESSFUL, FAILED, NOT_SUPPORTED }

    private final RequestStatus _status;
    private final Map<String, Product> _productData;
    private final Set<String> _unavailableSkus;

    public ProductDataResponse(RequestStatus status, Map<String, Product> productData, Set<String> unavailableSkus) {
        _status = status;
        _productData = productData;
        _unavailableSkus = unavailableSkus;
    }

    public RequestStatus getRequestStatus() {
        return _status;
    }

    public Map<String, Product> getProductData() {
        return _productData;
    }

    public Set<String> getUnavailableSkus() {
        return _unavailableSkus;
    }
}
