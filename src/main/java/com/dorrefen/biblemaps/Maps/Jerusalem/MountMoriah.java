/*
 * Defines the Mount Moriah map: the constructor passes an ID of 41, a title, the Jerusalem
 * category, a description, four drawables and the text from getInfo to the inherited BibleMap
 * setters. getInfo joins a headline entry and four alphabetical landmark entries, each a <b>
 * heading plus text closed by <p>, into one string.
 */
package com.dorrefen.biblemaps.Maps.Jerusalem;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

public class MountMoriah extends BibleMap
{
    public MountMoriah(final Context context)
    {
        // 41 sits between the 40 of ModernJerusalem and the 42 of SolomonsTemple.
        setID(41);
        setTitle("Mount Moriah");
        setContentCategory(ContentCategory.Jerusalem);
        // Unlike ModernJerusalem and SolomonsTemple, which pass AdditionalContent.Jerusalem, this
        // map is tagged AdditionalContent.Free.
        setPurchasableContent(AdditionalContent.Free);

        setDescription("This is a map of Mount Moriah");
        // getInfo reads no fields, so calling it before the image setters makes no difference to
        // its result.
        setMapInfo(getInfo());
        setImageResource(R.drawable.jerusalem_mountmoriah);
        setThumbnailResource(R.drawable.jerusalem_mountmoriah_thumbnail);
        setThumbnailSearchResource(R.drawable.jerusalem_mountmoriah_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.jerusalem_mountmoriah_thumbnail_search_bw);
    }

    /**
     * Builds the text from five literals: the upper-case MT. MORIAH headline, then the Bethesda,
     * Kidron, Outline and Tyropoeon entries in alphabetical order of heading.
     */
    private String getInfo()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("<b>MT. MORIAH:</b> Mt. Moriah is the hill to which Abraham went to sacrifice his son Isaac. Abraham called the place 'Jehovahjireh' which means 'Jehovah will see to it' (Gen. 22:14). The place is called a 'mount', and is Mt. Moriah which was later to become the site of the Temple in Jerusalem. Mt. Moriah was the site of the building of the Temple by Solomon (2 Chron. 3:1). It is sometimes referred to as the Temple Mount, though the Temple Mount has also come to mean the walled area upon which the Temple sat. David prepared the site for the Temple construction on what had been the threshing floor of Ornan the Jebusite.<p>");
        sb.append("<b>Bethesda Valley:</b> The walled city of Jerusalem was built on a series of hills and valleys which dramatically altered the elevation of the city from one side to the other. The Bethesda Valley was north of the  present Temple Mount area. As the city expanded, the Bethesda Valley was incorporated into the walled city.<p>");
        // This Kidron entry's wording differs from the one in ModernJerusalem; the two are
        // separate literals, so editing one leaves the other unchanged.
        sb.append("<b>Kidron Valley:</b> This valley was just east of the City of David and modern-day Jerusalem. Through it flowed the brook of Kidron.  When Herod the Great expanded the Temple Mount area, he was prevented from expanding it eastward because of the steep drop into the Kidron Valley.  There are some Old Testament references to events occurring at or near the Kidron Valley. Asa destroyed Maachah's idol by burning it by the brook of Kidron (1 Kings 15:13). Similarly, in 2 Kings (2 Kings 23:4), Hilkiah the high priest burned the vessels made for Baal at the brook of Kidron.<p>");
        sb.append("<b>Outline of Present Temple Mount:</b> During Herod the Great's rule (37 - 4 B.C.), he doubled the size of the Temple Mount by extending it in all directions except eastward because of the precipitous drop down into the Kidron Valley. Today's Temple Mount area is essentially the same as that constructed by Herod, except that many walls and gates have been rebuilt.<p>");
        sb.append("<b>Tyropoeon Valley:</b> Located on the western side of the City of David, the Tyropoeon Valley (also known as the Valley of Cheesemakers) was quite deep. Over time the valley has been filled in with debris, making it less precipitous than it was in David's time.<p>");

        // Each literal ends with <p>, so the returned string ends with that tag.
        return sb.toString();
    }
}
