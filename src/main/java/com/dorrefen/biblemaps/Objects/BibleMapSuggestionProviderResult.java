/*
 * Immutable value for one search suggestion: an ID, a title, category text and an image resource
 * ID. equals and hashCode both use all four fields, so equal results hash alike and duplicates
 * collapse in a HashSet or as HashMap keys.
 */
package com.dorrefen.biblemaps.Objects;

import java.util.Objects;

public class BibleMapSuggestionProviderResult {

    private int _id;
    private String _title;
    private String _category;
    private int _imageID;

    public BibleMapSuggestionProviderResult(int id, String title, String category, int imageID) {
        _id = id;
        _title = title;
        _category = category;
        _imageID = imageID;
    }

    public int getID() {
        return _id;
    }

    public String getTitle() {
        return _title;
    }

    public String getCategory() {
        return _category;
    }

    public int getImageID() {
        return _imageID;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof BibleMapSuggestionProviderResult)) {
            return false;
        }
        BibleMapSuggestionProviderResult result = (BibleMapSuggestionProviderResult) other;
        // Objects.equals treats two null titles or two null categories as equal instead of
        // throwing.
        return _id == result._id && _imageID == result._imageID && Objects.equals(_title, result._title) && Objects.equals(_category, result._category);
    }

    @Override
    public int hashCode() {
        return Objects.hash(_id, _title, _category, _imageID);
    }
}
