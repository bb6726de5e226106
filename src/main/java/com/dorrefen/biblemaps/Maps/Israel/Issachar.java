/*
 * Builds the fixed data for one map of the tribal territory of Issachar, in the same way as the
 * Gad map. The constructor sends constant values to setters inherited from BibleMap: an id, title,
 * category, purchase grouping, description, drawable ids and an HTML-style info text. A private
 * helper builds that text from literal entries, one per place.
 */
package com.dorrefen.biblemaps.Maps.Israel;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

public class Issachar extends BibleMap{
	public Issachar(Context context) {
		
		// The id is a hand-picked literal, one higher than the 24 used by the Gad map.
		setID(25);
		setTitle("Tribe of Issachar");
		setContentCategory(ContentCategory.Israel);
		// The content category and the purchasable content both use the Israel constant, as the
		// Gad map does.
		setPurchasableContent(AdditionalContent.Israel);

		setDescription("This is a map of the Tribe of Issachar");
				
		// getInfo uses no instance state, so calling it before the drawable setters changes
		// nothing.
		setMapInfo(getInfo());
		
		// Each drawable id here and below must match a resource name in the app's drawable
		// resources, because the R class is generated from them.
		setImageResource(R.drawable.tribe_issachar);
		
		setThumbnailResource(R.drawable.tribe_issachar_thumbnail);
		setThumbnailSearchResource(R.drawable.tribe_issachar_thumbnail_search);
		setThumbnailSearchBWResource(R.drawable.tribe_issachar_thumbnail_search_bw);
		
		
	}
	
	/**
	 * Joins the tribe summary and then 20 place entries in alphabetical order, from Ammon to the
	 * Valley of Jezreel. Each entry is a bold name, then text, then a paragraph break. A fresh
	 * builder is used on each call.
	 */
	private String getInfo(){
		
		StringBuilder sb = new StringBuilder();
		sb.append("<b>TRIBE OF ISSACHAR:</b> Issachar was the fifth son of Jacob and Leah and the ninth son of Jacob (Gen 30:18; Gen. 35:23). The boundaries of this tribe cannot be drawn precisely. In some lists (Judg. 1:30) this allotment is not mentioned and may have been included with Zebulun.<p>");
		// This is a separate copy of an Ammon entry that also appears in Gad's text; the two are
		// independent strings, so changing one leaves the other as it was.
		sb.append("<b>Ammon:</b> This region was settled and named after Benammi, Lot's son by his daughter (Gen. 19:36-38).  The Ammonites were condemned along with the Moabites for hiring Balaam to curse Israel (Deut. 23:3-4).  Ammon assisted Eglon of Moab in subduing the Israelites during the time of the judges (Judg. 3:13,14).  David fought against Ammon and captured Rabbah, the royal city (2 Sam. 24-26).<p>");
		sb.append("<b>Anaharath:</b> This town is mentioned only once in the Bible (Josh. 19:19). Its name means 'a narrow pass or gorge'.<p>");
		sb.append("<b>Bethshan (Beth Shean):</b> The Philistines took the dead bodies of Saul and his sons, Jonathan, Abinadab, and Malchishua and hung them on the wall of Beth-shan (1 Sam. 31:10).<p>");
		sb.append("<b>Chesulloth:</b> This town is mentioned only once in the Bible (Josh. 19:18). The name means 'fattened' in the Hebrew.<p>");
		sb.append("<b>En-dor:</b> This was the home of the 'woman with a familiar spirit' sought by a disguised Saul even though he had forbidden the use of mediums (1 Sam. 28:7).<p>");
		sb.append("<b>Enhaddah:</b> Mentioned only one time in the Bible (Josh. 19:21), the name Enhaddah means 'fountain of sharpness'.<p>");
		sb.append("<b>Hapharaim:</b> This town is mentioned only one time in the Bible (Josh. 19:19). The Hebrew word literally means 'double pit'.<p>");
		sb.append("<b>Harod River:</b> The Harod River ran through a valley (Judg. 7:1) that formed the boundary between Issachar and Manasseh. Harod means 'fountain of trembling' in Hebrew.<p>");
		sb.append("<b>Hill of Moreh:</b> Gideon and all the people that were with him encamped beside the well of Harod, while the Midianites were by the hill of Moreh, in the valley (Judg. 7:1).<p>");
		sb.append("<b>Jezreel:</b> This town is sometimes mentioned in Scripture as the residence of the kings of Israel (1 Kings 21:1; 2 Kings 8:29; ). Naboth's vineyard, ultimately stolen by Jezebel and Ahab who had Naboth killed, was nearby (1 Kings 21:1-15). Jezebel was eaten by dogs near the wall of Jezreel (1 Kings 21:23; 2 Kings 9:36-37). King Joram was healed in Jezreel of the wounds which he had suffered from the Syrians (2 Kings 8:29).<p>");
		// This Jordan River entry and the Mt. Gilboa entry below are identical to the ones in
		// Gad's text and must be kept in step by hand.
		sb.append("<b>Jordan River:</b> The name 'Jordan' means 'descent from Dan'.  It is the largest river in Palestine running from Mt. Hermon in the north to the Dead Sea (Salt Sea).  Most of its course is below sea level.  The plain of Jordan is first mentioned when Abraham and Lot chose where they would live (Gen. 13:10). It marked the boundary of the 'promise land' (Deut. 27:2-3).<p>");
		sb.append("<b>Kishion:</b> Mentioned only once in the Bible (Josh. 19:20), Kishion means 'hard ground' in Hebrew.<p>");
		sb.append("<b>Mt. Gilboa:</b> Mt. Gilboa is were Saul and Jonathan died (1 Sam. 28:4; 1 Sam. 31:1-6). Gilboa is a spur mountain of Mt. Ephraim. It forms the watershed location between Kishon and the Jordan River.<p>");
		sb.append("<b>Mt. Tabor:</b> This mountain is on the northern boundary of Issachar and was the site where Deborah instructed Barak and 10,000 men of Naphtali and Zebulun to assemble for battle with Sisera, the captain of Jabin's army (Judg. 4:14).<p>");
		sb.append("<b>Ophrah:</b> This was the city where Gideon lived and was buried (Judg. 8:27,32).<p>");
		sb.append("<b>Remeth:</b> Mentioned only once in Scripture, this city helped to define the borders of the tribe of Issachar (Josh. 19:21).<p>");
		sb.append("<b>Sea of Galilee:</b> Also known as the Sea of Tiberias, Sea of Chinnereth, and Lake Gennesaret, the location of the sea in the depths of the Jordan Rift and the fact that it is surrounded by hills and mountains makes sudden storms likely. The hills on the east side of the sea are abrupt, while those on the west are gentler.<p>");
		sb.append("<b>Shunem:</b> Elisha met a 'great woman' here who constrained him to eat bread as often as he passed by (2 Kings 4:8-17). Because of her care for Elisha, he blessed her with a child despite her husband's old age.<p>");
		sb.append("<b>Tabor River:</b> Bisecting the northern third of Issachar, the Tabor River is about 14 miles long.<p>");
		// The final entry ends with a paragraph break like the others, so the returned text ends
		// with one.
		sb.append("<b>Valley of Jezreel (Esdraelon):</b> The valley of Jezreel extended from the coast of the Great Sea, near Mt. Carmel, eastward to the Jordan valley.  It was used as the route of travel for those going to and from the coast and the Jordan River area.  This area was inhabited by the Canaanites (Josh 17:16). Hosea indicated that the 'bow of Israel' would be broken here (Hosea 1:5).<p>");

		
		
		
		// No separator is added between appends, so the entries are kept apart only by the breaks
		// inside each literal.
		return sb.toString();	
		
		}	
}
