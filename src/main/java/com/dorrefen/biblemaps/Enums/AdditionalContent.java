/*
 * Lists the purchasable content libraries plus a Free entry. Each has a string ID, a display
 * title, a drawable (null for Free) and a sort order matching declaration order, 0 through 8. IDs
 * map back to constants by lookup, and getAdditionalContent lists every purchasable ID.
 */
package com.dorrefen.biblemaps.Enums;

import com.dorrefen.biblemaps.R;

import java.util.ArrayList;

public enum AdditionalContent
{
    AllMaps("allmaps", "All Maps/Timelines Library", R.drawable.library_allmaps, 0),
    Kingdoms("kingdoms", "Kingdoms Library", R.drawable.library_kingdoms, 1),
    Israel("israel", "Israel Library", R.drawable.library_israel, 2),
    Physical("physical", "Physical Library", R.drawable.library_physical, 3),
    Cities("cities", "Cities Library", R.drawable.library_cities, 4),
    Jerusalem("jerusalem", "Jerusalem Library", R.drawable.library_jerusalem, 5),
    Journeys("journeys", "Journeys Library", R.drawable.library_journeys, 6),
    Timelines("timelines", "Timelines Library", R.drawable.library_timelines, 7),
    Free("free", "Free", null, 8);

    private final String _id;
    private final String _title;
    private final Integer _image;
    private final Integer _sortOrder;

    AdditionalContent(String id, String title, Integer imageResource, Integer sortOrder)
    {
        this._id = id;
        this._title = title;
        this._image = imageResource;
        this._sortOrder = sortOrder;
    }

    public String getID()
    {
        return _id;
    }

    public String getTitle()
    {
        return _title;
    }

    public Integer getImageResource()
    {
        return _image;
    }

    public Integer getSortOrder() { return _sortOrder; }

    /**
     * Linear search with case-sensitive equals; an unknown or null ID returns null. For example,
     * "Israel" finds nothing, while "israel" finds Israel.
     */
    public static AdditionalContent getAdditionalContentByID(String id)
    {
        for (AdditionalContent myType: AdditionalContent.values())
        {
            if(myType.getID().equals(id))
            {
                return myType;
            }
        }
        return null;
    }

    /**
     * Returns a new list in declaration order with Free skipped, so it always holds eight IDs,
     * from "allmaps" through "timelines".
     */
    public static ArrayList<String> getAdditionalContent()
    {
        ArrayList<String> additionalContent = new ArrayList<>();
        for (AdditionalContent type : AdditionalContent.values())
        {
            if (type != Free)
            {
                additionalContent.add(type.getID());
            }
        }
        return additionalContent;
    }
}
