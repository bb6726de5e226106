/*
 * Builds the Lachish map entry with the same steps as Ephesus and Jericho. After BibleMap's
 * implicit no-argument constructor, the constructor sets id 10, the title, the Cities category and
 * purchasable group, a short description, the info text and four drawable ids. The info text comes
 * from the private getInfo, which appends fifteen entries. The city comes first and fourteen
 * places follow in heading order, each closed with a <p> tag.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

public class Lachish extends BibleMap {

    public  Lachish(Context context){

        // Id 10 follows Jericho's 9. The value is a literal and is not checked against other maps
        // here.
        setID(10);
        setTitle("Lachish");
        setContentCategory(ContentCategory.Cities);
        setPurchasableContent(AdditionalContent.Cities);

        setDescription("This is a map of Lachish");
        // getInfo reads no fields, so calling it before the image setters gives the same text as
        // calling it anywhere else in the constructor.
        setMapInfo(getInfo());

        // Each id must name an existing drawable, since the R fields are generated from the
        // project's resources; the suffixes match those used by the other two maps.
        setImageResource(R.drawable.cities_lachish);
        setThumbnailResource(R.drawable.cities_lachish_thumbnail);
        setThumbnailSearchResource(R.drawable.cities_lachish_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.cities_lachish_thumbnail_search_bw);

    }

    /**
     * Returns 15 entries in one string, each ending with <p>; the Ramp entry, for example,
     * contributes <b>Ramp:</b> followed by its body and <p>.
     */
    private String getInfo(){

        StringBuilder sb = new StringBuilder();

        // Unlike every other entry, the city's heading and body share one literal. The output
        // matches two separate appends because the heading still ends with a space before the
        // body. The apostrophes here are the typographic ’ character, so the source must be
        // compiled with an encoding that contains it.
        sb.append("<b>LACHISH:</b> Lachish is considered the second most important Judahite city after Jerusalem. It’s history, particularly in the Old Testament, runs deep. Lachish was one of the many cities besieged by Joshua in the taking of Canaan during the conquest (Josh 10:32-33). Lachish was the site of King Amaziah’s death (2 Kings 14:18-19).  Lachish was besieged by Sennacherib the King of Assyria (2 Chron. 32:9) who built a huge siege ramp at the southern end of the city. Later the city was attacked by the Babylonians (Jer. 34:7).  The American archaeologist, William F. Albright, discovered the Tell ed-Duweir which is generally considered to be ancient Lachish in 1929.");
        sb.append("<p>");

        sb.append("<b>Fort:</b> ");
        sb.append("The garrison (fort) in this part of the city provided protection from possible invaders.");
        sb.append("<p>");

        // Gate and Inner Gate hold the same body text as separate literals, so changing the
        // description of the double gateway means editing both.
        sb.append("<b>Gate:</b> ");
        sb.append("The city of Lachish was in an elevated position with deep valleys all around it except on the southwestern side where the city’s only gate was found.  The gate was actually a double gateway structure that required those entering the city to advance up the ramp, enter the first gate, turn to the right  and then finally enter the inner gate to the city.  The Assyrians made a successful attack on the city by constructing a fan-shaped siege ramp against the outer wall of the city so that they might employ their battering rams to topple the walls.");
        sb.append("<p>");

        sb.append("<b>Glacis:</b> ");
        sb.append("A glacis is a slope that runs downward from a fortification. In this case, the city of Lachish was elevated with a glacis running downward on all sides to the revetment wall. Such fortifications and construction provided significant protection to the city proper.");
        sb.append("<p>");

        // The Great Sea, Palestine and Sinai bodies are the same text as in Jericho but are
        // separate literals, so an edit has to be repeated there.
        sb.append("<b>Great Sea (Mediterranean):</b> ");
        sb.append("A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as “Mare Nostrum” (“our sea”).");
        sb.append("<p>");

        sb.append("<b>Great Shaft:</b> ");
        sb.append("The great shaft was the water system within the walls of the city of Lachish. Apparently the shaft went downward from the elevated city to a natural spring or water table. The shaft provided water for the inhabitants of the city of Lachish.");
        sb.append("<p>");

        sb.append("<b>Greek Temple:</b> ");
        sb.append("Place of idolatrous worship to the Greek panoply of gods.");
        sb.append("<p>");

        sb.append("<b>Inner Gate:</b> ");
        sb.append("The city of Lachish was in an elevated position with deep valleys all around it except on the southwestern side where the city’s only gate was found.  The gate was actually a double gateway structure that required those entering the city to advance up the ramp, enter the first gate, turn to the right  and then finally enter the inner gate to the city.  The Assyrians made a successful attack on the city by constructing a fan-shaped siege ramp against the outer wall of the city so that they might employ their battering rams to topple the walls.");
        sb.append("<p>");

        sb.append("<b>Main Walls:</b> ");
        sb.append("Lachish was protect by a double wall (after the revetment walls) near the crest of the tell that provided protection to the city.");
        sb.append("<p>");

        sb.append("<b>Palace:</b> ");
        sb.append("Residence of the royalty which was surrounded by the city walls and the fort.");
        sb.append("<p>");

        sb.append("<b>Palestine:</b> ");
        sb.append("Technically, Palestine was the land of the Philistines located on the coastal plain directly east of the Great Sea and south of Joppa.  However, the term came to be used in reference to all the area west of the Jordan River.");
        sb.append("<p>");

        // The Gate and Inner Gate bodies both mention this ramp, so their wording should stay
        // consistent with this entry.
        sb.append("<b>Ramp:</b> ");
        sb.append("Located on the southwestern side of the city, the ramp provided the only access to the double gate complex leading into the city of Lachish.");
        sb.append("<p>");

        sb.append("<b>Revetment Wall:</b> ");
        sb.append("A revetment wall, typically of stone, constitutes a “facing” to sustain an embankment. In the case of Lachish, the revetment wall provided significant protection from attacking forces.");
        sb.append("<p>");

        sb.append("<b>Sinai:</b> ");
        sb.append("This arid peninsula lies between the Red Sea of the Gulf of Akaba (Aqaba).  It was here that Moses received the Ten Commandments (Exo. 31:18) and the Israelites wandered for forty years (Num. 14:33).");
        sb.append("<p>");

        // This is the last entry; Temple sorts after Sinai, and its <p> ends the returned string.
        sb.append("<b>Temple:</b> ");
        sb.append("Outside the walls of the city and to the west of the city proper, the temple was constructed for worship purposes.");
        sb.append("<p>");

        return sb.toString();

    }

}
