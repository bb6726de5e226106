/*
 * Describes the Twelve Tribes of Israel map as a BibleMap subclass. Its constructor sets the
 * identifier, title, Israel category and purchase group, description, info text and four drawables
 * through inherited setters. The info text comes from the private getInfo, which runs once during
 * construction and concatenates an overview, a set of geography entries and one entry for each
 * tribe that held an allotment. Many entry bodies match text in the single-tribe map classes, but
 * each copy is a separate literal and must be edited on its own.
 */
package com.dorrefen.biblemaps.Maps.Israel;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * Adds no fields; everything it contributes is handed to BibleMap in the constructor.
 */
public class TwelveTribesOfIsrael extends BibleMap {

    /**
     * Uses the same Israel category and Israel purchasable content as the single-tribe maps, so
     * this combined map is grouped and unlocked under the same constants as they are.
     */
    public TwelveTribesOfIsrael(Context context) {

        // ID 32 sits between Simeon's 31 and Zebulun's 33.
        setID(32);
        setTitle("Twelve Tribes of Israel");
        setContentCategory(ContentCategory.Israel);
        setPurchasableContent(AdditionalContent.Israel);
        setDescription("This is a map of the Twelve Tribes of Israel");
        // getInfo touches no instance state, so its output does not depend on the setters called
        // before it.
        setMapInfo(getInfo());
        // The four drawables share the base name tribe_12tribesofisrael with the suffixes
        // _thumbnail, _thumbnail_search and _thumbnail_search_bw. Because R fields come from
        // resource file names, renaming any of these files requires updating the matching line.
        setImageResource(R.drawable.tribe_12tribesofisrael);
        setThumbnailResource(R.drawable.tribe_12tribesofisrael_thumbnail);
        setThumbnailSearchResource(R.drawable.tribe_12tribesofisrael_thumbnail_search);
        setThumbnailSearchBWResource(R.drawable.tribe_12tribesofisrael_thumbnail_search_bw);

    }

    /**
     * Returns the map text as a single string of entries. Each entry is a bold heading followed by
     * text and ends with <p>. The overview comes first and the places and tribes follow
     * alphabetically.
     */
    private String getInfo(){
        // Collects twenty appends: the overview, seven geography entries and twelve tribe entries.
        StringBuilder sb = new StringBuilder();
        // Each tribe entry repeats word for word the overview of that tribe's own map. Editing the
        // text in one class leaves the other unchanged.
        sb.append("<b>TWELVE TRIBES OF ISRAEL:</b> The tribes of Israel descended from the twelve sons of Jacob (Gen. 35:22-26), who blessed each of them before his death (Gen. 49). After the conquest of Canaan, Joshua divided the land among the tribes by lot (Josh. 13-19). Levi received no territory of its own but forty-eight cities among the other tribes (Josh. 21:41), while Joseph's portion went to his sons Ephraim and Manasseh (Gen. 48:5). Reuben, Gad and half of Manasseh settled east of the Jordan River (Num. 32:33).<p>");
        // Geography headings and tribe headings share one alphabetical sequence. That puts the six
        // places Great Sea through Sea of Galilee before every "Tribe of" heading, and Valley of
        // Jezreel after them.
        sb.append("<b>Great Sea (Mediterranean):</b> A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as 'Mare Nostrum' ('our sea').<p>");
        // This body, along with Kishon River, Mt. Carmel, Mt. Tabor, Sea of Galilee and Valley of
        // Jezreel, is repeated word for word in Zebulun.getInfo.
        sb.append("<b>Jordan River:</b> The name 'Jordan' means 'descent from Dan'.  It is the largest river in Palestine running from Mt. Hermon in the north to the Dead Sea (Salt Sea).  Most of its course is below sea level.  The plain of Jordan is first mentioned when Abraham and Lot chose where they would live (Gen. 13:10). It marked the boundary of the 'promise land' (Deut. 27:2-3).<p>");
        // The parenthetical in the heading is part of the displayed name; the entry sorts by the
        // word Kishon.
        sb.append("<b>Kishon River (modern Nahr el-Muqatta):</b> This was mentioned as the site where Sisera, the captain of Jabin's army, would be drawn with his chariots and multitude and delivered into Barak's hand (Judg. 4:7; Judg. 5:21).  It was also the site of the slaughter of the prophets of Baal whom Elijah killed at the 'brook Kishon' (1 Kings 18:40).<p>");
        sb.append("<b>Mt. Carmel:</b> Mount Carmel is actually a mountain ridge running 12 miles inland from the Great Sea.  This ridge lay on the border between Asher and south Manasseh.  It was at this site that Elijah challenged the prophets of Baal (1 Kings 18). It was known for its dense vegetation. The Hebrew word karmel means 'fruitful land'.<p>");
        sb.append("<b>Mt. Tabor:</b> This mountain is on the northern boundary of Issachar and was the site where Deborah instructed Barak and 10,000 men of Naphtali and Zebulun to assemble for battle with Sisera, the captain of Jabin's army (Judg. 4:14).<p>");
        sb.append("<b>Sea of Galilee:</b> Also known as the Sea of Tiberias, Sea of Chinnereth, and Lake Gennesaret, the location of the sea in the depths of the Jordan Rift and the fact that it is surrounded by hills and mountains makes sudden storms likely. The hills on the east side of the sea are abrupt, while those on the west are gentler.<p>");
        // All tribe headings share the prefix "Tribe of ", so they sort by tribe name from Asher
        // to Zebulun. Levi and Joseph have no entry, which matches the overview's statement that
        // Levi held no territory and that Joseph's share went to Ephraim and Manasseh.
        sb.append("<b>Tribe of Asher:</b> Asher was Jacob's eighth son, his second by Zilpah who was Leah's maid (Gen. 30:13; Gen. 35:26). The prosperity of his descendants' was indicated in Jacob's last blessing (Gen 49:20).  According to 1 Chronicle (1 Chron. 7:40), the children of Asher were 'choice and mighty men of valor, chief of the princes'. The name 'Asher' means 'happy'.<p>");
        sb.append("<b>Tribe of Benjamin:</b> This was the name of the youngest son of Jacob and Rachel (who died while in childbirth). After Joseph's faked death, Benjamin took first place in his father's affections. Jacob described Benjamin as a 'ravenous wolf' (Gen. 49:27). The tribe was renowned for its bravery.<p>");
        sb.append("<b>Tribe of Dan:</b> Dan was the elder of the two sons born to Jacob by Rachel's maidservant Bilhah (Gen. 30:1-6). Pressed back by surrounding nations, many of the Danites migrated north to find a new home near the source of the Jordan River. They captured Laish renaming it Dan. This accounts for the tribe's two sites.<p>");
        sb.append("<b>Tribe of Ephraim:</b> Ephraim was the second son of Joseph, born to him by Asenath, the daughter of Potipherah (Gen 41:50-52). Jacob blessed Ephraim with his right hand thus signifying that Ephraim would become the greater people. Joshua was descended from Ephraim (Num 13:8).<p>");
        sb.append("<b>Tribe of Gad:</b> Gad was the seventh son of Jacob, his first by Zilpah who was Leah's maid (Gen. 30:10-11). Jacob promised Gad's descendants a difficult life but also foretold they would strike back (Gen. 49:19). These people are mentioned again in Moses' blessing (Deut. 33:20-21).<p>");
        sb.append("<b>Tribe of Issachar:</b> Issachar was the fifth son of Jacob and Leah and the ninth son of Jacob (Gen 30:18; Gen. 35:23). The boundaries of this tribe cannot be drawn precisely. In some lists (Judg. 1:30) this allotment is not mentioned and may have been included with Zebulun.<p>");
        // Its last three sentences, from "Judah and Simeon joined forces", match the close of the
        // Simeon text. The Simeon copies cite "Judges 1:3,17", while this one cites "Judg.
        // 1:3,17".
        sb.append("<b>Tribe of Judah:</b> Judah was the fourth son of Jacob by Leah (Gen. 29:35). Judah voluntarily abandoned land to Simeon (Josh. 19:1,9) perhaps so they would buffer them from foes on the coast. Judah and Simeon joined forces at the beginning of the conquest of Canaan (Judg. 1:3,17), but Judah was more powerful. The cities assigned to Simeon were also a part of the inheritance of Judah. Simeon as a tribe was later absorbed by Judah.<p>");
        sb.append("<b>Tribe of Manasseh:</b> This was the older of Joseph's sons, born in Egypt of Asenath the daughter of Potipherah (Gen 41:50-52). Joseph's father accepted Manasseh and Ephraim as equals with his own sons, but Manasseh lost the right of firstborn in favor of Ephraim (Gen 48:5,14). His name means 'causing to forget', which is what he accomplished for Joseph who was able to forget all his toil and all his father's house (Gen 41:51).<p>");
        sb.append("<b>Tribe of Naphtali:</b> This tribe was named after the sixth son of Jacob, and the second son of Bilhah who was Rachel's maidservant. In most lists of tribal allotments, Naphtali is listed last (Num. 1:15,42). This territory was some of the most fertile in the entire region. In Hebrew Naphtali means 'my wrestling'.<p>");
        sb.append("<b>Tribe of Reuben:</b> Reuben was the first born of Jacob by Leah (Gen. 29:32). The tribe of Reuben was involved in the rebellion in the wilderness (Num. 16:1-2). The tribe engaged primarily in pastoral pursuits.<p>");
        // The heading here is the mixed-case "Tribe of Simeon:", while Simeon.getInfo opens with
        // "TRIBE OF SIMEON:"; only the body is shared.
        sb.append("<b>Tribe of Simeon:</b> Simeon was the second son of Jacob by Leah (Gen 29:33). Simeon took part in the massacre of the men of Shechem for dishonoring Dinah (Gen 34). Judah and Simeon joined forces at the beginning of the conquest of Canaan (Judges 1:3,17), but Judah was more powerful. The cities assigned to Simeon were also a part of the inheritance of Judah. Simeon as a tribe was later absorbed by Judah.<p>");
        sb.append("<b>Tribe of Zebulun:</b> Zebulun was the tenth son of Jacob and the sixth son of Leah (Gen. 30:19-20). The blessing of Jacob (Gen. 49:13) promises Zebulun access to the sea (whether the Mediterranean or Sea of Galilee is uncertain). The prophecy seems unrealized but may have referred to a strategic commercial position or route to the sea.<p>");
        // Last in order because V follows T, so the returned string ends with this entry's <p>.
        sb.append("<b>Valley of Jezreel (Esdraelon):</b> The valley of Jezreel extended from the coast of the Great Sea, near Mt. Carmel, eastward to the Jordan valley.  It was used as the route of travel for those going to and from the coast to the Jordan River area.  This area was inhabited by the Canaanites (Josh 17:16). Hosea indicated that the 'bow of Israel' would be broken here (Hosea 1:5).<p>");
        return sb.toString();
    }
}
