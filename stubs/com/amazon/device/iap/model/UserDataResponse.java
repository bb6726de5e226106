/* Stand-in for the Amazon Appstore SDK's UserDataResponse (see PurchasingService). */
package com.amazon.device.iap.model;

/**
 * Empty, unlike the SDK's, which carries status and user data.
 */
public class UserDataResponse {
}
