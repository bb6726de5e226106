/*
 * Builds the Masada entry among the city maps. The constructor sets the inherited BibleMap
 * properties through setters: an ID, title, category, purchasable-content tag, plain description,
 * map info text and four drawable references. The map info comes from getInfo, which joins 22
 * labelled entries into one string. The first entry is the city heading in capitals, and the 21
 * feature entries after it are in alphabetical order of their labels. Every value is a literal
 * fixed in code, and nothing is read from outside the class.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

public class Masada extends BibleMap {

	/**
	 * Each setter is called once. getInfo runs between them but reads no fields, so moving these
	 * calls around does not change the string it returns.
	 */
	public Masada(Context context) {
		
		// The ID is a literal. Megiddo and Nineveh in this package set 12 and 13.
		setID(11);
		setTitle                  ("Masada");		
		setContentCategory        (ContentCategory.Cities);
		// Category and purchasable-content tag both take their Cities values, as in the other two
		// city maps here.
		setPurchasableContent     (AdditionalContent.Cities);
		// The description is plain text, while the map info set next carries inline b and p tags.
		setDescription            ("This is a map of Masada");
		// getInfo is private, so a subclass cannot override it to change the text passed here, and
		// this call is its only use in the class.
		setMapInfo(getInfo());
		// All four drawable names follow one pattern: cities_masada plus nothing, _thumbnail,
		// _thumbnail_search or _thumbnail_search_bw. Each must exist as a drawable resource, or
		// the generated R class lacks the field and the build fails.
		setImageResource                 (R.drawable.cities_masada); 	
		setThumbnailResource             (R.drawable.cities_masada_thumbnail);		
		setThumbnailSearchResource       (R.drawable.cities_masada_thumbnail_search);		
		setThumbnailSearchBWResource     (R.drawable.cities_masada_thumbnail_search_bw);	
	}	
		
	/**
	 * Returns a new string on each call, built only from fixed literals. Each entry takes four
	 * appends: the b tag, the label ending in a colon, the closing b tag and then the text, which
	 * starts with a space, followed by a p tag. For example, the Bath entry yields "<b>Bath:</b> A
	 * four roomed Roman bath ... flue pipes.<p>".
	 */
	private String getInfo() {
		
		StringBuilder sb = new StringBuilder ();
		
		// The capitalised city label marks this opening entry apart from the feature entries,
		// which follow in alphabetical order.
		sb.append("<b>");
		sb.append("MASADA:");
		sb.append("</b>");
		// Literals are appended as they are, with no escaping. A '<' or '&' typed into entry text
		// would land in the string raw next to the tags.
		sb.append(" This massive plateau is 2,000 ft (610 m) long and 1,000 ft (305 m) wide at it's middle and rises 1,300 ft (397 m) above the Salt Sea (Dead Sea).  Herod the Great fled there to escape from Mattathain Antigonus in 40 B.C.  Later, when Herod became king, he fortified Masada and build a splendid 'Western palace' there with a spectacular view of the surrounding area.  After the fall of Jerusalem, a party of Jewish Zealots took refuge there.  The Roman 10th Legion laid siege to the citadel and built a siege ramp to the top which is still visible.  However, rather than surrender, more than a thousand Jews led by Eleazar committed suicide.  Excavations have been conducted by the Israelis at this site during the 1950's and 1960's. Several ancient Biblical manuscripts have also been discovered at Masada including scrolls of Psalms, Genesis, Leviticus, Deuteronomy, and Ezekiel.");
		// A p tag ends every entry rather than sitting between entries, so the finished string
		// also ends with one.
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Bath:");
		sb.append("</b>");
		sb.append(" A four roomed Roman bath complete with hot room, caldrium and cold room, frigidarium. The hot room was heated by a furnace which heated water in pipes and sent hot air through flue pipes.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Cistern:");
		sb.append("</b>");
		sb.append(" Twelve large cisterns with a capacity of 1,400,000 cubic feet have been discovered on the slope as well as several additional cisterns cut into the summit.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Cistern Gate:");
		sb.append("</b>");
		sb.append(" The Cistern Gate is one of four entrances into the summit enclosure.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Dwellings:");
		sb.append("</b>");
		sb.append(" The dwellings or three small palaces were presumably for members of the royal family.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Great Sea (Mediterranean):");
		sb.append("</b>");
		// The Great Sea, Palestine and Sinai entries repeat text that is written out separately in
		// the other city maps. Editing one copy leaves the others as they were.
		sb.append(" A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as 'Mare Nostrum'('our sea').");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Hall:");
		sb.append("</b>");
		sb.append(" Part of the tiered palace on the north side of the summit.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Palace:");
		sb.append("</b>");
		sb.append(" The Western Palace was located near the main entrance of the summit complex. It consisted of a large complex of rooms (230 x 164 feet) arranged around three courtyards. The palace also had four large storerooms and a guard annex. The king's quarters consisted of an audience room, throne room, a four roomed Roman bath and a living room.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Palestine:");
		sb.append("</b>");
		sb.append(" Technically, Palestine was the land of the Philistines located on the coastal plain directly east of the Great Sea and south of Joppa.  However, the term came to be used in reference to all the area west of the Jordan River.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Path:");
		sb.append("</b>");
		sb.append(" The path located on the east side of the fortress led from the Roman Lower camp to the summit.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Path Gate:");
		sb.append("</b>");
		sb.append(" The Path Gate located on the east side of the complex was one of four gates.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Plateau:");
		sb.append("</b>");
		sb.append(" The Masada stronghold sat upon a plateau which made it easily defensible, but also made escape impossible when the Roman armies encircled the area.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Pool:");
		sb.append("</b>");
		sb.append(" Most fortified cities in this part of the world had cisterns and pools or reservoirs inside the walled city which provided drinking water for the city inhabitants. Two pools or cisterns were located in the southern end of Masada, with a smaller one located along the eastern-most wall.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Quarry:");
		sb.append("</b>");
		sb.append(" The quarry provided the stone necessary for the buildings on the summit.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Roman Lower Camp:");
		sb.append("</b>");
		sb.append(" The Roman Lower Camp located on the east side of Masada is one of eight camps around the base of Masada.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Roman Ramp:");
		sb.append("</b>");
		sb.append(" The Roman Ramp was built to raise the siege machinery to the height of the fortress walls. The ramp reached 300 feet up the cliff face and an iron battering ram mounted on the siege tower broke through the main wall in May of 73 A.D., allowing the Roman troops to gain access to the summit.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Roman Siege Walls:");
		sb.append("</b>");
		sb.append(" The Roman Siege Walls which were fortified with towers surrounded the base of Masada. These were built by Flavius Silva, the procurator of Judea, to keep the Zealots from escaping or receiving aid during the siege.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Roman Upper Camp:");
		sb.append("</b>");
		sb.append(" The Roman Upper Camp on the northwest side of the summit was one of eight camps.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Sinai:");
		sb.append("</b>");
		sb.append(" This arid peninsula lies between the Red Sea and the Gulf of Akaba (Aqaba).  It was here that Moses received the Ten Commandments (Exo. 31:18) and the Israelites wandered for forty years (Num. 14:33).");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Storerooms:");
		sb.append("</b>");
		sb.append(" The storeroom complex consisted of 21 long rooms averaging 79 x 13 feet with a total floor space of 25,800 square feet.  Josephus described the provisions, 'For here had been stored a mass of grain, sufficient to last for years, abundance of wine and oil, besides every variety of pulse and piles of dates' (War VII, 296).");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("Terrace:");
		sb.append("</b>");
		sb.append(" The Northern Palace was built on three terraces and was separated from the rest of the fortress by a thick wall. The three-tiered private villa covered an area of nearly 43,000 square feet and overlooked a 500 foot cliff which was protected from the sun and the hot south wind.  A two story house (69 x 40 feet) was located on the upper terrace. On the middle terrace was a structure 49 feet in diameter and in a nearby cave a pool.  The lower terrace was an artificial platform 59 feet on each side decorated by a double colonnade. Under one part of the floor was a small four-roomed Roman bath. A circular stairway cut into the rock led from the upper to the lower terrace, a drop of 108 feet.");
		sb.append("<p>");

		sb.append("<b>");
		sb.append("West Gate:");
		sb.append("</b>");
		// West Gate is last alphabetically among the labels. Adding a new entry at its label's
		// place keeps the order.
		sb.append(" The West Gate was one of four gates and was the main entrance of the citadel.");
		sb.append("<p>");
		
		// With 22 entries each closed by a p tag, the returned string holds 22 of them, the final
		// one at its very end.
		return sb.toString();
	}
	
}
