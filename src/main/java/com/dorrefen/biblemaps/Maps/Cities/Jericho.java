/*
 * Builds the Jericho map entry with the same steps as Ephesus. BibleMap's no-argument constructor
 * runs implicitly first. The constructor then sets id 9, the title, the Cities category and
 * purchasable group, a short description, the info text and four drawable ids. The private getInfo
 * appends twelve entries, the city first and then eleven places in alphabetical order, each as a
 * bold heading, a body and a trailing <p>.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

public class Jericho extends BibleMap{

    public Jericho(Context context){

        // Id 9 sits between Ephesus (8) and Lachish (10); nothing in this class checks that it is
        // unique.
        setID(9);
        setTitle("Jericho");
        setContentCategory(ContentCategory.Cities);
        setPurchasableContent(AdditionalContent.Cities);

        setDescription("This is a map of Jericho");
        // getInfo is private and reads no fields, so the text it returns does not depend on the
        // order of the surrounding setter calls.
        setMapInfo(getInfo());

        // The drawable names follow cities_jericho plus a variant suffix. A renamed or missing
        // image breaks the build, because R.drawable fields are generated from the project's
        // resources.
        setImageResource(R.drawable.cities_jericho);
        setThumbnailResource(R.drawable.cities_jericho_thumbnail);
        setThumbnailSearchResource(R.drawable.cities_jericho_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.cities_jericho_thumbnail_search_bw);

    }

    /**
     * Returns one string of 12 entries, each closed by <p>; the Tower entry, for instance,
     * contributes <b>Tower:</b> followed by its body and <p>.
     */
    private String getInfo(){

        StringBuilder sb = new StringBuilder();

        sb.append("<b>JERICHO:</b> ");
        sb.append("This city was known as the City of Palm Trees because of its tropical climate and vegetation (Deut 34:3). It was destroyed by Joshua (Josh 6:2,20) but rebuilt by Ahab (1 Kings 16:34). This city introduces Rahab the harlot who hid the spies (Josh 2:3). Later she was spared as the walls were toppled by the faith of God's people (Heb. 11:30; James 2:25). Jesus healed a blind man while passing through Jericho (Luke 18:35-43). When speaking of Jericho, one must distinguish between the ancient city and New Testament Jericho. During the Hasmonean (176 - 63 B.C.) and Herodian (40 B.C. to 44 A.D.) periods, royal buildings were constructed over 1 mile away from the ancient city. This then became New Testament Jericho.");
        sb.append("<p>");

        // Ditch, Stone Revetment Wall, Glacis and Main Walls describe the same layered defences
        // and name each other in their bodies. Renaming one heading leaves the other bodies using
        // the old name.
        sb.append("<b>Ditch:</b> ");
        sb.append("The first line of defense for the city of Jericho. Attacking forces would first have to cross the ditch and then climb the stone revetment wall, before advancing up the glacis to the walls surrounding the city.");
        sb.append("<p>");

        sb.append("<b>Fortified Tower:</b> ");
        sb.append("Unlike the tower on the west side of the city of Jericho, the fortified tower not only provided a commanding view of the surrounding area, but was also fortified against attack.");
        sb.append("<p>");

        sb.append("<b>Glacis:</b> ");
        sb.append("A glacis is a slope that runs downward from a fortification. In this case, the city of Jericho was elevated with a glacis running downward on all sides to the revetment wall beyond which was a ditch. Such fortifications and construction provided significant protection to the city proper.");
        sb.append("<p>");

        // The curly quotes in this body are non-ASCII characters inside a Java literal. The source
        // must be compiled with an encoding that contains them, such as UTF-8, or they turn into
        // other characters.
        sb.append("<b>Great Sea (Mediterranean):</b> ");
        sb.append("A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as “Mare Nostrum” (“our sea”).");
        sb.append("<p>");

        sb.append("<b>Main Walls:</b> ");
        sb.append("The main walls of the city of Jericho represented the final line of defense for the city. Attacking forces were required to traverse the ditch, climb the stone revetment wall, and then climb up the glacis before finally confronting the walls surrounding the city itself.");
        sb.append("<p>");

        // The Great Sea, Palestine and Sinai bodies repeat the exact text used in Lachish. Each
        // file holds its own literal, so an edit has to be made in both places.
        sb.append("<b>Palestine:</b> ");
        sb.append("Technically, Palestine was the land of the Philistines located on the coastal plain directly east of the Great Sea and south of Joppa.  However, the term came to be used in reference to all the area west of the Jordan River.");
        sb.append("<p>");

        sb.append("<b>Sinai:</b> ");
        sb.append("This arid peninsula lies between the Red Sea of the Gulf of Akaba (Aqaba).  It was here that Moses received the Ten Commandments (Exo. 31:18) and the Israelites wandered for forty years (Num. 14:33).");
        sb.append("<p>");

        sb.append("<b>Spring:</b> ");
        sb.append("This spring within the city and the spring Ein es-Sultan a bit further east of the city make the area quite fertile.");
        sb.append("<p>");

        sb.append("<b>Stone Revetment Wall:</b> ");
        sb.append("A revertment wall, typically of stone, constitutes a “facing” to sustain an embankment. In the case of Jericho, a ditch outside the wall provided additional protection to the inhabitants of the city.");
        sb.append("<p>");

        sb.append("<b>Tombs:</b> ");
        sb.append("Burial location. These tombs may have been for the common man as tombs of royalty tended to be within the walls of a city.");
        sb.append("<p>");

        // This is the last entry; its trailing <p> ends the returned string.
        sb.append("<b>Tower:</b> ");
        sb.append("Most likely an unfortified watch tower from which soldiers had a commanding view of the surrounding area.");
        sb.append("<p>");

        return sb.toString();
    }

}
