/*
 * Builds the east-west cross-section map entry by filling inherited BibleMap properties in its
 * constructor. The constructor sets a fixed ID, title, category, purchase tier and description. It
 * then stores the info text that the private getInfo method assembles from HTML-tagged paragraphs,
 * and attaches four drawable resource IDs for the image and its thumbnail variants. The class
 * keeps no state of its own, and getInfo reads no fields, so its call can sit anywhere among the
 * setter calls.
 */
package com.dorrefen.biblemaps.Maps.Physical;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

public class CrossSectionEastWest extends BibleMap {

    /**
     * Every value comes from literals and generated R.drawable IDs, so any two instances built
     * this way carry identical data.
     */
    public CrossSectionEastWest(Context context){
        // The ID is a literal, and the north-south cross section uses 75, so the two entries stay
        // distinct only while these literals differ.
        setID(74);
        setTitle("Cross Section (E-W)");
        setContentCategory(ContentCategory.Physical);
        // This entry is marked AdditionalContent.Free, while the north-south cross section is
        // marked AdditionalContent.Physical, so the two sit in different purchase tiers despite
        // sharing ContentCategory.Physical.
        setPurchasableContent(AdditionalContent.Free);
        setDescription("This is a map of the Cross Section (East-West)");
        // getInfo is called eagerly, so the full info string is built once per construction rather
        // than on demand; it depends on nothing set above, so moving this line does not change its
        // result.
        setMapInfo(getInfo());
        // The four drawable IDs share the base name physical_crosssectionew with the _thumbnail,
        // _thumbnail_search and _thumbnail_search_bw suffixes; renaming a drawable file breaks
        // compilation here, because R.drawable fields are generated from resource file names.
        setImageResource(R.drawable.physical_crosssectionew);
        setThumbnailResource(R.drawable.physical_crosssectionew_thumbnail);
        setThumbnailSearchResource(R.drawable.physical_crosssectionew_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.physical_crosssectionew_thumbnail_search_bw);
    }

    /**
     * Concatenates a header paragraph and then place entries in alphabetical order, each a bold
     * name and colon, a description and a trailing <p> tag. The builder adds no separator of its
     * own, so that <p> is what splits entries when the text is shown as HTML. For example, the
     * result starts with "<b>CROSS SECTION EAST-WEST:</b> This map displays" and ends with
     * "mentioned specifically in the Bible.<p>".
     */
    private String getInfo(){



        StringBuilder sb = new StringBuilder();
        // The header entry comes first and is the only label in upper case, so it reads as the
        // title of the info text; new place entries belong after it in alphabetical position.
        sb.append("<b>CROSS SECTION EAST-WEST:</b> This map displays the cross section of Palestine if one were standing south of the Dead Sea looking northward. NOTE - Move your mouse over the meter elevation designations to see the equivalent elevation in feet.<p>");
        sb.append("<b>Beth-horon:</b> This city was situated on two levels;  Upper Beth-horon was at an altitude of 1,730 feet while Lower Beth-horon had an altitude of 1,240 feet.<p>");
        sb.append("<b>Coastal Plain:</b> Beginning at the edge of the Mediterranean Sea, the coastal plain extends eastward in Palestine until the gradual increase in elevation at the Shephelah.<p>");
        // This entry and several others repeat word for word in the north-south map's info text,
        // so an edit to a shared entry has to be made in both places to keep the maps consistent.
        sb.append("<b>Dead Sea (Salt Sea):</b> Also referred to as the Dead Sea and the Eastern Sea (Ezek. 47:18) this body of water is situated in a deep volcanic fissure. The sea is principally fed by the Jordan River.  Its surface is 1,280 feet below sea level.  From north to south, the sea is 47 miles long and 7-8 miles wide. Due to excessive minerals and salt the sea is largely uninhabitable by typical animals and fish. The rift wherein the Salt Sea lies is the lowest area on earth.<p>");
        sb.append("<b>Eastern Table Land:</b>  This high plateau region east of the Jordan River, or 'Transjordan', was selected by the tribes of Reuben and Gad and the half-tribe of Manasseh for their inheritance.<p>");
        sb.append("<b>Great Sea (Mediterranean Sea):</b> This body of water lay just west of Palestine and factored only little in the lives of the Biblical inhabitants of Palestine.<p>");
        sb.append("<b>Hebron (Arbah):</b> The name 'Hebron' means 'friend'.  Abraham dwelt here in the plain of Mamre (Gen. 13:18) and bought the cave of Machpelah as a burial place here (Gen. 23:19).  It was given to Caleb (Josh. 14:13) and was one of the six cities of refuge (Josh. 20:7).  David made it his first capital (2 Sam. 2:11).<p>");
        sb.append("<b>Heidan River:</b> The Heidan River is little more than a wadi (seasonal stream) that joins the Arnon about 3 miles before the Arnon enters the Dead Sea.<p>");
        sb.append("<b>Jabbok River (modern wadi Zerqa):</b> The Jabbok River near Penuel marks the site of Jacob's wrestling match with God (Gen. 32:22-30). The river marked the boundary of the Ammonites (Josh. 12:2).<p>");
        sb.append("<b>Jericho:</b> Situated near where the Jordan empties into the Salt Sea (Dead Sea) at 1,292 feet below sea level, Jericho is one of the lowest cities on earth.<p>");
        sb.append("<b>Jerusalem:</b> Located at 2,600 feet in the hills of Judea, Jerusalem was at a much higher elevation than most of the cities in Palestine, thus it was said that people would go 'up' to Jerusalem (1 Kings 12:27).<p>");
        sb.append("<b>Jezreel Valley (Esdraelon Valley):</b> The Greek equivalent of Jezreel is Esdraelon even though the Hebrew and Greek names apply to different but proximate lowlands. The Valley of Jezreel refers to the valley that slopes down from the city of Jezreel. God's people complained to Joshua that the people of the Jezreel valley were too strong (Josh. 17:15-16). The enemies of Gideon pitched their tents in the Jezreel Valley (Judg. 6:33-34). Hosea prophecied the demise of the house of Israel at the valley of Jezreel (Hos. 1:4-5).<p>");
        sb.append("<b>Joppa:</b> This city lies on the Great Sea (Mediterranean) and thus is at sea level.<p>");
        sb.append("<b>Jordan River:</b> The name 'Jordan' means 'descent from Dan'.  It is the largest river in Palestine running from Mt. Hermon in the north to the Dead Sea (Salt Sea).  Most of its course is below sea level.  The Jordan River was a boundary between Israel and Jordan.<p>");
        sb.append("<b>Mt. Carmel:</b> (1791 feet, 546 m) Mount Carmel is actually a mountain ridge running 12 miles inland from the Great Sea.  It was at this site that Elijah challenged the prophets of Baal (1 Kings 18; 1 Kings 19:1-2). It was known for its dense vegetation. The Hebrew word karmel means 'fruitful land'.<p>");
        sb.append("<b>Mt. Ebal:</b> Mt. Ebal's elevation is 3,084 ft. (940 m).<p>");
        sb.append("<b>Mt. Tabor:</b> Mt. Tabor's elevation is 1,929 ft. (588 m).<p>");
        sb.append("<b>Nazareth:</b>  Nazareth is a town in northern Israel, in lower Galilee, near Haifa. It is on a hill overlooking the Plain of Esdraelon.<p>");
        sb.append("<b>Salt Sea:</b>  Located at the southern end of the Jordan Rift, the Salt Sea or Dead Sea is the lowest point on earth at 1,292 feet below sea level.<p>");
        sb.append("<b>Sea of Galilee:</b>  The Sea of Galilee is 692 ft. (211 m) below sea level.  It is 13 miles (21 km) long and 7 miles (11 km) wide.<p>");
        sb.append("<b>Shechem:</b> A city in the hill country of Ephraim, Shechem is at an altitude of approximately 1,650 feet.<p>");
        sb.append("<b>Shephelah (Shefelah):</b> A hill region. The Hebrew word is variously translated 'valley' (Josh. 11:2), 'vale' (Deut. 1:7), and 'plain' (Zech. 7:7).  This region lay between the Great Sea and the Judean hills.<p>");
        sb.append("<b>Yarmuk River:</b> Having its beginning southeast of Mt. Hermon, the Yarmuk travels southwest, joining itself to the Jordan River just south of the Sea of Galilee. It is not mentioned specifically in the Bible.<p>");
       // Returns a new String on each call; the result is never empty, since every append adds a
       // non-empty literal.
       return sb.toString();
    }
}
