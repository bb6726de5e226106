/*
 * Defines the Tribe of Simeon map as a BibleMap subclass whose constructor sets the map's values
 * through inherited setters. Its identifier, title, category, purchase group, description, info
 * text and four drawables are all set there. The private getInfo builds the long info text by
 * concatenating fixed entries tagged with <b> and <p>, and it runs once during construction so
 * that setMapInfo receives its result. Both the content category and the purchasable content use
 * the Israel constants of their enums, the same pair used by the other two maps here.
 */
package com.dorrefen.biblemaps.Maps.Israel;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * Declares no fields of its own; every value it supplies is passed to BibleMap inside the
 * constructor.
 */
public class Simeon extends BibleMap {

    /**
     * Every argument given to the setters below is either a string literal or a generated resource
     * ID, so nothing read at run time changes what an instance holds.
     */
    public Simeon(Context context) {

        // Identifier handed to BibleMap. Simeon, TwelveTribesOfIsrael and Zebulun pass 31, 32 and
        // 33 in turn, so a changed value should be checked against the IDs the other map classes
        // pass.
        setID(31);
        // Short display title; it is separate from the uppercase heading that opens the getInfo
        // text, which does not read this value.
        setTitle("Tribe of Simeon");
        setContentCategory(ContentCategory.Israel);
        setPurchasableContent(AdditionalContent.Israel);
        setDescription("This is a map of the Tribe of Simeon");
        // getInfo reads no fields, so calling it here, before the image setters, yields the same
        // string it would give at any other point; the whole text is built once per instance.
        setMapInfo(getInfo());
        // R.drawable fields are generated from resource file names, so renaming tribe_simeon or
        // its _thumbnail, _thumbnail_search or _thumbnail_search_bw variants without updating
        // these four lines stops the build.
        setImageResource(R.drawable.tribe_simeon);
        setThumbnailResource(R.drawable.tribe_simeon_thumbnail);
        setThumbnailSearchResource(R.drawable.tribe_simeon_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.tribe_simeon_thumbnail_search_bw);

    }

    /**
     * Builds the info text from thirty fixed appends and returns the joined string. Each entry has
     * the form <b>Name:</b> text<p>, and nothing is inserted between entries, so the first two
     * join as "...absorbed by Judah.<p><b>Anab:</b> Joshua destroyed...". The uppercase overview
     * comes first and the remaining headings follow in alphabetical order.
     */
    private String getInfo(){
        // One builder collects all thirty appends, so the pieces are joined once by toString
        // rather than through a chain of intermediate strings.
        StringBuilder sb = new StringBuilder();
        // Its body is repeated word for word by the Simeon entry further down and by the Tribe of
        // Simeon entry in TwelveTribesOfIsrael. None of these copies is derived from another, so a
        // text edit has to be made in each place.
        sb.append("<b>TRIBE OF SIMEON:</b> Simeon was the second son of Jacob by Leah (Gen 29:33). Simeon took part in the massacre of the men of Shechem for dishonoring Dinah (Gen 34). Judah and Simeon joined forces at the beginning of the conquest of Canaan (Judges 1:3,17), but Judah was more powerful. The cities assigned to Simeon were also a part of the inheritance of Judah. Simeon as a tribe was later absorbed by Judah.<p>");
        sb.append("<b>Anab:</b> Joshua destroyed the Anakim here (Josh. 11:21).<p>");
        sb.append("<b>Aroer (Judah):</b> Following the defeat of the Amalekites, David sent some of the spoil to the elders of this city (1 Sam. 30:26-28).<p>");
        // Quoted words inside entries use single quotes, which need no escaping in a Java string
        // literal; a double quote here would have to be written as \".
        sb.append("<b>Ascent of Akrabbim (Maalehacrabbim):</b> This was also known as the Ascent of Scorpions (Hebrew `aqrab which means 'a scorpion' or figuratively,  'a scourge or knotted whip'.) This land feature is mentioned at least twice in the Bible ( Num. 34:4; Josh 15:3).<p>");
        sb.append("<b>Beer-sheba:</b> Hagar and Ishmael went here after being sent away by Abraham (Gen 21:14). Settled in partriarchal times (Gen 21:14), this town subsequently marked the southern boundary of Israelite territory ('from Dan to Beersheba', (Judg. 20:1; 1 Sam. 3:20; 2 Sam. 17:11).<p>");
        sb.append("<b>Besor River:</b>  When David's two wives were taken captive, he pursued after those who had taken them to the 'brook' of Besor (1 Sam. 30:5-10).<p>");
        sb.append("<b>Beth-palet:</b> The exact location of this town is uncertain, and it may have been a part of Judah instead of Simeon (Josh. 15:27; 2 Sam. 23:26; Neh. 11:26). The Hebrew name means 'house of escape'.<p>");
        // Sorted after Beth-palet because headings compare letter by letter: Bes, Bet, Bez. Besor
        // River and Bezor River are kept as two separate entries.
        sb.append("<b>Bezor River:</b> This was a seasonal river or wadi beginning in the southern part of the Judean wilderness and flowing northwestward to the Great Sea.<p>");
        sb.append("<b>Debir (Kirjath Sepher):</b> Joshua utterly destroyed the inhabitants of Debir during the conquest of Canaan (Josh. 10:38-39). Caleb's nephew, Othniel, took the city later after Caleb promised his daughter in marriage to anyone who captured the city (Josh. 15:15-17).<p>");
        sb.append("<b>Edom:</b> The Edomites were descendants of Edom (Esau) (Gen 36:1-17). King Saul fought the Edomites (1 Sam 14:47), and David conquered them (2 Sam 8:13-14).<p>");
        sb.append("<b>Eshtemoa (Eshtemoh):</b> Following the defeat of the Amelekites David sent some of the spoil to the elders of this Levitical city (1 Sam. 30:26-28; Josh. 21:14).<p>");
        sb.append("<b>Gaza:</b> Joshua destroyed the Anakims (giants) from the mountains in this region except for in the cities of Ashod, Gaza, and Gath (Josh. 11:21-22).<p>");
        sb.append("<b>Gerar:</b> King Abimelech, of Gerar, took Sarah the wife of Abraham when Abraham said that Sarah was his sister. God came to Abimelech in a dream telling him that 'he was a dead man' because Sarah was the wife of Abraham (Gen. 20:1-12).  Isaac went unto Abimelech the king of the Philistines in Gerar because of a famine, and ended up dwelling there as instructed by God (Gen. 26:1-6).<p>");
        // Placed after Gerar because when one heading is a prefix of another, the shorter heading
        // sorts first.
        sb.append("<b>Gerar River:</b> Located in a valley near Gerar, the Gerar River is mentioned in Genesis (Gen. 26:17). Note that the word 'valley' in the Genesis account literally means 'a stream' or 'winter torrent'.<p>");
        // This body is identical in TwelveTribesOfIsrael and Zebulun, so a change here leaves
        // those two copies as they were.
        sb.append("<b>Great Sea (Mediterranean):</b> A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as 'Mare Nostrum' ('our sea').<p>");
        sb.append("<b>Hormah:</b> The Israelites suffered a defeat here (Num 14:45; Deut 1:44), but it was finally captured (Num 21:3; Josh 12:14). When David came to Ziglag, he sent of the spoil to the elders of many of the cities of Judah, including Hormah (1 Sam. 30:26-30).<p>");
        sb.append("<b>Jattir:</b> A city in the mountain country of Judah, Jattir was one of many cities given to the Levites (Josh. 15:48; 1 Chron. 6:57).<p>");
        sb.append("<b>Juttah:</b> This was a Levitical city in the hills of Judah. It has been suggested that this was the home of Zacharias and Elizabeth and the birthplace of their son John the baptist (the 'city of Judah' (Luke 1:39) is possibly the 'city of Juttah').<p>");
        sb.append("<b>Madmannah:</b> Mentioned as one of the tribes of the city of Judah (Josh. 15:31), Madmannah was a town of the Negev area.<p>");
        sb.append("<b>Moab:</b> The Moabites were a people closely related to the Ammonites (Gen. 19:37-38). Lot's firstborn daughter gave birth to Moab after she had incestuous relations with her drunken father. Moab is largely a rolling plateau 3,200 feet above sea level and is well adapted for pasturage.<p>");
        sb.append("<b>Moladah:</b> Moladah was one of the cities assigned to Simeon within the inheritance of the children of Judah (Josh. 19:2).<p>");
        sb.append("<b>Negev (Negeb):</b> The Negev is referred to several times in the Old Testament as 'the south'  (1 Sam. 27:10).  The Hebrew word translated here as 'south' is 'negeb'.  This region was arid and roughly the shape of an hourglass. Beersheba was at its center.<p>");
        sb.append("<b>Raphia:</b> While not mentioned specifically in Scripture, this town was the site of a decisive victory of the troops of Ptolemy Philopator over Antiochus the Great of Syria.<p>");
        sb.append("<b>Rehoboth:</b> Issac dug a well here in the valley of Gerar (Gen. 26:22).<p>");
        sb.append("<b>Salt Sea:</b> Also referred to as the Dead Sea and the Eastern Sea (Ezek. 47:18) this body of water is situated in a deep volcanic fissure. The sea is principally fed by the Jordan River.  Its surface is 1,280 feet below sea level.  From north to south, the sea is 47 miles long and 7-8 miles wide. Due to excessive minerals and salt the sea is largely uninhabitable by typical animals and fish. The rift wherein the Salt Sea lies is the lowest area on earth.<p>");
        sb.append("<b>Sharuhen:</b> This town, assigned to the tribe of Simeon (Josh 19:6), was on the main north-south route between Palestine and Egypt.<p>");
        // Body identical to the overview entry at the top; only the heading differs, and it sits
        // in the alphabetical run between Sharuhen and Wilderness of Zin.
        sb.append("<b>Simeon:</b> Simeon was the second son of Jacob by Leah (Gen 29:33). Simeon took part in the massacre of the men of Shechem for dishonoring Dinah (Gen 34). Judah and Simeon joined forces at the beginning of the conquest of Canaan (Judges 1:3,17), but Judah was more powerful. The cities assigned to Simeon were also a part of the inheritance of Judah. Simeon as a tribe was later absorbed by Judah.<p>");
        sb.append("<b>Wilderness of Zin:</b> Part of the Wilderness of Paran,  the Wilderness of Zin included the city of Kadesh-barnea. Miriam died here (Num 20:1), and Moses 'rebelled' against God's commandment here when he brought forth water out of the rock.   Moses struck the rock, as he had been instructed to do on a previous occasion (Exo. 17:5-7), rather than speak to it as God had said (Num 20:2-13).  However, Moses' sin was when he asked 'must WE fetch you water out of this rock?' (Num 20:10) thereby failing to 'sanctify me [God] in the eyes of the children of Israel' (Num. 20:12).<p>");
        sb.append("<b>Zered River (Brook Zered):</b> The name literally means the 'brook of willows'.  It was here that the Israelites apparently ceased their wanderings and began heading toward the promised land (Deut. 2:14).<p>");
        // Final append, so the returned string ends with this entry's closing <p>.
        sb.append("<b>Ziklag:</b> This town was at one time ruled by David as a vassal of the Philistine king Achish (Josh. 15:31; 1 Sam 27:6).<p>");
        return sb.toString();
    }
}
