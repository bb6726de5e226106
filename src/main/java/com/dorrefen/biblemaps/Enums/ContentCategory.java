/*
 * Seven map categories, each with a numeric ID equal to its declaration order (0 to 6) and a
 * display name. SearchListAdapter shows getName as a card's category label.
 */
package com.dorrefen.biblemaps.Enums;

import java.util.ArrayList;
import java.util.List;

public enum ContentCategory
{
    Kingdoms(0, "Kingdoms"), Israel(1, "Israel"), Physical(2, "Physical"), Cities(3, "Cities"),
    Jerusalem(4, "Jerusalem"), Journeys(5, "Journeys"), Timelines(6, "Timelines");

    private final int _id;
    private final String _name;

    ContentCategory(int id, String name)
    {
        this._id = id;
        this._name = name;
    }

    public int getID()
    {
        return _id;
    }

    public String getName()
    {
        return _name;
    }

    /**
     * Each call returns a new mutable list in declaration order, so callers may change it freely.
     */
    public static List<ContentCategory> getAllCategories()
    {
        List<ContentCategory> types = new ArrayList<>();
        for(ContentCategory myType: ContentCategory.values())
        {
            types.add(myType);
        }
        return types;
    }

    /**
     * Linear search by numeric ID; any ID outside 0 to 6, such as 7, returns null.
     */
    public static ContentCategory getCategoryByID(int id)
    {
        for (ContentCategory myType: ContentCategory.values())
        {
            if(myType.getID() == id)
            {
                return myType;
            }
        }
        return null;
    }
}
