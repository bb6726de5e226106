/*
 * Defines the Damascus map entry: the constructor fills the inherited BibleMap with ID 7, a title,
 * the Cities category and purchasable content, a description, four drawable resources with the
 * cities_damascus prefix, and a text built by the private getInfo. getInfo appends fixed fragments
 * to one StringBuilder, forming a DAMASCUS introduction followed by place sections in alphabetical
 * order. Each section is a bold heading plus text, closed by a <p> tag. Because no input is read,
 * every instance holds the same values.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

public class Damascus extends BibleMap {

    /**
     * All values are constants, so the constructor follows one straight path; the ID 7 follows 5
     * and 6 used by the other two city maps.
     */
    public Damascus(Context appContext) {
        setID(7);
        setTitle("Damascus");
        setContentCategory(ContentCategory.Cities);
        setPurchasableContent(AdditionalContent.Cities);
        setDescription("This is a map of Damascus");
        // The text is built while the constructor runs and is passed in a single call; getInfo
        // reads no fields, so nothing set earlier affects it.
        setMapInfo(getInfo());
        setImageResource(R.drawable.cities_damascus);
        setThumbnailResource(R.drawable.cities_damascus_thumbnail);
        setThumbnailSearchResource(R.drawable.cities_damascus_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.cities_damascus_thumbnail_search_bw);
    }

    /**
     * Joins fragments with no separator, so any fragment that continues a sentence or section must
     * end in a space. For example, "Damascus is one of the oldest if not the oldest city in the
     * region. " followed by "Mention of Damascus..." keeps the two sentences apart. The result is
     * the intro, then sections from Abana River to Theater, each shaped <b>Name:</b> text<p>.
     */
    private String getInfo() {
        StringBuilder data = new StringBuilder();

        // The capitalised intro heading marks the general section and always comes first, ahead of
        // the alphabetical place sections.
        data.append("<b>DAMASCUS:</b> ");
        data.append("Damascus is one of the oldest if not the oldest city in the region. ");
        data.append("Mention of Damascus appears in the Bible as early as Genesis (Gen. 14:15). ");
        data.append("It is also referenced in the tablets of Mari, some of which are dated to 2500 B.C. ");
        data.append("This Syrian city sits on a plateau which is watered by the rivers Abanah and Pharpar ");
        // The Bible reference "(2 Kings 5:12)" is split from its sentence; it stays separated only
        // because the previous fragment ends with a space.
        data.append("(2 Kings 5:12). Damascus marks the convergence of important trade routes leading ");
        data.append("to Egypt, Arabia and Mesopotamia. David put garrisons in Damascus (2 Sam 8:6). ");
        data.append("The city was doomed by prophecy (Isa 17:1). The grid pattern of the city was developed ");
        data.append("by Parmenion a general of Alexander the Great in 332 B.C.");
        // The <p> tag closes each section, so the returned string ends with one after the Theater
        // section.
        data.append("<p>");

        data.append("<b>Abana River:</b> ");
        data.append("This is the modern-day Barada River.  This is one of the ");
        data.append("rivers mentioned by Naaman (2 Kings 5:12) as preferable to the ");
        data.append("Jordan River for washing his leprosy away.");
        data.append("<p>");

        data.append("<b>Bab al-Faraj:</b> ");
        data.append("Also known as the Gate of Deliverance, this gate was first built about the mid 12th century and has no corresponding Roman gate from earlier times in Damascus.");
        data.append("<p>");

        data.append("<b>Citadel:</b> ");
        data.append("This fortress structure provided a commanding view of the city of Damascus and ");
        data.append("was manned with soldiers whose job it was to protect the city from invaders. ");
        data.append("Citadels were common in Roman cities. This citadel was likely built by Diocletian ");
        data.append("(234-305 A.D.).");
        data.append("<p>");

        // The seven gate sections, Gate of Jupiter through Gate of Venus, are ordered by the word
        // after "Gate of", ignoring case, which puts "the Moon" and "the Sun" between Saturn and
        // Venus.
        data.append("<b>Gate of Jupiter:</b> ");
        data.append("Located on the west side of Damascus, the Gate of Jupiter was first constructed by the Romans and named to honor the god Jupiter. ");
        data.append("Jupiter was the chief Roman god of light, the sky, weather and the state and its laws.");
        data.append("<p>");

        data.append("<b>Gate of Mars:</b> ");
        data.append("This Roman gate on the south side of Damascus was named in honor of Mars. ");
        data.append("Mars was the Roman god of war.");
        data.append("<p>");

        data.append("<b>Gate of Mercury:</b> ");
        data.append("This Roman gate was named after the god Mercury - god of commerce, eloquence, ");
        data.append("travel, cunning and theft who served as a messenger to the other gods. ");
        data.append("In Islamic times it was known as Bab al Faradis.");
        data.append("<p>");

        data.append("<b>Gate of Saturn:</b> ");
        data.append("Located on the southeast corner of the city of Damascus, the Roman constructed Gate of Saturn was named in honor of Saturn. ");
        data.append("Saturn was the Roman god of agriculture.");
        data.append("<p>");

        data.append("<b>Gate of the Moon:</b> ");
        data.append("Known in Islamic times as Bab as-Salaam, this gate is the best preserved of the gates on the Old City wall.");
        data.append("<p>");

        data.append("<b>Gate of the Sun:</b> ");
        data.append("This gate was named because of its location on the east side of the city of Damascus. The rising sun would shine down the Roman colonnaded Straight Street.");
        data.append("<p>");

        data.append("<b>Gate of Venus:</b> ");
        data.append("During Roman times, this gate was named to honor Venus - the goddess of love and beauty. It is today known as Bab Touma.");
        data.append("<p>");

        data.append("<b>Ghutah Plain:</b> ");
        data.append("Plain to the south of the city of Damascus between the Abana River to the north and the Pharpar River to the south.");
        data.append("<p>");

        // Shared with the other city maps as a separate copy; here the quoted names use
        // typographic double quotes, which need no escaping in the literal.
        data.append("<b>Great Sea (Mediterranean):</b> ");
        data.append("A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  ");
        data.append("Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as “Mare Nostrum” (“our sea”).");
        data.append("<p>");

        data.append("<b>Market:</b> ");
        data.append("Center of trade and commerce in the city of Damascus. Because of the crowds of people who frequented the market, it was also a place for public discourse and preaching.");
        data.append("<p>");

        data.append("<b>Palace:</b> ");
        data.append("Residence of city royalty and visiting dignitaries. The royal palace may have been frequented by royalty from throughout the Mediterranean region.");
        data.append("<p>");

        data.append("<b>Pharpar River:</b> ");
        // Straight single quotes around swift are plain characters in a Java literal; only a
        // straight double quote would need escaping.
        data.append("This is the modern-day Awaj River.  The name literally means 'swift'.  ");
        data.append("This is one of the rivers mentioned by Naaman (2 Kings 5:12) as preferable ");
        data.append("to the Jordan River for washing his leprosy away.  It is probably one of the ");
        data.append("tributaries of the Abana flowing east from Mt. Hermon and a little south of Damascus.");
        data.append("<p>");

        data.append("<b>Propylaeum:</b> ");
        data.append("The Propylaea or Propylaeum was a vestibule or entrance of architectural ");
        data.append("importance providing entry to a building or enclosure. In Damascus, the ");
        data.append("Propylaeum in either side of the Temple of Jupiter provided entry into the ");
        data.append("Temple from the east and the west.");
        data.append("<p>");

        data.append("<b>St. Ananias Chapel:</b> ");
        data.append("This underground chapel is the traditional site of Ananias' house. Ananias ");
        data.append("was instructed by the Lord to go and tell Saul (Paul) what he needed to do to be saved (Acts 9:10-18).");
        data.append("<p>");

        data.append("<b>St. Paul's Chapel:</b> ");
        data.append("This chapel was built to commemorate the site where Saul (Paul) ");
        data.append("was lowered from the city walls to escape capture and death at ");
        data.append("the hands of the Jews following his conversion (Acts 9:20-25).");
        data.append("<p>");

        // The Straight Street section spans seven fragments, each ending in a space, so the
        // sentence breaks across calls still read as continuous text.
        data.append("<b>Straight Street:</b> ");
        data.append("Running east and west through the city of Damascus, Straight Street ");
        data.append("(complete with Roman columns) is mentioned specifically in Scripture ");
        data.append("as the street the Lord instructed Ananias to go to and inquire at the ");
        data.append("house of Judas for Saul of Tarsus. Saul had seen a brilliant light from heaven ");
        data.append("and had been struck blind as he made his way to Damascus to take Christians as prisoners to Jerusalem.  ");
        data.append("The Lord told Saul to go into the city of Damascus and it would ");
        data.append("be told him what he must do. Saul was baptized to wash away his sins (Acts 9:1-18; Acts 22:16).");
        data.append("<p>");

        data.append("<b>Syria:</b> ");
        data.append("Area northeast of Palestine, Syria was inhabited since earliest times.  ");
        data.append("It is first mentioned in Judges (Judg. 10:6).  The capital of Damascus (Isa. 7:8) ");
        data.append("is the oldest, continually inhabited city on earth.");
        data.append("<p>");

        // Temple of Jupiter and Temple of Zeus (Jupiter) are separate sections with different
        // text; the first sorts earlier because J comes before Z.
        data.append("<b>Temple of Jupiter:</b> ");
        data.append("The city of Damascus had a temple dedicated to Jupiter-the chief Roman god of light, the sky, and weather and of the state and its welfare and its laws. ");
        data.append("The Roman Emperor Theodosius (A.D. 379-395) built the Church of St. John the Baptist over the remains of the Temple of Jupiter. ");
        data.append("The Church itself was destroyed during the 8th century A.D.");
        data.append("<p>");

        data.append("<b>Temple of Zeus (Jupiter):</b> ");
        data.append("Temple devoted to the Greek god Zeus, the king of all gods and husband of Hera.");
        data.append("<p>");

        data.append("<b>Tetrapylon:</b> ");
        data.append("The tetrapylon (from 'tetra' - four and 'pylon' - gate) was a massive gateway forming the intersection of the street called Straight and another main street running north and south in the city of Damascus.");
        data.append("<p>");

        // This Theater section matches the one in Corinth word for word and is split at the same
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

        // The whole text is converted once and returned to the constructor, which stores it
        // through setMapInfo.
        return data.toString();
    }
}
