/*
 * Builds the Ephesus map entry by setting values on the inherited BibleMap object. The constructor
 * sets a numeric id, a title, the Cities category and purchasable group, a short description, a
 * long info text and four drawable ids. The info text comes from the private getInfo. It joins
 * fixed string literals into one string of bold headings, bodies and paragraph tags. It reads no
 * state and takes no input, so every call returns identical text. Jericho and Lachish below are
 * built the same way with their own id, drawables and entries.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * Data-only subclass: it declares no fields of its own, and everything it contributes goes through
 * setters inherited from BibleMap.
 */
public class Ephesus extends BibleMap {

    /**
     * There is no explicit super call, so Java runs BibleMap's no-argument constructor before any
     * of the setters below act on the object.
     */
    public Ephesus(Context context){

        // The id is a plain literal: 8 here, 9 in Jericho and 10 in Lachish. Nothing in this class
        // checks it against other maps, so a new map must choose its own number.
        setID(8);
        setTitle("Ephesus");
        // Category and purchasable group are both constants named Cities, but they come from two
        // different enums, ContentCategory and AdditionalContent, so the same word selects two
        // separate values.
        setContentCategory(ContentCategory.Cities);
        setPurchasableContent(AdditionalContent.Cities);

        // This one-sentence description is separate from the long info text set next. The city
        // name appears in both the title and this sentence, so renaming the map means editing both
        // literals.
        setDescription("This is a map of Ephesus");
        // getInfo is private, so it cannot be overridden, and this call during construction always
        // runs this class's version. It reads no fields, so its position among the setter calls
        // does not change the text it returns.
        setMapInfo(getInfo());

        // All four ids are fields of the generated R class, which exist only for drawables present
        // in the project. A renamed or missing image therefore stops the build rather than failing
        // at run time. The names follow cities_ephesus plus one suffix per variant.
        setImageResource(R.drawable.cities_ephesus);
        setThumbnailResource(R.drawable.cities_ephesus_thumbnail);
        setThumbnailSearchResource(R.drawable.cities_ephesus_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.cities_ephesus_thumbnail_search_bw);

    }

    /**
     * Builds the info text as 33 entries: the city first, then 32 places sorted by heading. Each
     * entry is three appends: a bold heading ending in a colon and a space, the body, then a <p>
     * tag. For example, the Baths entry contributes <b>Baths:</b> Public baths typical of the
     * Graeco-Roman age.<p> to the result.
     */
    private String getInfo(){

        // A fresh builder is made on each call with default capacity; it grows on its own as the
        // long literals are appended.
        StringBuilder sb = new StringBuilder();

        // Only the city's own heading is written in capitals, which sets it apart from the place
        // entries that follow.
        sb.append("<b>EPHESUS:</b> ");
        sb.append("Ephesus became the capital city of the Roman province of Asia. Ephesus had a rich history even before Paul and others arrived to teach.  Apparently the city of Ephesus was settled by people of Asiatic origin about the middle of the 2nd millennium B.C.  An ancient Hittite document from the 14th century B.C. mentions a city called 'Apasas'.  During the 11th century many Athenians arrived, assimilating the older population and bringing a decided Greek influence into the region.  The city has figured prominently in the spread of the Gospel in Asia. Not only did Paul (Acts 19:8-10) spend considerable time in the city of Ephesus, but the city was also visited by Tychicus (Eph 6:21), Timothy (1 Tim 1:3), and Apollos (Acts 18:24). John wrote to the church in Ephesus as recorded in Revelation (Rev. 1:11; Rev. 2:1).");
        // The <p> comes after each body rather than before the next heading. As a result, the
        // string begins directly with the first <b> tag and ends with a trailing <p>. Any new
        // entry needs its own trailing <p> to stay separated from the next heading.
        sb.append("<p>");

        // The remaining headings run alphabetically from Acadian Avenue to Vedius Gymnasium, and
        // the appends follow that order. A new entry keeps the list sorted only if it is inserted
        // at its alphabetical place.
        sb.append("<b>Acadian Avenue:</b> ");
        sb.append("This street was lined with columns which connected the harbor with the heart of the city. Visiting dignitaries would be led along this avenue to the theater or other locations in the city center. The scene from the theater would have followed this beautiful avenue to the harbor beyond. The street is 600 m (1,968 ft) long and 11 m (36 ft.) wide.");
        sb.append("<p>");

        sb.append("<b>Aegean Sea:</b> ");
        sb.append("An arm of the Great Sea (Mediterranean), the Aegean is bordered by Greece on the left, Asia Minor on the right, and the island of Crete on the south.  At the northeast end of the sea, the Hellespontus (Dardenelles), the Propontis (Sea of Marmara), and the Bosporus connect it with the Black Sea.");
        sb.append("<p>");

        // Measurements in the bodies give metric first and imperial in parentheses, as in 160 m
        // (525 ft.). Both numbers are literal text, so changing one does not update the other.
        sb.append("<b>Agora:</b> ");
        sb.append("The agora was the marketplace common to ancient cities where trading and bartering was done. The agora also became the informal meeting place for those who might be preaching or teaching. This large agora dates to the 6th century B.C. and measured 160 m (525 ft.) by 56 m (184 ft.). The agora was entered through the Mazeus Mithridates Gate.");
        sb.append("<p>");

        sb.append("<b>Asia:</b> ");
        sb.append("The world's largest continent, the name originally applied to a Roman province in Anatolia (Asia Minor).");
        sb.append("<p>");

        sb.append("<b>Baths:</b> ");
        sb.append("Public baths typical of the Graeco-Roman age.");
        sb.append("<p>");

        sb.append("<b>Byzantine Walls:</b> ");
        sb.append("After Ephesus went into decline and the population shrank, the outer walls proved to be too extensive to defend. A smaller inner series of walls were therefore built during the Byzantine period.  These walls were generally not as strong or well-built as the originally walls and would not have been present when the apostle Paul visited the city.");
        sb.append("<p>");

        sb.append("<b>Canal:</b> ");
        sb.append("Speculation exists about the origin of the canal. Apparently there was a natural tributary of the Cayster River that was expanded to allow access from the city of Ephesus and thereby access to the Aegean Sea.");
        sb.append("<p>");

        sb.append("<b>Caria:</b> ");
        sb.append("Region in Southwest Asia Minor that was taken from Antichus the Great by the Romans. It was later subsumed into the province of Asia.");
        sb.append("<p>");

        sb.append("<b>Cayster River:</b> ");
        sb.append("Not mentioned specifically in the Bible, the Cayster River flows westward into the Aegean Sea. The canal and harbor that intrudes into the city of Ephesus provided ready access to the sea from the inland city.");
        sb.append("<p>");

        // The Fort and Hill of Astyages bodies share most of their sentences but are separate
        // literals. A correction to one must be copied to the other by hand.
        sb.append("<b>Fort:</b> ");
        sb.append("This hill, located in the extreme western section of Ephesus provided an ideal lookout for vessels coming into the Ephesian harbor. The garrison in this part of the city provided protection from possible invaders.");
        sb.append("<p>");

        sb.append("<b>Gate:</b> ");
        sb.append("Entrance into the city of Ephesus was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands.");
        sb.append("<p>");

        // A heading may carry an alternate name in parentheses, as here and in Hill of Astyages,
        // Maeander River, Mt. Pion and Odeon. The alternate name stays inside the bold tags.
        sb.append("<b>Girls' Gymnasium (Eastern gymnasium):</b> ");
        sb.append("This structure was built by Flavius Damianus in the 2nd. century A.D. for educating young people in sports, astronomy, music, and the social graces.  Many statues of young girls were also found here, hence the name 'Girls' Gymnasium'.");
        sb.append("<p>");

        sb.append("<b>Harbor:</b> ");
        sb.append("Intruding right into the city of Ephesus, the harbor provided easy access from the city to the canal, to the Cayster and thus to the Aegean Sea. Boats that would moor at the harbor had clear view down the Acadian Avenue which was lined with columns. Today, the harbor is completely silted up and the city lies 3 miles (5 km) inland.");
        sb.append("<p>");

        sb.append("<b>Heracles Gate:</b> ");
        sb.append("This gate was built around the 4th century AD and is located on the Curettes Road.");
        sb.append("<p>");

        sb.append("<b>Hill of Astyages (mod. Hagios Theologos):</b> ");
        sb.append("This hill, located in the extreme western section of Ephesus provided an ideal lookout for vessels coming into the Ephesian harbor.  The garrison (fort) in this part of the city provided protection from possible invaders.");
        sb.append("<p>");

        // Koressos Gate and Mt. Koressos are separate entries far apart in the list, because the
        // sort goes by the full heading text and Mt. Koressos files under M.
        sb.append("<b>Koressos Gate:</b> ");
        sb.append("Entrance into the city of Ephesus was afforded through strategically placed gates. It was this gate that led to the Temple of Diana.");
        sb.append("<p>");

        sb.append("<b>Library of Celsus:</b> ");
        sb.append("The library was built by Gaius Julius Aquila in 110 A.D. as a memorial to hid father Julius Celsus Polemeanus who was council before him, although it has been suggested that it was built in tribute to Tiberius Julius Celsus.  The building was completed in 135 A.D. The outer walls of the library are opulent with marble columns and intricate facings. The library boasted of as many as 12,000 scrolls which were stored in niches in the walls.  It burned in the 3rd. century A.D.");
        sb.append("<p>");

        sb.append("<b>Lycia:</b> ");
        sb.append("This province of Asia Minor extends into the Mediterranean Sea and is bordered by Caria, Phrygia, Pisidia and Pamphylia. Two of its port cities - Patara and Myra - were visited by the Apostle Paul during his journeys (Acts 21:1; Acts 27:5).");
        sb.append("<p>");

        sb.append("<b>Lydia:</b> ");
        sb.append("In 546 B.C. the opulent Lydian Empire was defeated by Cyrus the Persian who absorbed the territory. During its heyday the wealth of Lydia under King Croesus was proverbial. It is only mentioned once in the Bible (Ezek. 30:5).");
        sb.append("<p>");

        sb.append("<b>Maeander River (modern Buyuk Menderes):</b> ");
        sb.append("The Maeander River flows southwestward from the mountainous regions to the Aegean Sea. It is not mentioned specifically in Scripture.");
        sb.append("<p>");

        sb.append("<b>Magnesia Gate:</b> ");
        sb.append("Leading to the town of Magnesia (modern Manisa), this gate was built in the 3rd. century B.C.  Built as a defensive structure with an inner gate, it later lost its importance under Roman rule, and was destroyed by an earthquake in the 4th century A.D.");
        sb.append("<p>");

        sb.append("<b>Mt. Koressos:</b> ");
        sb.append("Just south of the city of Ephesus, this mountain was visible over the walls on the southern end of the city. The entire region is fairly mountainous. Mount Koressos is known today as Bulbul Dagi ('Nightingale Mountain').");
        sb.append("<p>");

        sb.append("<b>Mt. Pion (mod. Panayir Dag):</b> ");
        sb.append("Mt. Pion was partially within the northeastern walls of the city of Ephesus. It is not mentioned specifically in scripture.");
        sb.append("<p>");

        sb.append("<b>Odeon (odeum):</b> ");
        sb.append("An odeon was a small, roofed theater.  This particular building was built as a gift by some wealthy Ephesians in 150 A.D. and was initially used for political functions and was called a 'bouleuterion'.  This structure contained seating for 1,400 people and was also used for other events, thus it came to be called an odeon.");
        sb.append("<p>");

        sb.append("<b>Palace:</b> ");
        sb.append("Residence of city royalty and visiting dignitaries. Because of its Temple to Diana (Artemis), the royal palace may have been frequented by royalty from throughout the Mediterranean region.");
        sb.append("<p>");

        sb.append("<b>Prytaneum:</b> ");
        sb.append("A building used as a community meeting place and lodging for guests of the community. This building was also a center for religious and ceremonial activities.");
        sb.append("<p>");

        // The single quotes inside this body need no escaping in a Java string literal. A double
        // quote added here would have to be written as \".
        sb.append("<b>Stadium:</b> ");
        sb.append("The stadium lay along the north slope of Mt. Pion and the seats on the south side were built on the side of the slope.  This structure was enlargened by the Roman Emperor Nero in the first century A.D.  It was the location of sporting events likely patterned after the Olympic Games. Many Roman and Grecian cities were heavily into sports and sporting events.  This preoccupation with sports and negligence of spiritual matters may have prompted Paul's statement - 'For bodily exercise profiteth little: but godliness is profitable unto all things, having promise of the life that now is, and of that which is to come' (1 Tim 4:8).");
        sb.append("<p>");

        sb.append("<b>Temple of Diana:</b> ");
        sb.append("The temple of Diana - also known as Artemis - was considered one of the seven wonders of the ancient world. Many people traveled great distances to visit the idol.  Artemis was worshipped as the daughter of Zeus and Leto and was the goddess of the moon and of hunting.  The temple itself was supported by 127 massive columns 60 feet (19 m) high.  Idol worshippers claimed that the image fell from the sky (Acts 19:35). Artemis was depicted with many breasts and ancient artisans created souvenir models of the statue for sale to pilgrims. It was the teaching of Paul that caused the artisans to create a riot in the city (Acts 19:23-41). According to the historian Strabo, the temple was demolished and rebuilt 7 times.  On one occasion, the temple was burnt on the very night that Alexander the Great was born.  It was later said that the goddess Diana was too busy overseeing the birth of Alexander to save her burning temple.");
        sb.append("<p>");

        sb.append("<b>Temple of Serapis:</b> ");
        sb.append("This temple was dedicated to an Egyptian god Serapis and was built by Egyptian merchants. The deity was part of the cult established by Ptolemy I. The idol may have had a head of gold with jeweled eyes. Serapis was the ruler of the fertile earth and was thought to overrule fate. He was also known as a god who could heal blindness.  The temple contained a statue made of Egyptian granite.  Later, this building was converted to a church.");
        sb.append("<p>");

        sb.append("<b>Theater:</b> ");
        sb.append("Excavations indicate that this theater accommodated as many as 25,000 people. It was built entirely of marble and was enlargened by the Roman Emperor Claudius in the first century A.D.  An altar on the stage was also used for sacrifices to the god Dionysus.  It may be in this theater that Paul's companions Gaius and Aristarchus were taken as mentioned in Acts (Acts 19:29) - And the whole city was filled with confusion: and having caught Gaius and Aristarchus, men of Macedonia, Paul's companions in travel, they rushed with one accord into the theater.");
        sb.append("<p>");

        sb.append("<b>Theater Gymnasium:</b> ");
        sb.append("Many ancient cities provided sporting events patterned after the Olympic Games. These buildings offered a place to exercise and compete as well as conduct learned studies.  The theater gymnasium dates to the 2nd. century A.D. and contained a 30 x 70 m (100 x 230 ft.) 'palaestra' (sports field).");
        sb.append("<p>");

        // This is the last entry, so its trailing <p> becomes the final characters of the returned
        // text.
        sb.append("<b>Vedius Gymnasium:</b>  ");
        sb.append("Built by the wealthy Vedius family of Ephesus, this gymnasium was dedicated to the goddess Artemis (Diana) and Emperor Antonius Pius in the 2nd century A.D.  It contained a gym and a bath and a 'palaestra' (sports field) measuring 40 x 50 m (130 x 160 ft).");
        sb.append("<p>");

        // toString produces a String from the builder's content; the constructor passes that
        // string to setMapInfo.
        return sb.toString();

    }

}
