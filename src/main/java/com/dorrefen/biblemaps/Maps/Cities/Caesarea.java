/*
 * Builds the Caesarea city map as a BibleMap with fixed values set entirely in the constructor.
 * These are ID 4, the title, the Cities category and purchase group, a description, the
 * HTML-marked info text from getInfo, and four drawable IDs. The class declares no fields;
 * everything it defines is stored through inherited setters. getInfo uses only literals, so its
 * text never varies between instances.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * This is the last of the three city map subclasses in this document, and it has the same
 * constructor-plus-text-builder layout as the others.
 */
public class Caesarea extends BibleMap {


    // Constructor

    public Caesarea(Context context) {

        // Name
        super.setID(4);
        // The title is the short name Caesarea, while the heading inside the info text reads
        // Caesarea Maritima. Changing either one does not affect the other.
        super.setTitle("Caesarea");
        // The category and the purchase group are set from separate enum types that each define a
        // Cities constant.
        super.setContentCategory(ContentCategory.Cities);
        // This purchase-group constant is shared with the Babylon and Beersheba maps.
        super.setPurchasableContent(AdditionalContent.Cities);
        // This is a one-line caption, separate from the detailed info text.
        super.setDescription("This is a map of Caesarea");

        // Content
        super.setMapInfo(getInfo());

        // Image
        super.setImageResource(R.drawable.cities_caesarea);
        // The resource names are cities_caesarea plus the same suffixes the other city maps use.
        // The generated R.drawable constants exist only if those files are present, so a missing
        // image stops the build.
        super.setThumbnailResource(R.drawable.cities_caesarea_thumbnail);
        // This is the search-result thumbnail, kept as its own resource apart from the plain
        // thumbnail.
        super.setThumbnailSearchResource(R.drawable.cities_caesarea_thumbnail_search);
        // This is the black-and-white search thumbnail, the fourth image each city map supplies.
        super.setThumbnailSearchBWResource(R.drawable.cities_caesarea_thumbnail_search_bw);
    }


    // Content

    private String getInfo() {

        // Returns the city entry followed by 16 features in alphabetical order, from Amphitheater
        // to Theater. Each entry has a bold heading with a colon, then the body, then a paragraph
        // tag. The Great Sea and Palestine entries also appear in the Beersheba map, and the Sinai
        // text here matches Beersheba's Sinai Peninsula entry, so shared facts must be edited in
        // both classes. Each literal piece supplies its own trailing space before the next one is
        // joined.
        return  "<b>CAESAREA MARITIMA:</b> Located between the ancient cities of Dor and Jaffa, Caesarea is a seaport on the coast of the Great Sea. The " +
                "city was originally a small Phoenician anchorage known as Strabo's Tower.  As it grew in size, the city was eventually added by " +
                "Pompey to the Roman province of Syria. The city was given to Cleopatra VII by Mark Antony. Later, after the battle of Actium, " +
                "it was given to Herod the Great by Octavian Augustus.  Herod is credited with substantial expansion of the city which he named " +
                "Caesarea Maritima in honor of Octavian.   The Gospel was preached in Caesarea by Philip (Acts 8:40) and Peter (Acts 10:1; Acts 11:18; " +
                "Acts 15:7-9).  The harbor also served as the departure and arrival point of sea going vessels upon which Paul traveled as he made several " +
                "of his journeys. Paul was imprisoned in the city of Caesarea for two years (Acts 23:33; Acts 24:27).<p>" +

                "<b>Amphitheater:</b> Circular building with rising tiers of seats ranged about an open space and used for contests and spectacles.<p>" +

                "<b>Aqueduct:</b> An ancient conduit or structure for carrying large volumes of water. The Romans were particularly adept at " +
                "constructing these ancient waterways. They have also been constructed for centuries. Hezekiah made a conduit or aqueduct for " +
                "moving water from the upper spring of Gihon into the western part of Jerusalem (2 Kings 18:17; 2 Kings 20:20; Isa. 7:3; Isa. 36:2). " +
                "Typically cut through solid rock, the aqueduct allowed water to be moved into cities from outside the city walls.<p>" +

                "<b>Forum:</b> The marketplace or public place of ancient Roman cities forming the center of judicial and public business.<p>" +

                "<b>Great Sea (Mediterranean):</b> A salt-water sea covering almost one million square miles, the Great Sea was at " +
                "the center of early developments in Egypt, Palestine, Greece, and Rome.  Sea traders such as the Phoenicians established " +
                "colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as 'Mare Nostrum' ('our sea').<p>" +

                "<b>Harbor:</b> Also known as Limen Sebastos, this harbor was the port serving the city. Many of Gospel preachers came to " +
                "and from Caesarea by ship, docking in this Great Sea port.<p>" +

                "<b>Herodian Walls:</b> Protective walls surrounding the city, these were apparently constructed by Herod the Great who is " +
                "credited with the expansion of Caesarea.<p>" +

                "<b>Hippodrome:</b> An oval stadium typically used for horse or chariot races.<p>" +

                "<b> Joppa Gate:</b> Entrance into the city of Caesarea, like many ancient cities was afforded through strategically placed gates. " +
                "These gates were typically guarded to prevent them being used for entry by marauding bands.<p>" +

                "<b>Mithraeum:</b> Cult center dedicated to the worship of the Persian god Mithra.  This god became popular as the " +
                "patron of Roman soldiers.  Membership in the cult was limited to men.<p>" +

                "<b>Ornamental Pool:</b> Architectural pool jutting into the Great Sea was one of many ornamentations characteristic of Roman cities.<p>" +

                "<b>Palestine:</b> Technically, Palestine was the land of the Philistines located on the coastal plain directly east of the " +
                "Great Sea and south of Joppa.  However, the term came to be used in " +
                "reference to all the area west of the Jordan River.<p>" +

                "<b>Ptolemais Gate:</b> Entrance into the city of Caesarea, like many ancient cities was afforded through strategically placed gates. " +
                "These gates were typically guarded to prevent them being used for entry by marauding bands.<p>" +

                "<b>Sinai:</b> This arid peninsula lies between the Red Sea of the Gulf of Akaba (Aqaba).  It was here " +
                "that Moses received the Ten Commandments (Exo. 31:18) and the Israelites wandered for forty years (Num. 14:33).<p>" +

                "<b>Stoa:</b> an open colonnade with a back wall from which columns were connected to the roof. Stoas were " +
                "common as independent architectural units which might be used as entrances or might be placed on sides of a court or roadway. " +
                "Stoas were often the meeting places for courts of law, offices, shops, etc. The 'Stoics'' - a school of philosophy took its " +
                "name from such a meeting place mentioned in the New Testament when Paul while in Athens met with philosophers in the marketplace around " +
                "which the stoas in were set (Acts 17:17-18).<p>" +

                "<b>Temple of Roma and Augustus:</b> One of many temples within Roman and Greek cities that honored gods or men. Roman emperors " +
                "were considered to be gods, hence many temples were erected to honor them.<p>" +

                "<b>Theater:</b> Literally, a 'place for seeing', the theaters of Roman cities were constructed for public presentations. " +
                "Typically the theater was located on a hillside. Seats were cut out of the rock or made of stone slabs. One or two rows of " +
                "ornamental seats were typically constructed in the front of the theater and were reserved for public officials and priests. " +
                "In front of the theater may have been a stage. The Romans preferred to watch gladiators and beasts fight rather than " +
                "dramatic spectacles.<p>";
    }
}
