/*
 * Abstract base for a map entry treated as content: it stores the map's ID, category,
 * AdditionalContent value, text and Integer image resource IDs. It also offers two regex helpers
 * over HTML-like map info text. getSearchableTextList pulls out every bold label that ends with a
 * colon. getMapInfoForCity takes one such label and returns it together with the text that
 * follows, up to the next paragraph tag. Both helpers work only on the string passed in, not on
 * the stored map info, and neither changes object state.
 */
package com.dorrefen.biblemaps.Objects;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Interfaces.IContent;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class BibleMap implements IContent, Serializable {

    private int _id;
    private String _title;
    private ContentCategory _contentCategory;
    private AdditionalContent _additionalContent;
    private String _description;
    private String _mapInfo;
    private Integer _imageResource;
    private Integer _thumbnailResource;
    private Integer _thumbnailSearchResource;
    private Integer _thumbnailSearchBWResource;
    private String _relevantMapInfo;

    public List<String> getSearchableTextList(String mapInfo) {
        List<String> searchableTexts = new ArrayList<String>();

        // The reluctant .+? stops at the first ":</b>", so each label is captured on its own. For
        // example, "<b>Rome:</b> x <b>Joppa:</b> y" yields ["Rome", "Joppa"]. Text with no labels
        // gives an empty list, and a null mapInfo throws when the matcher is created.
        Pattern p = Pattern.compile("<b>(.+?):</b>");
        Matcher m = p.matcher(mapInfo);

        while (m.find()) {
            searchableTexts.add(m.group(1));
        }

        return searchableTexts;
    }

    public String getMapInfoForCity(String mapInfo, String departCity) {
        String departCityTemplate = String.format("<b>%s:</b>", departCity);

        // Only parentheses in the city name are escaped, so a name like "Antioch (Syria)" matches
        // literally; other regex characters in departCity stay active. The reluctant group ends at
        // the first "<p>" after the label, so a label with no later "<p>" never matches.
        Pattern p = Pattern.compile(String.format("%s(.+?)<p>", departCityTemplate.replace("(", "\\(").replace(")", "\\)")));
        Matcher m = p.matcher(mapInfo);

        while (m.find()) {
            String relevantText = m.group(1);
            // The result is the rebuilt label plus the captured text. For example, "<b>Rome:</b>
            // sailed west<p>" gives "<b>Rome:</b> sailed west". When nothing matches, the method
            // returns "".
            if (relevantText != null && !relevantText.isEmpty()) {
                return String.format("%s%s", departCityTemplate, relevantText);
            }
        }

        return "";
    }

    public int getID() {
        return _id;
    }

    public void setID(int id) {
        _id = id;
    }

    public String getTitle() {
        return _title;
    }

    public void setTitle(String title) {
        this._title = title;
    }

    public ContentCategory getContentCategory() {
        return _contentCategory;
    }

    public void setContentCategory(ContentCategory contentCategory) {
        this._contentCategory = contentCategory;
    }

    public AdditionalContent getAdditionalContent() {
        return _additionalContent;
    }

    /**
     * Stores the value that getAdditionalContent returns.
     */
    public void setPurchasableContent(AdditionalContent additionalContent) {
        this._additionalContent = additionalContent;
    }

    public String getDescription() {
        return _description;
    }

    public void setDescription(String description) {
        this._description = description;
    }

    public String getMapInfo() {
        return _mapInfo;
    }

    public void setMapInfo(String mapInfo) {
        this._mapInfo = mapInfo;
    }

    public Integer getImageResource() {
        return _imageResource;
    }

    public void setImageResource(Integer imageResource) {
        this._imageResource = imageResource;
    }

    public Integer getThumbnailResource() {
        return _thumbnailResource;
    }

    public void setThumbnailResource(Integer thumbnailResource) {
        this._thumbnailResource = thumbnailResource;
    }

    public Integer getThumbnailSearchResource() {
        return _thumbnailSearchResource;
    }

    public void setThumbnailSearchResource(Integer thumbnailSearchResource) {
        this._thumbnailSearchResource = thumbnailSearchResource;
    }

    public Integer getThumbnailSearchBWResource() {
        return _thumbnailSearchBWResource;
    }

    public void setThumbnailSearchBWResource(Integer thumbnailSearchBWResource) {
        this._thumbnailSearchBWResource = thumbnailSearchBWResource;
    }

    public String getRelevantMapInfo() {
        return _relevantMapInfo;
    }

    public void setRelevantMapInfo(String relevantMapInfo) {
        this._relevantMapInfo = relevantMapInfo;
    }
}
