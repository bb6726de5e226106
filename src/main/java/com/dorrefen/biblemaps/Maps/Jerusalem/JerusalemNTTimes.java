/*
 * Defines one map entry for the app's catalog by filling the inherited BibleMap properties with
 * fixed values. The constructor passes string literals, enum constants and generated drawable ids
 * to the superclass setters in one straight sequence, and nothing is read back or branched on. The
 * long descriptive text comes from a private helper that concatenates literal fragments into one
 * string of bold headings and paragraphs. That helper runs once per construction and its result
 * goes to setMapInfo, so every instance receives a freshly built but identical text. The class
 * keeps no fields of its own, so any state lives in whatever the BibleMap setters store.
 */
package com.dorrefen.biblemaps.Maps.Jerusalem;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * Adds no fields and overrides nothing shown here; it only supplies data to BibleMap through the
 * setters called in its constructor.
 */
public class JerusalemNTTimes extends BibleMap{

	/**
	 * Each call runs the same fixed series of setter calls with constant arguments, so every
	 * instance ends up configured identically regardless of when or where it is built.
	 */
	public JerusalemNTTimes(Context context) {
		
		// The id is a fixed literal rather than a computed value, so all instances of this class
		// report the same id.
		setID(36);
		
		setTitle("New Testament Jerusalem");
		
		// Category and purchasable content both use the Jerusalem constant of their respective
		// enums, which links this map to that grouping and that content item together.
		setContentCategory(ContentCategory.Jerusalem);
		
		setPurchasableContent(AdditionalContent.Jerusalem);
		
		setDescription("This is a map of New Testament Jerusalem");
		
		// getInfo is private and reads no instance state, so calling it here, before the image
		// setters below, is harmless; it does not depend on anything set earlier in this
		// constructor.
		setMapInfo(this.getInfo());
		
		// R.drawable constants are generated from the app's image resources, so renaming or
		// removing one of these images makes the matching line fail to compile rather than fail at
		// run time.
		setImageResource(R.drawable.jerusalem_nttimes);
		
		setThumbnailResource(R.drawable.jerusalem_nttimes_thumbnail);
		
		// The search thumbnail and its _bw variant are separate resources and are set
		// independently; replacing one image does not update the other.
		setThumbnailSearchResource(R.drawable.jerusalem_nttimes_thumbnail_search);
		
		setThumbnailSearchBWResource(R.drawable.jerusalem_nttimes_thumbnail_search_bw);
		
	}
	
	/**
	 * Builds the text by appending constant fragments to a single StringBuilder and converting it
	 * once at the end, instead of creating a new String for every concatenation. The output is a
	 * run of entries each shaped as <b>Heading:</b> body<p>, starting with a general heading for
	 * the whole city followed by one entry per labelled place.
	 */
	private String getInfo()
	{
		// Created with default capacity; the builder grows as fragments are appended, so no total
		// length has to be estimated when text is added or removed.
		StringBuilder mapInfo = new StringBuilder();
		
		// text for New Testament Jerusalem
		mapInfo.append("<b>NEW TESTAMENT JERUSALEM:</b> By 70 A.D. (forty years after Christ's ascension) Jerusalem ");
		// Fragments are joined with no separator, so each fragment that continues a sentence ends
		// in a space: "Jerusalem " followed by "had expanded" yields "Jerusalem had expanded".
		// Dropping that trailing space would fuse the two words.
		mapInfo.append("had expanded north and westward. The extent of the expansion is in ");
		mapInfo.append("doubt. Josephus mentions that the perimeter of the city was 33 furlongs (3.3 miles). The location ");
		mapInfo.append("of the north wall of Jerusalem at the time of its destruction in 70 A.D. is uncertain. ");
		mapInfo.append("Remains of a wall have been located northwest of the present Old City wall. This could ");
		mapInfo.append("possibly be the third wall mentioned by Josephus. However, Josephus also mentions that the ");
		mapInfo.append("north wall ran through the site of the underground caverns used as burial places for several ");
		mapInfo.append("of the kings. These caverns are intersected by the present northern wall of the Old City. ");
		mapInfo.append("Thus the north wall in 70 A.D. may actually have closely followed the route of the present north ");
		mapInfo.append("wall. It has been suggested that the ruins of the outer wall northwest of the present Old City belonged to a ");
		// The <p> tag is placed at the end of each entry with no opening counterpart, so it works
		// as a break between entries rather than a wrapper around them.
		mapInfo.append("temporary wall erected during the Bar Kochba revolt in 135 A.D.<p>");
		
		// text for Amphitheater
		mapInfo.append("<b>Amphitheater:</b> According to Josephus (Antiq. XV:268-269) Herod built an amphitheater 'in the plain' where he held games every five years.<p>");
		
		// text for Bezetha
		mapInfo.append("<b>Bezetha:</b> Called the New City by Josephus (Wars V:151), Bezetha was the area encircled by the ");
		// Reference strings such as Wars V:147 are plain text inside the literal; nothing parses
		// them, so their format is free to vary between entries.
		mapInfo.append("Third Wall (Wars V:147). The exact location of this wall is in some doubt. The actual ");
		mapInfo.append("construction of the Third Wall was interrupted, with a final effort to hurriedly complete it just ");
		mapInfo.append("before the capture of the city by the Roman legions. Remains of the wall that encircled Bezetha ");
		mapInfo.append("were uncovered by E. L. Sukenik and L. A. Mayer during excavations between 1925 and 1927.<p>");
		
		// text for Escarpment
		mapInfo.append("<b>Escarpment:</b> Separating the Lower and Upper cities, and escarpment is a long cliff or steep slope ");
		mapInfo.append("separating two level areas. For many years it was thought that a wall separated ");
		mapInfo.append("the Upper and Lower cities. However, it is now thought that no actual wall ever ");
		mapInfo.append("existed, but that buildings and other structures were constructed along the ");
		mapInfo.append("escarpment which effectively acted like a wall between the two sections of ");
		mapInfo.append("Jerusalem. When the city was taken by Rome (A.D. 70), the escarpment held ");
		mapInfo.append("back the Roman soldiers for a brief time as they moved from the Lower to the ");
		mapInfo.append("Upper city.<p>");
		
		// text for Fortress of Antonia
		mapInfo.append("<b>Fortress of Antonia:</b> Located on the northwest corner of the Temple area, ");
		mapInfo.append("the fortress of Antonia was the living quarters of the procurators while in Jerusalem. ");
		mapInfo.append("It also housed a garrison of soldiers who put down any unrest in the Temple area. It was ");
		mapInfo.append("most likely the chief captain and soldiers from this fortress that rescued Paul who was being beaten ");
		mapInfo.append("(Acts 21:31-35).<p>");
		
		// text for Gethsemane
		mapInfo.append("<b>Gethsemane:</b> The Garden of Gethsemane is located on the lower slopes of the Mount of Olives ");
		mapInfo.append("which is known for its twisted-trunk olive trees. The term 'Gethsemane' means 'oil press' (Strongs). ");
		mapInfo.append("It is interesting to note that the biblical account of Jesus' prayer in Gethsemane before his crucifixion ");
		mapInfo.append("never actually mentions a garden, but instead refers to a 'place called Gethsemane' (Matt. 26:36; Mark ");
		mapInfo.append("14:32). There is evidence of an ancient olive press located in a cave on the east slope of the Mount of Olives. ");
		mapInfo.append("Some have speculated that Jesus may have spent the night before his arrest in the cave rather than in the garden.  ");
		mapInfo.append("John's account of the events, however, does mention a garden (John 18:1), though ");
		mapInfo.append("he does not mention Gethsemane. The traditional view, then, of Jesus praying in the garden of Gethsemane results ");
		mapInfo.append("from combining Matthew's and Mark's account with that of John.<p>");
		
		// text for Gihon Spring
		mapInfo.append("<b>Gihon Spring:</b> The Gihon spring was mentioned early in the Bible (2 Chron 32:30) as the watercourse ");
		mapInfo.append("stopped by Hezekiah. Later, the walls of the city of David were enclosed, but the spring ");
		mapInfo.append("was given entry into the city (2 Chron 33:14).  ");
		// Some sentences end with two spaces; if the text is shown as HTML, runs of spaces
		// collapse to one, so the extra space has no visible effect there.
		mapInfo.append("As the city of Jerusalem expanded, the spring continued to flow and supply water.  ");
		// Single quotes need no escaping inside a Java string literal, so quoted words like
		// 'gihon' are written as is; a double quote inside this text would need a backslash.
		mapInfo.append("The word 'gihon' means 'gusher'.  The spring does not flow continually but, ");
		mapInfo.append("instead, 'gushes' periodically.<p>");
		
		// text for Herod's Palace
		mapInfo.append("<b>Herod's Palace:</b> Herod built a huge palace covering nearly five acres. ");
		mapInfo.append("It served as a citadel with the towers, Hippicus, Mariamne, and Phasael overlooking the walls. ");
		mapInfo.append("Josephus wrote that the palace consisted of two complexes surrounded by parks and gardens. ");
		mapInfo.append("Herod's palace was a showcase of Roman and Hellenistic architecture. Herod's Palace was the royal residence of the Herods while in Jerusalem.<p>");
		
		// text for Hippodrome
		mapInfo.append("<b>Hippodrome:</b> A hippodrome or stadium was mentioned by Josephus as being located south of the ");
		mapInfo.append("Temple Mount (Antiq. XVII:255).<p>");

		// text for Kidron Valley
		mapInfo.append("<b>Kidron Valley:</b> This valley was just east of the City of David and modern-day Jerusalem. Through it ");
		mapInfo.append("flowed the brook of Kidron.  Asa destroyed Maachah's idol ");
		mapInfo.append("by burning it by the brook of Kidron (1 Kings 15:13). Similarly, in 2 Kings (2 Kings 23:4), Hilkiah the high priest ");
		mapInfo.append("burned the vessels made for Baal at the brook of Kidron.<p>");
		
		// text for Lower City
		mapInfo.append("<b>Lower City:</b> As the city of Jerusalem expanded to the surrounding area, the terrain resulted in varying ");
		mapInfo.append("elevations for the city.  The Lower City was set in a depression which set it much lower than the Upper City.<p>");		
		
		// text for Mount of Olives
		mapInfo.append("<b>Mount of Olives:</b> This mount is more like a hill and lay east of Jerusalem. The Kidron Valley separates it ");
		mapInfo.append("from Jerusalem. This Mount was the location of Jesus' discourse with the disciples regarding the coming destruction ");
		mapInfo.append("of Jerusalem (Matt. 24:3). It was also the traditional site of Jesus' ascension.<p>");		
		
		// text for Palace
		mapInfo.append("<b>Palace:</b> According to Josephus, the Hasmonean palace was built on the eastern slope of the Western Mount and ");
		mapInfo.append("overlooked the Temple Mount (Antiq. II:190). It appears that Wilson's Arch connected the palace to the Temple Mount. ");
		mapInfo.append("After the death of Julius Caesar, Jerusalem was attacked by Mattathias Antigonus an ally of the Parthians. Herod and his ");
		mapInfo.append("brother Phasael sought refuge in the Hasmonean palace. Phasael commited suicide, but Herod escaped under cover of ");
		mapInfo.append("darkness and journeyed to Rome where the Roman Senate proclaimed him king of the Jews. Herod returned with Roman legions ");
		mapInfo.append("in 37 B.C. and drove out the Parthians.<p>");			
		
		// text for Pool of Israel
		mapInfo.append("<b>Pool of Israel:</b> Water was not plentiful in the city of Jerusalem. Various pools and reservoirs were ");
		mapInfo.append("present that allowed the people of the city access to water. Many of the pools (Virgin's Pool, Pool of Siloam, ");
		mapInfo.append("etc.) were connected to one another and depended on aqueducts or ");
		mapInfo.append("rainfall for replenishment.  This pool was storage for water for the Temple Mount.<p>");			
		
		// text for Pool of Siloam
		mapInfo.append("<b>Pool of Siloam (also known as Sent):</b> Jesus instructed the man who was blind from birth to go and wash in ");
		mapInfo.append("this pool after he had anointed his eyes with clay. The man came away seeing, which caused great concern among ");
		mapInfo.append("the Jews because Jesus had healed the man on the Sabbath (John 9).<p>");
		
		// text for Pools of Bethesda
		mapInfo.append("<b>Pools of Bethesda:</b> Bethesda is Aramaic and means 'house of mercy'. These pools comprised a series of reservoirs ");
		mapInfo.append("that provided water to the city inhabitants. There were five porches surrounding this pool near the sheep market in ");
		// Each fragment is appended exactly as written, so spacing inside a literal, including
		// between sentences, reaches the output unchanged.
		mapInfo.append("Jerusalem (John 5:2). Many sick and disabled people gathered here.The Bible  tells of one man in particular whom Jesus healed on ");
		mapInfo.append("the Sabbath (John 5:2-13). These pools were probably built by Simon (the Righteous) the Hasmonean high priest. ");
		mapInfo.append("These may also be the twin pools (Eshdatayim) mentioned in the Dead Sea scrolls.<p>");		
		
		// text for Present old city wall
		mapInfo.append("<b>Present old city wall:</b> For comparative purposes, the present old city wall is indicated. The present ");
		mapInfo.append("wall does not extend as far as the furthest wall expansion in the mid to late 1st century A.D. However, ");
		mapInfo.append("recent excavations have questioned whether the northwestern expansion of the wall ever went as far as ");
		mapInfo.append("indicated on this map. See the Alternative Map for comparisons.<p>");
		
		// text for Psephinus' Tower
		mapInfo.append("<b>Psephinus' Tower:</b> Mentioned by Josephus (Wars V:159-160) as the spot where Titus pitched his own tent. ");
		mapInfo.append("The Tower was an octagon 70 cubits (105 feet) high.<p>");
		
		// text for Serpent's Pool
		mapInfo.append("<b>Serpent's Pool:</b> Water was not plentiful in the city of Jerusalem. Various pools were ");
		mapInfo.append("present that allowed the people of the city access to water. Many of the pools (Virgin's Pool, Pool of Siloam, ");
		mapInfo.append("etc.) were connected to one another and depended on aqueducts or ");
		mapInfo.append("rainfall for replenishment.<p>");		
		
		// text for Stepped Street
		mapInfo.append("<b>Stepped Street:</b> Due to the differences in elevation in the city of Jerusalem, this street had steps as it ");
		mapInfo.append("descended from the Temple Mount area to the Lower City.<p>");		
		
		// text for Temple
		mapInfo.append("<b>Temple:</b> The temple, originally built by Solomon the son of David in the city of Jerusalem, was 60 ");
		mapInfo.append("cubits long, 20 cubits wide and 30 cubits high (1 Kings 6:2).  This structure in ");
		mapInfo.append("length and width was twice that of the tabernacle and in height three times that ");
		mapInfo.append("of the tabernacle. ");
		mapInfo.append("Work on the temple began 480 years after the children of Israel had come out of the land of Egypt, ");
		mapInfo.append("in the fourth year of Solomon's reign (1 Kings 6:1), and it took seven years to complete (1 Kings 6:38).  ");
		mapInfo.append("The temple was destroyed in 586 B.C. by the invading forces of Nebuchadnezzar the king of the Babylonians ");
		mapInfo.append("(2 Kings 24:13; 2 Chron. 36:7).  It was rebuilt by Zerubbabel in 536-516 B.C. and ");
		// The final fragment of each entry carries the closing <p>; extra text for an entry must
		// be appended before that fragment, or it lands after the break and reads as the start of
		// the next entry.
		mapInfo.append("was rebuilt by Herod the Great between 20 B.C. and 64 A.D. It was finally destroyed by the Romans in 70 A.D.<p>");		
		
		// text for Theater
		mapInfo.append("<b>Theater:</b> Built by Herod along the eastern slope of the Western Mount, the theater is mentioned by ");
		mapInfo.append("Josephus (Antiq. XV:268-269). Its exact location is unknown.<p>");		
		
		// text for Towers' Pool
		mapInfo.append("<b>Towers' Pool:</b> Today called the Pool of Hezekiah, the Tower's Pool was built by Herod the Great.<p>");		
		
		// text for Upper City
		mapInfo.append("<b>Upper City:</b> As the city of Jerusalem expanded to the surrounding area, the terrain resulted in varying ");
		mapInfo.append("elevations for the city.  The Upper City was set on a ridge which gave it a ");
		mapInfo.append("commanding view of the Lower City.<p>");		
		
		// text for Hinnom Valley
		mapInfo.append("<b>Valley of Hinnom:</b> This valley located on the south side of the city of Jerusalem is often ");
		mapInfo.append("referred to as the valley of the son of Hinnom. The valley is associated with the worship ");
		mapInfo.append("of Molech and later may have been the place where the corpses of animals and criminals were burned.  ");
		mapInfo.append("The name of the valley may be synonymous with 'hell', as the Hebrew phrase ");
		mapInfo.append("'ge' (valley of) and 'hinnom' become the Greek word 'geenna' otherwise known as 'Gehenna' ");
		mapInfo.append("(2 Kings 23:10; 2 Chron. 28:3; 2 Chron. 33:6; Jer. 7:31-32).<p>");		
		
		// text for Xystos
		mapInfo.append("<b>Xystos:</b> The Xystos was an open-air plaza located along the western wall of the Temple Mount between Wilson's ");
		mapInfo.append("Arch and Barclay's gate.  Josephus makes mention of the Xystos.<p>");		
		
		// toString runs once, after every append, and returns an immutable String built from the
		// builder's contents; the builder itself is local and is discarded when the method
		// returns.
		return mapInfo.toString();
	}

}
