/* Stand-in for the Amazon Appstore SDK's Product (see PurchasingService). */
package com.amazon.device.iap.model;

/**
 * Lacks the SDK Product's product type, icon URL and other fields.
 */
public class Product {
    private final String _sku;
    private final String _title;
    private final String _description;
    private final String _price;

    public Product(String sku, String title, String description, String price) {
        _sku = sku;
        _title = title;
        _description = description;
        _price = price;
    }

    public String getSku() {
        return _sku;
    }

    public String getTitle() {
        return _title;
    }

    public String getDescription() {
        return _description;
    }

    public String getPrice() {
        return _price;
    }
}
