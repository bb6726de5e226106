/*
 * Builds the Nineveh entry among the city maps, the largest of the three. The constructor sets the
 * inherited BibleMap properties from literals and drawable references and stores the text produced
 * by getInfo. getInfo appends 27 labelled entries to a single StringBuilder: the capitalised city
 * heading, then 26 features sorted by label, from Armory to Water Gate. Many gate entries share
 * one repeated paragraph written out in full each time, so a wording change to that paragraph has
 * to be made in every copy.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

public class Nineveh extends BibleMap {

	/**
	 * Each setter runs once with a fixed value. getInfo reads no field, so its text stays the same
	 * wherever it is called in this sequence.
	 */
	public Nineveh(Context context) {
		
		// The ID literal follows Masada's 11 and Megiddo's 12.
		setID(13);
		setTitle                  ("Nineveh");		
		setContentCategory        (ContentCategory.Cities);
		// Both category and purchasable content take their Cities values, as in the other city
		// maps.
		setPurchasableContent     (AdditionalContent.Cities);
		setDescription            ("This is a map of Nineveh");
		// The private getInfo is called only here. As a private method it cannot be overridden, so
		// the constructor always stores this class's own text.
		setMapInfo(getInfo());
		// Drawable names follow cities_nineveh plus the same four suffixes used by the other city
		// maps. Each has to exist as a drawable resource for R to compile.
		setImageResource                 (R.drawable.cities_nineveh); 	
		setThumbnailResource             (R.drawable.cities_nineveh_thumbnail);		
		setThumbnailSearchResource       (R.drawable.cities_nineveh_thumbnail_search);		
		setThumbnailSearchBWResource     (R.drawable.cities_nineveh_thumbnail_search_bw);	
	}	
		
	/**
	 * Returns a fresh string built from literals only. Each entry takes four appends: the b tag,
	 * the label with a colon, the closing b tag, then text starting with a space, followed by a p
	 * tag. For example, Moat becomes "<b>Moat:</b> A distinctive feature ... invading armies.<p>".
	 */
	private String getInfo() {
		
		StringBuilder sb = new StringBuilder ();
		
		// The opening heading is the city name in capitals. The remaining 26 entries follow in
		// alphabetical order of their labels, including multi-word labels such as Hill of Kuyunjik
		// and Palace of Sennacherib.
		sb.append("<b>");
		sb.append("NINEVEH:");
		sb.append("</b>");
		// Literals go in without escaping, so a '<' or '&' placed in any entry text would sit raw
		// next to the tags.
		sb.append(" Built by Asshur (Gen 10:11), Nineveh was the dwelling place of Sennacherib the king of Assyria (Isa 37:37) and was the city to whom God instructed Jonah to go and preach (Jonah 1:2; Jonah 3:2-6).   Later the city was destroyed (Nahum 3:7; Zeph. 2:13) by an alliance of Medes, Babylonians and Scythians in 612 B.C.  Jonah's statement that the city of Nineveh required 3 days to cross (Jonah 3:3) is explained when one realizes that the Hebrews as well as other foreigners included a 'grouping'' of other cities under the name Nineveh.  These cities were Calah (18 miles south), Resen which was located between Calah and Nineveh, and Rehoboth-Ir west of the Nineveh. These cities are mentioned in Genesis (Gen. 10:11-12) and Jonah (Jonah 1:2; Jonah 3:7; Jonah 4:11) as constituting the 'great city' of Nineveh. It is thought that Nineveh was settled around 6000 B.C. by Asshur (Gen. 10:11). The name 'Nineveh' may come from the word 'Nina' (river goddess) or 'Ninuwa'; the name appears in ancient cuneiform texts as well as in the Bible. The cuneiform symbol for the word is a fish in an enclosure.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Armory:");
		sb.append("</b>");
		sb.append(" The armory is where arms and military equipment was stored by those of Nineveh.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Armory Gate:");
		sb.append("</b>");
		// This three-sentence gate paragraph is the whole text of nine entries: Armory, Bagal,
		// Covered, Desert, Handuri, Hatamti, Malzi, Ninlil and Shibaniba Gate. Each is a separate
		// literal, so editing one leaves the rest unchanged.
		sb.append(" Entrance into the city of Nineveh like many ancient cities was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands. Nineveh was also surrounded by a moat, further restricting unauthorized entry.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Ashur Gate:");
		sb.append("</b>");
		// Ashur Gate puts two sentences of its own before the shared gate paragraph. Water Gate
		// does the same further down.
		sb.append(" Many times gates were named because of the direction one was headed as he exited the gate. The Ashur Gate was so named because the city of Ashur lay south of Nineveh. Entrance into the city of Nineveh like many ancient cities was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands. Nineveh was also surrounded by a moat, further restricting unauthorized entry.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Assyria:");
		sb.append("</b>");
		sb.append(" Originally a dependency of Babylon, Assyria gained independence and built its own empire circa 800 B.C.  Famous for their cruelty and military prowess, the Assyrian empire was finally destroyed by the Medo-Persians in 612 B.C.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Babylonia:");
		sb.append("</b>");
		// Babylonia and Assyria are regional entries, not city features. They still sit in
		// alphabetical order among the gates.
		sb.append(" Babylonia refers to the area surrounding the city of Babylon on the Euphrates River.  Nebuchadnezzar reigned here (2 Kings 24:1).");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Bagal Gate:");
		sb.append("</b>");
		sb.append(" Entrance into the city of Nineveh like many ancient cities was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands. Nineveh was also surrounded by a moat, further restricting unauthorized entry.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Covered Gate:");
		sb.append("</b>");
		sb.append(" Entrance into the city of Nineveh like many ancient cities was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands. Nineveh was also surrounded by a moat, further restricting unauthorized entry.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Desert Gate:");
		sb.append("</b>");
		sb.append(" Entrance into the city of Nineveh like many ancient cities was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands. Nineveh was also surrounded by a moat, further restricting unauthorized entry.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Garden Gate:");
		sb.append("</b>");
		// Garden Gate and Quay Gate have their own text and do not repeat the shared gate
		// paragraph.
		sb.append(" During Sennacherib's reign, he enhanced the city of Nineveh in many ways, including the building of massive public gardens. The Garden Gate is so named because of its proximity to the gardens located on the northern side of the city.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Handuri Gate:");
		sb.append("</b>");
		sb.append(" Entrance into the city of Nineveh like many ancient cities was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands. Nineveh was also surrounded by a moat, further restricting unauthorized entry.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Hatamti Gate:");
		sb.append("</b>");
		sb.append(" Entrance into the city of Nineveh like many ancient cities was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands. Nineveh was also surrounded by a moat, further restricting unauthorized entry.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Hill of Kuyunjik:");
		sb.append("</b>");
		// The two hill entries refer to each other: Hill of Kuyunjik names Nebi Yunus as the
		// smaller hill, and Nebi Yunus describes itself as the smaller mound.
		sb.append(" The ancient city of Nineveh sat on two hills. The Hill of Kuyunjik was twice the size of the smaller hill in the southern part of the city - Nebi Yunus. Located on the northwest side of the city of Nineveh, this hill sits between the Tigris and Tesiltu Rivers.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Khoser River:");
		sb.append("</b>");
		sb.append(" Flowing into the city of Nineveh from the northeast, the Khoser River meandered through the center of the city before flowing into the Tigris River on the west side of the city. The river provided water to the city's inhabitants.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Malzi Gate:");
		sb.append("</b>");
		sb.append(" Entrance into the city of Nineveh like many ancient cities was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands. Nineveh was also surrounded by a moat, further restricting unauthorized entry.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Moat:");
		sb.append("</b>");
		sb.append(" A distinctive feature of the city of Nineveh was its moat which surrounded the city. In addition to its walls, the moat provided protection to the city from invading armies.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Nebi Yunus:");
		sb.append("</b>");
		sb.append(" The smaller of two mounds or hills in the city of Nineveh, Nebi Yunus literally means 'the mound of the prophet Jonah'. Nebi means 'prophet'. Yunus means 'Jonah'. Sennacherib's son Esarhaddon built a palace on Nebi Yunus.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Ninlil Gate:");
		sb.append("</b>");
		sb.append(" Entrance into the city of Nineveh like many ancient cities was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands. Nineveh was also surrounded by a moat, further restricting unauthorized entry.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Palace of Ashurbanipal:");
		sb.append("</b>");
		sb.append(" Ashurbanipal was the grandson of Sennacherib and the last great Assyrian monarch (669-626 B.C.) A scholar and protecter of art and literature, Ashurbanipal's palace and library, which have been excavated at Nineveh, have revealed about 22,000 literary, religious and scientific volumes. ");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Palace of Sennacherib:");
		sb.append("</b>");
		// The Palace of Sennacherib entry says it stands on Kuyunjik, which ties it to the Hill of
		// Kuyunjik entry above.
		sb.append(" The Palace of Sennacherib was built on the large mound Kuyunjik. Constructed by Sennacherib, the palace was erected on a large elevated platform which could be seen from virtually any part of the city.  Four marble stairways provided access to the palace via four entrances. Sennaacherib was the king of Assyria (705-681 B.C.) who took over for his father Sargon II at his death.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Quay Gate:");
		sb.append("</b>");
		sb.append(" Located on the Tigris side of the city of Nineveh, the Quay Gate is so named because the gate was near a quay - a stretch of paved bank or solid landing place beside navigable water used for loading and unloading boats or ships.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Shibaniba Gate:");
		sb.append("</b>");
		sb.append(" Entrance into the city of Nineveh like many ancient cities was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands. Nineveh was also surrounded by a moat, further restricting unauthorized entry.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Temple of Ishtar:");
		sb.append("</b>");
		sb.append(" Ishtar was a goddess worshiped widely in the Mesopotamian region from earliest times until about the 1st century B.C. Associated with the planet Venus, Ishtar was believed to be a child of the moon god Sin. Some believe that the 'queen of heaven' mentioned in Jeremiah (Jer. 7:18; Jer. 44:17-19) refers to Ishtar.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Temple of Nabu:");
		sb.append("</b>");
		sb.append(" This temple in Nineveh was devoted to the worship of Nabu, the Sumero-Babylonian god of knowledge and writing. Nabu was the scribe of the gods and is thought to have been the son of Marduk who was himself the god of heaven and earth, light and fire, and of battle or war.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Tesiltu River:");
		sb.append("</b>");
		sb.append(" Entering the city from the north, the Tesiltu River segmented the northern fifth of the city of Nineveh before it joined the Tigris River bordering the western side of the city.");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Tigris River:");
		sb.append("</b>");
		// Unlike the Great Sea, Palestine and Sinai entries in the other city maps, the rivers
		// here appear only in this file.
		sb.append(" Along with the Euphrates, the Tigris was one of the two main rivers of Mesopotamia.  It is called the Great River or Hiddekel (Gen. 2:14; Dan. 10:4).  Its name means 'arrow'");
		sb.append("<p>");
		
		sb.append("<b>");
		sb.append("Water Gate:");
		sb.append("</b>");
		// Water Gate is last alphabetically. Its closing p tag ends the whole string, as the tag
		// after every entry does.
		sb.append(" At least two streams flowed through Nineveh. This gate is named because it was located near the exit of the northernmost stream as it entered the Tigris River. Entrance into the city of Nineveh like many ancient cities was afforded through strategically placed gates. These gates were typically guarded to prevent them being used for entry by marauding bands. Nineveh was also surrounded by a moat, further restricting unauthorized entry.");
		sb.append("<p>");
		
		// With 27 entries, each closed by a p tag, the returned string holds 27 of them.
		return sb.toString();
	}
	
}
