/*
 * Defines one fixed map entry, the Nations of Canaan map, as a BibleMap subclass whose constructor
 * fills every field from literals and drawable resource IDs. The constructor calls the private
 * getInfo helper once to build the long info text. getInfo joins a lead paragraph and a set of
 * alphabetized place and people entries into a single HTML-style string. Nothing is loaded at run
 * time, so the text can only be changed by editing this source.
 */
package com.dorrefen.biblemaps.Maps.Kingdom;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * All state lives in the BibleMap fields set through its setters; this subclass adds no fields,
 * and its only extra member is the helper that builds the info text.
 */
public class NationsOfCanaan extends BibleMap {

    /**
     * Every value assigned here is a constant, so each instance built from this constructor
     * carries the same ID, title, category, texts and resources. The Context argument is not read
     * anywhere in this body.
     */
    public NationsOfCanaan(Context context) {

        // The numeric ID is a bare literal with no shared constant behind it, so changing it means
        // editing this line directly.
        this.setID(68);
        this.setTitle("Nations of Canaan");

        // The category and the purchasable content come from two different enums that happen to
        // share the name Kingdoms; they are set separately, so changing one does not change the
        // other.
        this.setContentCategory(ContentCategory.Kingdoms);
        this.setPurchasableContent(AdditionalContent.Kingdoms);

        // The short description is plain text with no markup. The detailed text passed to
        // setMapInfo below carries bold and paragraph tags instead.
        this.setDescription("This is a map of the Nations of Canaan, before the conquest.");
        // getInfo reads no instance fields, so it can be called here before the image and
        // thumbnail setters run without seeing half-set state. It builds a fresh string each time
        // it is called.
        this.setMapInfo(getInfo());

        // R.drawable IDs are generated at build time from the drawable resources, so renaming or
        // removing a drawable breaks compilation here rather than failing at run time.
        this.setImageResource(R.drawable.kingdom_nationscanaan);

        // Three thumbnail variants are registered: the plain thumbnail, a search thumbnail and a
        // black-and-white search thumbnail. All three follow the same kingdom_nationscanaan naming
        // prefix as the main image.
        this.setThumbnailResource(R.drawable.kingdom_nationscanaan_thumbnail);
        this.setThumbnailSearchResource(R.drawable.kingdom_nationscanaan_thumbnail_search);
        this.setThumbnailSearchBWResource(R.drawable.kingdom_nationscanaan_thumbnail_search_bw);

    }

    /**
     * Builds the info text by appending, in order, one lead paragraph and then one block per place
     * or people, each followed by a "<p>" separator. For example, the Amalekites block becomes
     * "<b>Amalekites:</b> The Amalekites were..." and then "<p>". No closing paragraph tags are
     * written; the tags only open paragraphs.
     */
    private String getInfo() {
        // The builder starts at default capacity and grows as each long literal is appended;
        // appending in sequence keeps the blocks in the same order as the source.
        StringBuilder sb = new StringBuilder();
        // The lead paragraph sits outside the alphabetical run that follows and always comes
        // first. Quotations inside the prose use single quotes, so none of these Java literals
        // need escaped double quotes; keep that convention when editing.
        sb.append("<b>NATIONS OF CANAAN:</b> Before the conquest, the land of Canaan was inhabited by a variety of different nations who were to be driven from the land due to their wickedness (Deut. 9:5). Canaan means 'lower country'.  It typically referred to the land between the Mediterranean Sea and the Jordan River.  Typically the nations of the land of Canaan are mentioned as the Amorites, the Hittites, the Perizzites, the Jebusites, and the Hivites (Josh. 11:3).  The Hebrew word is 'Kenaaniy' and is defined as 'a Kenaanite or inhabitant of Kenaan'. God told Abram to go here (Gen. 12:5), and Abram went and dwelt here (Gen. 13:12).  The land was promised to Abraham's (Abram's) descendants as a possession (Gen. 17:8). The Israelites under Joshua conquered the land and possessed all that the Lord had promised them (Josh. 21:43-45; Josh. 23:14).  Israel, however, was never promised they would keep the land, and Canaan was taken from them for serving other gods (Josh. 23:15-16).  Israel lost its land when it was carried off in two separate invasions, Israel by Assyria (Ezek. 6:9), and Judah by Babylon (Jer. 29:1).  A remnant was allowed to return (Jer. 29:14) after the second captivity.  Those that returned came from Judah and thus their descendants came to be known as 'Jews'.");
        // Each "<p>" goes after its entry, not before the next one, so every entry, including the
        // last, ends with a separator.
        sb.append("<p>");

        // From here the entries run in alphabetical order by heading, from Amalekites to Sihon. A
        // new entry should be placed at its sorted position and given the same pattern: a bold
        // heading with a colon, the text, and then its own "<p>" append.
        sb.append("<b>Amalekites:</b> The Amalekites were a nomadic people who wandered between the Negeb and the Sinai Peninsula. They were mentioned as enemies of Israel as late as David's reign. This nation (amongst those whom the spies had observed) 'discomfited' the disobedient Israelites who presumed to fight without the Lord on their side (Num. 14:45).");
        sb.append("<p>");

        sb.append("<b>Ammonites:</b> This was a people descended from Ben-ammi, Lot's second son, which Lot's own daughter had after she had incestuous relations with him while he was drunk (Gen. 19:38). The Ammonites were condemned for joining the Moabites in hiring Balaam, and were forbidden to enter the congregation of Israel to the 10th generation (Deut. 23:3-6).");
        sb.append("<p>");

        sb.append("<b>Amorites:</b> First mentioned in Genesis (Gen. 14:7), the Amorites were described as mountain dwellers (Num. 13:29).  The most notable king of the Amorites was probably Sihon who would not allow the children of Israel to pass through his land on their way to the 'promised land'.  Instead, he gathered his people and fought against Israel. The Amorites lost (Num. 21:21-24).  Later, Sihon was killed by the Israelites under the leadership of Moses (Deut. 1:3-4; Josh. 2:10; Psa. 136:18-19).");
        sb.append("<p>");

        sb.append("<b>Ashtaroth:</b> This was a city ruled by Og, king of Bashan, before the Israelite conquest (Josh. 9:10; Josh. 12:4; Josh. 13:12,31). This area was said to hold the 'remnant of the giants' (Josh 12:4).");
        sb.append("<p>");

        sb.append("<b>Bashan:</b> Bashan was a fertile region on the northeast side of the Sea of Galilee known for its pasture lands.");
        sb.append("<p>");

        // Scripture references are plain text in parentheses. Nothing parses them, so their format
        // is free but is kept consistent across entries by hand.
        sb.append("<b>Beer-sheba:</b> Hagar and Ishmael went here after being sent away by Abraham (Gen 21:14). Settled in patriarchal times (Gen 21:14), this town subsequently marked the southern boundary of Israelite territory ('from Dan to Beersheba',) (Judg. 20:1; 1 Sam. 3:20; 2 Sam. 17:11).");
        sb.append("<p>");

        sb.append("<b>Bethshan:</b> This fortress city is located at the junction of the Plain of Jezreel and the Jordan Valley. It was occupied by the Canaanites before the conquest (Josh. 17:16). Following the Battle of Gilboa (1000 B.C.) the Philistines fastened the bodies of Saul and his sons to the wall of the city (1 Sam. 31:10-13).");
        sb.append("<p>");

        sb.append("<b>Canaanites:</b> First mentioned in Genesis (Gen. 10:18), the Canaanites were a people arising from Canaan that 'spread abroad'. Their border was from Sidon to Gaza and from the cities of Sodom, Gomorrah, Admah, and Zeboim, to Lasha.  Canaan and the Canaanites as used in the Bible can refer to 1) the general region of Syria/Palestine (Gen 10:18); 2) the inhabitants of the Great Sea coast - primarily Phoenicia (Num 13:29); or  possibly 3) merchants or seafarers (Isa. 23:8).");
        sb.append("<p>");

        sb.append("<b>Edomites:</b> The Edomites were descendants of Edom (Esau) (Gen. 36:1-17). King Saul fought the Edomites (1 Sam. 14:47) and David conquered them (2 Sam. 8:13-14).");
        sb.append("<p>");

        sb.append("<b>Edrei:</b> This was the capital city of Bashan, where the Israelites fought against Og and his people until 'there was none left him alive' (Num 21:33-35). Giants dwelt here (Josh 12:4). The name means 'mighty'.");
        sb.append("<p>");

        // Alternate or modern names go in parentheses inside the bold heading, so the sort key is
        // the first name shown. "Great Sea" sorts under G, not under M for Mediterranean.
        sb.append("<b>Great Sea (Mediterranean):</b> A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as 'Mare Nostrum' ('our sea').");
        sb.append("<p>");

        sb.append("<b>Hazor:</b> This was the capital city of the Canaanite kingdom in north Palestine. It was ruled by Jabin at the time of the Israelite conquest (Josh. 11:1-13; Josh. 12:19). The city was captured and burned by Israel. Hazor was one of the largest Canaanite cities and dominated a vital trade route. Sisera was the captain of the host of Hazor (1 Sam 12:9).");
        sb.append("<p>");

        sb.append("<b>Heshbon:</b> This was a boundary and stronghold of the Ammonite king, Sihon (Num. 21:26). According to Song of Solomon (Song. 7:4) this town was known for its 'fishpools'.");
        sb.append("<p>");

        sb.append("<b>Hittites:</b> This was an Indo-European people who established powerful kingdoms in Asia Minor around 1740-1200 B.C. They also established important states in Syria and Palestine. They are typically mentioned in the same biblical passages with the other nations hostile to Israel (Deut. 7:1-6; Deut. 20:16-17; Ezra 9:1).");
        sb.append("<p>");

        sb.append("<b>Hivites:</b> This was the name of the early inhabitants of Syria and Palestine (Exo. 3:8; Exo. 23:28; Deut. 7:1). These people were put to work as laborers for Solomon's building projects (1 Kings 9:20; 2 Chron. 8:7).  This nation is typically mentioned with the surrounding nations (Hittites, Amorites, Perizzites, and Jebusites) as foes of Israel.");
        sb.append("<p>");

        // This is one of the longest entries, and it is still a single literal. Splitting it
        // across several appends would not change the output as long as no "<p>" is added in the
        // middle.
        sb.append("<b>Jebus (Jerusalem):</b> The tribe of Benjamin failed to drive the Jebusites out of this city (Judg. 1:21). In the days of the kingdom, David captured the city from the Jebusites after their bold assertion that their blind and lame could repel his attack (2 Sam. 5:6,7). Jerusalem became David's capital and his son, Solomon, built the temple on this site (1 Kings 6:1). Jerusalem was plundered by Jehoash of Israel (2 Kings 14:13), fortified by Hezekiah (2 Chron. 32:2-5), unsuccessfully besieged by the Assyrian Sennacherib (2 Kings 19:10), plundered and destroyed by the Babylonians (2 Kings 24:10; 2 Kings 25:10), rebuilt by Nehemiah (Neh. 2-4), and destroyed by Titus in A.D. 70.");
        sb.append("<p>");

        // Jebusites comes directly after "Jebus (Jerusalem)" because the shorter heading sorts
        // first when one name is a prefix of the other.
        sb.append("<b>Jebusites:</b> Apparently these people were descended from the third son of Canaan (Gen. 10:16). Jebus was a name given to Jerusalem, the principal city in their territory, and 'Jebusite' described the inhabitants of the city.");
        sb.append("<p>");

        sb.append("<b>Jericho:</b> This city was known as the City of Palm Trees (Deut 34:3). It was destroyed by Joshua (Josh. 6:20) but rebuilt by Ahab (1 Kings 16:34). This city introduces Rahab the harlot who hid the spies (Josh 2:3). Later she was spared as the walls were toppled by the faith of God's people (Heb. 11:30; James 2:25).");
        sb.append("<p>");

        sb.append("<b>Jordan River:</b> The name 'Jordan' means 'descent from Dan'.  It is the largest river in Palestine running from Mt. Hermon in the north to the Dead Sea (Salt Sea).  Most of its course is below sea level.  The plain of Jordan is first mentioned when Abraham and Lot chose where they would live (Gen. 13:10). It marked the boundary of the 'promise land' (Deut. 27:2-3).  Elijah divided the waters of the Jordan to cross over (2 Kings 2:6-8).  John the baptist immersed people in the Jordan 'in Aenon near to Salim, because there was much water there' (John 3:23).  Jesus was baptized in the Jordan (Matt. 3:13-16).");
        sb.append("<p>");

        sb.append("<b>Kenites:</b> This was he name of one of several nomadic tribes in the region which dwelt to the west of the Salt Sea. Their territory was a strong 'dwelling place' because, according to Scripture, they put their 'nest in a rock'. (Num. 24:21).");
        sb.append("<p>");

        sb.append("<b>Kir-Moab (Kir-hareseth):</b> This was the capital city of Moab (2 Kings 3:25).");
        sb.append("<p>");

        // Literals are concatenated exactly as written, so any missing space between sentences
        // inside a literal shows up in the output unchanged. The builder adds no separators of its
        // own.
        sb.append("<b>Megiddo:</b> This city overlooked the Plain of Esdraelon. It dominated the intersection of the Via Maris which split into two roads heading north from the city. Megiddo served as the key to the defense of the Jordan Valley. King Josiah was killed by the king of Egypt in Megiddo (2 Kings 23:29).This was a Canaanite city defeated by Joshua (Josh. 12:21).");
        sb.append("<p>");

        sb.append("<b>Moabites:</b> A people closely related to the Ammonites (Gen. 19:37-38). Lot's firstborn daughter gave birth to Moab after she had incestuous relations with her drunken father. Moab is largely a rolling plateau 3,200 feet above sea level and is well adapted for pasturage.");
        sb.append("<p>");

        sb.append("<b>Og:</b> Og was the ruler of Bashan.  He was one of the giants (Josh. 13:12).");
        sb.append("<p>");

        sb.append("<b>Perizzites:</b> These people comprised one of the many nations whose land was given to the Israelites. The origins of the Perizzites is unknown. The first reference to the Perizzites is in Genesis (Gen. 15:20) along with the Hittites and Rephaims (Exo. 3:17). The Hebrew word 'Perizziy' literally means 'inhabitant of the open country'. The Perizzites are said to have engaged in abominations (Ezra 9:1).");
        sb.append("<p>");

        // Like the Great Sea heading, this one lists its alternate names in parentheses. Only the
        // leading "Rabbath-ammon" decides its sorted position between Perizzites and Salt Sea.
        sb.append("<b>Rabbath-ammon (Rabbah, Rabbath-ammon, Rabbath-bene-ammon):</b> Located at the headwaters of the Jabbok River, this was a chief city of the Ammonites (Josh. 13:25).");
        sb.append("<p>");

        // The distances and depths here are prose only; no code reads or converts them, so editing
        // them affects nothing but the displayed text.
        sb.append("<b>Salt Sea:</b> Also referred to as the Dead Sea and the Eastern Sea (Ezek. 47:18), this body of water is situated in a deep volcanic fissure. The sea is principally fed by the Jordan River.  Its surface is 1,280 feet below sea level.  From north to south, the sea is 47 miles long and 7-8 miles wide. Due to excessive minerals and salt the sea is largely uninhabitable by typical animals and fish. The rift wherein the Salt Sea lies is the lowest area on earth.");
        sb.append("<p>");

        // "Sea of Galilee" sorts after "Salt Sea" because comparing "Sal" with "Sea" puts a before
        // e.
        sb.append("<b>Sea of Galilee (Sea of Chinnereth, Chinneroth):</b> Old Testament name for the Sea of Galilee (Josh. 13:27; Josh. 11:2).");
        sb.append("<p>");

        sb.append("<b>Sidonians:</b> This was the name given to the inhabitants of the city-state of Sidon.  Sidon was the northern limit of the land of Canaan (Gen. 10:19).  The Sidonians were Phoenicians who were at various times part of the Egyptian, Assyrian, and Babylonian vassal states.");
        sb.append("<p>");

        // Sihon is the last entry, and its trailing "<p>" means the finished string ends with an
        // opening paragraph tag and no text after it.
        sb.append("<b>Sihon:</b> The Amorite king, Sihon, ruled the territory from the Arnon north to the Jabbok, and from the Jordan to the borders of Ammon. King Sihon fought with Israel (Num. 21:23). This territory was later assigned to the tribes Reuben and Gad who desired it because of its excellent pastureland.");
        sb.append("<p>");

        // Returns the joined text as a new String. The builder is local to this call, so nothing
        // is kept between calls.
        return sb.toString();
    }
}
