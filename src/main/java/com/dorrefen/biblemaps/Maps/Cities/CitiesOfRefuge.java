/*
 * Builds the Cities of Refuge map entry by filling an inherited BibleMap in its constructor with
 * fixed values: a numeric ID, a title, category and purchasable-content enum constants, a short
 * description, four drawable resource IDs and a long info text. The info text comes from the
 * private getInfo, which the constructor calls once and passes straight to setMapInfo. getInfo
 * reads no fields, so calling it while the object is still being built does not depend on anything
 * set earlier. The text is one string of HTML-style markup: an introductory section, then one
 * section per place shown on the map.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * The class declares no fields of its own; everything it holds is passed to the BibleMap parent
 * through inherited setters in the constructor.
 */
public class CitiesOfRefuge extends BibleMap {

    /**
     * None of the values set here is computed from another, and getInfo takes no input, so every
     * instance is given the same ID, text and resources.
     */
    public CitiesOfRefuge(Context appContext) {
        // ID 5 here; the sibling city classes Corinth and Damascus pass 6 and 7, so each of the
        // three carries a different number.
        setID(5);
        setTitle("Cities of Refuge");
        // The category and the purchasable content are both the Cities constants of their enums,
        // the same pair that Corinth and Damascus use.
        setContentCategory(ContentCategory.Cities);
        setPurchasableContent(AdditionalContent.Cities);
        setDescription("This is a map of the Cities of Refuge");
        // getInfo runs here, during construction, and its whole result is handed over in one call;
        // each new instance gets a freshly built string, because every call starts a new
        // StringBuilder.
        setMapInfo(getInfo());
        // All four drawable resources use the citiesofrefuge prefix: the full image, the
        // thumbnail, the search thumbnail and its BW variant, set in the same order as in the
        // other city maps.
        setImageResource(R.drawable.citiesofrefuge);
        setThumbnailResource(R.drawable.citiesofrefuge_thumbnail);
        setThumbnailSearchResource(R.drawable.citiesofrefuge_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.citiesofrefuge_thumbnail_search_bw);
    }

    /**
     * Builds the info text by appending fixed fragments to one StringBuilder and converting it
     * once at the end. Each section has the shape <b>Name:</b> text<p>. For example, the Asher
     * section yields "<b>Asher:</b> Located in the northwest, Asher contained no cities of
     * refuge.<p>", and its heading part alone is 14 characters. Fragments are joined with no
     * separator, so any fragment followed by more text in the same section must end in a space.
     */
    private String getInfo() {
        StringBuilder data = new StringBuilder();

        // The introductory section has an all-caps heading and comes first; the place sections
        // after it follow in alphabetical order by name, from Asher through Zebulun, and a new
        // section belongs where its name sorts.
        data.append("<b>CITIES OF REFUGE:</b> ");
        // Each fragment that ends a sentence mid-section carries a trailing space, sometimes two,
        // so the next appended sentence does not run into it.
        data.append("The purpose of the six cities of refuge is recorded in Numbers (Num. 31:6; Num 35). ");
        data.append("They are finally appointed as recorded in Joshua (Josh. 21). ");
        data.append("Three of the six cities were located on the west side of Jordan, while the other three were located on the east side of the Jordan. ");
        data.append("The cities on the west side of the Jordan were - Kadesh in Galilee (1 Chron. 6:76), Shechem in Ephraim (Josh. 21:21), Hebron in Judah (Josh. 21:11). ");
        data.append("On the east side of the Jordan were Bezer, in the plain of Moab (Josh. 20:8), Ramoth in Gilead, in the tribe of Gad (Josh. 21:38), and Golan, in Bashan, in the half tribe of Manasseh (Josh. 21:27). ");
        data.append("The rules governing the solace offered by the cities of refuge were as follows. ");
        data.append("The avenger of blood was allowed to kill a manslayer if he overtook him before he could reach a city (Num. 35:19). ");
        data.append("The manslayer, before he could take shelter in a city of refuge had to undergo trial to prove the killing accidental (Num. 35:12,24).  ");
        data.append("If the manslayer was found to have accidentally killed then he would remain in the city until the death of the high priest. ");
        // The last fragment of a section has no trailing space, so its closing full stop is
        // followed directly by the <p> tag appended next.
        data.append("If the manslayer left the shelter of the city, he could be put to death by the blood avenger (Num. 35:25-28).");
        // A <p> tag closes every section, the final one included, so the returned string always
        // ends in <p> and no section's text touches the next heading.
        data.append("<p>");

        // Each section is a self-contained group of appends; adding, removing or reordering one
        // means moving its heading, body and <p> lines together.
        data.append("<b>Asher:</b> ");
        data.append("Located in the northwest, Asher contained no cities of refuge.");
        data.append("<p>");

        data.append("<b>Benjamin:</b>  ");
        data.append("The smallest tribe with Jerusalem on its southern border, Benjamin contained no city of refuge.");
        data.append("<p>");

        data.append("<b>Bezer:</b> ");
        data.append("Bezer was a Levite city (Josh. 21:36) in Reuben (Deut. 4:43).  ");
        data.append("It was also a city of refuge (Josh. 20:8).");
        data.append("<p>");

        // Two headings share the name Dan and are told apart only by the direction in parentheses;
        // Manasseh further down follows the same pattern, and North sorts before South.
        data.append("<b>Dan (North):</b> ");
        data.append("When Dan failed to acquire all their inheritance in the south (Judg. 18:1), they sent men to find more land and they took the town of Laish (Judg. 18:29) and settled there. ");
        data.append("Dan contained no city of refuge.");
        data.append("<p>");

        data.append("<b>Dan (South):</b> ");
        data.append("Given land towards the coast, the tribe of Dan at first failed to acquire all their land so they sent men to find more land and part of the tribe settled to the north of the Sea of Galilee.  ");
        data.append("Dan had no city of refuge.");
        data.append("<p>");

        data.append("<b>Ephraim:</b> ");
        data.append("Along with Manasseh (Num. 13:11), Ephraim is called the 'tribe of Joseph' (Rev. 7:8).  ");
        data.append("It is never called the 'half tribe' though, as Manasseh was, because all of Ephraim settled west of the Jordan River.  ");
        data.append("Ephraim contained no city of refuge.");
        data.append("<p>");

        data.append("<b>Gad:</b> ");
        data.append("The tribe of Gad settled in good land east of the Jordan River in the region of Gilead.  ");
        data.append("The city of refuge, Ramoth-gilead was located here.");
        data.append("<p>");

        data.append("<b>Golan:</b> ");
        data.append("A city in Bashan of the tribe of Manasseh, Golan was also a city of refuge (Josh. 21:27).  ");
        data.append("The exact location is uncertain.");
        data.append("<p>");

        // This Great Sea section also appears in Corinth and Damascus as a separate literal in
        // each file; here the quoted names use straight single quotes, while the other two files
        // use typographic double quotes.
        data.append("<b>Great Sea (Mediterranean):</b> ");
        data.append("A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  ");
        // Single quotes inside the text need no escaping in a Java string literal; a straight
        // double quote would end the literal unless it were written as \".
        data.append("Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as 'Mare Nostrum' ('our sea').");
        data.append("<p>");

        data.append("<b>Hebron (Arbah):</b> ");
        data.append("The name 'Hebron' means 'friend'.  ");
        data.append("Abraham dwelt here in the plain of Mamre (Gen. 13:18) and bought the cave of Machpelah as a burial place here (Gen. 23:19).  ");
        data.append("It was given to Caleb (Josh. 14:13) and was one of the six cities of refuge (Josh. 20:7).  ");
        data.append("David made Hebron his first capital (2 Sam. 2:11).");
        data.append("<p>");

        data.append("<b>Issachar:</b> ");
        data.append("Located southwest of the Sea of Galilee, Issachar contained no city of refuge.");
        data.append("<p>");

        data.append("<b>Jordan River:</b> ");
        data.append("The Jordan depression is one of the most unique geographical features found on earth.  Formed as a result of a rift valley, it is the lowest depression in the world.  ");
        data.append("The spring-fed headwaters of the river collect into Lake Hula about 230 feet above sea level.  ");
        data.append("About six miles later when it reaches the Sea of Galilee it is already more than 650 feet below the level of the Mediterranean Sea.  ");
        data.append("By the time it reaches the Salt Sea it is 1,280 feet below sea level.  ");
        data.append("The name 'Jordan' appropriately means 'the descender'. ");
        data.append("While the distance from the southern end of the the Sea of Galilee to the northern end of the Salt Sea is about 75 miles, the Jordan, due to its considerable meandering, has travelled nearly 150 miles!");
        data.append("<p>");

        data.append("<b>Judah:</b> ");
        data.append("Destined to be the main tribe in importance, Judah was located west of the Salt (Dead) Sea.  ");
        data.append("Hebron, already a town prominent in the history of Israel by the time of the conquest, was located in the inheritance of Judah.");
        data.append("<p>");

        data.append("<b>Kedesh:</b> ");
        data.append("A walled city in Naphtali (Josh. 19:37), Kedesh was designated as a city of refuge (Josh. 21:32).  ");
        data.append("The name means 'sanctuary'.");
        data.append("<p>");

        // The North and South Manasseh sections repeat much of the same wording, but each is its
        // own literal, so editing one leaves the other unchanged.
        data.append("<b>Manasseh (North):</b> ");
        data.append("Referred to as the 'half tribe' in Numbers (Num. 34:15) and the 'half tribe of Manasseh' in Deuteronomy (Deut. 29:8), part of Manasseh received their inheritance on the east side of the Jordan River.  ");
        data.append("Golan, a city of refuge, was located here.  ");
        data.append("A common misconception concerning the 'half tribe' is that Manasseh and Ephraim together made up the tribe of Joseph (Num. 13:11).  ");
        data.append("'Tribe of Joseph' is used to refer to Manasseh in Numbers 13 (Num. 13:11), but of Ephraim in Revelation (Rev. 7:8).  ");
        data.append("'Half tribe' actually refers to the fact that part of Manasseh was located east, and part west, of the Jordan River.");
        data.append("<p>");

        data.append("<b>Manasseh (South):</b> ");
        data.append("Referred to as the 'half tribe' in Numbers (Num. 34:13; Josh. 13:7), part of Manasseh received their inheritance on the west side of the Jordan River.  ");
        data.append("The refuge city of Shechem was located here.  ");
        data.append("A common misconception concerning the 'half tribe' is that Manasseh and Ephraim together made up the tribe of Joseph (Num. 13:11).  ");
        data.append("'Tribe of Joseph' is used to refer to Manasseh in Numbers (Num 13:11), but of Ephraim in Revelation (Rev. 7:6-8).  ");
        data.append("'Half tribe' actually refers to the fact that part of Manasseh was located east, and part west, of the Jordan River.");
        data.append("<p>");

        data.append("<b>Naphtali:</b> ");
        data.append("Located in the north and west of the Sea of Galilee, Naphtali contained one of the six cities of refuge, Kedesh.");
        data.append("<p>");

        data.append("<b>Ramoth-gilead:</b> ");
        data.append("A city of Gad, it was given as a city of refuge (Josh. 21:38).");
        data.append("<p>");

        data.append("<b>Reuben:</b> ");
        data.append("Occupying the land just north of Edom, Reuben was remote from the rest of Israel and thus received Bezer, one of the six cities of refuge.");
        data.append("<p>");

        data.append("<b>Salt Sea:</b> ");
        data.append("Also referred to as the Dead Sea and the Eastern Sea (Ezek. 47:18) this body of water is situated in a deep volcanic fissure. The sea is principally fed by the Jordan River.  ");
        data.append("Its surface is 1,280 feet below sea level.  From north to south, the sea is 47 miles long and 7-8 miles wide. ");
        data.append("Due to excessive minerals ad salt the sea is largely uninhabitable by typical animals and fish. ");
        data.append("The rift wherein the Salt Sea lies is the lowest area on earth.");
        data.append("<p>");

        data.append("<b>Sea of Galilee:</b> ");
        data.append("Also known as the Sea of Tiberias, Sea of Chinnereth, and Lake Gennesaret, the location of the sea in the depths of the Jordan Rift and the fact that it is surrounded by hills and mountains makes sudden storms likely. ");
        data.append("The hills on the east side of the sea are abrupt, while those on the west are gentler.  ");
        data.append("According to Matthew (Matt. 4:18-19) '...Jesus, walking by the sea of Galilee, saw two brethren, Simon called Peter, and Andrew his brother, casting a net into the sea: for they were fishers. And he saith unto them, 'Follow me, and I will make you fishers of men'.  ");
        data.append("It was upon the Sea of Galilee that Jesus walked on the water (Matt. 14:25).  Much of Jesus' ministry took place around the Sea of Galilee.");
        data.append("<p>");

        data.append("<b>Shechem:</b> ");
        data.append("A city in Ephraim (Josh. 20:7), Shechem was a city of refuge (Josh. 21:21).  It was an ancient city and area (Sichem) where Abraham pitched his tent (Gen. 12:6).  ");
        data.append("It was here that Joshua 'gathered all the tribes of Israel to Shechem, and called for the elders of Israel, and for their heads, and for their judges, and for their officers; and they presented themselves before God,' (Josh. 24:1).  ");
        data.append("The men of Shechem made Abimelech, the son of Gideon, king here (Judg. 9:6).  Rehoboam was made king here (1 Kings 12:1) and the bones of Joseph were buried here (Josh. 24:32).  The name means 'ridge'.");
        data.append("<p>");

        data.append("<b>Simeon:</b> ");
        data.append("Located in the extreme south, Simeon was later absorbed into Judah. Simeon contained no city of refuge.");
        data.append("<p>");

        data.append("<b>Zebulun:</b> ");
        data.append("Sandwiched between the inheritance of other tribes, Zebulun occupied part of the rich Jezreel Valley.  No city of refuge was located here.");
        data.append("<p>");

        // toString is called once, after all appends, producing the complete text that the
        // constructor passes to setMapInfo.
        return data.toString();
    }
}
