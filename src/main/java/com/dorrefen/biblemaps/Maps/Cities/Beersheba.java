/*
 * Builds the Beersheba city map as a BibleMap, filling every inherited property with fixed values
 * inside the constructor. It sets ID 3, the title, the Cities category and purchase group, and a
 * short description. It then stores the HTML-marked info text from getInfo and the four drawable
 * IDs for the image and its thumbnails. No fields are declared here, and the info text is built
 * only from literals, so every instance is identical.
 */
package com.dorrefen.biblemaps.Maps.Cities;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * This follows the same shape as the other city maps: a constructor that only calls inherited
 * setters, plus one private method that returns the info text.
 */
public class Beersheba extends BibleMap {


    // Constructor

    public Beersheba(Context context) {

        // Name
        super.setID(3);
        // The title Beersheba is spelled without the hyphen that the info text uses for Beer-sheba
        // throughout. The two strings are independent, so editing one leaves the other as it is.
        super.setTitle("Beersheba");
        // These two calls use different enum types that share the constant name Cities, and they
        // are stored separately.
        super.setContentCategory(ContentCategory.Cities);
        // This is the same purchase-group constant used by the other city maps in this document.
        super.setPurchasableContent(AdditionalContent.Cities);
        // This is a short caption, kept separate from the long info text set just below.
        super.setDescription("This is a map of Beersheba");

        // Content
        super.setMapInfo(getInfo());

        // Image
        super.setImageResource(R.drawable.cities_beersheba);
        // The drawable names follow the pattern cities_beersheba plus a suffix. If any of these
        // resource files is missing, the generated R.drawable constant does not exist and the
        // class fails to build.
        super.setThumbnailResource(R.drawable.cities_beersheba_thumbnail);
        // The plain thumbnail and the search thumbnail are separate resources, so each can be
        // replaced without touching the other.
        super.setThumbnailSearchResource(R.drawable.cities_beersheba_thumbnail_search);
        // The black-and-white search variant completes the set of four images that every city map
        // here supplies.
        super.setThumbnailSearchBWResource(R.drawable.cities_beersheba_thumbnail_search_bw);
    }


    // Content

    private String getInfo() {

        // Returns the city entry followed by 13 features in alphabetical order, from City
        // Buildings to Water Shaft. Each entry has a bold heading with a colon, then the body,
        // then a closing paragraph tag. The Great Sea and Palestine entries repeat, word for word,
        // entries in the Caesarea map, and the Sinai Peninsula text matches Caesarea's Sinai
        // entry. Each class holds its own copy, so a correction to one must be made in both. The
        // joined pieces depend on their own trailing spaces to keep words apart.
        return  "<b>BEERSHEBA:</b> The first reference to Beer-sheba is not to the city proper, but to the wilderness of Beer-sheba (Gen. 21:14) as " +
                "the place that Hagar went with Ishmael. The naming of the place is described in Genesis when Abraham digs a well there (Gen. 21:29-31).  " +
                "The name literally means 'the well of seven''  or some have suggested the 'well of the oath'.  The city and region " +
                "factored in a number of Old Testament events. Abraham planted a grove in Beer-sheba (Gen. 21:33); " +
                "Jacob went out from Beer-sheba on his way to Haran (Gen. 28:10); In Amos Beer-sheba is indicated as being one of " +
                "the centers of false religion (Amos 5:5). Settled in patriarchal times (Gen. 21:14), this town subsequently marked " +
                "the southern boundary of the Israelite territory - 'from Dan to Beer-sheba'. (Judg. 20:1; 1 Sam. 3:20; 2 Sam. 17:11). " +
                "Beer-sheba is not mentioned in the New Testament.  The town lay southwest of Jerusalem, midway between the Great Sea and the Dead Sea.<p>" +

                "<b>City Buildings:</b> It is assumed that the city buildings housed the officials and administrative personnel of the city proper. " +
                "Located on the southwestern side of the city, the city buildings were in close proximity to the palace which housed dignitaries and visiting nobility.<p>" +

                "<b>Gate:</b> The gate of Beer-sheba, with its narrow turns, provided further protection to the city.  Those " +
                "entering the city must first ascend the ramp to the city gates, receive entry into the city, and then wind their way into the city itself. " +
                "Watchmen and guards were likely posted to prevent entry by any with hostile intent.<p>" +

                "<b>Great Sea (Mediterranean):</b> A salt-water sea covering almost one million square miles, the Great Sea was at " +
                "the center of early developments in Egypt, Palestine, Greece, and Rome.  Sea traders " +
                "such as the Phoenicians established colonies as far as northern Africa and Spain.  During the height of the Roman Empire, " +
                "it was referred to as 'Mare Nostrum' ('our sea').<p>" +

                "<b>Palace:</b> The palace, located just to the east of the city buildings accommodated dignitaries and " +
                "visiting nobility.  The palaces location in virtually the city center provided additional protection from those who might besiege the city.<p>" +

                "<b>Palestine:</b> Technically, Palestine was the land of the Philistines located on the coastal plain directly east of the " +
                "Great Sea and south of Joppa.  However, the term came to be used in " +
                "reference to all the area west of the Jordan River.<p>" +

                "<b>Plaza:</b> Typical of ancient cities, the plaza was common area of commerce and trade within the city. " +
                "It was the focal point of not only commerce, but discussion and debate. Note that the streets of the city of Beer-sheba largely " +
                "converge in the plaza, suggestive of its social and commercial purpose.<p>" +

                "<b>Pool:</b> Water was always difficult to come by in this part of the world. Hence, pools were constructed to allow those " +
                "in the city to easily find water for cooking and bathing.  This pool, located in the southwestern quadrant of the city was more " +
                "convenient than getting water from the water shaft on the extreme northeastern part of the city.<p>" +

                "<b>Ramp:</b> Rising from ground level at the extreme northeastern side of the hill upon which Beer-sheba was built, the ramp passed along the " +
                "walls of the city. Such ramp construction served at least two purposes - it provided a gradual rise for moving " +
                "materials and provisions into the city, and it provided a vantage point for repelling attack.<p>" +

                "<b>Sinai:</b> It was here that Moses saw the burning bush and was instructed by God to return to Egypt and deliver " +
                "God's people out of bondage (Exo. 3). The children of Israel camped at the foot of this mountain while Moses went up into the " +
                "mountain to receive the Law (Exo. 20:1-18; Exo. 24:1-8).  While Moses was in the mountain, Aaron constructed the golden calf (Exo. 32).<p>" +

                "<b>Sinai Peninsula:</b> This arid peninsula lies between the Red Sea of the Gulf of Akaba (Aqaba).  It was here " +
                "that Moses received the Ten Commandments (Exo. 31:18) and the Israelites wandered for forty years (Num. 14:33).<p>" +

                "<b>Slope:</b> Like many cities built in the region, Beer-sheba was set upon a hill which allowed it to defend itself from " +
                "attack. Any would be attackers would first be sighted from the city itself, and then they would have to make their way up " +
                "the slope surrounding the city to the walls which encircled the city. Such fortifications gave attackers pause as any " +
                "assault might be short-lived.<p>" +

                "<b>Storehouses:</b> Storehouses contained many of the foodstuffs and staples necessary to the inhabitants of " +
                "the city. By storing food within the walls, the city was able to withstand sieges of fairly long duration.  The proximity " +
                "of the storehouses to the entrance into the city reduced the effort needed to transport and store the provisions.<p>" +

                "<b>Water Shaft:</b> Many ancient cities dug water shafts to provide water to the city. Beer-sheba's water shaft was located " +
                "in the extreme northeastern part of the city. Water was essential for city inhabitants, and water sources within the walls of " +
                "the city provided not only convenience, but the ability of inhabitants to survive if their city were to come under attack. " +
                "Although Beersheba is located in an arid region, an aquifer under the area supplied water to the region.<p>";
    }
}
