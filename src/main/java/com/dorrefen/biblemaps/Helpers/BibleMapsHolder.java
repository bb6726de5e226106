/*
 * Process-wide singleton holding mutable state that the screens read and write. It keeps the full
 * map list, the subset handed to the viewer with its position, the search text and category,
 * display flags and the cached add-on content. Every field is a plain getter/setter pair with no
 * copying or checks, so callers share the very list objects they set.
 */
package com.dorrefen.biblemaps.Helpers;

import com.dorrefen.biblemaps.Interfaces.IContent;
import com.dorrefen.biblemaps.Objects.AdditionalContentResult;

import java.util.ArrayList;
import java.util.List;

/**
 * App-wide state shared between the screens: every map, the maps handed to the viewer and where
 * it stands, and the purchases cached from the database or the store.
 */
public class BibleMapsHolder {
    /**
     * Created lazily by getInstance. In the shown code only AppHost.reset clears it, by
     * reflection, so it otherwise lives as long as the process.
     */
    private static BibleMapsHolder _bibleMapsHolder;

    private ArrayList<IContent> _allBibleMaps;
    /**
     * The list the viewer pages through; _position indexes into it, so replacing the list needs a
     * position that is valid for the new list.
     */
    private ArrayList<IContent> _bibleMaps;
    private int _position;
    private String _searchText;
    private int _categoryID;
    private boolean _displayMapInfo;
    /**
     * The only field with a non-default start value: controls begin shown.
     */
    private boolean _displayControls = true;
    /**
     * Only stored here and never cleared by a getter, so whoever acts on it has to set it back to
     * false.
     */
    private boolean _refreshNeeded;
    /**
     * Stays null until the setter runs, so readers see null, not an empty list, before the first
     * load.
     */
    private List<AdditionalContentResult> _cachedAdditionalContent;

    public static BibleMapsHolder getInstance() {
        if (_bibleMapsHolder == null)
            _bibleMapsHolder = new BibleMapsHolder();

        return _bibleMapsHolder;
    }

    public ArrayList<IContent> getAllBibleMaps() {
        return _allBibleMaps;
    }

    public void setAllBibleMaps(ArrayList<IContent> allBibleMaps) {
        _allBibleMaps = allBibleMaps;
    }

    public ArrayList<IContent> getBibleMaps() {
        return _bibleMaps;
    }

    public void setBibleMaps(ArrayList<IContent> bibleMaps) {
        _bibleMaps = bibleMaps;
    }

    public int getPosition() {
        return _position;
    }

    public void setPosition(int position) {
        _position = position;
    }

    public String getSearchText() {
        return _searchText;
    }

    public void setSearchText(String searchText) {
        _searchText = searchText;
    }

    public int getCategoryID() {
        return _categoryID;
    }

    public void setCategoryID(int categoryID) {
        _categoryID = categoryID;
    }

    public boolean getDisplayMapInfo() {
        return _displayMapInfo;
    }

    public boolean getDisplayControls() {
        return _displayControls;
    }

    public void setDisplayControls(boolean displayControls) {
        _displayControls = displayControls;
    }

    public boolean getRefreshNeeded() {
        return _refreshNeeded;
    }

    public void setRefreshNeeded(boolean refreshNeeded) {
        _refreshNeeded = refreshNeeded;
    }

    public List<AdditionalContentResult> getCachedAdditionalContent() {
        return _cachedAdditionalContent;
    }

    public void setCachedAdditionalContent(List<AdditionalContentResult> cachedAdditionalContent) {
        _cachedAdditionalContent = cachedAdditionalContent;
    }
}
