/*
 * Holds one purchasable add-on as shown to the user: its AdditionalContent value, display title,
 * description, price text, whether the user owns it and a receipt ID. The nested comparator orders
 * such results by the add-on's sort order, so a list of them can be passed to Collections.sort or
 * List.sort for display.
 */
package com.dorrefen.biblemaps.Objects;

import com.dorrefen.biblemaps.Enums.AdditionalContent;

import java.util.Comparator;

public class AdditionalContentResult {

    private AdditionalContent _additionalContent;
    private String _title;
    private String _description;
    private String _price;
    private boolean _userOwns;
    private String _receiptID;

    public AdditionalContentResult(AdditionalContent addOnContent, String title, String description, String price, boolean userOwns, String receiptID) {
        _additionalContent = addOnContent;
        _title = title;
        // Newlines are stripped only here, and a null description stays null. setDescription
        // stores its value unchanged, so text set later keeps any newlines. For example, "Maps\nof
        // Paul" becomes "Mapsof Paul".
        _description = description == null ? null : description.replace("\n", "");
        _price = price;
        _userOwns = userOwns;
        _receiptID = receiptID;
    }

    public AdditionalContent getAdditionalContent() {
        return _additionalContent;
    }

    public void setAdditionalContent(AdditionalContent value) {
        _additionalContent = value;
    }

    public String getTitle() {
        return _title;
    }

    public void setTitle(String value) {
        _title = value;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String value) {
        _description = value;
    }

    public String getPrice() {
        return _price;
    }

    public void setPrice(String value) {
        _price = value;
    }

    public boolean getUserOwns() {
        return _userOwns;
    }

    public void set_userOwns(boolean value) {
        _userOwns = value;
    }

    public String getReceiptID() {
        return _receiptID;
    }

    public void setReceiptID(String value) {
        _receiptID = value;
    }

    /**
     * Orders results ascending by the getSortOrder value of each result's add-on. Equal sort
     * orders compare as 0, so a stable sort keeps those results in their input order. A result
     * whose add-on is null throws NullPointerException.
     */
    public static class AdditionalContentComparator implements Comparator<AdditionalContentResult> {

        @Override
        public int compare(AdditionalContentResult obj1, AdditionalContentResult obj2) {

            if (obj1.getAdditionalContent().getSortOrder() < obj2.getAdditionalContent().getSortOrder()) {
                return -1;
            } else if (obj1.getAdditionalContent().getSortOrder() == obj2.getAdditionalContent().getSortOrder()) {
                return 0;
            } else {
                return 1;
            }
        }
    }
}
