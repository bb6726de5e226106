/*
 * Defines the Moab map as a BibleMap subclass, set up the same way as the Median Empire map. Its
 * constructor passes ID 65, a title, the Kingdoms category and purchasable group, a short
 * description, the info text and four drawable IDs to inherited setters. The info text is built by
 * the private getInfo helper. It starts with a lead entry on Moab, followed by place entries in
 * alphabetical order, each a bold heading, prose and a closing paragraph tag.
 */
package com.dorrefen.biblemaps.Maps.Kingdom;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * Declares no fields; every value this class supplies is stored by BibleMap.
 */
public class Moab extends BibleMap {

	/**
	 * With no explicit super call, BibleMap's no-argument constructor runs first, and these
	 * setters then fill in the map.
	 */
	public Moab(Context context)
	{
		setID(65);
		setTitle("Moab");
		setContentCategory(ContentCategory.Kingdoms);
		setPurchasableContent(AdditionalContent.Kingdoms);
		setDescription("This is a map of Moab");
		// getInfo uses no instance state, so it can run here no matter which setters have already
		// been called.
		setMapInfo(getInfo());
		// These drawables use the nations_ prefix even though the map is filed under Kingdoms. The
		// names must match the resource files exactly, because R.drawable IDs are checked at
		// compile time.
		this.setImageResource(R.drawable.nations_moab);
		this.setThumbnailResource(R.drawable.nations_moab_thumbnail);
		this.setThumbnailSearchResource(R.drawable.nations_moab_thumbnail_search);
		this.setThumbnailSearchBWResource(R.drawable.nations_moab_thumbnail_search_bw);
	}

	/**
	 * Concatenates the lead Moab entry and sixteen place entries, Ammon through Zoar in
	 * alphabetical order, into one HTML-style string. New entries should keep that order and end
	 * with <p>, so that each starts its own paragraph.
	 */
	private String getInfo()
	{
		// The lead entry on Moab itself comes before the alphabetical list rather than at its own
		// place under M.
		String info = "<b>Moab:</b> Lot's firstborn daughter gave birth to Moab after she had incestuous relations with her drunken father (about 2055 B.C.). The Moabites were a people closely related to the Ammonites (Gen. 19:37-38) which came from Lot's younger daughter's offspring. The Moabites displaced the Emim (Deut. 2:9-11) as they settled in the land east of the Salt Sea. When the children of Israel approached the land of the Moabites after their exodus from Egypt, they requested permission to pass through the land. The Moabites refused passage, so God's people went around the territory of Moab. Moab is largely a rolling plateau 3,200 feet above sea level and is well adapted for pasturage. Jehoram, king of Israel, and Jehoshaphat, king of Judah, fought against Mesha the king of Moab (2 Kings 3:4-27).<p>";
		
		info += "<b>Ammon:</b> The name Ammon means 'inbred'. Ammonites were a people descended from Ben-ammi, Lot's second son, which Lot's own daughter had after she had incestuous relations with him while he was drunk (Gen. 19:38). The Ammonites were condemned for joining the Moabites, for refusing bread and water to the children of Israel when they came out of Egyptian bondage, and for hiring Balaam to curse God's people. They were forbidden to enter the congregation of Israel to the 10th generation (Deut. 23:3-6).  The national deity of the Ammonites was Molech (1 Kings 11:7).  A prophecy of doom was pronounced against the Ammonites (Ezek. 25:5-10; Zeph. 2:9) which was fulfilled to such an extent that there are nothing but ruins in the region to this day.<p>";
		info += "<b>Arnon River:</b> Also known as the Wadi el Mujib, the Arnon was crossed by the Israelites on their way to Canaan (Deut. 2:24).  Wadis, were often dry in the summer months and became torrents during the winter. The word Arnon literally means 'brawling stream'. The Arnon was the border of Moab, between Moab and the Amorites (Num. 21:13).<p>";
		info += "<b>Aroer:</b> The city of Aroer was built by the children of Gad (Num. 32:34). Following the defeat of the Amelekites, David sent some of the spoil to the elders of this city (1 Sam. 30:26-28)<p>";
		info += "<b>Canaan:</b> Canaan was the fourth son of Ham (Gen. 10:6,15-18). The name 'Canaan' means 'lower country'.  It typically referred to the land between the Mediterranean Sea and the Jordan River.  God told Abram to go there (Gen. 12:5) and Abram went and dwelt there (Gen. 13:12).  The land was promised to Abraham's (Abram's) descendants as a possession (Gen. 17:8).  Under the able leadership of Joshua, the land of Canaan was taken by the Israelites. The Canaanites worshiped nature and fertility gods.<p>";
		info += "<b>Dibon:</b> Located 3 miles north of the Arnon River, this city had been a Moabite town (Num. 21:30) but was rebuilt by the tribe of Gad (Num. 32:34) and named Dibon-Gad. The Moabite stone, found among its ruins, tells how it was recaptured by the Moabites. The name means 'pining'.<p>";
		info += "<b>Edom:</b> The land of Edom was originally the land of Seir (Gen. 32:3; Gen. 36:20-21). It stretched from the Zered Wadi to the Gulf of Aqabah, and extended to both sides of the Arabah wilderness.   It is a rugged mountainous land not very suited for agriculture except in limited locations. The Kings Highway passed through the area (Num. 20:14-19).  The capital of Edom was Sela. The Edomites were descendants of Edom (Esau) (Gen. 36:1-17). King Saul fought the Edomites (1 Sam. 14:47) and David conquered them (2 Sam. 8:13-14). Amaziah invaded Edom and killed 10,000 Edomites, captured the city of Sela and killed an additional 10,000 by throwing them from the top of a rock (2 Kings 14:7; 2 Chron. 25:11-12). The Herods are thought to have come from Edomite stock.<p>";
		info += "<b>Heshbon:</b> This city was a boundary and stronghold of the Ammonite king, Sihon (Num. 21:26). According to Song of Solomon (Song. 7:4) this town was known for its 'fishpools'.<p>";
		info += "<b>Jahaz:</b> This was the site of Sihon's battle against Israel (Josh. 13:18; Num. 21:23). It was later assigned to Reuben and made a Levitical city (Josh. 21:36). The name means 'threshing floor'.<p>";
		// The parenthesised alternate name stays inside the bold heading, and sorting goes by the
		// first name, so this entry files under K.
		info += "<b>Kir-moab (Kir-Hareseth):</b> This was the capital city of Moab (2 Kings 3:25). When Jehoshaphat, the king of Judah, and Jehoram, king of Israel, went to fight the Moabites they spared this city from the destruction they had brought on all the other cities (2 Kings 3:25).<p>";
		info += "<b>Lisan (Lashen):</b> Meaning 'tongue' in Hebrew, this peninsula juts into the Salt Sea. It divides the Salt Sea into two unequal parts, the northern part having depths of as much as 1,300 feet, while the southern part is much shallower with an average depth of only 30 feet.<p>";
		info += "<b>Medeba:</b> This city and its region was given to Reuben (Josh. 13:9,16) but later reverted to Moab (Isa. 15:2). The name means 'water of quiet'.<p>";
		// Abbreviated headings such as "Mt. Nebo" sort by their written form, which places this
		// entry between Medeba and Negev.
		info += "<b>Mt. Nebo:</b> This is the mountain God had Moses climb so he could see the land He had promised to Israel. Moses did not enter Canaan because of his transgression but instead died in the mount (Deut. 32:48-52; Deut. 34:1-4).  Mt. Nebo was a mountain in the Abarim range.<p>";
		info += "<b>Negev (Negeb):</b> The Negev is referred to several times in the Old Testament as 'the south'  (1 Sam. 27:10).  The Hebrew word translated here as 'south' is 'negeb'.  This region was arid and roughly the shape of an hourglass, covering about 3,600 square miles. Beersheba was at its center.<p>";
		info += "<b>Salt Sea:</b> Also referred to as the Dead Sea and the Eastern Sea (Ezek. 47:18) this body of water is situated in a deep volcanic fissure. The sea is principally fed by the Jordan River.  Its surface is 1,280 feet below sea level.  From north to south, the sea is 47 miles long and 7-8 miles wide. Due to excessive minerals and salt the sea is largely uninhabitable by typical animals and fish. The rift wherein the Salt Sea lies is the lowest area on earth.<p>";
		info += "<b>Zered River (Brook Zered):</b> The name literally means the 'brook of willows'.  It was here that the Israelites crossed as they made their way to the promised land (Num. 21:12; Deut. 2:13-14).  It may be the modern Wadi el-Hesa.<p>";
		info += "<b>Zoar:</b> Originally called 'Bela', Zoar was the city to which Lot escaped after the destruction of Sodom and Gomorrah (Gen. 19:22,30).  Palm trees flourished here and it has been referred to as the 'City of Palms'.<p>";


		// Returns the joined text to the constructor, which stores it with setMapInfo. The text
		// ends with the Zoar entry's <p>.
		return info;

	}

}
