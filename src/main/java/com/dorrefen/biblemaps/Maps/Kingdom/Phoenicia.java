/*
 * Builds the Phoenicia map entry by filling the fields inherited from BibleMap in the constructor
 * and generating its descriptive text with a private helper. The constructor sets, in order, the
 * identifier, title, category, purchasable group, short description, the long info text and four
 * drawable resource IDs. The long text is assembled by getInfo from fixed fragments appended to
 * one StringBuilder, then returned as a single string containing bold headings and paragraph tags.
 * Since getInfo uses only a local builder, the constructor's setter order has no effect on the
 * text it produces.
 */
package com.dorrefen.biblemaps.Maps.Kingdom;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * Like Philistia, this subclass adds no fields or public methods; it only presets BibleMap's
 * inherited properties, so any behaviour beyond these values comes from BibleMap itself.
 */
public class Phoenicia extends BibleMap {
    /**
     * All values assigned below are constants, so every Phoenicia object built here holds the same
     * data; to change what the map shows, edit the literals, the enum constants or the resource
     * names in this constructor.
     */
    public Phoenicia(Context context) {
        // Identifier 71, one above the 70 given to Philistia in the same package.
        this.setID(71);
        this.setTitle("Phoenicia");
        // ContentCategory.Kingdoms and, on the next line, AdditionalContent.Kingdoms match the
        // values Philistia passes, so both maps share a category and a purchasable group;
        // switching either constant here moves only this map.
        this.setContentCategory(ContentCategory.Kingdoms);
        this.setPurchasableContent(AdditionalContent.Kingdoms);
        // A short plain sentence with no markup, kept separate from the tagged long text set next.
        this.setDescription("This is a map of Phoenicia");
        // The long text is computed here, during construction, and stored through setMapInfo;
        // getInfo depends on nothing set earlier, so its result is the same wherever this line
        // appears among the setters.
        this.setMapInfo(getInfo());
        // Each R.drawable constant is generated from an image file in the drawable resources, and
        // a missing file makes this line fail to compile. The four names share the
        // nations_phoenicia stem with different suffixes, so new art must supply a file for each
        // of them.
        this.setImageResource(R.drawable.nations_phoenicia);
        this.setThumbnailResource(R.drawable.nations_phoenicia_thumbnail);
        this.setThumbnailSearchResource(R.drawable.nations_phoenicia_thumbnail_search);
        // The _bw search thumbnail is a separate file from the search thumbnail on the line above;
        // both must be present.
        this.setThumbnailSearchBWResource(R.drawable.nations_phoenicia_thumbnail_search_bw);
    }

    /**
     * Returns the whole info text: a lead entry describing Phoenicia, then place entries whose
     * headings run alphabetically from Abana River to Ulaza, so a new place slots in by name. Each
     * entry is a bold heading ending in a colon, its body text, and a closing paragraph tag; since
     * the last entry, Ulaza, also closes with that tag, the string always ends in one. Private, so
     * it is used only by the constructor.
     */
    private String getInfo(){
        // A single local builder collects every fragment through chained append calls, each
        // returning this same builder, until the semicolon after the Ulaza entry ends the chain.
        StringBuilder mapObject = new StringBuilder();
        // Fragments are concatenated with no separator added, so spacing lives inside the
        // literals: "Paul's 3rd journey (Acts 21:1-2).  The Phoenicians were " followed by
        // "notable for..." gives "were notable", and losing that trailing space would give
        // "werenotable". Several appends, such as those for Byblos, Damascus and Tyre, join two or
        // three literals with + inside one call, which yields the same text as separate appends.
        // Quoted speech, as in the Sea of Galilee entry, uses single quotes, since a bare double
        // quote would end the Java literal.
        mapObject.append("<b>PHOENICIA (Phenice, Phenicia):</b> ")
                .append("Stretching north and south along the northeastern coast of the Great Sea, Phoenicia lies west of the Lebanon Mountains ")
                .append("and the hills of Galilee. It's northern border was the Orontes River, while its furthermost expansion ")
                .append("southward included Mt. Carmel and the city of Dor. Stephen traveled as far as Phoenicia during the persecution of ")
                .append("Christians (Acts 11:19). Paul and Barnabas passed through this territory on their way to Jerusalem to discuss the ")
                .append("necessity of circumcision (Acts 15:1-3). Paul and his entourage caught a ship sailing to Phoenicia on the return leg of ")
                .append("Paul's 3rd journey (Acts 21:1-2).  The Phoenicians were ")
                .append("notable for their seafaring skills and the city of Byblos (Gebal) in Phoenicia was known for its cypress and cedar ")
                .append("trees used in shipbuilding (1 Kings 5:6; Ezek. 27:9). The Egyptian Thutmose III claimed Phoenicia as a vassal dependency ")
                .append("(1578 - 1100 B.C.), though it later became independent (1100-900 B.C.). ")
                .append("King Hiram, of Tyre which became the dominant city over Phoenicia, engaged in trade with both David and Solomon (2 Sam. 5:11; 1 Kings 5:8).  ")
                .append("Phoenicia came under Assyrian rule about 900 B.C.  When the Assyrian Empire ended, ")
                .append("the Babylonians, under Nebuchadnezzar, incorporated Phoenicia into their empire.  The land later came under attack from Alexander ")
                .append("the Great (332 B.C.), and regained prosperity during the Greek and Roman Empires."+"<p>")

                .append("<b>Abana River:</b> ")
                .append("This is the modern-day Barada River.  This is one of the rivers mentioned by Naaman (2 Kings 5:12) as preferable to the Jordan ")
                .append("River for washing his leprosy away."+"<p>")

                .append("<b>Accho (Acco):</b> ")
                .append("On the coast of Asher (Judg. 1:31), this town sits on a small promontory of the Palestinian coast about 30 miles south of Tyre ")
                .append("and 10 miles north of Mt. Carmel. The inhabitants of this town were not driven out by the tribe of Asher.  During the ")
                .append("time of Greek and Roman occupation, the city was known as Ptolemais, and was visited by Paul on the return leg of his ")
                .append("3rd journey (Acts 21:7)."+"<p>")

                .append("<b>Aram (Syria):</b> ")
                .append("This area northeast of Palestine has been inhabited since earliest times.  The capital of Damascus (Isa. 7:8) ")
                .append("is the oldest, continually inhabited city on earth.  The inhabitants of Syria fought against Israel on several ")
                .append("occasions (1 Kings 11:25)."+"<p>")

                .append("<b>Arvad:</b> ")
                .append("Arvad is a small island about 2 miles off the coast of Phoenicia. The Arvadites were descendants of Canaan (Gen. 10:15-18). ")
                .append("In the lamentation Tyrus, Arvad is mentioned are provided mariners and soldiers. (Ezek. 27:8,11)."+"<p>")

                .append("<b>Byblos (Gebal):</b> ")
                .append("Byblos was the Greek name given to the Phoenician city-port of Gebal (Josh. 13:1-5).  It was located on the coast of the Great Sea (Psa 83:7; Ezek 27:9).  ")
                .append("Known for ship building, the craftsmen were called 'wise men' and 'calkers'.  It was through this port that papyrus was imported from Egypt ")
                .append("and cedar was shipped to Egypt--as indicated in the Palermo stone.  Solomon was assisted by artisans from Gebal (Byblos) in the building of the temple ")
                .append("(1 Kings 5:18). "
                        + "Some have suggested that a variation on the city name 'Byblos' may be the derivation of the word 'Bible'. "
                        + "Archaeological excavations by P. Montet in 1921-24 have suggested that the city may have been settled at a very early date -- perhaps vying as one of the earliest cities."+"<p>")


                .append("<b>Cyprus:</b> ")
                .append("Cyprus: According to the Jewish historian Josephus (antiq. i, VI, 1), Cyprus was the island of Cethima (Chittim) (Ezek. 27:6).  ")
                .append("It is not referred to as Cyprus in the Old Testament. Paphos, a seaport city on the west coast of Cyprus, was inhabited by the ancient ")
                .append("Phoenicians who worshiped the goddess Venus. Barnabas was from Cyprus (Acts 4:36) and Paul visited Cyprus (Acts 13:4-11) on his first journey."+"<p>")

                .append("<b>Damascus:</b> ")
                .append("David placed garrisons in Syria of Damascus (2  Sam 8:6) and dwelt there for a time (1 Kings 11:24). ")
                .append("  The Abana and Pharpar were rivers in the area of Damascus that Naaman felt would be better for cleansing him of his leprosy than ")
                .append("the Jordan River (2 Kings 5:12).  "
                        +" It was to the city of Damascus that Saul was journeying when he saw the bright light (Acts 9:2-3; Acts 22:6).  ")
                .append("Saul was led, blind, into the city of Damascus where he was contacted by Ananias and where he "
                        +"had his sins washed away through baptism (Acts 22:16)."+"<p>")

                .append("<b>Dan:</b> ")
                .append("Dan was the elder of the two sons born to Jacob by Rachel's maidservant Bilhah (Gen. 30:1-6). Pressed back by surrounding ")
                .append("nations, many of the Danites migrated north to find a new home near the source of the Jordan River. They captured Laish renaming ")
                .append("it Dan (Judg. 18:11-29). This accounts for the tribe's two sites."+"<p>")

                .append("<b>Dor (Tantura):</b> ")
                .append("Dor was a city on the coast of the Great Sea whose king was defeated by Joshua (Josh. 12:7,23). The present city of ")
                .append("Khirbet el-Buri is thought to be the ancient city of Dor which may have been under Egyptian occupation a during the 15th century B.C. ")
                .append("The name 'Dor' means 'dwelling' in Hebrew."+"<p>")

                .append("<b>Great Sea (Mediterranean):</b> ")
                .append("A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  ")
                .append("Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  ")
                .append("During the height of the Roman Empire, it was referred to as 'Mare Nostrum' ('our sea')."+"<p>")

                .append("<b>Kadesh on the Orontes:</b> ")
                .append("Not to be confused with Kadesh-barnea in southern Judah, ")
                .append("Kadesh on the Orontes was the site of a clash between the Hittites and the Egyptians. ")
                .append("The struggle between the two powers was resolved when a treaty was agreed to between King Hattusilis III, a Hittite, ")
                .append("and Ramses II, king of Egypt in 1269 B.C."+"<p>")

                .append("<b>Kedesh:</b> ")
                .append("This city was walled (fortified) and was a city of Naphtali (Josh. 19:37) as well as a city of refuge (Josh. 20:7). Joshua killed ")
                .append("the king of this city (Josh. 12:22) during the conquest. It was also the home of Barak (Judg. 4:6)."+"<p>")

                .append("<b>Lebo-hamath (Hamath, Hamath Zobah):</b> ")
                .append("This was one of the cities mentioned amongst those searched out by the 12 spies sent ")
                .append("into Canaan (Num. 13:21).  Solomon held a great feast with Israel that spanned from the river of Egypt to Hamath ")
                .append("(1 Kings 8:65). David smote Hadarezer, King of Zobah, unto Hamath (1 Chron. 18:3).  This city figured in the captivity of ")
                .append("Judah when Babylon smote God's people (Jer. 52:27)."+"<p>")

                .append("<b>Litani River (Leontes River):</b> ")
                .append("This river flows southward toward the Jordan, but then turns sharply westward, emptying into the Great Sea. It passes through ")
                .append("the Beqa'a Valley with mountains on either side. It is not mentioned specifically in the Bible."+"<p>")

                .append("<b>Orontes River:</b> ")
                .append("This river was north of Palestine in what is now Lebanon. The city of Antioch (Syria) was on the Orontes."+"<p>")

                .append("<b>Pharpar River:</b> ")
                .append("This is the modern-day Awaj River.  The name literally means 'swift'.  This is one of the rivers mentioned by Naaman (2 Kings 5:12) as preferable to the Jordan ")
                .append("River for washing his leprosy away.  It is probably one of the tributaries of the Abana flowing east from Mt. Hermon and a little south of Damascus."+"<p>")

                .append("<b>Sea of Galilee:</b> ")
                .append("Also known as the Sea of Tiberias, Sea of Chinnereth, and Lake Gennesaret, the location of the sea in the ")
                .append("depths of the Jordan Rift and the fact that it is surrounded by hills and mountains makes sudden storms likely. ")
                .append("The hills on the east side of the sea are abrupt, while those on the west are gentler. 'Jesus, walking by the sea of ")
                .append("Galilee, saw two brethren, Simon called Peter, and Andrew his brother, casting a net into the sea, and said to them, 'Follow me, and I ")
                .append("will make you fishers of men.'' (Matt. 4:18-19)  It was upon the Sea of Galilee that Jesus walked on the water (Matt. 14:25). "
                        +" Much of Jesus' ministry took place around the Sea of Galilee."+"<p>")

                .append("<b>Sidon (Zidon):</b> ")
                .append("Sidon was the city of the Sidonians, a name given to the inhabitants of the city-state of Sidon, and a name that all Phoenicians were ")
                .append("called from the 11th to 8th centuries B.C.  Sidon was the northern limit of the land of Canaan (Gen. 10:19).  The Sidonians were ")
                .append("at various times part of the Egyptian, Assyrian, and Babylonian vassal states. The city was built on a small island that was ")
                .append("connected by a bridge to the mainland. It was the ancient capital of the Phoenicians. The Sidonians were idol worshipers, serving Baalim and ")
                .append("Ashtaroth (Judg. 10:6). They were mariners (Ezek. 27:8) who provided cedar trees and other resources in the rebuilding of the Temple (Ezra 3:6-7). ")
                .append("Jezebel was the daughter of a Sidonian king (1 Kings 16:31). Jesus spoke of the past evil of the cities of ")
                .append("Tyre and Sidon (Matt 11:21-22) as well as healed a woman possessed with a demon in the vicinity of Tyre and Sidon (Matt. 15:21-28)."+"<p>")

                .append("<b>Tripolis (Tarpela):</b> ")
                .append("The inhabitants of this city were the Tarpelites who with many other people composed a letter to Artaxerxes complaining about ")
                .append("the rebuilding of Jerusalem under Zerubbabel (Ezra 4:1-13)."+"<p>")

                .append("<b>Tyre:</b> ")
                .append("During the 14th century B.C., Tyre was a city of two parts - ")
                .append("a mainland portion and a portion on an island about 1/2 mile off shore. During Alexander the Great's siege of Tyre, ")
                .append("he built a causeway from the mainland to the island ")
                .append("in order to defeat the island inhabitants. The causeway connected the island to the mainland so that it became a peninsula. ")
                .append("Hiram, king of the city-state of Tyre, provided David and Solomon with cedar trees and other building materials for the ")
                .append("palace and temple (2 Sam. 5:11; 2 Chron. 2:3). "
                        +"Tyre is referred to as the 'crowning city, ")
                .append("whose merchants are princes, whose traffickers are the honourable...' (Isa. 23:8). "
                        +"Jesus spoke of the past evil of the cities of Tyre and Sidon (Matt 11:21-22)."+"<p>")

                .append("<b>Ulaza (Ullasa, Ullaza):</b> ")
                .append("was one of a number of cities whose names appeared on Egyptian execration texts (small saucers ")
                .append("or figurines) indicating them to be potential enemies of the Pharaoh. The city is not mentioned in the Bible."+"<p>");

        // toString turns the builder's contents into one immutable String. The Great Sea entry
        // here duplicates the one in Philistia word for word, so a change to it must be made in
        // both files to keep them matching.
        return mapObject.toString();
    }

}
