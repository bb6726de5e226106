/*
 * Describes the Divided Kingdom as one map entry, by subclassing BibleMap and filling every value
 * from its constructor through inherited setters. The constructor sets an identity number, a
 * title, a category and a purchasable-content key, then a short description and a long HTML-marked
 * text built by a private helper, and ends with four drawable resource IDs for the full image and
 * its thumbnail variants. This class declares no fields of its own; whatever the setters store
 * lives in the base class. The object is fully set up once the constructor returns, so no further
 * calls are needed before use.
 */
package com.dorrefen.biblemaps.Maps.Kingdom;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * Values only are supplied here, while storage sits in BibleMap, so giving this map another
 * property means adding one more setter call in the constructor rather than declaring a field in
 * this class.
 */
public class DividedKingdom extends BibleMap {
	/**
	 * There is no explicit super call, so Java inserts super() as the first statement, and
	 * BibleMap must therefore offer an accessible no-argument constructor. All the setter calls
	 * below run after that base constructor has finished.
	 */
	public DividedKingdom(Context context) {
		// The number 56 is a hard-coded literal, and nothing in this class compares it with the
		// numbers other maps pass to setID, so keeping it distinct from those is left to whoever
		// adds or edits maps.
		this.setID(56);
		// The same words appear again as the bold heading inside getInfo and in the description
		// below; they are three separate literals, so renaming the map means editing all three to
		// keep them consistent.
		this.setTitle("Divided Kingdom");
		// Category and purchasable content come from two different enums that both happen to have
		// a Kingdoms constant; they are independent values, so moving this map to another category
		// does not change which purchasable content it belongs to, and the reverse also holds.
		this.setContentCategory(ContentCategory.Kingdoms);
		this.setPurchasableContent(AdditionalContent.Kingdoms);
		
		// The description is a short plain sentence, while the long text with its markup goes into
		// the map info set on the next statement.
		this.setDescription("This is a map of the Divided Kingdom");

		// getInfo is private and so cannot be overridden, which means this call from inside the
		// constructor always runs the version in this class and never dispatches into a subclass
		// whose own fields are not yet assigned. The helper reads no instance state, so moving
		// this call earlier or later among the setter calls would not change the text it returns.
		this.setMapInfo(this.getInfo());

		// R.drawable constants are generated by the Android build from the names of the resource
		// files, so renaming or deleting kingdom_divided makes this line fail at compile time
		// rather than at run time.
		this.setImageResource(R.drawable.kingdom_divided);
		// The remaining three calls register smaller variants of the same picture: a thumbnail, a
		// thumbnail used in search results, and a black-and-white version of that search
		// thumbnail. Each is its own drawable, so all four resources must exist for this class to
		// compile.
		this.setThumbnailResource(R.drawable.kingdom_divided_thumbnail);
		this.setThumbnailSearchResource(R.drawable.kingdom_divided_thumbnail_search);
		this.setThumbnailSearchBWResource(R.drawable.kingdom_divided_thumbnail_search_bw);
	}
	
	/**
	 * Builds the long description as one string of HTML-style markup: an opening paragraph on how
	 * the kingdom split, then one paragraph for each place named on the map, each starting with
	 * the place name in bold and carrying scripture references in parentheses.
	 */
	private String getInfo() {
		String info = "";
		
		// Every piece joined with + here is a string literal, so the Java compiler folds the whole
		// chain into a single constant and no concatenation happens at run time; a class file can
		// hold a constant string of at most 65,535 bytes in modified UTF-8, which bounds how far
		// this text can grow. After the opening paragraph, entries are sorted alphabetically by
		// their bold heading, from Adullam to Tyre, with alternative names or regions added in
		// parentheses after the sorting word; for example Sea of Chinnereth sorts under S even
		// though Chinnereth sits under C. Each entry begins with its own <p>, and the text ends
		// with a lone <p>, so a new entry is inserted as one more literal that starts with <p> at
		// its sorted place. Quotations inside the text use apostrophes, because an unescaped
		// double quote would end the Java literal.
		info = "<b>DIVIDED KINGDOM:</b> The division of the kingdom into the Northern Kingdom (Israel) and the Southern Kingdom (Judah) is described in 1 Kings 12 (1 Kings 12). When Rehoboam was made king he consulted with the 'old men' who advised relief for the people from the 'grievous service' (taxation) of Solomon, while the 'young men' counseled him to add to the people's yoke of service. Unfortunately, Rehoboam took the young men's advice and rebellion resulted.  Ten tribes withdrew and became the Northern Kingdom under Jeroboam, while Judah (which had already subsumed Simeon) and a portion of Benjamin became the Southern Kingdom under Rehoboam." +
				"<p><b>Adullam:</b> While a fugitive from Saul, David hid in a cave located here (1 Sam.22:1)." +
				"<p><b>Ammon:</b> This region was settled and named after Benammi, Lot's son by his daughter (Gen. 19:36-38).  The Ammonites were condemned along with the Moabites for hiring Balaam to curse Israel (Deut. 23:3-4).  Ammon assisted Eglon of Moab in subduing the Israelites during the time of the judges (Judg. 3:13,14).  David fought against Ammon and captured Rabbah, the royal city (2 Sam. 10:6-10,14; 2 Sam. 11:1)."+
				"<p><b>Aphek (Manasseh):</b> The word means 'fortress' and is the name of three places in Palestine. It may be the site of an encampment of Philistines who did battle with the children of Israel and took the ark of the covenant which Israel had brought from Shiloh. Israel felt the ark would win the battle for them. In the taking of the ark, Eli's two sons were slain along with 30,000 Israelites. (1 Sam 4:1-11). Aphek was also a Canaanite royal city (Josh. 12:18)." +
				"<p><b>Arad:</b> This was a city of the Canaanites on the southern border of Palestine. The king of Arad fought the children of Israel and took prisoners in the days of Moses (Num. 21:1-3)." +
				"<p><b>Aram (Syria):</b> This area northeast of Palestine has been inhabited since earliest times.  It is first mentioned in Judges (Judg. 10:6).  The capital of Damascus (Isa. 7:8) is the oldest, continually inhabited city on earth.  The inhabitants of Syria fought against Israel on several occasions (1 Kings 11:25)." +
				"<p><b>Aroer (Judah):</b> Following the defeat of the Amalekites, David sent some of the spoil to the elders of this city (1 Sam. 30:26-28)" +
				"<p><b>Ashdod:</b> This was a city where the Philistines brought the ark of God (1 Sam 5:1-4). They brought it into the house of the idol Dagon and set it next to Dagon. The next morning, Dagon had fallen on its face. They set Dagon back up, but the next morning he was on his face and his head and the palms of his hands were cut off." +
				"<p><b>Ashkelon:</b> It was in this city that 30 men were killed by Samson because of the treachery committed by those who got the answer to his riddle (Judg. 14:19)." +
				"<p><b>Bethel:</b> Abraham pitched his tent here (Gen 12:8; Gen. 13:3). Jacob made pillows of stones here and dreamed of a ladder set on the earth reaching into heaven upon which angels were ascending and descending. When he awoke he made a pillar of the stones and called the place Bethel. It had been called Luz (Gen. 28:11-19).  It is not mentioned in the New  Testament." +
				"<p><b>Bethlehem:</b> This town was located 5 miles from Jerusalem on the road to Hebron.  Jacob's wife Rachel was buried here (Gen. 35:19), and Ruth met Boaz here (Ruth 1:22; Ruth 2:4).  David was from Bethlehem (1 Sam. 20:6).  Micah prophesied that 'Bethlehem Ephratah, though thou be little among the thousands of Judah, yet out of thee shall he come...to be ruler in Israel' (Micah 5:2). This prophesy was fulfilled in the birth of Jesus (Matt. 2:1; John 7:42)." +
				"<p><b>Chinnereth:</b>  This was not a notable city except for its location on the Sea of Galilee (Josh. 13:27; Josh. 19:35). The Sea of Galilee was called Chinnereth early in its history. The Hebrew word means 'harp-shaped' which well describes the Sea of Galilee." +
				"<p><b>Dan:</b> This town in the extreme north of Palestine, was originally named Laish and renamed Dan by the Danites (Josh. 16:47; Judg. 18). Jeroboam of Israel made Dan a shrine town, placing one of his golden calves here (1 Kings 12:28-30). The original allotment of Dan was along the Mediterranean north of the Valley of Sorek, west of Benjamin, and south and west of Ephraim. Cramped for room they looked for additional territory in the extreme north of the country and conquered the city and its environs which they named Dan." +
				"<p><b>Dor (Tantura):</b> Dor was a city on the coast of the Great Sea whose king was defeated by Joshua (Josh. 12:7,23). The present city of Khirbet el-Buri is thought to be the ancient city of Dor which may have been under Egyptian occupation a during the 15th century B.C. The name 'Dor' means 'dwelling' in Hebrew." +
				"<p><b>Edom:</b> The Edomites were descendants of Edom (Esau) (Gen 36:1-17). King Saul fought the Edomites (1 Sam 14:47), and David conquered them (2 Sam 8:13-14)." +
				"<p><b>Ekron:</b> Ekron was the northernmost of the 5 Philistine cities. The inhabitants of this city-the Ekronites-became very disturbed when the ark of God was sent to their city because they felt it was brought to slay them (1 Sam 5:10)." +
				"<p><b>En-gedi:</b> David dwelt in the strongholds of Engedi while being pursued by Saul (1 Sam. 23:29; 1 Sam. 24:1)." +
				"<p><b>Gath:</b> This was one of the 5 great Philistine cities, and the home of the giant Goliath (1 Sam 17:4; 2 Sam 21:15-22). The exact location is not certain." +
				"<p><b>Gaza:</b> This was the southernmost of 5 Philistine cities (Gen. 10:19) on the main road between Mesopotamia and Egypt at the junction with a trade route from South Arabia." +
				"<p><b>Gezer:</b> Pharaoh king of Egypt went up, and took Gezer, and burnt it with fire. He slew the Canaanites that dwelt in the city and then gave it as a present to his daughter, Solomon's wife (1Kings 9:16 )." +
				"<p><b>Gibeah of Saul:</b> In the days of the judges, perverted men in this city abused the concubine of a Levite so that she died. The outrage of the rest of Israel over this act resulted in the defeat of the Benjamites in a bloody battle (Judg. 19-20).  Gibeah is later referred to as the home of king Saul (1 Sam. 10:26). Archaeological evidence supports the belief that Saul built a palace-fortress on this site." +
				"<p><b>Gibeon:</b> This was a Hivite city (Josh. 11:19) which, by trickery, made an alliance with Joshua (Josh. 9) thus securing Israelite protection. There was a 'great stone' in this city which is said to be a 'great high place' (2 Sam 20:8; 1 Kings 3:4). It was here that the Lord appeared to the child Solomon and asked him what he might want. Solomon asked for an 'understanding heart to judge the people' (1 Kings 3:5-14)." +
				"<p><b>Gilead:</b> This was the area east of the Jordan River also called 'Transjordan'. It was occupied by Reuben, Gad, and the half-tribe of Manasseh (Num. 32:1; Deut. 3:13). Jacob and Laban camped here (Gen. 31:25)." +
				"<p><b>Gilgal:</b> This was the site between the Jordan River and Jericho where the Israelites first encamped after crossing the Jordan (Josh. 4:19-20). It was so named to indicate the rolling away of the reproach of Egypt (Josh. 5:9). Saul was made king here (1 Sam. 11:15)." +
				"<p><b>Great Sea (Mediterranean):</b> A salt-water sea covering almost one million square miles, the Great Sea was at the center of early developments in Egypt, Palestine, Greece, and Rome.  Sea traders such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, it was referred to as 'Mare Nostrum' ('our sea')." +
				"<p><b>Hammath:</b> Historically this city was noted for its sulfurous and medicinal waters and springs. It is only mentioned in Joshua (Josh 19:35). The Hebrew word literally means 'hot springs'." +
				"<p><b>Hannathon:</b> This was a northern territorial border of Zebulun forming a circle according to Joshua (Josh. 19:14). The word means 'favored'." +
				"<p><b>Hebron:</b> Abraham sojourned here and purchased a burial plot nearby. It later served as a Levitical city and a city of Refuge (Josh 20:7; Josh. 21:11). It also served as David's first capital (2 Sam. 2:1-4)." +
				"<p><b>Hormah:</b> The Israelites suffered a defeat here (Num 14:45; Deut 1:44), but it was finally captured (Num 21:3; Josh 12:19). When David came to Ziglag, he sent of the spoil to the elders of many of the cities of Judah, including Hormah (1 Sam. 30:26-30)." +
				"<p><b>Israel:</b> The Kingdom of Israel was approximately 2 1/2 times the size of Judah. Its capital was at Shechem (1 Kings 12:1, 25), although later Jeroboam established a capital at Penuel (1 Kings 12:25).  Later, the capital at Shechem was moved to neighboring Tirzah (1 Kings 15:33).  After that, Omri chose Samaria as the capital (1 Kings 16:23-24) until Israel was destroyed and taken captive by the Assyrians." +
				"<p><b>Jahaz:</b> This was the site of Sihon's battle against Israel (Josh. 13:18; Num 21:23). It was later assigned to Reuben and made a Levitical city (Josh. 21:36). The name means 'threshing floor'." +
				"<p><b>Jerusalem:</b> The tribe of Benjamin failed to drive the Jebusites out of this city (Judg. 1:21). In the days of the kingdom, David captured the city from the Jebusites after their bold assertion that their blind and lame could repel his attack (2 Sam. 5:6,7). Jerusalem became David's capital and his son, Solomon, built the temple on this site (1 Kings 6:1). Jerusalem was plundered by Jehoash of Israel (2 Kings 14:13), fortified by Hezekiah (2 Chron. 32:2-5), unsuccessfully besieged by the Assyrian Sennacherib (2 Kings 19:10), plundered and destroyed by the Babylonians (2 Kings 24:10; 2 Kings 25:10) and rebuilt by Nehemiah (Neh. 2-4). Jerusalem was also known as 'Ariel', a symbolic name mentioned in Isaiah (Isa. 29:1,2,7). The city of Jerusalem was destroyed by Titus in A.D. 70." +
				"<p><b>Joppa:</b> A Mediterranean seaport of Israel, Joppa is the only natural harbor between the Bay of Accho and the Egyptian frontier. It is first mentioned in 2 Chronicles (2 Chron. 2:16) as the seaport where wood from Lebanon is to be floated for use in Jerusalem. This is also where Jonah went to catch a ship to flee the Lord (Jonah 1:3)." +
				"<p><b>Jordan River:</b> The name 'Jordan' means 'descent from Dan'.  It is the largest river in Palestine running from Mt. Hermon in the north to the Dead Sea (Salt Sea).  Most of its course is below sea level.  The plain of Jordan is first mentioned when Abraham and Lot chose where they would live (Gen. 13:10). It marked the boundary of the 'promise land' (Deut 27:2-3).  Elijah divided the waters of the Jordan to cross over (2 Kings 2:6-8)." +
				"<p><b>Judah:</b> The Kingdom of Judah was comprised of the tribe of Judah, a portion of Benjamin, and the tribe of Simeon which had already been assimilated into Judah. Despite the smaller land area and the arid nature of the land itself, Judah seems to have had an early advantage over the northern kingdom of Israel by virtue of Solomon's riches.  Rehoboam, the first king of Judah, reigned in Jerusalem (1 Kings 12:20, 21)." +
				"<p><b>Keilah:</b> David saved this city from the Philistines and yet the men of the city would have delivered him to Saul if he had not made his escape (1 Sam. 23:1-13)." +
				"<p><b>Kir-hareseth:</b> According to Isaiah (Isa. 16:7), the foundations of this city were 'mourned for by the Moabites, smitten for their pride' (Isa 16:6)." +
				"<p><b>Megiddo:</b> This city overlooked the Plain of Esdraelon. It dominated the intersection of important trade routes and served as the key to the defense of the Jordan Valley. King Josiah was killed by the king of Egypt (Pharoah Necho) in Megiddo (2 Kings 23:29)." +
				"<p><b>Moab:</b> Those of Moab (Moabites) were a people closely related to the Ammonites (Gen. 19:37-38). Lot's firstborn daughter gave birth to Moab after she had incestuous relations with her drunken father. Moab is largely a rolling plateau 3,200 feet above sea level and is well adapted for pasturage." +
				"<p><b>Penuel:</b> This was the location of Jacob's wrestling match with an angel (Gen. 32:30-31). Jacob named the location Penuel which literally means 'face of God'. It was a fortified place in the time of Gideon (Judg. 8:8,9,17) and Jeroboam (1 Kings 12:25)." +
				"<p><b>Philistines:</b> The inhabitants of the southern coast of Canaan, the Philistines were descendants of Casluhim the son of Mizraim the son of Ham (Gen. 10:14; 1 Chron. 1:12).  They were continually a thorn in the side of God's people.  So prevalent were they along the Great Sea that the sea is also referred to as the 'sea of the Philistines' (Exo. 23:31).  God used the Philistines frequently to punish the Israelites (Judg. 3:1-3)" +
				"<p><b>Phoenicia (Phenice, Phenicia):</b> Stretching north and south along the northeastern coast of the Great Sea, Phoenicia lies west of the Lebanon Mountains and the hills of Galilee. It's northern border was the Orontes River, while its furthermost expansion southward included Mt. Carmel and the city of Dor. The Phoenicians were notable for their seafaring skills and the city of Byblos (Gebal) in Phoenicia was known for its cypress and cedar trees used in shipbuilding (1 Kings 5:6; Ezek. 27:9). The Egyptian Thutmose III claimed Phoenicia as a vassal dependency (1578 - 1100 B.C.), though it later became independent (1100-900 B.C.). King Hiram, of Tyre which became the dominant city over Phoenicia, engaged in trade with both David and Solomon (2 Sam. 5:11; 1 Kings 5:8).  Phoenicia came under Assyrian rule about 900 B.C.  When the Assyrian Empire ended, the Babylonians, under Nebuchadnezzar, incorporated Phoenicia into their empire." +
				"<p><b>Rabbath (Rabbah-ammon, Rabbath-ammon):</b> Located at the headwaters of the Jabbok River, Rabbath was a chief city of the Ammonites.  It was attacked and taken by David's general, Joab (2 Sam. 11:1; 2 Sam. 12:26-31) but was later won back by the Ammonites.  Jeremiah denounced the city (Jer. 49:2-6).  It was later renamed Philadelphia by Ptolemy Philadelphus who lived from 285-246 B.C." +
				"<p><b>Ramah (Naphtali):</b> This was a walled city 17 miles east of Accho (Josh. 19:36). Ramah is the name of four places in Palestine. The name means 'a height' and perhaps described a seat of idolatry (Strongs)." +
				"<p><b>Ramoth-gilead:</b> Ahab, king of Israel, lost his life in this city of refuge (Deut. 4:43) after being persuaded by the prophet Micaiah to battle the Syrian king (1 Kings 22).  Jehu king of Israel was anointed in Ramoth-gilead according to the instruction of the prophet Elisha (2 Kings 9:1-4)." +
				"<p><b>Salt Sea:</b> Also referred to as the Dead Sea and the Eastern Sea (Ezek. 47:18) this body of water is situated in a deep volcanic fissure. The sea is principally fed by the Jordan River.  Its surface is 1,280 feet below sea level.  From north to south, the sea is 47 miles long and 7-8 miles wide. Due to excessive minerals and salt the sea is largely uninhabitable by typical animals and fish. The rift wherein the Salt Sea lies is the lowest area on earth." +
				"<p><b>Samaria:</b> Omri, king of Israel, purchased the land of Samaria for two talents of silver and built the city which became the capital city of Israel (1 Kings 16:24). Augustus gave the city to Herod the Great who fortified it and renamed it Sebaste, which is Greek for Augusta." +
				"<p><b>Sea of Chinnereth (Chinneroth):</b> This was the Old Testament name for the Sea of Galilee (Josh. 13:27; Josh. 11:2)." +
				"<p><b>Shechem:</b> This city has considerable history. It was near where Abraham camped (Gen 12:6). It was a city of refuge (Josh 20:7). It was a Levitical city (Josh 21:21), and it was near Jacob's Well, the site of Jesus' conversation with the Samaritan woman (John 4:6)." +
				"<p><b>Shiloh:</b> Shiloh was on the east side of the highway connecting Bethel with Shechem (Judg. 21:19).  Shiloh served as the spiritual center of Israel before Jerusalem was occupied. Eli  the high priest dwelt here (1 Sam. 1:9). He had two sons, Hophni and Phinehas, who served the idol Belial (1 Sam. 1:3; 1 Sam. 2:12).  When Eli heard that the Ark of the Covenant had been captured by the Philistines, he fell over backwards and broke his neck and died.  He was 98 years old when he died (1 Sam. 4:14-18). Shiloh was evidently destroyed by the Philistines (Jer. 26:6) but was subsequently rebuilt. The name means 'tranquil'." +
				"<p><b>Sidonians:</b> This was the name of the inhabitants of the city-state of Sidon.  Sidon was the northern limit of the land of Canaan (Gen.10:19).  The Sidonians were Phoenicians.  They were at various times part of the Egyptian, Assyrian, and Babylonian vassal states." +
				"<p><b>Tirzah:</b> Tirzah was captured by Joshua (Josh. 12:24). In the days of Jeroboam it became capital of the Northern Kingdom (1 Kings 14:17; 1 Kings 15:21,33). When Jeroboam's wife came to Tirzah, her child died, in fulfillment of the pronouncement God had made against Jeroboam (1 Kings 14:17-18)." +
				"<p><b>Tyre:</b> Hiram, king of the city-state of Tyre, provided David and Solomon with cedar trees and other building materials for the palace and temple (2 Sam 5:11; 2 Chron. 2:3). It is referred to as the 'crowning city, whose merchants are princes, whose traffickers are the honourable...' (Isa. 23:8)." +
				"<p>";
		
		// Returns the same constant text on every call; the only caller in this class is the
		// constructor, which passes it straight to setMapInfo.
		return info;
	}
}
