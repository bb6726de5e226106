/*
 * Builds the Philistia map entry by filling the fields inherited from BibleMap inside the
 * constructor and producing its long descriptive text with a private helper. The constructor runs
 * a fixed series of setters: identifier, title, category, purchasable group, short description,
 * the long info text, and four drawable resource IDs. The info text comes from getInfo, which
 * appends fixed fragments to a single StringBuilder and returns the joined string. getInfo reads
 * no fields, so where it sits among the setters does not change its output. The text carries bold
 * and paragraph tags, so whatever displays it receives markup rather than plain prose.
 */
package com.dorrefen.biblemaps.Maps.Kingdom;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * Subclass of BibleMap that declares no fields and no public methods of its own; everything it
 * defines is stored through inherited setters, so a Philistia object is a BibleMap preset with the
 * values below.
 */
public class Philistia extends BibleMap {
    /**
     * Every value set here is a literal, an enum constant or a generated resource ID, so each
     * Philistia built through this constructor carries identical data. The setters are the only
     * way the object gets its content, so anything not set here keeps whatever default BibleMap
     * gives it.
     */
    public Philistia(Context context) {
        // Literal identifier 70; the Phoenicia map in the same package is given 71, so the two
        // stay distinct by their literals alone.
        this.setID(70);
        this.setTitle("Philistia");
        // Phoenicia passes the same ContentCategory.Kingdoms constant, and the next line's
        // AdditionalContent.Kingdoms is also shared by both files, so these two maps land in the
        // same category and the same purchasable group.
        this.setContentCategory(ContentCategory.Kingdoms);
        this.setPurchasableContent(AdditionalContent.Kingdoms);
        // The short description is a plain sentence without any tags, unlike the info text set on
        // the next line, so the two setters receive text of different shapes.
        this.setDescription("This is a map of Philistia");
        // getInfo is called exactly once per construction and its result handed straight to
        // setMapInfo. Because it builds a fresh string on each call and touches no instance state,
        // the text would come out the same if this call were moved before or after any other
        // setter.
        this.setMapInfo(getInfo());
        // R.drawable constants are generated by the Android build from the files under the
        // drawable resources, so each of these four names must match an existing image or the
        // class will not compile. The full map and its three thumbnail forms are separate
        // resources, so replacing the map art needs a matching file for each of the four names.
        this.setImageResource(R.drawable.nations_philistia);
        this.setThumbnailResource(R.drawable.nations_philistia_thumbnail);
        this.setThumbnailSearchResource(R.drawable.nations_philistia_thumbnail_search);
        // The _bw search thumbnail is its own resource, distinct from the search thumbnail set on
        // the line above, and must exist alongside it for the build to succeed.
        this.setThumbnailSearchBWResource(R.drawable.nations_philistia_thumbnail_search_bw);
    }

    /**
     * Returns the full info text as one String: a lead entry for Philistia as a whole, then one
     * entry per place, each a bold heading such as "Ashdod:" followed by body text and closed by a
     * paragraph tag. Every entry, the final Timnah one included, ends with that tag, so the
     * returned string always ends in a paragraph tag. Being private, it is reached only from the
     * constructor.
     */
    private String getInfo(){
        // Each append returns this same builder, which is what lets the whole text be written as a
        // single chained expression that ends at the semicolon after the Timnah entry; the builder
        // is local, so nothing is shared between calls.
        StringBuilder mapObject = new StringBuilder();
        // Fragments are joined exactly as written with no separator, so each must carry its own
        // spacing: "...from just north of Joppa to" followed by " the River of Egypt." yields
        // "Joppa to the River", while dropping that leading space would give "tothe". Quotations
        // such as 'sea of the Philistines' use single quotes because a bare double quote would end
        // the Java literal. Some appends glue the closing paragraph tag on with +, which gives the
        // same text as a separate append. A new place needs a heading fragment, its body and a
        // trailing paragraph tag.
        mapObject.append("<b>PHILISTIA:</b> ")
                .append("Philistia is the name of the land of the Philistines who were a sea people who inhabited the ")
                .append("coastal strip of southwestern Palestine. Their territory extended from just north of Joppa to")
                .append(" the River of Egypt. So prevalent were they along ")
                .append("the Great Sea that the sea is also referred to as the 'sea of the Philistines' (Exo. 23:31). ")
                .append("The Philistine people apparently came from two divergent origins. The 3rd century B.C. Philistines can be traced to ")
                .append("Casluhim (Gen. 10:14; 1 Chron. 1:12), whereas the 2nd century peoples came from ")
                .append("Caphtor (Jer. 47:4) which has been identified with the island of Crete.  It is thought that the ")
                .append("non-Semitic Philistines were of the Aryan race. The Philistines were a constant threat to the children of Israel, the most ")
                .append("notable confrontation being that which involved the giant Goliath (1 Sam. 17:4-10) who taunted God's people until he was killed ")
                .append("by David (1 Sam. 17:40-51). The Philistines were politically organized around 5 major cities - Gaza, Ekron, Ashdod, Ashkelon, and ")
                .append("Gath and were noted for their skills in forging iron which they used to their advantage in making spears and other military gear.  ")
                .append("Like many neighbor nations surrounding the Israelites, the Philistines were idolatrous (1 Sam. 31:9). They worshiped the god ")
                .append("Dagon (Judg. 16:23; 1 Sam. 5:2-7) as well as the Ashtaroth (1 Sam. 31:10). Shamgar killed 600 Philistines with an oxgoad (Judg. 3:31). ")
                .append("Jonathan defeated the Philistines at Michmash (1 Sam. 13-14). Samson killed many Philistines, the greatest number dying when he ")
                .append("pulled down the house of the Philistines (Judg. 16:30)."+"<p>")

                .append("<b>Ashdod:</b> ")
                .append("One of the cities which comprised the league of five great cities of the Philistines (the others were Gaza, Ekron, Ashkelon, and Gath).  ")
                .append("Ashdod was one of the cities wherein lived giants (Anakim) (Josh. 11:22). The Philistines took the ark of God to Ashdod, ")
                .append("but suffered destruction because of it (1 Sam. 5:1-10). It was prophesied that Ashdod would become a desolation (Zeph. 2:4)."+"<p>")

                .append("<b>Ashkelon:</b> ")
                .append("One of the cities which comprised the league of five great cities of the Philistines (the others were Gaza, Ekron, Ashdod, and Gath).  ")
                .append("Samson slew 30 men in Ashkelon (Judg. 14:19). It was prophesied that Ashkelon would be a desolation (Zeph. 2:4)."+"<p>")

                .append("<b>Beer-sheba:</b> ")
                .append("Hagar and Ishmael went here after being sent away by Abraham (Gen 21:14). Settled in patriarchal times (Gen 21:14), this town subsequently ")
                .append("marked the southern boundary of Israelite territory ('from Dan to Beersheba') (Judg. 20:1; 1 Sam 3:20; 2 Sam 17:11)."+"<p>")

                .append("<b>Besor River (Bezor):</b> ")
                .append("This was a seasonal river or wadi beginning in the southern part of the Judean wilderness and flowing northwestward to the Great Sea."+"<p>")

                .append("<b>Beth-dagon:</b> ")
                .append("Bethdagon was a city of the Philistines that later became a town of the tribe of Asher (Josh. 19:27). ")
                .append("The name means 'house of Dagon', the fish god which was one of the deities of the idolatrous Philistines."+"<p>")

                .append("<b>Ekron:</b> ")
                .append("One of the cities which comprised the league of five great cities of the Philistines (the others were Gaza, Ashdod, Ashkelon, and Gath). ")
                .append("When the inhabitants of Ashdod sent the ark of God to Ekron, the Ekronites suffered greatly (1 Sam. 5:10-11). ")
                .append("Under the able leadership of David, the Philistines were ")
                .append("routed all the way to Ekron (1 Sam. 17:52).")
                .append("  Baalzebub was a god of Ekron (2 Kings 1:16). It was prophesied that Ekron would suffer destruction (Amos 1:8; Zeph. 2:4)."+"<p>")

                .append("<b>Gath:</b> ")
                .append("One of the cities which comprised the league of five great cities of the Philistines (the others were Gaza, Ekron, Ashdod, and Ashkelon). ")
                .append("Gath was one of the cities wherein lived giants (Anakim) (Josh. 11:22). ")
                .append(" Goliath, the giant, was from Gath (1 Sam. 17:4,23). ")
                .append(" David dwelt for a time in Gath (1 Sam. 27:3).")
                .append(" Jonathan slew a man in Gath who had six fingers on each hand and six toes on each foot (2 Sam. 21:20-21). Hazael, king of Syria, ")
                .append("defeated Gath in battle (2 Kings 12:17)."+"<p>")

                .append("<b>Gaza:</b> ")
                .append("One of the cities which comprised the league of five great cities of the Philistines (the others were Ekron, Ashdod, Ashkelon, and Gath). ")
                .append("Gaza was the southernmost of five Philistine cities (Gen. 10:19) on ")
                .append("the main road between Mesopotamia and Egypt at the junction with a trade route from South Arabia. ")
                .append("The Philistines took the captive Samson to the city of Gaza where he was forced to grind in a prison (Judg. 16:21). ")
                .append("A pronouncement of judgment was made against Gaza (Zeph. 2:4) that it would be forsaken and desolate, ")
                .append("which is confirmed when the New Testament refers to Gaza as desert (Acts 8:26)."+"<p>")


                .append("<b>Great Sea (Mediterranean):</b> ")
                .append("A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  ")
                .append("Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  ")
                .append("During the height of the Roman Empire, it was referred to as 'Mare Nostrum' ('our sea')."+"<p>")

                .append("<b>Hebron:</b> ")
                .append("Abraham sojourned to Hebron and  built an altar to the Lord there (Gen. 13:18). ")
                .append("Abraham also purchased a burial plot nearby where he buried his wife Sarah (Gen. 23:19). ")
                .append("It later served as a Levitical city and a City of Refuge (Josh. 20:7; Josh. 21:11). It served as David's first capital (2 Sam. 2:1-4)."+"<p>")

                .append("<b>Jerusalem:</b> ")
                .append("The tribe of Benjamin failed to drive the Jebusites out of this city (Judg. 1:21). ")
                .append("In the days of the kingdom, David captured the city from the Jebusites after their bold assertion ")
                .append("that their blind and lame could repel his attack (2 Sam.5:6,7). Jerusalem became David's capital ")
                .append("and his son, Solomon, built the temple on this site (1 Kings 6:1). ")
                .append("Jerusalem was plundered by Jehoash of Israel ")
                .append("(2 Kings 14:13), fortified by Hezekiah (2 Chron. 32:2-5), unsuccessfully besieged by the Assyrian Sennacherib (2 Kings 19:10), ")
                .append("plundered and destroyed by the Babylonians (2 Kings 24:10; 2 Kings 25:10), rebuilt by Nehemiah (Neh. 2), ")
                .append("and destroyed by Titus in A.D. 70."+"<p>")

                .append("<b>Joppa:</b> ")
                .append(" A Mediterranean seaport of Israel, Joppa is the only natural harbor between the Bay of Accho ")
                .append("and the Egyptian frontier. It is first mentioned (2 Chron. 2:16) as the seaport where wood from Lebanon ")
                .append("was to be floated for use in Jerusalem. This is also where Jonah went to catch a ship to ")
                .append("flee the Lord (Jonah 1:3). "
                        +""
                        +"")
                .append(" Joppa was the home of Tabitha (Dorcas) (Acts 9:36). ")
                .append("Cornelius sent to Joppa for Peter who later taught him the way of salvation (Acts 10:5-32). "
                        +"")
                .append(" Peter saw a vision in Joppa of a sheet being lowered down from heaven which communicated to him that"
                        +" the Gentiles would also be recipients of the salvation of the Lord (Acts 11:51)."+"<p>")

                .append("<b>Jordan River:</b> ")
                .append("The name 'Jordan' means 'descent from Dan'.  It is the largest river in Palestine running from Mt. Hermon in the north to the Dead Sea (Salt Sea).  ")
                .append("Most of its course is below sea level.  The plain of Jordan is first mentioned when Abraham and Lot chose where they would ")
                .append("live (Gen. 13:10). It marked the boundary of the 'promise land' (Deut 27:2-3).  ")
                .append("Elijah divided the waters of the Jordan to cross over (2 Kings 2:6-8)."+"<p>")

                .append("<b> River (Mejarkon, Jarkon):</b> ")
                .append("The Yarkon is the modern name of this river which was known as the Kanah in Old Testament times (Josh. 16:8; Josh. 17:9)."+"<p>")

                .append("<b>Lehi:</b> ")
                .append("At one time the Philistines expanded into the area around Lehi (Judg. 15:9). ")
                .append("Samson, using the jawbone of an ass, slew 1,000 Philistines at Lehi and called the place Ramathlehi (height of a jawbone) ")
                .append(" (Judg. 15:14-17). Thirsty after the slaughter, Samson called upon the Lord for water which was provided. Samson then called the place Enhakkore (fountain of one calling) (Judg. 15:18-19)."+"<p>")

                .append("<b>Lod:</b> ")
                .append("Also known as Lydda, this town is 11 miles southeast of Joppa situated in the Ajalon Valley as it enters the Plain of Sharon. ")
                .append("It is described as the 'valley of craftsmen' (Neh. 11:35).  ")
                .append("The people of Lod are numbered with those who returned with Nehemiah from Babylonian captivity (Ezra 2:1-2,33)."+"<p>")

                .append("<b>Negev (Negeb):</b> ")
                .append("The Negev is referred to several times in the Old Testament as 'the south'  (1 Sam. 27:10). ")
                .append(" The Hebrew word translated here as 'south' is 'negeb'.  This region was arid and roughly the shape of an hourglass."+" ")
                .append("Beersheba was at its center."+"<p>")

                .append("<b>River of Egypt:</b> ")
                .append("God made a covenant with Abram (Abraham), promising to Abram's offspring the land between the Euphrates River and the River of Egypt (Gen. 15:18). ")
                .append("The River of Egypt was one of the demarcations of the territory of the tribe of Judah (Josh. 15:20,47). ")
                .append("The Babylonians took from the Egyptians all the land from the Euphrates River to the River of Egypt (2 Kings 24:7)."+"<p>")

                .append("<b>Salt Sea:</b> ")
                .append("Also referred to as the Dead Sea and the Eastern Sea (Ezek. 47:18), this body of water is situated in a")
                .append(" deep volcanic fissure. The sea is principally fed by the Jordan River.  Its surface is 1,280 feet below sea level."+" ")
                .append(" From north to south, the sea is 47 miles long and 7-8 miles wide. "
                        +"Due to excessive minerals and salt,"
                +" the sea is largely uninhabitable by typical animals and fish. The rift wherein the Salt Sea lies is the lowest area on earth."+"<p>")

                .append("<b>Sinai:</b> ")
                .append("This arid peninsula lies between the Red Sea of the Gulf of Akaba (Aqaba). "
                        + " It was here that Moses received the Ten Commandments (Exo. 31:18) and the Israelites wandered for forty years (Num. 14:33)."+"<p>")

                .append("<b>Sorek River (wadi es-Sarar):</b> ")
                .append("This wadi forms the Sorek Valley. It was in this vicinity that Delilah lived (Judg. 16:4). ")
                .append(" The valley formed by this wadi made for easier travel east and west between Jerusalem and the coast of the Great Sea."+"<p>")

                .append("<b>Tell Qasile:</b> ")
                .append("A 'tell' is an Arab word denoting the mound created by the building up of successive layers of an ancient civilization. ")
                .append("In 1948 excavations at the tell of Qasile revealed ")
                .append("archeological layers dating from the 13th century B.C. to the 15th century A.D. ")
                .append("Other excavations of the Tell Qasile has revealed a Philistine temple."+"<p>")

                .append("<b>Timnah:</b> ")
                .append("Near this site, Judah, thinking his daughter-in-law Tamar a harlot, went in to her and she conceived and gave birth to twins (Gen. 38).  ")
                .append("The Philistines invaded this town (2 Chron. 28:18)."+"<p>");

        // toString produces one immutable String from everything appended; after return the local
        // builder is dropped. The Great Sea entry in this text is a word-for-word copy of the one
        // built in Phoenicia, so editing it here leaves that copy unchanged.
        return mapObject.toString();
    }

}
