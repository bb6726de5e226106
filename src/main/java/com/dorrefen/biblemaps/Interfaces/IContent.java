/*
 * Serializable model of one piece of map content: title, description, category, map text, the
 * image resources for thumbnails, full view and search, and the AdditionalContent it belongs to.
 */
package com.dorrefen.biblemaps.Interfaces;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;

import java.io.Serializable;
import java.util.List;

public interface IContent extends Serializable {
    String getTitle();
    void setTitle(String title);
    String getMapInfo();
    void setMapInfo(String mapInfo);
    List<String> getSearchableTextList(String mapInfo);
    int getID();
    void setID(int id);
    AdditionalContent getAdditionalContent();
    void setPurchasableContent(AdditionalContent additionalContent);
    String getRelevantMapInfo();
    void setRelevantMapInfo(String relevantMapInfo);
    String getDescription();
    void setDescription(String description);
    ContentCategory getContentCategory();
    void setContentCategory(ContentCategory contentCategory);
    /**
     * Resource IDs are boxed Integers, so a piece of content may carry none.
     */
    Integer getThumbnailResource();
    void setThumbnailResource(Integer thumbnailResource);
    Integer getImageResource();
    void setImageResource(Integer id);
    Integer getThumbnailSearchResource();
    void setThumbnailSearchResource(Integer thumbnailSearchResource);
    Integer getThumbnailSearchBWResource();
    void setThumbnailSearchBWResource(Integer thumbnailSearchBWResource);
    String getMapInfoForCity(String mapInfo, String city);
}
