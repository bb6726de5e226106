/*
 * Defines one map entry, the Kingdom of David, as a BibleMap subclass whose constructor fills in
 * every display field with fixed values. The identifier, title, category, purchase group, short
 * description and four drawable references go straight to inherited setters. The long info text is
 * first assembled by a private helper and then handed to setMapInfo. The helper joins one summary
 * paragraph and an alphabetical run of place entries, each marked with bold and paragraph tags,
 * into a single string. Nothing here reads back what the setters store.
 */
package com.dorrefen.biblemaps.Maps.Kingdom;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * Adds no fields of its own and overrides nothing, so all of this map's content lives in the
 * literals below, and changing the map means editing those literals.
 */
public class KingdomOfDavid extends BibleMap {

    /**
     * Calls each setter once, in the order shown. None of the calls depends on a value set by an
     * earlier one, because getInfo reads only string literals, so the calls can be reordered
     * without changing the result.
     */
    public KingdomOfDavid(Context context)
    {
        // The ID is a fixed literal, and nothing in this class checks it against any other value.
        setID(60);
        setTitle("Kingdom of David");
        // Category and purchasable content are set by two separate setters taking two different
        // enum types, both given their Kingdoms constant here; editing one leaves the other
        // unchanged.
        setContentCategory(ContentCategory.Kingdoms);
        setPurchasableContent(AdditionalContent.Kingdoms);
        setDescription("This is a map of the Kingdom of David");
        // getInfo builds a new string on each call. Calling it during construction is fine because
        // it touches no instance state, so it returns the same text whatever has been set before
        // it.
        setMapInfo(getInfo());
        // Registers the full map image and then three thumbnail variants, each a separate
        // R.drawable constant; each referenced drawable must exist in the app resources, or the
        // generated R class will lack the constant and this line will not compile.
        setImageResource(R.drawable.kingdom_david);
        setThumbnailResource(R.drawable.kingdom_david_thumbnail);
        setThumbnailSearchResource(R.drawable.kingdom_david_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.kingdom_david_thumbnail_search_bw);
    }
    /**
     * Returns the long description as one string: a header paragraph on the kingdom as a whole,
     * then one entry per place. Each append adds a bold label, a colon, text with scripture
     * references in parentheses, and a closing paragraph tag, so entries need no separator between
     * them.
     */
    private String getInfo() {
        // Uses one StringBuilder for all 43 appended pieces instead of creating a new intermediate
        // String at each step; its default capacity simply grows as the text is added.
        StringBuilder builder = new StringBuilder();
        // The opening paragraph describes the whole kingdom and must stay first. Every entry after
        // it is sorted alphabetically by its bold label, from Adullam to Zobah, so a new place
        // belongs at its alphabetical position below this line.
        builder.append("<b>KINGDOM OF DAVID:</b> David was anointed king in Judah and made his residence in Hebron when he was 30 years old (2 Sam. 2:4).  During the first two years of his reign he warred with those who had supported Saul (Eshbaal and Abner) (2 Sam 2:8-10) until their defeat and his elevation to king over all of Israel.  David moved the capital to Jerusalem (2 Sam 5:3-9). David's Kingdom expanded as he defeated the Philistines, Canaanites, Ammonites, Moabites, Edomites and Amelekites in a series of successful campaigns.<p>");
        builder.append("<b>Adullam:</b> While a fugitive from Saul, David hid in a cave located here (1 Sam. 22:1).<p>");
        builder.append("<b>Amalek:</b> The people of Amelek, or Amalekites, were a nomadic people who wandered between Negeb and the Sinai Peninsula. They were mentioned as enemies of Israel as late as David's reign. This nation (amongst those whom the spies had observed) 'discomfited' the disobedient Israelites who presumed to fight without the Lord on their side (Num 14:45).<p>");
        builder.append("<b>Ammon:</b> This region was settled and named after Benammi, Lot's son by his daughter (Gen. 19:36-38).  The Ammonites were condemned along with the Moabites for hiring Balaam to curse Israel (Deut. 23:3-4).  Ammon assisted Eglon of Moab in subduing the Israelites during the time of the judges (Judg. 3:13,14).  David fought against Ammon and captured Rabbah, the royal city (2 Sam. 10:6-10,14; 2 Sam. 11:1).<p>");
        // Names shared by several sites carry a parenthesised qualifier in the label, as in Aphek
        // (Manasseh) here and Aroer (Judah) below, so the label alone tells such entries apart.
        builder.append("<b>Aphek (Manasseh):</b> The word Aphek means 'fortress' and is the name of three places in Palestine. This Aphek is in the area of Geshur, just east of the Sea of Galilee. Aphek was where King Ahab of Israel defeated Ben-hadad of Damascus (1 Kings 20:26-30).<p>");
        builder.append("<b>Arad:</b> This was a city of the Canaanites on the southern border of Palestine. The king of Arad fought the children of Israel and took prisoners in the days of Moses (Num. 21:1-3).<p>");
        builder.append("<b>Aroer (Judah):</b> Following the defeat of the Amalekites David sent some of the spoil to the elders of this city (1 Sam. 30:26-28).<p>");
        builder.append("<b>Ashdod:</b> This is the city where the Philistines brought the ark of God (1 Sam 5:1-4). They brought it into the house of Dagon and set it by Dagon. The next morning, Dagon had fallen on its face. They set Dagon back up, but the next morning he was on his face and his head and the palms of his hands were cut off.<p>");
        builder.append("<b>Ashkelon:</b> It was in this city that 30 men were killed by Samson because of the treachery committed by those who got the answer to his riddle from Samson's wife (Judg. 14:19).<p>");
        // Quotations inside the text use single quotes, which a double-quoted Java literal needs
        // no escaping for; a double quote added anywhere in this text would have to be written as
        // an escaped quote.
        builder.append("<b>Bethlehem:</b> This town was located 5 miles from Jerusalem on the road to Hebron.  Jacob's wife Rachel was buried here (Gen. 35:19), and Ruth met Boaz here (Ruth 1:22; Ruth 2:4).  David was from Bethlehem (1 Sam. 20:6).  Micah prophesied that, 'Bethlehem Ephratah, though thou be little among the thousands of Judah, yet out of thee shall he come forth... to be ruler in Israel' (Micah 5:2). This prophesy was fulfilled in the birth of Jesus (Matt. 2:1; John 7:42).<p>");
        // This label is the city. The sea of the same name has its own entry, Sea of Chinnereth,
        // which sorts under S, so the two labels stay distinct even though their text overlaps.
        builder.append("<b>Chinnereth:</b>  This is not a notable city except for its location on the Sea of Galilee (Josh. 13:27; Josh. 19:35). The Sea of Galilee was called Chinnereth early in its history. The Hebrew word means 'harp-shaped' which well describes the Sea of Galilee.<p>");
        // Labels can also carry another name for the same place in parentheses, as with Dor
        // (Tantura) and Great Sea (Mediterranean). Sorting follows the first word, so this entry
        // sits between Chinnereth and Edom.
        builder.append("<b>Dor (Tantura):</b> Dor was a city on the coast of the Great Sea whose king was defeated by Joshua (Josh. 12:7,23). The present city of Khirbet el-Buri is thought to be the ancient city of Dor which may have been under Egyptian occupation a during the 15th century B.C. The name 'Dor' means 'dwelling' in Hebrew.<p>");
        builder.append("<b>Edom:</b> The Edomites were descendants of Edom (Esau) (Gen 36:1-17). King Saul fought the Edomites (1 Sam 14:47), and David conquered them (2 Sam 8:13-14).<p>");
        builder.append("<b>En-gedi:</b> David dwelt in the strongholds of Engedi while being pursued by Saul (1 Sam. 23:29; 1 Sam. 24:1).<p>");
        builder.append("<b>Gath:</b> This was one of the 5 great Philistine cities and home of the giant Goliath (1 Sam 17:4; 2 Sam 21:15-22). The exact location is not certain.<p>");
        builder.append("<b>Gaza:</b> This was the southernmost of 5 Philistine cities (Gen. 10:19) on the main road between Mesopotamia and Egypt at the junction with a trade route from South Arabia.<p>");
        builder.append("<b>Geshur:</b> Geshur was a region in Bashan (Josh. 12:5).  David's son Absalom fled here after murdering his brother Amnon (2 Sam. 13:37).<p>");
        builder.append("<b>Gibeah of Saul:</b> In the days of the judges, perverted men in this city abused the concubine of a Levite so that she died. The outrage of the rest of Israel over this act resulted in the defeat of the Benjamites in a bloody battle (Judg. 19-20).  Gibeah is later referred to as the home of king Saul (1 Sam. 10:26). Archaeological evidence supports the belief that Saul built a palace-fortress on this site.<p>");
        builder.append("<b>Gilead:</b> This refers to the area east of the Jordan River, also called 'Transjordan' occupied by Reuben, Gad, and the half-tribe of Manasseh (Num. 32:1; Deut. 3:13). Jacob and Laban camped here (Gen. 31:25).<p>");
        builder.append("<b>Gilgal:</b> This was the site between the Jordan River and Jericho where the Israelites first encamped after crossing the Jordan (Josh 4:19-20). It was so named to indicate the rolling away of the reproach of Egypt (Josh 5:9). Saul was made king here (1 Sam 11:15).<p>");
        // The label sorts under G, between Gilgal and Hammath, even though its parenthesised name
        // would sort under M.
        builder.append("<b>Great Sea (Mediterranean):</b> A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as 'Mare Nostrum' ('our sea').<p>");
        builder.append("<b>Hammath:</b>  Historically this city was noted for its sulferous and medicinal waters and springs. It is only mentioned in Joshua (Josh. 19:35). The Hebrew word literally means 'hot springs'.<p>");
        builder.append("<b>Hannathon:</b>  This city was on the northern territorial border of Zebulun forming a circle according to Joshua (Josh. 19:14). The word means 'favored'.<p>");
        builder.append("<b>Hebron:</b> Abraham sojourned here and purchased a burial plot nearby. It later served as a Levitical city and a City of Refuge (Josh 20:7; Josh. 21:11). It served as David's first capital (2 Sam. 2:1-4).<p>");
        builder.append("<b>Hormah:</b> The Israelites suffered a defeat here (Num. 14:45; Deut 1:44), but it was finally captured (Num. 21:3; Josh 12:19). When David came to Ziglag, he sent of the spoil to the elders of many of the cities of Judah, including Hormah (1 Sam. 30:26-30).<p>");
        builder.append("<b>Jahaz:</b> This was the site of Sihon's battle against Israel (Josh. 13:18; Num. 21:23). Jahaz was later assigned to Reuben and made a Levitical city (Josh. 21:36). The name means 'threshing floor'.<p>");
        // However long, an entry stays one string literal passed to one append call. Splitting it
        // across several appends would give the same result, because nothing is inserted between
        // pieces.
        builder.append("<b>Jerusalem:</b> The tribe of Benjamin failed to drive the Jebusites out of this city (Judg. 1:21). In the days of the kingdom, David captured the city from the Jebusites after their bold assertion that their blind and lame could repel his attack (2 Sam. 5:6-7). Jerusalem became David's capital and his son, Solomon, built the temple on this site (1 Kings 6:1). Jerusalem was plundered by Jehoash of Israel (2 Kings 14:13), fortified by Hezekiah (2 Chron. 32:2-5), unsuccessfully besieged by the Assyrian Sennacherib (2 Kings 19:10), plundered and destroyed by the Babylonians (2 Kings 24:10; 2 Kings 25:10), rebuilt by Nehemiah (Neh. 2; Neh. 4), and destroyed by Titus in A.D. 70.<p>");
        builder.append("<b>Joppa:</b>  A Mediterranean seaport of Israel, Joppa is the only natural harbor between the Bay of Accho and the Egyptian frontier. It is first mentioned in 2 Chronicles (2 Chron. 2:16) as the seaport where wood from Lebanon was to be floated for use in Jerusalem. This is also where Jonah went to catch a ship to flee the Lord (Jonah 1:3).<p>");
        builder.append("<b>Jordan River:</b> The name 'Jordan' means 'descent from Dan'.  It is the largest river in Palestine running from Mt. Hermon in the north to the Dead Sea (Salt Sea).  Most of its course is below sea level.  The plain of Jordan is first mentioned when Abraham and Lot chose where they would live (Gen. 13:10). It marked the boundary of the 'promised land' (Deut 27:2-3).  Elijah divided the waters of the Jordan to cross over (2 Kings 2:6-8).<p>");
        builder.append("<b>Keilah:</b> David saved this city from the Philistines and yet the men of the city would have delivered him to Saul if he had not made his escape (1 Sam. 23:1-13).<p>");
        builder.append("<b>Kir-hareseth:</b> According to Isaiah (Isa. 16:7), the foundations of this city were 'mourned for by the Moabites, smitten for their pride' (Isa 16:6).<p>");
        builder.append("<b>Megiddo:</b> This city overlooked the Plain of Esdraelon. It dominated the intersection of important trade routes and served as the key to the defense of the Jordan Valley. King Josiah was killed by the king of Egypt in Megiddo (2 Kings 23:29).<p>");
        builder.append("<b>Moab:</b> This was a people closely related to the Ammonites (Gen. 19:37-38). Lot's firstborn daughter gave birth to Moab after she had incestuous relations with her drunken father. Moab is largely a rolling plateau 3,200 feet above sea level and is well adapted for pasturage.<p>");
        builder.append("<b>Philistines:</b> The inhabitants of the southern coast of Canaan, the Philistines were descendants of Casluhim the son of Mizraim the son of Ham (Gen. 10:14; 1 Chron. 1:12).  They were continually a thorn in the side of God's people.  So prevalent were they along the Great Sea that the sea is also referred to as the 'sea of the Philistines' (Exo. 23:31).  God used the Philistines frequently to punish the Israelites (Judg. 3:1-3).<p>");
        // With several alternative names in parentheses, the label still sorts by its first word,
        // Rabbath. That word comes before Ramah, since b sorts before m, which keeps this entry
        // above Ramah and Ramoth-gilead.
        builder.append("<b>Rabbath (Rabbah-ammon, Rabbath-ammon):</b> Located at the headwaters of the Jabbok River, Rabbath was a chief city of the Ammonites.  It was attacked and taken by David's general, Joab (2 Sam 11:1; 2 Sam. 12:26-31) but was later won back by the Ammonites.  Jeremiah denounced the city (Jer. 49:2-6).  It was later renamed Philadelphia by Ptolemy Philadelphus who lived from 285-246 B.C.<p>");
        builder.append("<b>Ramah:</b> This city was the birthplace and home of the prophet Samuel (1 Sam. 1:19; 1 Sam. 7:17; 1 Sam. 25:1). In the days of the divided kingdom king Baasha of Israel began fortifying Ramah in an attempt to isolate King Asa of Judah. Asa made an alliance with Ben-Hadad, who troubled Israel, resulting in the abandonment of the project by Baasha. Asa took the materials of fortification from Ramah and used them to fortify Geba and Mizpah (1 Kings 15:17, 22).<p>");
        builder.append("<b>Ramoth-gilead:</b> Ahab, king of Israel, lost his life in this city of refuge (Deut. 4:43) after being persuaded by the prophet Micaiah to battle the Syrian king (1 Kings 22:14-20).  Jehu, king of Israel, was annointed in Ramoth-gilead according to the instruction of the prophet Elisha (2 Kings 9:1-4).<p>");
        // The figures in this text, such as depth and length, are plain prose. No code parses or
        // checks them, so editing them affects only the displayed wording.
        builder.append("<b>Salt Sea:</b> Also referred to as the Dead Sea and the Eastern Sea (Ezek. 47:18), this body of water is situated in a deep volcanic fissure. The sea is principally fed by the Jordan River.  Its surface is 1,280 feet below sea level.  From north to south, the sea is 47 miles long and 7-8 miles wide. Due to excessive minerals and salt, the sea is largely uninhabitable by typical animals and fish. The rift wherein the Salt Sea lies is the lowest area on earth.<p>");
        // Shares its subject with the Chinnereth entry above but sorts under S. A search of the
        // returned text for either name will therefore find two separate entries.
        builder.append("<b>Sea of Chinnereth (Chinneroth):</b> This was the Old Testament name for the Sea of Galilee (Josh. 13:27; Josh. 11:2).<p>");
        builder.append("<b>Shechem:</b> This city has considerable history. It was near where Abraham camped (Gen 12:6). It was a city of refuge (Josh. 20:7). It was a Levitical city (Josh. 21:21), and it was near Jacob's Well, the site of Jesus' conversation with the Samaritan woman (John 4:6).<p>");
        builder.append("<b>Sidonians:</b> This was the name given to the inhabitants of the city-state of Sidon.  Sidon was the northern limit of the land of Canaan (Gen. 10:19).  The Sidonians were Phoenicians who were at various times part of the Egyptian, Assyrian, and Babylonian vassal states.<p>");
        // The text carries its own scripture references inline. No field or structure here
        // separates them from the description, so any change to a reference is an edit to this
        // literal.
        builder.append("<b>Tyre:</b> According to the Bible, (2 Sam 5:11; 2 Chron. 2:3), Hiram, king of the city-state of Tyre, provided David and Solomon with cedar trees and other building materials for the palace and temple. It is referred to as the 'crowning city, whose merchants are princes, whose traffickers are the honourable...' (Isa. 23:8).<p>");
        // Zobah is last in the sorted run. An entry appended after it keeps the order only if its
        // label also sorts after Zobah; otherwise it belongs further up.
        builder.append("<b>Zobah:</b> Zobah appears to have been an independent kingdom of Syria that fought against Saul and David (1 Sam. 14:47; 1 Chron. 18:9).<p>");

        // Converts once, after all appends. The returned string holds the entries in append order
        // and ends with the closing paragraph tag of the Zobah entry, since every entry, the last
        // included, ends with one.
        return builder.toString();
    }

}
