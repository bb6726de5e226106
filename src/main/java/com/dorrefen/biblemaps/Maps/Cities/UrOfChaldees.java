/*
 * Builds the catalogue entry for the Ur of the Chaldees city map by setting fixed values on the
 * inherited BibleMap state. The constructor first sets the identity, category and purchase group.
 * It then passes an HTML-tagged description string, assembled by getInfo, to setMapInfo. Finally
 * it binds four drawable resources that follow one naming pattern. Nothing is read from outside,
 * so every instance receives identical values.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

public class UrOfChaldees extends BibleMap {

    /**
     * Each value is a literal. Reordering the setter calls changes nothing the shown code depends
     * on, because none of them reads a value set by another.
     */
    public UrOfChaldees(Context context) {

        // The four map classes here use the consecutive literals 18 to 21. A new map must be given
        // its own value by hand, since nothing here assigns or checks it.
        setID(18);
        setTitle("Ur of Chaldees");
        setContentCategory(ContentCategory.Cities);
        // Category and purchase group are separate settings. This map sits under Cities in both,
        // while the two tribe maps set to Free keep the Israel category.
        setPurchasableContent(AdditionalContent.Cities);
        setDescription("This is a map of Ur of Chaldees");
        // getInfo is private, so this call from the constructor cannot dispatch to a subclass
        // override. It also reads no fields, so it returns the same text whenever it runs.
        setMapInfo(getInfo());
        // The four resource names share the base cities_urofchaldees plus the suffixes _thumbnail,
        // _thumbnail_search and _thumbnail_search_bw. Each R.drawable constant exists only if a
        // matching drawable file is present at build time.
        setImageResource(R.drawable.cities_urofchaldees);
        setThumbnailResource(R.drawable.cities_urofchaldees_thumbnail);
        setThumbnailSearchResource(R.drawable.cities_urofchaldees_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.cities_urofchaldees_thumbnail_search_bw);
    }

    /**
     * Appends one paragraph per map label to a single StringBuilder and returns the result. Output
     * order equals call order. Each paragraph is a bold label, the text, and a trailing <p> with
     * no closing tag.
     */
    private String getInfo() {

        StringBuilder mapinfo = new StringBuilder();

        // The uppercase heading comes first. The label entries that follow are in alphabetical
        // order, from Canal to Ziggurat. The curly apostrophes and quotes in these literals are
        // non-ASCII, so the source encoding used to compile must preserve them.
        mapinfo.append("<b>UR OF THE CHALDEES:</b> Ur is one of the oldest cities of southern Mesopotamia (Iraq). Today, Ur lies 10 miles west of the Euphrates, but during biblical times, it was located on the bank of the river before the river changed course. Abraham’s grandfather, Haran, died in Ur of the Chaldees (Gen 11:28).  Nehemiah (Neh. 9:7) states that the Lord God chose Abraham and brought him forth from Ur. Archaeological excavations of the city began in the 19th century but the most important work was accomplished by Leonard Woolley in the 1920’s.<p>");


        mapinfo.append("<b>Canal:</b> Surrounding the city of Ur, the canal provided protection as well as access to the Euphrates River from the North Harbor.<p>");

        mapinfo.append("<b>Court:</b> Courtyard where trades and merchandising occurred.<p>");

        mapinfo.append("<b>Euphrates River:</b> The Euphrates (“good river”) is mentioned as one of the rivers that bounded the Garden of Eden (Gen. 2:14).  It is also referred to as “the river” (Gen. 15:18) and is 1,800 miles long.  It was a boundary of the promised land (Deut. 1:7) which was possessed by David and Solomon (2 Sam. 8:3; 1 Chron. 18:3). Like Ur, the city of Babylon was situated on the river.<p>");

        mapinfo.append("<b>House of Great Plenty:</b> Perhaps the store house of grains and fruits for the city of Ur.<p>");

        mapinfo.append("<b>North Harbor:</b> A waterway means of entry into the city of Ur. The decline of the city coincides with the course change of the Euphrates River away from the city by the late 4th century B.C.<p>");

        mapinfo.append("<b>Temenos:</b> The city center. Ur was of two-wall construction. An outer wall complete with glacis (a slope that runs downward from a fortification) and an inner wall (Temenos wall) that provided further protection to the inner city.  As Ur grew, many inhabitants lived outside the Temenos and even outside the outer wall of the city.<p>");

        mapinfo.append("<b>Temple of Nannar:</b> Atop the ziggurat, this shrine was dedicated Bel-shalti-Nannar, possibly the Babylonian king or his local governor.<p>");

        mapinfo.append("<b>Temple of Ningal:</b> May be the moon god shrine atop the ziggurat at Ur.<p>");

        mapinfo.append("<b>West Harbor:</b> Opposite harbor that allowed easy access to the Euphrates River until the course of the river changed during the 4th century B.C. The decline of Ur followed.<p>");

        mapinfo.append("<b>Ziggurat:</b> An ancient Mesopotamian temple tower consisting of a lofty pyramidal structure built in successive stages with outside staircases and a shrine at the top. During early times the ziggurat at Ur was three stories tall, later increased to seven stories during the Neo-Babylonian/Chaldean era.<p>");

        // The string is never empty, since every append above is unconditional.
        return mapinfo.toString();

    }
}
