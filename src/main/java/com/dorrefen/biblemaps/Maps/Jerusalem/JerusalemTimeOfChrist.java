/*
 * Defines one map entry for the app's Jerusalem category as a BibleMap subclass. Its constructor
 * fills inherited properties through a fixed run of setter calls: an ID, a title, a category and a
 * purchasable-content enum, a description, an HTML-style info text and four drawable resources.
 * The info text comes from a private helper that joins literal fragments with a StringBuilder; the
 * constructor calls it once and passes the result to setMapInfo. The class declares no fields of
 * its own, so all of its state lives in the BibleMap base and is read back through that class.
 */
package com.dorrefen.biblemaps.Maps.Jerusalem;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * Every value this map carries is a literal, an enum constant or a generated resource ID. Any two
 * instances therefore report identical properties, and changing the map means editing the literals
 * here.
 */
public class JerusalemTimeOfChrist extends BibleMap {

    /**
     * Runs the inherited setters one after another, each with a constant argument. None of them
     * depends on the result of another, apart from setMapInfo taking the string that getInfo
     * builds.
     */
    public JerusalemTimeOfChrist(Context context) {
        // The ID is a fixed integer literal shared by every instance of this class. Any code that
        // tells BibleMap objects apart by ID sees this same value for each one.
        setID(37);
        // The short title is a separate literal from the bold heading that opens the info text.
        // Editing one leaves the other unchanged, so the two must be kept in step by hand.
        setTitle("Jerusalem - Christ");
        // The category and the purchasable content both use a constant named Jerusalem, but they
        // come from two different enum types. Each must be changed on its own if this map moves to
        // another category or product.
        setContentCategory(ContentCategory.Jerusalem);
        setPurchasableContent(AdditionalContent.Jerusalem);
        // Plain text with no markup, unlike the info string. Tags such as <b> should not be added
        // here unless whatever displays the description also reads the info text's markup.
        setDescription("This is a map of Jerusalem during the time of Christ");
        // getInfo reads no field and no argument, so calling it before the resource setters gives
        // the same string it would give at any other point. Its result is passed straight to
        // setMapInfo.
        setMapInfo(getInfo());
        // R.drawable constants are generated at build time from the drawable file names. Renaming
        // or removing jerusalem_timeofchrist breaks compilation on this line, not at runtime.
        setImageResource(R.drawable.jerusalem_timeofchrist);
        // The four drawables share the jerusalem_timeofchrist prefix, and each suffix picks one
        // variant. Renaming the map's images means renaming all four files together with these
        // references.
        setThumbnailResource(R.drawable.jerusalem_timeofchrist_thumbnail);
        // The search thumbnail has its own resource, separate from the regular thumbnail, so each
        // can be swapped without touching the other.
        setThumbnailSearchResource(R.drawable.jerusalem_timeofchrist_thumbnail_search);
        // The black-and-white search variant is also a distinct resource; it is not derived from
        // the colour search thumbnail in this code.
        setThumbnailSearchBWResource(R.drawable.jerusalem_timeofchrist_thumbnail_search_bw);
    }

    /**
     * Builds the map's info text as one string. A bold title entry comes first, followed by one
     * entry per map feature, each made of a bold heading, prose and a closing <p> tag. A fresh
     * builder is used on every call, so repeated calls give equal strings, and the result always
     * starts with <b> and ends with <p>.
     */
    private String getInfo() {
        // Created with the default capacity; the builder grows as needed while the fragments are
        // appended, and nothing caps the final length.
        StringBuilder string = new StringBuilder();

        // The heading holds an en dash, a non-ASCII character. The source file must be compiled
        // with an encoding that keeps it, or the character in the returned string changes.
        string.append("<b>JERUSALEM – TIME OF CHRIST:</b> ");
        // append inserts nothing between calls, so the trailing space on a fragment is the only
        // word break across a split. For example, "in the time " followed by "of Christ" yields
        // "in the time of Christ"; dropping that space would yield "timeof".
        string.append("This map represents the expansion of Jerusalem in the time ");
        string.append("of Christ until its destruction by Roman soldiers in A.D. 70.  ");
        string.append("Jerusalem played a significant role in the life of Jesus. It was in ");
        string.append("the Temple in Jerusalem that Jesus' parents found him in the ");
        string.append("midst of the teachers when he was but 12 years of age ");
        string.append("(Luke 2:43-49). It was in the Temple in Jerusalem that Jesus cast out the ");
        string.append("money-changers (Mark 11:15).  Jesus made his triumphal entry ");
        string.append("into Jerusalem (Matt. 21:8-9). Jesus lamented over Jerusalem ");
        string.append("(Matt. 23:37). And Jesus was crucified, buried, and resurrected in Jerusalem.");
        // Each entry, including the title entry, is closed by a bare <p> with no matching </p>.
        // Keeping exactly one after each entry is what separates the entries in the markup.
        string.append("<p>");

        // After the title entry, the headings run in alphabetical order, from Bethesda through
        // Wall added later. A new entry keeps that order if inserted where its heading sorts, and
        // the order counts the characters as written: "Mount of Olives" comes before "Mt. Moriah"
        // because 'o' sorts before 't'.
        string.append("<b>Bethesda (Beth Hesda):</b> ");
        string.append("Bethesda represented the expansion of the city of ");
        string.append("Jerusalem. The Bethesda quarter came into existence as the city expanded ");
        string.append("northward and after the completion of the most northern wall by ");
        string.append("King Agrippa I.");
        string.append("<p>");

        // The space after </b> sits outside the bold tag, so the bold run ends at the colon and
        // the prose starts after a gap. Every heading in this method follows that pattern.
        string.append("<b>Damascus Gate:</b> ");
        string.append("Also called the Bab el-Amud or Gate of the Column, ");
        string.append("this gate was so called because it led to the Syrian capital of Damascus. ");
        string.append("During the time of Aelia Capitolina, a column stood just inside this gate.");
        string.append("<p>");

        // The escarpment prose spans nine fragments. Each one except the last ends in a space so
        // that the words join correctly when appended.
        string.append("<b>Escarpment:</b> ");
        string.append("Separating the Lower and Upper cities, and escarpment is ");
        string.append("a long cliff or steep slope separating two level areas. For many years it was ");
        string.append("thought that a wall separated the Upper and Lower cities. However, it is now ");
        string.append("thought that no actual wall ever existed, but that buildings and other ");
        string.append("structures were constructed along the escarpment which effectively acted like ");
        string.append("a wall between the two sections of Jerusalem. When the city was taken by Rome ");
        string.append("(A.D. 70), the escarpment held back the Roman soldiers for a brief time as they ");
        string.append("moved from the Lower to the Upper city.");
        string.append("<p>");

        string.append("<b>Essene Gate:</b> ");
        // Here the separating space starts the next fragment instead of ending this one. Either
        // placement works, but text moved between fragments must keep exactly one of the two.
        string.append("The Essenes were a religious sect known for their life of self-denial. The gate");
        string.append(" is named after them because of its proximity to their typical meeting place.");
        string.append("<p>");

        // Scripture references in parentheses are plain text inside the literal; nothing in this
        // class parses or links them.
        string.append("<b>Fish Gate:</b> ");
        string.append("Located in the north wall of the city of Jerusalem, Fish Gate was built by the ");
        string.append("sons of Hassenaan (Neh. 3:3). It also factors in prophecy (Zeph. 1:10).");
        string.append("<p>");

        // The Fortress of Antonia entry follows Fish Gate and comes before the Garden entries,
        // keeping the alphabetical run of headings.
        string.append("<b>Fortress of Antonia:</b> ");
        string.append("Located on the northwest corner of the Temple area, ");
        string.append("the fortress of Antonia was the living quarters of the procurators while in ");
        string.append("Jerusalem. It also housed a garrison of soldiers who put down any unrest in ");
        string.append("the Temple area. It was most likely the chief captain and soldiers from this ");
        string.append("fortress that rescued Paul who was being beaten (Acts 21:31-35).");
        string.append("<p>");

        // Single quotes such as 'oil press' need no escaping inside a Java double-quoted literal.
        // A double quote would have to be written as \" to stay inside the string.
        string.append("<b>Garden of Gethsemane:</b> ");
        string.append("The Garden of Gethsemane is located on the lower ");
        string.append("slopes of the Mount of Olives which is known for its twisted-trunk olive trees. ");
        string.append("The term 'Gethsemane' means 'oil press' (Strongs). It is interesting to ");
        string.append("note that the biblical account of Jesus' prayer in Gethsemane before his ");
        string.append("crucifixion never actually mentions a garden, but instead refers to a 'place ");
        string.append("called Gethsemane' (Matt. 26:36; Mark 14:32). There is evidence of an ancient ");
        string.append("olive press located in a cave on the east slope of the Mount of Olives. Some ");
        string.append("have speculated that Jesus may have spent the night before his arrest in the ");
        string.append("cave rather than in the garden.  John's account of the events, however, does ");
        string.append("mention a garden (John 18:1), though he does not mention Gethsemane. The ");
        string.append("traditional view, then, of Jesus praying in the garden of Gethsemane results ");
        string.append("from combining Matthew and Mark's account with that of John.");
        string.append("<p>");

        // The Garden Tomb entry is spread over sixteen fragments; a sentence that breaks across a
        // line still relies on the trailing space at the end of each fragment.
        string.append("<b>Garden Tomb:</b> ");
        string.append("The burial site of Jesus has been hotly debated by archaeologists for decades. ");
        string.append("Some have suggested his burial at the site of the church of the Holy Sepulchre, ");
        string.append("while others support the Garden Tomb location. For many years it was thought ");
        string.append("that the Garden Tomb was a more convincing location. First, it lay outside ");
        string.append("the city walls. Burial was not allowed within the city walls in the time of Christ. ");
        string.append("Secondly, the site was a garden, which gets support from John's account of the ");
        string.append("events (John 19:41-42). However, in 1974 Gabriel Barkay reconsidered the ");
        string.append("Garden Tomb theory and determined that the Garden Tomb was no longer in use ");
        string.append("at the time of Jesus' burial. Even more compelling, in the 1960's excavations at ");
        string.append("the Church of the Holy Sepulchre revealed an extensive stone quarry beneath ");
        string.append("the Church which during the 1st century B.C. had been filled in with soil creating ");
        string.append("a garden which had included a cemetary. It was further determined that the site ");
        string.append("of the Church of the Holy Sepulchre was not inside the walls of the city at the ");
        string.append("time of Christ's death and burial. As a result of these more recent discoveries, ");
        string.append("the Garden Tomb is no longer considered the site of Jesus' burial, and the Church  ");
        string.append("of the Holy Sepulchre has emerged as a very likely site.");
        string.append("<p>");

        // The heading and prose follow the same bold-then-text layout as the other entries, with
        // the <p> that closes this entry appended after the last prose fragment.
        string.append("<b>Gihon Spring:</b> ");
        string.append("The Gihon spring was mentioned early in the Bible (2 Chron 32:30) as the ");
        string.append("watercourse stopped by Hezekiah. Later, the walls of the city of David were ");
        string.append("enclosed, but the spring was given entry into the city (2 Chron 33:14).  As the ");
        string.append("city of Jerusalem expanded, the spring continued to flow and supply water.  The ");
        string.append("word 'gihon' means 'gusher'.  The spring does not flow continually but, instead, ");
        string.append("'gushes' periodically.");
        string.append("<p>");

        // The Golden Gate entry, like the others, keeps its heading inside a single fragment, so
        // the <b> and </b> tags always open and close within one literal.
        string.append("<b>Golden Gate:</b> ");
        string.append("This double entrance gate provided entry into the Temple ");
        string.append("Mount area from the east. This gate is now sealed due to a Muslim belief that ");
        string.append("someday a conqueror will enter through the gate and destroy the city. The two ");
        string.append("entries of the gate are called the Gate of Repentance and the Gate of Mercy. ");
        string.append("Another Muslim belief suggests that this gate will be the first to open before ");
        string.append("the Messiah on the day of Resurrection. In 1969, after a heavy rainfall, James ");
        string.append("Fleming fell into an eight foot hole that opened up in front of the Golden Gate. ");
        string.append("Inside the hole were human bones - an obvious mass grave. Further scrutiny of ");
        string.append("the open area by Fleming revealed what may have been another gate below ");
        string.append("the Golden Gate. It is now thought that Jesus may have made his triumphal entry ");
        string.append("into Jerusalem through an eastern gate - perhaps one just below the Golden ");
        string.append("Gate because it provided the quickest access to the Temple. The Moslems ");
        string.append("covered the opening with cement so the site has not been properly excavated and studied.");
        string.append("<p>");

        // Golgotha sorts after Golden Gate because the 'g' in "Golg" comes after the 'd' in
        // "Gold".
        string.append("<b>Golgotha:</b> ");
        string.append("After his trial, Jesus was led away to Golgotha - the 'place of a skull' ");
        string.append("(Matt. 27:33; Mark 15:22; John 19:17) to be crucified.  Much speculation ");
        string.append("exists about the actual location of Golgotha. Charles George Gordon, a British ");
        string.append("military hero, believed he had identified Golgotha in 1883 when he discovered ");
        string.append("a line of cliffs near a cave that looked like a skull in certain light. Indeed, Gordon ");
        string.append("imagined the entire Jerusalem area as a skeleton, with the skull at Golgotha, ");
        string.append("the pelvis on the Temple Mount, and the feet extending to the Pool of Siloam ");
        string.append("(though this represents a rather bent figure).");
        string.append("<p>");

        // The apostrophe in "Herod's" is an ordinary character in the literal and in the heading;
        // the heading's sort position is still decided by its letters.
        string.append("<b>Herod's Palace:</b> ");
        string.append("Herod built a huge palace covering nearly five acres. It served as ");
        string.append("a citadel with the towers, Hippicus, Mariamne, and Phasael overlooking ");
        string.append("the walls. Josephus wrote that the palace consisted of two complexes ");
        string.append("surrounded by parks and gardens. Herod's palace was a showcase of Roman ");
        string.append("and Hellenistic architecture.");
        string.append("<p>");

        string.append("<b>Kidron Valley:</b> ");
        string.append("This valley was just east of the City of David and modern-day ");
        string.append("Jerusalem. Through it flowed the brook of Kidron.  Asa destroyed ");
        string.append("Maachah's idol by burning it by the brook of Kidron (1 Kings 15:13). ");
        string.append("Similarly, in 2 Kings (2 Kings 23:4), Hilkiah the high priest burned ");
        string.append("the vessels made for Baal at the brook of Kidron.");
        string.append("<p>");

        // Its three elevation figures are tied together: 2,700 feet at the source minus a 300-foot
        // drop gives 2,400 feet at Jerusalem. Changing one figure means checking the other two.
        string.append("<b>Lower Aqueduct:</b> ");
        string.append("The Lower Aqueduct takes a much more ");
        string.append("winding course than its sister the Upper Aqueduct. It finally ");
        string.append("arrives at Jerusalem on the southern side of the city where ");
        string.append("it provides water to the Temple Mount.  The waterway drops only ");
        // The commas in "2,700" and "2,400" are literal characters in the text, not separators
        // parsed by any code here.
        string.append("about 300 feet from its origins 2,700 feet above sea level 15 miles ");
        string.append("to the southwest. By the time it arrives at Jerusalem (2,400 feet ");
        string.append("above sea level) it has actually traveled almost 45 miles.");
        string.append("<p>");

        // The opening sentence of the Lower City entry is repeated word for word in the Upper City
        // entry. They are separate literals, so keeping them matched requires editing both.
        string.append("<b>Lower City:</b> ");
        string.append("As the city of Jerusalem expanded to the surrounding area, ");
        string.append("the terrain resulted in varying elevations for the city.  The ");
        string.append("Lower City was set in a depression which set it much lower ");
        string.append("than the Upper City.");
        string.append("<p>");

        // The Mishneh heading keeps its alternate spelling in parentheses inside the bold tag, so
        // the bold run ends after the closing parenthesis.
        string.append("<b>Mishneh (Mishne):</b> ");
        string.append("Mishneh was originally a Israelite settlement on the ");
        string.append("western hill just west of the Temple Mount. The name means ");
        string.append("'second city'. It was at first unwalled and later fortified by a ");
        string.append("wall during the 8th century.  During Jesus' day it represented ");
        string.append("one of many settled quarters of the city of Jerusalem.");
        string.append("<p>");

        // "Mount of Olives" comes before "Mt. Moriah" in the sequence because 'o' sorts before 't'
        // in the second character pair.
        string.append("<b>Mount of Olives:</b> ");
        string.append("This mount is more like a hill and lay east of Jerusalem. The ");
        string.append("Kidron Valley separates it from Jerusalem. This Mount was the ");
        string.append("location of Jesus' discourse with the disciples regarding the coming ");
        string.append("destruction of Jerusalem (Matt. 24:3). It was also the traditional ");
        string.append("site of Jesus' ascension.");
        string.append("<p>");

        string.append("<b>Mt. Moriah:</b> ");
        string.append("This mount was where the Lord instructed Abraham ");
        string.append("to take his son Isaac and offer him as a burnt offering (Gen 22:2).  ");
        string.append("Later, the same site was used in the construction of the house of the ");
        string.append("Lord (2 Chron. 3:1).");
        string.append("<p>");

        // The Palace entry sorts after Mt. Moriah and before Plaza, since "Pa" precedes "Pl".
        string.append("<b>Palace:</b> ");
        string.append("According to Josephus, the Hasmonean palace was built on the ");
        string.append("eastern slope of the Western Mount and overlooked the Temple Mount ");
        string.append("(Antiq. II:190). It appears that Wilson's Arch connected the palace to the ");
        string.append("Temple Mount. After the death of Julius Caesar Jerusalem was attacked by ");
        string.append("Mattathias Antigonus an ally of the Parthians. Herod and his brother Phasael ");
        string.append("sought refuge in the Hasmonean palace. Phasael commited suicide, but Herod ");
        string.append("escaped under cover of darkness and journeyed to Rome where the Roman Senate ");
        string.append("proclaimed him king of the Jews. Herod returned with Roman legions in 37 B.C. ");
        string.append("and drove out the Parthians.");
        string.append("<p>");

        // The Plaza entry sits between Palace and the pool entries; "Pl" sorts before "Po".
        string.append("<b>Plaza:</b> ");
        string.append("This plaza along the southern wall of the Temple Mount contained ");
        string.append("a wide stairway which led from the lower city to the Huldah Gates. The stairway ");
        string.append("had 30 steps with alternating wide and narrow rows.");
        string.append("<p>");

        // The Pool of Israel prose shares its opening sentences with the Serpent's Pool entry,
        // though the wording differs slightly. The two are independent literals and do not update
        // each other.
        string.append("<b>Pool of Israel:</b> ");
        string.append("Water was not plentiful in the city of ");
        string.append("Jerusalem. Various pools were present that allowed the people of the city ");
        string.append("access to water. Many of the pools (Virgin's Pool, Pool of Siloam, etc.) were ");
        string.append("connected to one another and depended on aqueducts or rainfall for ");
        string.append("replenishment.  This pool was storage for water for the Temple Mount.");
        string.append("<p>");

        // A parenthetical alternate name is placed inside the bold heading, so the bold run ends
        // after its closing parenthesis and colon.
        string.append("<b>Pool of Siloam (also known as Sent):</b> ");
        string.append("Jesus instructed the man who was blind from ");
        string.append("birth to go and wash in this pool after he had anointed his eyes with clay. ");
        string.append("The man came away seeing, which caused great concern among the Jews because ");
        string.append("Jesus had healed the man on the Sabbath (John 9).");
        string.append("<p>");

        // "Pools of Bethesda" sorts after "Pool of Siloam" because the space in "Pool " comes
        // before the 's' in "Pools".
        string.append("<b>Pools of Bethesda:</b> ");
        string.append("Bethesda is Aramaic and means 'house of mercy'. These ");
        string.append("pools comprised a series of reservoirs that provided water to the city ");
        // Fragment length has no effect on the output. Long and short literals join the same way,
        // so lines can be rewrapped as long as the spaces at the joins are kept.
        string.append("inhabitants. There were five porches surrounding this pool near the sheep market in Jerusalem (John 5:2). ");
        string.append("Many sick and disabled people gathered here.");
        string.append("The Bible  tells of one man in particular whom Jesus healed on the ");
        string.append("Sabbath (John 5:2-13). These pools were probably built by Simon (the Righteous) ");
        string.append("the Hasmonean high priest. These may also be the twin pools (Eshdatayim) ");
        string.append("mentioned in the Dead Sea scrolls.");
        string.append("<p>");

        // The heading is partly lowercase. Its place in the sequence still follows the "Pr" that
        // comes after "Po".
        string.append("<b>Present old city wall:</b> ");
        string.append("Upon recapturing the city of Jerusalem from the ");
        string.append("Crusaders in 1244, the Moslems tore down the city walls thinking that ");
        string.append("any further attempt by the Crusaders to take the city would render it ");
        string.append("indefensible and easy to retake.  The city remained without walls during ");
        string.append("the Mamluk Period (1250 to 1516) until the Turkish Ottoman commander Selim I ");
        string.append("took it in December of 1516. The walls were rebuilt around the city and comprise ");
        string.append("the old city wall to this day.");
        string.append("<p>");

        // The Royal Stoa entry follows Present old city wall and comes before the S entries,
        // keeping the alphabetical run.
        string.append("<b>Royal Stoa:</b> ");
        string.append("Also known as the Royal Porch, the Royal Stoa was built by Herod the Great on top ");
        string.append("of the southern addition to the Temple Mount. It is a large columnar hall which ");
        string.append("extended across the entire southern end of the Temple Mount. It was comprised of ");
        string.append("two rows of forty columns. ");
        string.append("It's beauty was described by Josephus who said ");
        string.append("it was 'a structure more worthy of description than any other under the sun' ");
        string.append("(Antiq. 15.11.5).");
        string.append("<p>");

        // The Serpent's Pool prose repeats the general pool text rather than referring to the Pool
        // of Israel entry, so each entry reads on its own.
        string.append("<b>Serpent's Pool:</b> ");
        string.append("Water was not plentiful in the city of Jerusalem. Various pools ");
        string.append("or reservoirs were built that allowed the people of the city access to water. Many ");
        string.append("of the pools (Virgin's Pool, Pool of Siloam, etc.) were connected to one another ");
        string.append("and depended on aqueducts or rainfall for replenishment.");
        string.append("<p>");

        // Serpent's Pool, Solomon's porch, Stepped Street and Struthion Pool appear in order of
        // their second letters: e, o, t, t, and then e before r in the third letter.
        string.append("<b>Solomon's porch:</b> ");
        string.append("The Bible mentions this feature of the temple ");
        string.append("as early as 1 Kings (1 Kings 7:8).  Jesus walked in Solomon's porch during ");
        string.append("the feast of the dedication in Jerusalem in the winter (John 10:22-23).  It ");
        string.append("was also here that the people ran to see the lame man that Peter and John ");
        string.append("had healed (Acts 3:10-11) and where the early church in Jerusalem met before the dispersion (Acts 5:12).");
        string.append("<p>");

        string.append("<b>Stepped Street:</b> ");
        string.append("Due to the differences in elevation in the city of ");
        string.append("Jerusalem, this street had steps as it descended from the Temple Mount ");
        string.append("area to the Lower City.");
        string.append("<p>");

        // The Struthion Pool entry closes the run of S headings before Temple.
        string.append("<b>Struthion Pool:</b> ");
        string.append("The Struthion Pool was a double pool that still lies under the ");
        string.append("pavement of the Sisters of Zion Convent - the traditional location of Jesus' ");
        string.append("judgment before Pilate. Josephus says the pool was open (not covered) during the ");
        string.append("Roman siege of Jerusalem in A.D. 70. Like other pools in and around the city, ");
        string.append("this one provided drinking water to city inhabitants.");
        string.append("<p>");

        // The Temple figures are linked: 60 by 20 by 30 cubits, described as twice the
        // tabernacle's length and width and three times its height, put the tabernacle at 30 by 10
        // by 10 cubits. A change to one figure affects that comparison.
        string.append("<b>Temple:</b> ");
        string.append("The temple, originally built by Solomon the son ");
        string.append("of David in the city of Jerusalem, was 60 cubits long, 20 cubits wide ");
        string.append("and 30 cubits high (1 Kings 6:2).  This structure in length and width ");
        string.append("was twice that of the tabernacle and in height three times that of the ");
        string.append("tabernacle. Work on the temple began 480 years after the children ");
        string.append("of Israel had come out of the land of Egypt, in the fourth year of ");
        string.append("Solomon's reign (1 Kings 6:1), and it took seven years to complete ");
        string.append("(1 Kings 6:38).  The temple was destroyed in 586 B.C. by the invading ");
        string.append("forces of Nebuchadnezzar the king of the Babylonians (2 Kings 24:13; ");
        string.append("2 Chron. 36:7).  It was rebuilt by Zerubbabel in 536-516 B.C. and was ");
        string.append("rebuilt by Herod the Great between 20 B.C. and 64 A.D. It was finally ");
        string.append("destroyed by the Romans in 70 A.D.");
        string.append("<p>");

        // The Theater entry is a single prose fragment, but it still needs its closing <p>, like
        // the longer entries.
        string.append("<b>Theater:</b> ");
        string.append("The theater was an outdoor structure used primarily for dramatic performances or spectacles.");
        string.append("<p>");

        // "Towers" sorts before "Towers' Pool" because the shorter heading is a prefix of the
        // longer one.
        string.append("<b>Towers:</b> ");
        string.append("Three towers were built by Herod to surround his palace on the ");
        string.append("Western Mount. The towers were named Hippicus (after a close ");
        string.append("friend of Herod), Mariamne (after Herod's favorite wife), and ");
        string.append("Phasael (after Herod's brother). Phasael exists today to a height of ");
        // The metric figure is a rounded conversion: 20 m is about 65.6 feet, given here as 66
        // feet.
        string.append("66 feet (20 m), and is mistakenly called 'Tower of David'. Reference ");
        string.append("is made to a Tower of David in scripture (Song. 4:4), but its ");
        string.append("location was in the city of David and is therefore not Phasael. ");
        string.append("According to Josephus, the Tower Hippicus was a solid square - 25 cubits ");
        // The cubit figures in this entry convert at about 1.5 feet per cubit; for example, 20
        // cubits becomes 30 feet, 50 becomes 75 and 90 becomes 135. Editing a cubit value means
        // recomputing the feet in parentheses beside it.
        string.append("(38 feet) on a side and 30 cubits (45 feet) tall. Over this was a reservoir 20 ");
        string.append("cubits (30 feet) deep with a house 25 cubits (38 feet) tall on top of that. ");
        string.append("Thus the total height of Hippicus was 80 cubits (120 feet). The Tower Phasael ");
        string.append("(Phasaelus) stood 90 cubits (135 feet) tall and was built to ");
        string.append("resemble the lighthouse at Alexandria, Egypt. Josephus states that ");
        string.append("this tower appeared like a royal palace (Wars V:168). The Tower ");
        string.append("Mariamne was 50 cubits (75 feet) high and the upper part of it was ");
        string.append("adorned with magnificent rooms. These Towers stood upon a hill ");
        string.append("which made them dominate the city skyline.");
        string.append("<p>");

        // The apostrophe after the s in the heading is a plain character and needs no escaping in
        // the Java literal.
        string.append("<b>Towers' Pool:</b> ");
        string.append("Today called the Pool of Hezekiah, the Tower's Pool was built by Herod the ");
        string.append("Great.");
        string.append("<p>");

        // The Upper Aqueduct entry follows Towers' Pool and leads into Upper City and Valley of
        // Hinnom, keeping the alphabetical run.
        string.append("<b>Upper Aqueduct:</b> ");
        string.append("Water was a scarce and precious resource in the Bible ");
        string.append("lands. The Upper Aqueduct arrived on the western side of ");
        string.append("Jerusalem near Jaffa Gate. The Upper Aqueduct, also called ");
        string.append("Arub Aqueduct, was built by Pontius Pilate with funds from ");
        string.append("the temple treasury.");
        string.append("<p>");

        string.append("<b>Upper City:</b> ");
        string.append("As the city of Jerusalem expanded to the surrounding area, ");
        string.append("the terrain resulted in varying elevations for the city.  The ");
        string.append("Upper City was set on a ridge which gave it a commanding ");
        string.append("view of the Lower City.");
        string.append("<p>");

        // The quoted words 'ge', 'hinnom', 'geenna' and 'Gehenna' use single quotes, so they sit
        // inside the Java string without escapes.
        string.append("<b>Valley of Hinnom:</b> ");
        string.append("This valley located on the south side of the city of Jerusalem is often referred ");
        string.append("to as the valley of the son of Hinnom. The valley is associated with the worship ");
        string.append("of Molech and later may have been the place where the corpses of animals and ");
        string.append("criminals were burned.  The name of the valley may be synonymous with 'hell', ");
        string.append("as the Hebrew phrase 'ge' (valley of) and 'hinnom' become the Greek word ");
        string.append("'geenna' otherwise known as 'Gehenna' (2 Kings 23:10; 2 Chron. 28:3; 33:6; Jer. 7:31-32)");
        string.append("<p>");

        // The last entry in the sequence. The <p> after it means the returned string ends with a
        // paragraph tag rather than with prose.
        string.append("<b>Wall added later by King Agrippa I:</b> ");
        string.append("As the city of Jerusalem expanded outwardly, ");
        string.append("it became necessary to add fortifications and walls to protect the city ");
        string.append("inhabitants. This wall was built by King Agrippa I.");
        string.append("<p>");

        // toString copies the builder's contents into a new String. The builder is local and is
        // discarded once the method returns, so no state carries over between calls.
        return string.toString();

    }
}
