/*
 * Defines one map entry for the Persian Empire by filling in the inherited fields of a BibleMap
 * inside its constructor. The constructor sets a numeric ID, a title, a content category, a
 * purchasable-content group, a one-line description and four drawable resource IDs. The long map
 * info comes from a private builder that joins a fixed body of tagged text into a single string.
 * The builder reads no instance fields and takes no input, so every call returns the same text and
 * every instance carries the same values.
 */
package com.dorrefen.biblemaps.Maps.Kingdom;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * An instance is fully configured once its constructor returns; nothing in this class changes
 * those values afterwards.
 */
public class PersianEmpire extends BibleMap
{
    /**
     * Runs the setters one after another; the only derived value is the map info, which getInfo
     * builds while the object is still being constructed.
     */
    public PersianEmpire(Context context)
    {
        // The ID is a hard-coded literal, and nothing in this class checks it against other map
        // classes, so any uniqueness has to be kept by hand.
        setID(69);
        setTitle("Persian Empire");
        // Category and purchasable content come from two different enums that each have a Kingdoms
        // constant; they are set separately, so changing one leaves the other as it was.
        setContentCategory(ContentCategory.Kingdoms);
        setPurchasableContent(AdditionalContent.Kingdoms);
        // The short description is plain text, unlike the tagged map info set on the next line.
        setDescription("This is a map of the Persian Empire");
        // Calling getInfo mid-construction works because it builds its text only from literals and
        // reads no fields; if it ever relied on a value set by a later line, such as an image
        // resource, it would see that value not yet set.
        setMapInfo(getInfo());
        // R.drawable constants are resource IDs that the Android build generates from the image
        // files, so a renamed or deleted image makes this line fail to compile rather than fail at
        // run time.
        setImageResource(R.drawable.empire_persian);
        setThumbnailResource(R.drawable.empire_persian_thumbnail);
        // Two search thumbnails are registered, the plain one here and the _bw variant on the next
        // line, each through its own setter.
        setThumbnailSearchResource(R.drawable.empire_persian_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.empire_persian_thumbnail_search_bw);
    }

    /**
     * Builds the long-form map info: an opening paragraph on the empire, then one entry per place
     * on the map. The text carries <b> and <p> tags, so whatever shows it has to treat it as
     * markup or the tags appear literally. For the same reason, a literal < or & added to the text
     * would be read as markup and would need writing as &lt; or &amp;.
     */
    private String getInfo()
    {
        // One builder collects all the fragments, and a single toString at the end produces the
        // returned String.
        StringBuilder string = new StringBuilder();

        // The opening paragraph comes before the place entries. Its heading uses the same bold
        // form as the entries, and it ends with a paragraph tag that separates it from the first
        // place.
        string.append("<b>PERSIAN EMPIRE:</b> The Persian Empire came into existence about 559 B.C. ");
        // A fragment that breaks mid-sentence ends with a trailing space because append adds no
        // separator. Dropping that space would fuse the last word of one fragment with the first
        // word of the next, for example the join from here into the next line.
        string.append("under the effective rule of Cyrus who defeated the Medes.  In a short time ");
        string.append("Cyrus expanded the Persian Empire to the west and the north.  His conquests ");
        string.append("into Asia Minor set up an ultimate conflict with the Grecians. Cyrus' ");
        string.append("expansion also led him toward the forces of the Babylonian Empire. In 538 ");
        string.append("B.C. Cyrus and his armies defeated Babylon.  Cyrus allowed the Jews-captive ");
        // The paragraph tag ends the opening text; the blank source lines after it add nothing to
        // the string.
        string.append("in Babylon-to return to Jerusalem and rebuild (Ezra 1).<p>");



        // From here on, each place has one entry in the same shape: a bold name followed by a
        // colon, the body text, and a closing paragraph tag. The 40 entries are in alphabetical
        // order by name, so a new place belongs at its sorted position to keep that order.
        string.append("<b>Arabian Sea:</b> This body of water is actually part of the Indian Ocean ");
        string.append("lying between India, Iran, the Arabian Peninsula, and the Horn of Africa.");
        // The paragraph tag sits in its own append call here, which gives the same string as
        // ending the previous fragment with it; the Euphrates and Media entries do the same.
        string.append("<p>");

        string.append("<b>Arbela:</b> Located about fifty miles east of Nineveh, little is ");
        string.append("known of this ancient city.  It is not specifically mentioned in Scripture.<p>");

        string.append("<b>Assyria:</b> Assyria was an ancient civilization on the Tigris River with ");
        string.append("its capital at Nineveh.  Pul (Tiglath-peleser), the king of Assyria, exacted ");
        string.append("tribute from Israel (2 Kings 15:9).  Assyria carried Israel away into ");
        string.append("captivity (2 Kings 17:6). The Lord delivered Judah under king Hezekiah from ");
        string.append("the hand of the Assyrians (2 Chron. 32:21-22).<p>");

        // Apostrophes, like the single quotes around human wisdom below, go into a Java string
        // literal without escaping; a double quote would need a backslash.
        string.append("<b>Athens:</b> Named after the goddes Athena, Athens was the capital city of ");
        string.append("the Greek state of Attica. Athens surrendered to Sparta during the ");
        string.append("Peloponnesian War in 404 B.C.  The city was captured by the Romans in 146 ");
        string.append("B.C. Paul preached to the Athenians on Mars Hill (Acts 17:15-34), when he was ");
        string.append("angered as he observed the city full of idols. The city was considered a ");
        string.append("cultural center of the world during Bible times.  Its contributions to art, ");
        string.append("literature, philosophy,  etc. are often noted, but their idolatry and 'human ");

        // The blank source line above does not split the entry: the append chain simply continues,
        // so the text reads on into this fragment with no paragraph break.
        string.append("wisdom' tended to draw them away from the teachings of Christ.<p>");

        string.append("<b>Bactra:</b> Bactra was the ancient capital of the region of Bactiana ");
        string.append("(Bactria) in what is today northern Afghanistan.<p>");

        string.append("<b>Bactriana (Bactria, Zariaspa):</b> This was an ancient country between the ");
        string.append("Hindu Kush Mountains and the Oxus River in what is now Afghanistan.  Its ");
        string.append("capital was Bactra.  Not mentioned in Scripture.<p>");

        string.append("<b>Behistun:</b> Darius I had inscriptions and reliefs carved on a mountain ");
        string.append("near Behistun to celebrate his many victories. The town lies on the road ");
        string.append("from Hamadan to Babylon.<p>");

        // A long entry is just more fragments in a row; only the final fragment carries the
        // paragraph tag, so a line added mid-entry needs no tag of its own.
        string.append("<b>Black Sea:</b> This large body of water is connected to the Great Sea ");
        string.append("(Mediterranean) via the Bosporus Straits, The Propontis (Sea of Marmara), and ");
        string.append("the Hellespontus (Dardenelles).  It covers 163,000 square miles.  The Greeks ");
        string.append("referred to the Black Sea as Pontus Axeinus which means 'inhospitable', but ");
        string.append("as their knowledge of the region grew, they changed the name to ");
        string.append("Pontus Euxinus which means 'hospitable'.<p>");

        string.append("<b>Canaan:</b> The name 'Canaan' means 'lower country'.  It typically ");
        string.append("referred to the land between the Mediterranean Sea and the Jordan River.  ");
        string.append("God told Abram to go to Canaan (Gen. 12:5) and Abram went and dwelt there ");
        string.append("(Gen. 13:12).  The land was promised to Abraham's (Abram's) descendants as ");
        string.append("a possession (Gen. 17:8). The Israelites under Joshua conquered the land ");
        string.append("and possessed all that the Lord had promised them (Josh. 21:43-45; Josh. ");
        string.append("23:14).  However, Israel was never promised that they would keep the land, ");
        string.append("and Canaan was taken from them for serving other gods (Josh. 23:15-16).  This ");
        // Hyphens joining words, as in invasions-Israel, are ordinary characters in the text and
        // have no markup meaning.
        string.append("came to pass when they were carried off in two separate invasions-Israel by ");
        string.append("Assyria (Ezek. 6:9), and Judah by Babylon (Jer. 29:1).  A remnant was ");
        string.append("allowed to return (Jer. 29:14) after the second captivity.  Those that ");
        string.append("returned came from Judah and thus their descendants came to be known as ");
        string.append("'Jews'.<p>");

        string.append("<b>Caspian Sea:</b> The world's largest inland sea, the Caspian covers ");
        string.append("approximately 143,000 square miles.<p>");

        string.append("<b>Cyprus:</b> According to the Jewish historian Josephus (antiq. i, VI, 1), ");
        string.append("Cyprus was the island of Cethima (Chittim) (Ezek. 27:6).  It is not referred ");
        string.append("to as Cyprus in the Old Testament.<p>");

        string.append("<b>Damascus:</b> Mentioned in the Bible as early as Genesis (Gen. 14:15), ");
        string.append("this city sat on a plateau near the rivers of Abanah and Pharpar (2 Kings ");
        string.append("5:12). Damascus was at the junction of important trade routes leading to ");
        // A citation split across two fragments still relies on the trailing space, here the one
        // between the book abbreviation and the verse numbers.
        string.append("Arabia, Egypt and Mesopotamia.  David killed 22,000 Syrians of Damascus (2 Sam ");
        string.append("8:5-6) and placed garrisons in the city.  David dwelt in and reigned in ");
        string.append("Damascus (1 Kings 11:24). Later, Naaman questioned the choice of washing in ");
        string.append("the Jordan to cleanse his leprosy by stating that the rivers of  Damascus, ");
        string.append("Abana and Pharpar were better (2 Kings 5:12).  In New Testament times, ");
        string.append("Damascus is mentioned frequently.  Perhaps the most notable event was the ");
        string.append("bright light that blinded Saul (Paul) as he was nearing Damascus with the ");
        string.append("intent of imprisoning and taking back to Jerusalem those who believed in ");
        string.append("Christ (Acts 9:1-3).<p>");

        string.append("<b>Danube River:</b> At 1725 miles long (2776 km), the Danube River flows ");
        string.append("southeasterly from Germany, emptying into the Black Sea.<p>");

        // A single-line entry holds the heading, the body and the paragraph tag in one append
        // call.
        string.append("<b>Desert:</b> A hot, arid region typically inhabited only by nomadic tribesmen.<p>");

        string.append("<b>Ecbatana (Achmetha):</b> Ecbatana was the capital city of ancient Media ");
        string.append("and the summer residence of Persian and Parthian dignitaries and rulers.<p>");

        string.append("<b>Egypt:</b> This region in the northeast corner of the continent of Africa ");
        string.append("was referred to as Mizraim (Heb. 'two Egypts') (Gen. 10:6).  Much of early ");
        string.append("man's achievements in literature, architecture, and the arts sprang from this ");
        string.append("region, he most notable of which was the pyramids.  The land was largely arid ");
        string.append("except in the vicinity of the Nile River which flooded annually.<p>");

        string.append("<b>Euphrates River:</b> The Euphrates ('good river') is mentioned as one of ");
        string.append("the rivers that bounded the Garden of Eden (Gen. 2:14).  It is also referred ");
        string.append("to as 'the river' (Gen. 15:18) and is 1,800 miles long.  It was a boundary ");
        string.append("of the promised land (Deut. 1:7) which was possessed by David and Solomon ");
        // This fragment ends without a trailing space because the next append adds only the
        // paragraph tag, and no space is wanted there.
        string.append("(2 Sam. 8:3; 1 Chron. 18:3). The city of Babylon was situated on the river.");
        string.append("<p>");

        string.append("<b>Great Sea (Mediterranean):</b> A salt-water sea covering almost one ");
        string.append("million square miles, the Great Sea was at the center of early developments ");
        string.append("in Egypt, Palestine, Greece, and Rome.  Sea traders such as the Phoenicians ");
        string.append("established colonies as far as northern Africa and Spain.  During the height ");
        string.append("of the Roman Empire, it was referred to as 'Mare Nostrum' ('our sea').<p>");

        string.append("<b>Indus River:</b> The Indus River which lies in the Indus Valley was the ");
        string.append("location of one of the earliest centers of civilization. The Indus River ");
        string.append("originates in the Himalayas in western Tibet and flows for over 1,800 miles ");
        string.append("before emptying in the Arabian Sea.<p>");

        string.append("<b>Jerusalem:</b> After David's capture of the Jebusite city of Jebus, he ");
        string.append("renamed it the city of David (2 Sam. 5:7; 1 Chron. 11:5-7). When Solomon ");
        string.append("became king after his father David's death, he further built and expanded ");
        string.append("the city of Jerusalem by building the Temple to the Lord (1 Kings 6), a ");
        string.append("palace (2 Chron. 7:11), the millo (1 Kings 9:15), and expanding the wall of ");
        string.append("Jerusalem (1 Kings 3:1; 1 Kings 9:24; 1 Kings 11:27).<p>");

        string.append("<b>Lake Aral:</b> This body of water is one of the world's largest inland ");
        string.append("seas covering nearly 25,000 square miles.<p>");

        string.append("<b>Libya:</b> This region is in northern Africa.  The inhabitants were ");
        string.append("mentioned by Jeremiah (Jer. 46:9), and it is later referred to by name ");
        string.append("(Ezek. 30:5; Ezek. 38:5).  People from Libya were present in Jerusalem on ");
        string.append("the day of Pentecost when Peter preached (Acts 2:10).<p>");

        string.append("<b>Media:</b> This was also known as the land of the Medes.  Daniel foretold ");
        string.append("the overthrow of Babylon by the Medo-Persians (Dan. 8:20).  The region ");
        string.append("extended from the Halys River to the Persian Gulf and the Euphrates River.");
        string.append("<p>");

        string.append("<b>Memphis:</b> This city was the capital of Egypt during the Old Kingdom ");
        string.append("and was possibly built by King Menes.  Referred to as 'Noph' in the Old ");
        string.append("Testament, many pronouncements are made against the city. For instance, ");
        // The quotation is wrapped in single quotes so the Java literal needs no escaping; the
        // semicolon and parentheses inside it are plain text.
        string.append("Ezekiel states, 'Thus saith the Lord God; I will also destroy the idols, and ");
        string.append("I will cause their images to cease out of Noph (Memphis); and there shall be ");
        string.append("no more a prince of the land of Egypt, and I will put a fear in the land of ");
        string.append("Egypt'. (Ezek. 30:13).<p>");

        string.append("<b>Mt. Ararat:</b> This mountain (17,011 ft.) is in northeast Turkey at the ");
        string.append("border of Turkey, Iran, and Armenia.  It was here that the ark came to rest ");
        string.append("after the flood (Gen. 8:4).<p>");

        string.append("<b>Mysia:</b> This was a province in northwest Asia Minor.  It was bounded by ");
        string.append("Lydia, Phrygia, and Bithynia.  It was later incorporated into the Roman ");
        string.append("province of Asia.<p>");

        string.append("<b>Nile River:</b> At 4,132 miles, the Nile is the longest river in the ");
        string.append("world.  The Bible calls it the Sihor (Jer. 2:18).  Job refers to the ");
        string.append("'rivers' (Job 28:10) where the word is actually the plural for the original ");
        string.append("name of the Nile.  The Egyptians called it 'Yeor' (river) or 'Aur'.  The ");
        string.append("baby Moses was placed in an ark of bulrushes and placed in the river (Exo. ");
        string.append("2:3) and his name means 'drawn out of the water' (Exo. 2:10).  Amos refers ");
        string.append("to the annual flood (Amos 8:8) by which the land is replenished.<p>");

        // The shortest entries follow the same heading, body and tag shape as the long ones, so
        // every place renders in the same style.
        string.append("<b>Paricanii:</b> This Persian district is now modern-day Pakistan.<p>");

        string.append("<b>Parthia:</b> This ancient region is now known as Iran.  It was a part ");
        string.append("of the Persian Empire and, later, of the Empire of Alexander.  The Parthian ");
        string.append("Empire was founded by Arsaces I in the third century B.C.  Rome saw Parthia ");
        string.append("as a threat and Julius Caesar was intending to fight the Parthians when he ");
        string.append("was assassinated.<p>");

        string.append("<b>Persepolis:</b> Persepolis was one of the capitals of ancient Persia. ");
        string.append("It was located approximately 35 miles northeast of what is modern Shiraz.  ");
        string.append("It is not specifically mentioned in Scripture.<p>");

        // The two spaces after this heading, like the double spaces between sentences throughout,
        // are kept in the string exactly as written; how they look depends on whatever renders the
        // markup.
        string.append("<b>Persia:</b>  This is present-day Iran.  The area was the site of an empire ");
        string.append("founded by Cyrus.  Esther mentions King Ahasuerus (Esther 1:1) who was ");
        string.append("probably Xerxes.  Ezra and Nehemiah were both captives here.<p>");

        string.append("<b>Persian Gulf (Arabian Gulf):</b> This body of water is a shallow arm of ");
        string.append("the Arabian Sea to which it is connected through the Strait of Hormuz.  It ");
        string.append("is approximately 600 miles long and 200 miles wide.<p>");

        string.append("<b>Phrygia:</b> This region was in west central Asia Minor (Anatolia).  It ");
        string.append("replaced the Hittites.  It is mentioned during Paul's travels (Acts 16:6; ");
        string.append("Acts 18:23).  It became a separate kingdom apart from the Assyrians about ");
        string.append("700 B.C. under king Midas.<p>");

        string.append("<b>Red Sea:</b> This body of water lies between Africa and Arabia and is ");
        string.append("approximately 1,300 miles long and from 130 to 250 miles wide.  The Red Sea ");
        string.append("gets its name from an algae which sometimes turns the color a reddish-brown ");
        string.append("color.  It is referred to as 'the sea' (Exo. 14:2) and the 'sea of reeds' ");
        string.append("(Exo. 10:19).  It branches at the northern extremity into two gulfs, the ");
        string.append("Gulf of Suez and the Gulf of Akaba (Aqaba).<p>");

        // Place names in parentheses, such as the alternate spelling here, are plain text inside
        // the body and need no special handling.
        string.append("<b>Sinai Peninsula:</b> This arid peninsula lies between the Red Sea and the ");
        string.append("Gulf of Akaba (Aqaba).  It was here that Moses received the Ten ");
        string.append("Commandments (Exo. 31:18), and the Israelites wandered for forty years ");
        string.append("(Num. 14:33).<p>");

        string.append("<b>Sogdiana:</b> This is the ancient name for the valley of the Zeravshan ");
        string.append("River.  This area was conquered by Alexander the Great.  Not mentioned in ");
        string.append("Scripture.<p>");

        // Parenthesized alternate names in a heading sit inside the bold tags, so they show as
        // part of the bold name.
        string.append("<b>Susa (Shushan):</b> This ancient Persian city was the place where Nehemiah ");
        string.append("served as a cupbearer for Artaxerxes, also known as Xerxes or Ahasuerus (Neh ");
        string.append("1:1). The city was located on the banks of the Coaspes River and was the ");
        string.append("winter residence of the Persian kings.  It was in this city that the story ");
        string.append("of Esther takes place (Esther 1:2).  The Jews were captives in this city and ");
        string.append("its environs.  Daniel (Dan. 8:2) says that Susa was in the province Elam by ");
        string.append("the river Ulai (KJV).<p>");

        string.append("<b>Syria:</b> The area of Syria was northeast of Palestine and was ");
        string.append("inhabited since earliest times.  It is first mentioned in Judges (Judg.10:6).  ");
        string.append("The capital of Damascus (Isa. 7:8) is the oldest, continually inhabited city ");
        string.append("on earth.  The inhabitants of Syria fought against Israel on several ");
        string.append("occasions (1 Kings 11:25).<p>");

        string.append("<b>Thrace:</b> This area northeast of Macedonia now includes Turkey and ");
        string.append("Bulgaria.  It is separated from Macedonia by the Nestes River.  The Latin ");
        string.append("name was 'Thracia' which was a Roman province.<p>");

        // The last entry also ends with a paragraph tag, so the returned string finishes with one;
        // an entry added after it should keep the same ending.
        string.append("<b>Tigris River:</b> Along with the Euphrates, the Tigris is one of the two ");
        string.append("main rivers of Mesopotamia.  It is called the Great River or Hiddekel (Gen ");
        string.append("2:14; Dan. 10:4).  Its name means 'arrow'.<p>");

        // The builder is local to this call, so each call makes a new builder and a new String,
        // and nothing is kept between calls.
        return string.toString();
    }

}
