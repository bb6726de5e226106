/*
 * Defines the Corinth map entry in the same way as the other city maps: the constructor fills the
 * inherited BibleMap with ID 6, a title, the Cities category and purchasable content, a
 * description, four drawable resources and a text built by the private getInfo. getInfo appends
 * fixed fragments to one StringBuilder, forming a CORINTH introduction followed by sections in
 * alphabetical order, each a bold heading and text closed by a <p> tag. Nothing is read from
 * outside, so every instance carries identical values.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

public class Corinth extends BibleMap {

    /**
     * Every argument is a literal, an enum constant or an R.drawable constant with the
     * cities_corinth prefix, so the constructor has no branches and no failing input of its own.
     */
    public Corinth(Context appContext) {
        setID(6);
        setTitle("Corinth");
        setContentCategory(ContentCategory.Cities);
        setPurchasableContent(AdditionalContent.Cities);
        setDescription("This is a map of Corinth");
        // getInfo is called during construction; it touches no instance state, so it gives the
        // same result whether it runs before or after the image resources are set.
        setMapInfo(getInfo());
        setImageResource(R.drawable.cities_corinth);
        setThumbnailResource(R.drawable.cities_corinth_thumbnail);
        setThumbnailSearchResource(R.drawable.cities_corinth_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.cities_corinth_thumbnail_search_bw);
    }

    /**
     * Long sentences are split across several append calls mid-sentence. Because fragments are
     * joined with no separator, each split must leave a space at the end of the earlier fragment,
     * as with "founded by " followed by "Dorian Greeks"; dropping that space would print
     * "byDorian".
     */
    private String getInfo() {
        StringBuilder data = new StringBuilder();

        // The capitalised intro heading comes first; the place sections after it run
        // alphabetically from Acrocorinth to Theater.
        data.append("<b>CORINTH:</b> ");
        data.append("Situated on the isthmus between the Greek mainland to the north and the Peloponnese to the south, classical Corinth was founded by ");
        data.append("Dorian Greeks about the 10th century B.C.  Its location assured its preeminence as a trade city with ocean going vessels coming from ");
        // Typographic apostrophes and quotes, like the one in city’s, are ordinary characters
        // inside the literal; this file mixes them with straight single quotes.
        data.append("the east and west. Its location also contributed to the decadence of the city’s inhabitants (1 Cor. 6:8-11). ");
        data.append("Because of the city's proximity to seas to the east and the west, small boats and ships were dragged across the isthmus, thereby ");
        data.append("allowing sailors to avoid the dangerous waters around southern Greece. ");
        data.append("The city was destroyed by the Romans about 146 B.C. and was rebuilt in 46 B.C. by Julius Caesar. ");
        data.append("During Paul's visits to the city, it is estimated that the population was about 700,000, but nearly two-thirds of the inhabitants were slaves.");
        // Every section ends with this <p> tag, so the returned string ends with one and each
        // heading starts a new section.
        data.append("<p>");

        data.append("<b>Acrocorinth:</b> ");
        data.append("At an altitude of 1886 feet, the Acrocorinth was an impregnable portion of the city of Corinth ");
        data.append("that was built to resist invasion. The fortress of the Acrocorinth was secured by a system of three ");
        data.append("circuit walls which were reinforced by towers. The most prominent feature of the Acrocorinth was ");
        data.append("the Temple to the goddess Aphrodite (goddess of love). The decadence of the city was evident ");
        data.append("in that the Temple had 1,000 'consecrated' prostitutes (heiroduli).");
        data.append("<p>");

        data.append("<b>Aegean Sea:</b> ");
        data.append("An arm of the Great Sea (Mediterranean), the Aegean is bordered by Greece on the left, Asia Minor on the right, and the island of Crete on the south.  ");
        data.append("At the northeast end of the sea, the Hellespontus (Dardenelles), the Propontis (Sea of Marmara), and the Bosporus connect it with the Black Sea.");
        data.append("<p>");

        data.append("<b>Agora:</b> ");
        data.append("The marketplace common to ancient cities where trading and bartering was done. ");
        data.append("The agora also became the informal meeting place for those who might be preaching or teaching.");
        data.append("<p>");

        data.append("<b>Amphitheater:</b> ");
        data.append("Circular building with rising tiers of seats ranged about an open space and used for contests and spectacles. ");
        data.append("Many Roman cities contained Amphitheaters.");
        data.append("<p>");

        data.append("<b>Baths:</b> ");
        data.append("Public baths were typical of the Graeco-Roman age and the influence and scope of Rome can be ");
        data.append("seen by the numerous public baths throughout the area of the Roman Empire.");
        data.append("<p>");

        data.append("<b>Bema:</b> ");
        // Curly double quotes can appear unescaped inside a Java literal, unlike a straight double
        // quote, which would end the string.
        data.append("From the Greek, bema literally means “step” or “tribunal.” ");
        data.append("It came to mean the part of a church or temple containing an altar.");
        data.append("<p>");

        data.append("<b>Forum:</b> ");
        data.append("The marketplace or public place of ancient Roman cities forming the center of judicial and public business.");
        data.append("<p>");

        // The same Great Sea text as in the other city maps, kept as a separate copy in each file,
        // so a change here has to be repeated there.
        data.append("<b>Great Sea (Mediterranean):</b> ");
        data.append("A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  ");
        data.append("Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as “Mare Nostrum” (“our sea”).");
        data.append("<p>");

        data.append("<b>Greece:</b> ");
        data.append("This country occupies the southernmost part of the Balkan peninsula and many other islands in the ");
        data.append("Ionian and Aegean Seas. Greece, because of its art, architecture and literature contributed significantly ");
        data.append("to modern Western culture.");
        data.append("<p>");

        // Lechaeon and Lechaeon Road are separate sections; the shorter name sorts first, keeping
        // the alphabetical sequence.
        data.append("<b>Lechaeon:</b> ");
        data.append("The region or area lying just north of the walls of the city of Corinth.");
        data.append("<p>");

        data.append("<b>Lechaeon Road:</b> ");
        data.append("Main road leading into Corinth from the north. ");
        data.append("This road enters the city and bisects the main ");
        data.append("buildings of the city.");
        data.append("<p>");

        data.append("<b>Lerna Asciepium:</b> ");
        data.append("This building was likely a hospital or medical facility and lay just inside ");
        data.append("the walls of the city of Corinth.");
        data.append("<p>");

        data.append("<b>Odeon:</b> ");
        data.append("An odeon was a covered concert hall typical of many ancient cities. Various ");
        data.append("public performances were conducted in the Odeon.");
        data.append("<p>");

        data.append("<b>Peloponnesus:</b> ");
        data.append("The Spartans inhabited the peninsula of Peloponnesus - the large Greek ");
        data.append("province west of Athens. The Peloponnesian War gets its name from ");
        data.append("the Spartan province which attacked and defeated Athens during the ");
        data.append("4th century B.C.");
        data.append("<p>");

        data.append("<b>Peribolos of Apollo:</b> ");
        data.append("Dedicated to Apollo - who was the Greek and Roman god of sunlight, prophecy, ");
        data.append("music and poetry - a peribolos was a hearth surrounded by boundary steles (pillars).");
        data.append("<p>");

        data.append("<b>Stoa:</b> ");
        data.append("A stoa was an open colonnade with a back wall from which columns were ");
        data.append("connected to the roof. Stoas were common as independent architectural ");
        data.append("units which might be used as entrances or might be placed on sides of a ");
        data.append("court or roadway. Stoas were often the meeting places for courts of law, ");
        data.append("offices, shops, etc. The “Stoics” - a school of philosophy took its name ");
        data.append("from such a meeting place mentioned in the New Testament when Paul ");
        data.append("while in Athens met with philosophers in the marketplace around which ");
        data.append("the stoas in were set (Acts 17:17-18).");
        data.append("<p>");

        // Temple of Aphrodite, Temple of Apollo and Temples appear in this order because the
        // sections are sorted by heading text.
        data.append("<b>Temple of Aphrodite:</b> ");
        data.append("Temple devoted to the Greek goddess Aphrodite, the goddess of love and beauty.");
        data.append("<p>");

        data.append("<b>Temple of Apollo:</b> ");
        data.append("Temple devoted to the idolatrous worship of Apollo, the Greek and Roman god of sunlight, prophecy, music and poetry.");
        data.append("<p>");

        data.append("<b>Temples:</b> ");
        data.append("Various temples devoted to many of the gods of the Greek and Roman panoply were common ");
        data.append("not only in Corinth, but in most other major Greek and Roman cities. The worship of gods ");
        data.append("was is in direct conflict with the biblical admonition to have 'no other gods before Me' (Exo. 20:3; Deut. 5:7).");
        data.append("<p>");

        // This Theater section is word for word the same as the one in Damascus, split at the same
        // points.
        data.append("<b>Theater:</b> ");
        data.append("Literally, a “place for seeing,” the theaters of Roman cities ");
        data.append("were constructed for public presentations. Typically the theater ");
        data.append("was located on a hillside. Seats were cut out of the rock or ");
        data.append("made of stone slabs. One or two rows of ornamental seats ");
        data.append("were typically constructed in the front of the theater and ");
        data.append("were reserved for public officials and priests. In front of ");
        data.append("the theater may have been a stage. The Romans preferred ");
        data.append("to watch gladiators and beasts fight rather than dramatic ");
        data.append("spectacles.");
        data.append("<p>");

        // The builder is converted once, after the last section, and the constructor calls getInfo
        // only once per instance.
        return data.toString();
    }
}
