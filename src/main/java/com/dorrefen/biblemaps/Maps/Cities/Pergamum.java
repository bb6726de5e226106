/*
 * Defines the Pergamum city map as a BibleMap subclass whose constructor fills in the map's
 * identity, category, purchase group, description, info text and four drawable resources through
 * inherited setters. The info text comes from the private getInfo method, which joins a fixed
 * series of titled entries into one string. getInfo takes no arguments and reads no fields, so it
 * returns the same text whenever the constructor calls it, before or after the resource setters.
 * The class declares no fields of its own, so everything it configures is held by whatever those
 * inherited setters store.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * One map entry that carries no behaviour of its own: every value it provides is a literal or a
 * generated resource constant passed to a BibleMap setter.
 */
public class Pergamum extends BibleMap
{
    public Pergamum(Context context)
    {
        // Runs BibleMap's no-argument constructor first, so every setter below acts on an already
        // constructed base object.
        super();

        // The ID is a plain literal; Samaria sets 16 and SevenChurchesOfAsia sets 17, so the three
        // map IDs shown here all differ.
        setID(14);
        setTitle("Pergamum");
        // Category and purchasable content use the same pair of Cities constants as the other two
        // city maps in this package.
        setContentCategory(ContentCategory.Cities);
        setPurchasableContent(AdditionalContent.Cities);

        setDescription("This is a map of Pergamum");
        // The info text is built once, here, and handed over as a finished string rather than
        // recomputed later.
        setMapInfo(getInfo());

        // The four drawables follow one naming pattern: the base name, then _thumbnail,
        // _thumbnail_search and _thumbnail_search_bw. R constants are generated by the Android
        // build from the resource files, so a renamed or missing drawable fails at compile time,
        // not at run time.
        setImageResource(R.drawable.cities_pergamum);
        setThumbnailResource(R.drawable.cities_pergamum_thumbnail);
        setThumbnailSearchResource(R.drawable.cities_pergamum_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.cities_pergamum_thumbnail_search_bw);
    }

    /**
     * Builds the map's description text by appending one entry per feature to a single
     * StringBuilder and returning its contents. Each entry has the form "<b>Heading:</b> body<p>",
     * so the result is an HTML fragment. A view that does not interpret HTML would show the tags
     * literally instead of bold headings and paragraph breaks.
     */
    private String getInfo()
    {
        StringBuilder infoSb = new StringBuilder();

        // The lead entry describes the city itself and has an uppercase heading; all later entries
        // describe features shown on the map. The + between literals forms one constant
        // expression, so each append call adds a single string. Single quotes inside a Java
        // double-quoted literal need no escaping, but a double quote would need \".
        infoSb.append("<b>PERGAMUM (Pergamos):</b> One of the seven churches of Asia, Hellenistic Pergamum is considered the " +
                "most important city of ancient Mysia. It was the capital of the Attalid Dynasty from 283-133 B.C. It is located " +
                "about 3 miles north of the Caicus River and sits at an elevation of about 1,300 feet, the city itself having been " +
                "built on a series of terraces. Pergamum is credited with first making parchment (pergamena). The city and " +
                "its inhabitants were idolatrous with statues to many gods including an impressive altar devoted to Zeus. The Lord " +
                "commended those at Pergamum for 'holding fast' and not denying the faith. However, some in the church needed to " +
                "repent because they followed the teaching of Balaam, others the teaching of the Nicolaitans (Rev. 2:11-17). " +
                "Antipas was martyred in Pergamum (Rev. 2:13). Pergamum sat on the site of present day Bergama.<p>");

        // From here the entries run in alphabetical order of heading, from Acropolis through Upper
        // Agora. Inserting a new entry at its alphabetical place keeps that order.
        infoSb.append("<b>Acropolis:</b> An acropolis was typically a fortified (walled) region within a city or overlooking " +
                "Greco-Roman cities. It was usually set on a hill and adorned with temples. The Acropolis in Pergamum contained " +
                "temples to Athena and Trajan as well as many lesser deities.<p>");

        // Same text as the Aegean Sea entry in SevenChurchesOfAsia, but it is a separate literal,
        // so editing one class does not change the other.
        infoSb.append("<b>Aegean Sea:</b> An arm of the Great Sea (Mediterranean), the Aegean is bordered by Greece on the left, " +
                "Asia Minor on the right, and the island of Crete on the south.  At the northeast end of the sea, the Hellespontus " +
                "(Dardenelles), the Propontis (Sea of Marmara), and the Bosporus connect it with the Black Sea.<p>");

        infoSb.append("<b>Altar of Zeus:</b> The great altar of Zeus built by Eumenes II was unearthed by the German engineer " +
                "Carl Human in 1878. Some have surmised that the altar was the 'seat of Satan' mentioned in Revelation (Rev. 2:13), " +
                "but it may be that John was referring to Pergamum's ties with the Imperial cult.  The altar is now in a " +
                "museum in Berlin.<p>");

        infoSb.append("<b>Amphitheater:</b> The Roman Amphitheater in Pergamum straddled a branch of the river. This stream could be dammed " +
                "to flood the amphitheater to stage battles with crocodiles.<p>");

        infoSb.append("<b>Arsenal:</b> Next to the barracks, the arsenal was the storage facility of arms and other warfare materials in Pergamum.<p>");

        infoSb.append("<b>Asclepion:</b> The sanctuary of Asclepius is thought by many visitors to be the most attractive feature of Pergamum. " +
                "Asclepius was the god of medicine and the sanctuary was were the healing art was practiced. Healing consisted of " +
                "3 main elements - diet, hot and cold baths, and exercise. It is also thought that 'mud' coating was employed as " +
                "part of the healing regimen in Pergamum. The physician Galen, who wrote the 16 volume medical treatise 'On " +
                "Anatomical Procedure,' practiced here.<p>");

        // Differs from the Asia entry in SevenChurchesOfAsia only in spelling the city "Pergamum"
        // rather than "Pergamon"; the two literals are kept and edited separately.
        infoSb.append("<b>Asia:</b> Asia was a Roman district in central Asia Minor.  Paul preached extensively here (Acts 19:26).   " +
                "The province was formed when Attalus III, the king of Pergamum died in 133 B.C. and willed his kingdom to Rome.  " +
                "The province was organized in 129 B.C.<p>");

        infoSb.append("<b>Barracks:</b> Keeping control of the local population was the role of soldiers in ancient cities. " +
                "In Pergamum the barracks provided housing to the guard. These barracks lay on the acropolis overlooking the city.<p>");

        infoSb.append("<b>Caria:</b> Caria was an ancient people of southwest Anatoia. The Carian people, themselves, " +
                "may well have been the descendants of the Karkisa. They are not mentioned specifically in the Bible. The region " +
                "of Caria corresponds to the modern province of Mugla.<p>");

        infoSb.append("<b>Cetius River:</b> The Cetius River lay just east of the city of Pergamum and was likely a water source for the city as it expanded.<p>");

        infoSb.append("<b>Gymnasia:</b> Pergamum actually had three separate gymnasia which were used to train young men physically as well as " +
                "culturally.  The gymnasium is one of the best specimens of its kind to be found in the Greek world. It comprised three sections, " +
                "each on a separate terrace. The upper building was for young men, the middle building was for adolescent boys, and the " +
                "lowest building was for young boys. The Romans often had their gymnasia built in conjunction with Roman baths.<p>");

        infoSb.append("<b>Library:</b> Pergamum's library was extensive. Books in the classical period were essentially a long strip of papyrus rolled " +
                "around a stick. This was not a very convenient method of study and the kings of Pergamum are credited with the " +
                "introduction of the paged book (codex). Estimates are that the Pergamum library at one time contained over 200,000 " +
                "volumes. Pergamum's library rivaled that of Alexandria in Egypt. Mark Antony ended the rivalry by transporting the " +
                "entire Pergamum collection to Egypt and presenting it to Cleopatra. The collection was later destroyed by " +
                "the Caliph Omar's lieutenant in the 7th century because he felt the books were inconsistent with the Koran.<p>");

        // Lower Agora and Upper Agora are separate entries, placed by alphabetical order rather
        // than next to each other.
        infoSb.append("<b>Lower Agora:</b> The marketplace common to ancient cities where trading and bartering was done. The agora also became the informal " +
                "meeting place for those who might be preaching or teaching. The lower agora located just inside the southern wall, " +
                "in Pergamum, gives some insight into the size and importance of the city in that it had two agora.<p>");

        // Identical to the Lycia entry in SevenChurchesOfAsia, again as an independent literal.
        infoSb.append("<b>Lycia:</b> This province of Asia Minor is bounded on the south by the Mediterranean. It is bounded on the north by Caria, Pisidia, Phrygia " +
                "and Pamphylia. It has two port cities, Patara and Myra. Paul stopped at these cities while making his voyages.<p>");

        infoSb.append("<b>Lydia:</b> Lydia was district of western Asia Minor. It was surrounded by Mysia on the north, Phrygia on the east, Caria on " +
                "the south, and the Aegean sea on the west. The Lydian Empire under the rule of Gyges (about 700 B.C.) attained great " +
                "wealth and extended its borders all the way to the Halys River. The Lydian Empire came to an abrupt end in 546 B.C. when " +
                "it was attacked and defeated by the Persians under the leadership of Cyrus.<p>");

        infoSb.append("<b>Maeander River:</b> This is the present-day Menderes River in southwestern Turkey.  The ancient port of Miletus lay near its mouth.<p>");

        infoSb.append("<b>Palace:</b> As in most capital cities, the Palace served as a residence to royalty and rulers. " +
                "In Pergamum, the palace was essentially surrounded by pagan temples.<p>");

        infoSb.append("<b>Selinus River:</b> The Selinus River provided the demarcation of the western side of the city of Pergamum. A courtyard is built over " +
                "the Selinus in the city of Bergama - the current city sitting on the site of ancient Pergamum.<p>");

        // Close to the Stadium entry in Samaria, but the citation is written "1 Tim. 4:8" here and
        // the quotation lacks the leading "For", so the two texts do not match character for
        // character.
        infoSb.append("<b>Stadium:</b> Location of sporting events likely patterned after the Olympic Games. Many Roman and Grecian cities " +
                "were heavily into sports and sporting events.  This preoccupation with sports and negligence of spiritual matters may have " +
                "prompted Paul's statement (1 Tim. 4:8) that 'bodily exercise profiteth little: but godliness is profitable unto all things, " +
                "having promise of the life that now is, and of that which is to come'.<p>");

        // The three temple entries sort by the word after "Temple of": Athena, Demeter, Trajan.
        infoSb.append("<b>Temple of Athena:</b> This temple - a clear indication of the idolatry common to many ancient cities - was devoted " +
                "to Athena, the Greek goddess of wisdom. Learning was very much a part of the inhabitants of Pergamum. The extensive " +
                "library and the development of parchment shows their devotion to learning. Sadly, their devotion was not directed " +
                "to learning more of God and his will for men.<p>");

        infoSb.append("<b>Temple of Demeter:</b> Demeter was the Greek goddess of agriculture - the name meaning 'mother earth'. The temple in Pergamum " +
                "dates from the reign of Philetaerus. The dedicatory inscription is still visible. The temple was likely used by woman who " +
                "held night time celebrations.<p>");

        infoSb.append("<b>Temple of Trajan:</b> This temple was erected to honor Marcus Ulpius Traianus (Germanicus), the Roman Emperor from A.D. 98 - 117.<p>");

        infoSb.append("<b>Theater:</b> Literally, a 'place for seeing', the theater in Pergamum is the most magnificent thing to be seen " +
                "at the site of Pergamum today. It was constructed into the steep hillside and faces southwest. Typically, a theater " +
                "was a semi-circle, but in Pergamum it is much less than a semi-circle because of the terrain upon which it was built.  " +
                "It has 78 rows of seats arranged in 3 horizontal sections and could hold 10,000 spectators.<p>");

        infoSb.append("<b>Upper Agora:</b> More centrally located in the city of Pergamum, the agora was the marketplace common to ancient cities where trading " +
                "and bartering was done. The agora also became the informal meeting place for those who might be preaching or teaching.<p>");

        // Returns everything appended so far. The last entry also ends with <p>, so the string
        // always finishes with a paragraph tag.
        return infoSb.toString();
    }
}
