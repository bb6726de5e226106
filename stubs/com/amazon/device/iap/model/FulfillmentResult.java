/* Stand-in for the Amazon Appstore SDK's FulfillmentResult (see PurchasingService). */
package com.amazon.device.iap.model;

/**
 * Only FULFILLED exists here; the SDK also has UNAVAILABLE.
 */
public enum FulfillmentResult {
    FULFILLED
}
