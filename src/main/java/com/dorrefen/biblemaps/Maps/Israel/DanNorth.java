/*
 * Builds the Tribe of Dan (North) map entry by setting fixed values on the inherited BibleMap
 * state. It is placed under the Israel category and the Israel purchase group. The constructor
 * stores the HTML-tagged text from getInfo and binds four drawables based on tribe_dann. getInfo
 * appends a heading and six labelled paragraphs in order and returns them as one string.
 */
package com.dorrefen.biblemaps.Maps.Israel;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

public class DanNorth extends BibleMap {

    public DanNorth(Context context) {

        // The ID 21 is the highest of the four literals used across these map classes. A new class
        // needs its own value chosen by hand.
        setID(21);
        setTitle("Tribe of Dan (North)");
        setContentCategory(ContentCategory.Israel);
        // Unlike Asher and Benjamin, which set Free, this tribe map uses the Israel purchase group
        // while keeping the same Israel category.
        setPurchasableContent(AdditionalContent.Israel);
        setDescription("This is a map of the Tribe of Dan (North)");
        setMapInfo(getInfo());
        // The drawable base is tribe_dann rather than the class name. Each suffixed variant must
        // exist under exactly this spelling for its R constant to compile.
        setImageResource(R.drawable.tribe_dann);
        setThumbnailResource(R.drawable.tribe_dann_thumbnail);
        setThumbnailSearchResource(R.drawable.tribe_dann_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.tribe_dann_thumbnail_search_bw);
    }

    /**
     * The method is private, so the constructor's call cannot be overridden, and it reads no
     * fields. It joins the paragraphs with a StringBuilder in call order.
     */
    private String getInfo() {

        StringBuilder mapinfo = new StringBuilder();

        // Heading paragraph first. The labelled entries that follow are in alphabetical order,
        // from Bashan to Sidonians.
        mapinfo.append("<b>TRIBE OF DAN (North):</b> Dan was the elder of the two sons born to Jacob by Rachel's maidservant Bilhah (Gen. 30:1-6). Pressed back by surrounding nations, many of the Danites migrated north to find a new home near the source of the Jordan River. They captured Laish renaming it Dan. This accounts for the tribe's two sites.<p>");

        mapinfo.append("<b>Bashan:</b> Bashan was a fertile region on the northeast side of the Sea of Galilee known for its pasture lands.<p>");

        mapinfo.append("<b>Dan (Laish, Leshem):</b> This town in the extreme north of Palestine, was renamed Dan by the Danites (Josh. 19:47; Judg. 18). Jeroboam of Israel made Dan a shrine town, placing one of his golden calves there (1 Kings 12:28-30) The original allotment of Dan was along the Mediterranean north of the Valley of Sorek, west of Benjamin, and south and west of Ephraim. Cramped for room they looked for additional territory in the extreme north of the country and conquered the city and its environs which they named Dan.<p>");

        mapinfo.append("<b>Jordan River:</b> The name 'Jordan' means 'descent from Dan'.  It is the largest river in Palestine running from Mt. Hermon in the north to the Dead Sea (Salt Sea).  Most of its course is below sea level.  The plain of Jordan is first mentioned when Abraham and Lot chose where they would live (Gen. 13:10). It marked the boundary of the 'promise land' (Deut. 27:2-3).  Elijah divided the waters of the Jordan to cross over (2 Kings 2:6-8).  John the baptist immersed people in the Jordan 'in Aenon near to Salim, because there was much water there' (John 3:23).  Jesus was baptized in the Jordan (Matt. 3:13-16).<p>");

        // This entry sorts directly after Jordan River, because that label is a prefix of it.
        mapinfo.append("<b>Jordan River Headwaters:</b> Fed by springs in the area, the Jordan River headwaters gathered from as far as Mt. Hermon and collected in Lake Hula.  The headwaters were merely small streams that did not become a river until they exited from ancient Lake Hula.<p>");

        mapinfo.append("<b>Mt. Hermon:</b> This mountain is easily the highest (approx. 9,232 feet) in the vicinity of Palestine. It may be the 'high mount' of the transfiguration (Mark 9:2) as it is near to Caesarea Philippi. Unity among the brethren is described as being like the 'dew of Hermon' (Psa. 133:3). Hermon means 'abrupt'.<p>");

        mapinfo.append("<b>Sidonians:</b> This was the name given the inhabitants of the city-state of Sidon.  Sidon was the northern limit of the land of Canaan (Gen. 10:19).  The Sidonians were Phoenicians who were at various times part of the Egyptian, Assyrian, and Babylonian vassal states.<p>");

        // The returned string is never empty, since every append is unconditional.
        return mapinfo.toString();

    }
}
