/*
 * Defines the map entry for Paul's third journey by passing fixed values to setters inherited from
 * BibleMap, all inside the constructor. The constructor supplies identity values, a content
 * category, a purchasable-content group and four drawable resources. It also stores the long
 * description text that the private getInfo method builds. getInfo appends literal fragments one
 * after another, giving an introduction followed by one entry per place, each a bold heading,
 * prose and a paragraph tag. getInfo reads no instance state, so its place among the constructor's
 * setter calls does not change its result.
 */
package com.dorrefen.biblemaps.Maps.Journeys;

import android.content.Context;

import com.dorrefen.biblemaps.Enums.AdditionalContent;
import com.dorrefen.biblemaps.Enums.ContentCategory;
import com.dorrefen.biblemaps.Objects.BibleMap;
import com.dorrefen.biblemaps.R;

/**
 * All of this class's content is fixed when it is constructed. Its only method, getInfo, is
 * private, so other code reaches the data only through what BibleMap exposes.
 */
public class PaulsThirdJourney extends BibleMap {

	/**
	 * Each setter call receives a literal or a generated resource constant, so every instance
	 * built here carries identical values. The Context argument is not read in this body.
	 */
	public PaulsThirdJourney(Context context) {

		// Initialize this instance of the BibleMap
		this.setID(51);
		// The title is plain text. The heading inside getInfo spells the same words in capitals
		// and with a typographic apostrophe, so changing one does not change the other.
		this.setTitle("Paul's Third Journey");
		// The category and the purchasable-content group are both set to the enum constants named
		// Journeys. They are two different enums, so each must be kept in line with the other
		// journey maps on its own.
		this.setContentCategory(ContentCategory.Journeys);
		this.setPurchasableContent(AdditionalContent.Journeys);
		this.setDescription("This is a map of Paul's Third Journey");
		// getInfo is evaluated before setMapInfo runs, so the whole description string is built
		// once per instance, at construction time.
		this.setMapInfo(getInfo());
		// These four references are R.drawable constants generated by the Android build. If any
		// drawable named here is renamed or removed, the class stops compiling rather than failing
		// at run time.
		this.setImageResource(R.drawable.journeys_paul3);
		this.setThumbnailResource(R.drawable.journeys_paul3_thumbnail);
		// The search thumbnail and its _bw counterpart are separate drawables, so replacing the
		// artwork means updating both resources.
		this.setThumbnailSearchResource(R.drawable.journeys_paul3_thumbnail_search);
		this.setThumbnailSearchBWResource(R.drawable.journeys_paul3_thumbnail_search_bw);

	}

	/**
	 * Builds the description as one string with inline tags. <b>…</b> wraps each heading and <p>
	 * closes each paragraph. For example, the Chios fragments append "<b>Chios:</b> Located at the
	 * entrance to the Gulf of Smyrna, the island of Chios " and then the rest of the sentence,
	 * ending in "(Acts 20:15).<p>". That makes one complete entry, followed directly by the
	 * Cilicia heading.
	 */
	private String getInfo() {

		// Starting from an empty string gives the first += something to append to. If the variable
		// were null, Java string concatenation would put the literal text "null" in front of the
		// heading.
		String mapInfo = "";
		mapInfo += "<b>PAUL\u2019S THIRD JOURNEY:</b> ";
		// Fragments are joined with no separator. A sentence split across several += lines must
		// therefore end each piece with a space, or the last word of one piece will run into the
		// first word of the next.
		mapInfo += "Beginning with Acts 18:23 (Acts 18:23) and continuing through Acts 21:16, the Bible records Paul's third journey. ";
		mapInfo += " Paul's stops likely included those congregations he had previously established. ";
		// The introductory paragraph has no bold place name and ends with <p>, like the place
		// entries, so the first place heading starts a new paragraph.
		mapInfo += " Additionally, Paul taught in cities he had not been to on his previous journeys.<p>";

		// From here on, entries follow alphabetical order by place name, from Achaia to Tyre.
		// Adding a place in its alphabetical position keeps the text in that order.
		mapInfo += "<b>Achaia:</b> This region was originally a state of Greece. ";
		mapInfo += "Under the Romans, Achaia included the entire region of Peloponnesus. Corinth was Achaia's capital city.<p>";

		mapInfo += "<b>Aegean Sea:</b> An arm of the Great Sea (Mediterranean), the Aegean is bordered by Greece on the left, Asia Minor on the right, and the island of Crete on the south. ";
		mapInfo += " At the northeast end of the sea, the Hellespontus (Dardenelles), the Propontis (Sea of Marmara), and the Bosporus connect it with the Black Sea.<p>";

		// Antioch (Pisidia), Derbe, Iconium and Lystra use the same three-fragment template, and
		// only the city name in the first fragment differs. A wording change must be repeated in
		// all four entries.
		mapInfo += "<b>Antioch (Pisidia):</b> No specific information is provided about Paul's efforts in Antioch during his 3rd journey. ";
		mapInfo += "Acts 18:23 (Acts 18:23) simply states that he went all over ";
		mapInfo += "the country of Galatia and Phrygia 'in order', strengthening the disciples.<p>";

		// The two Antioch entries are told apart only by the parenthesised region in the heading.
		// Both sort under A ahead of Asia.
		mapInfo += "<b>Antioch (Syria):</b> It is not known how long Paul spent in Antioch before beginning his 3rd journey. ";
		mapInfo += "We are told that his 3rd journey had the same motive as his 2nd-to strengthen the disciples (Acts 18:23).<p>";

		mapInfo += "<b>Asia:</b> Asia was a Roman district in central Asia Minor. ";
		mapInfo += " Paul preached extensively here (Acts 19:26). ";
		mapInfo += "  The province was formed when Attalus III, the king of Pergamon died in 133 B.C. ";
		mapInfo += "and willed his kingdom to Rome.  The province was organized in 129 B.C.<p>";

		// This entry runs across six fragments. Each fragment ends on a full word followed by a
		// space, so the companions' names come out separated correctly in the joined text.
		mapInfo += "<b>Assos:</b> Paul's entourage was comprised of Sopater of Berea, ";
		mapInfo += "Aristarchus and Secundus of Thessalonica, Gaius of Derbe, Timothy, ";
		mapInfo += "and Tychicus and Trophimus of Asia (Acts 20:4). ";
		mapInfo += "They left Troas to board a ship bound for Assos. ";
		mapInfo += "Paul determined to go to Assos by land. Upon his arrival, Paul rejoined ";
		mapInfo += "his companions as they sailed to Mitylene (Acts 20:13-14).<p>";

		// The Athens entry repeats, word for word, the first three sentences and the last sentence
		// of the Corinth entry further down. Edits to that shared text have to be made in both
		// places.
		mapInfo += "<b>Athens:</b> The Bible states that Paul spent 3 months in Greece, apparently preaching. ";
		mapInfo += "It was while here that he learned of a plot against him by the Jews. ";
		mapInfo += "Rather than sailing for Syria from Greece, Paul decided to return through Macedonia (Acts 20:2-3). ";
		mapInfo += "While the Bible does not specifically say Paul spent time in Athens or Corinth, it is likely that he did so.<p>";

		mapInfo += "<b>Attalia:</b> Seaport city on the Great Sea, Paul and Barnabas passed through here on their first journey.<p>";

		mapInfo += "<b>Berea:</b> The Bible does not specifically state that Paul stopped in Berea during his 3rd journey. ";
		mapInfo += "Some assume he did so because of his motivation to strengthen the churches he had established on his 2nd journey. ";
		mapInfo += "Berea sat at the foot of Mount Bermius.<p>";

		mapInfo += "<b>Bithynia:</b> This was a province in northern Asia Minor on the Black Sea. ";
		mapInfo += " It was not conquered by Alexander the Great.  The apostle Paul planned to go here but was held ";
		mapInfo += "back by the Holy Spirit (Acts 16:7).  Peter later wrote the the Christians here (1 Peter 1:1).<p>";

		// Single quotes appear inside these double-quoted Java literals, so the quoted speech
		// needs no escaping.
		mapInfo += "<b>Caesarea:</b> Upon his arrival in Caesarea, Paul stayed with Philip. ";
		mapInfo += "While here for 'some days' Agabus, a prophet, came down from Judea. ";
		mapInfo += "He took Paul's belt and bound his own hands and feet telling Paul that he would be bound ";
		mapInfo += "by the Jews at Jerusalem  and turned over to the Gentiles. Many begged Paul not to ";
		mapInfo += "continue to Jerusalem. Paul's response was especially notable: 'I am ready not only ";
		mapInfo += "to be bound, but even to die at Jerusalem for the name of the Lord Jesus' (Acts 21:8-14).<p>";

		mapInfo += "<b>Cappadocia:</b> An ancient region in east-central Asia Minor, Cappadocia ";
		mapInfo += "covers an area north of the Taurus Mountains. ";
		mapInfo += " It was once a Persian satrap before being conquered by Alexander's subordinate Perdiccas. ";
		mapInfo += " It occupied a strategic area controlling the mountain passes through ";
		mapInfo += "the Taurus Mountains.  On the day of Pentecost in Acts 2, ";
		mapInfo += "Jews from Cappadocia were present in Jerusalem (Acts 2:9). ";
		mapInfo += " Peter later writes to Christians here (1 Peter 1:1).<p>";

		mapInfo += "<b>Chios:</b> Located at the entrance to the Gulf of Smyrna, the island of Chios ";
		mapInfo += "is in the Greek Archipelgo and was bypassed by Paul on his 3rd Journey (Acts 20:15).<p>";

		mapInfo += "<b>Cilicia:</b> Cilicia is in the southeast area of Asia Minor on the Mediterranean Sea. ";
		mapInfo += " It lay between the sea and the Taurus Mountains.  Tarsus was its capital.  It was ";
		mapInfo += "at one time part of the Hittite Empire.  Paul was from this area and traveled through ";
		mapInfo += "here on his journeys (Acts 15:41).<p>";

		mapInfo += "<b>Cilician Gates:</b> The mountainous pass known as the Cilician Gates allowed travelers to ";
		mapInfo += "cross the Taurus Mountains between Cappadocia and Cilicia. While the Bible does not ";
		mapInfo += "specifically state that Paul and his company passed through the Cilician Gates, it is ";
		mapInfo += "reasonable to believe that they did whenever they passed through the region (Acts 15:41).<p>";

		mapInfo += "<b>Colossae (Colosse):</b> Located on the River Lycos, the saints in this city ";
		mapInfo += "were commended for their faith in Christ Jesus.  They had learned ";
		mapInfo += "of Christ from Epaphras, a fellow bond servant of Paul.  Paul wrote the ";
		mapInfo += "entire Colossians epistle to the Christians in this location (Col. 1:1-8). ";
		mapInfo += " In A.D. 60, the city and the surrounding area was devastated by an earthquake ";
		mapInfo += "according to the historian Tacitus.<p>";

		// Corinth has the same text as Athens, plus two extra fragments about Illyricum placed
		// before the closing sentence. That extra pair ties this entry to the Illyricum entry
		// below.
		mapInfo += "<b>Corinth:</b> The Bible states that Paul spent 3 months in Greece, apparently preaching. ";
		mapInfo += "It was while here that he learned of a plot against him by the Jews. ";
		mapInfo += "Rather than sailing for Syria from Greece, Paul decided to return through Macedonia (Acts 20:2-3). ";
		mapInfo += "It may have been on his return journey, that Paul went as far west as Illyricum ";
		mapInfo += "so as to avoid those who wished him dead (Rom. 15:19). ";
		mapInfo += "While the Bible does not specifically say Paul spent time in Athens or Corinth, it is likely that he did so.<p>";

		// Alternate place names are written in parentheses inside the bold heading, as here and in
		// Colossae, Knossos and Samos. That keeps the alternate name part of the visible heading.
		mapInfo += "<b>Cos (Coos):</b> Lying northwest of the island of Rhodes, Paul stopped for the night ";
		mapInfo += "at the island of Cos on the return leg of his 3rd journey (Acts 21:1).<p>";

		// The distances and height are plain prose inside the literal, so no calculation depends
		// on them.
		mapInfo += "<b>Crete:</b> Crete was a Greek island approximately 160 miles long and 6 to 35 miles wide.  Jews ";
		mapInfo += "from Crete were present in Jerusalem in (Acts 2:11). It is crossed by a chain of ";
		mapInfo += "mountains the largest of which is Mt. Ida (approx. 8,060 feet high).<p>";

		mapInfo += "<b>Cyprus:</b> An island in the eastern end of the Great Sea (Mediterranean), Cyprus was also called ";
		mapInfo += "Cethima (Chittim) (Ezek. 27:6) according to the Jewish historian Josephus (antiq. i, VI, 1). ";
		mapInfo += " It is not referred to as Cyprus in the Old Testament.  Barnabas was from here (Acts 4:36) ";
		mapInfo += "and Paul visited here (Acts 13:4).  Its early population were possibly descendants of Kittim (Gen 10:4).<p>";

		mapInfo += "<b>Derbe:</b> No specific information is provided about Paul's efforts in Derbe during his 3rd journey. ";
		mapInfo += "Acts 18:23 (Acts 18:23) simply states that he went all over ";
		mapInfo += "the country of Galatia and Phrygia 'in order', strengthening the disciples.<p>";

		mapInfo += "<b>Ephesus:</b> Upon his arrival in Ephesus Paul stayed for 3 months, ";
		mapInfo += "speaking in the synagogue (Acts 19:8). He converted some, others spoke evil ";
		mapInfo += "of the Way. As a result Paul withdrew to the school of Tyrannus ";
		mapInfo += "where he continued to preach and teach for a period of 2 years ";
		mapInfo += "(Acts 19:9-10). Paul performed many miracles in Ephesus (Acts 19:11-12). ";
		mapInfo += "As he made preparation to depart into Macedonia, Paul sent Timothy and ";
		mapInfo += "Erastus ahead (Acts 19:21-22). A great uproar occurred in the city of Ephesus ";
		mapInfo += "because those involved in the making of idols saw their livelihood jeopardized ";
		mapInfo += "by Paul's teaching (Acts 19:23-41).<p>";

		// This Galatia entry lists the same cities that have their own template entries above:
		// Antioch, Lystra, Iconium and Derbe.
		mapInfo += "<b>Galatia:</b> It was into this region that Paul made his 1st journey. ";
		mapInfo += "The principle cities are Antioch, Lystra, Iconium, and Derbe.<p>";

		mapInfo += "<b>Great Sea (Mediterranean):</b> A salt-water sea covering almost one million square miles, the ";
		mapInfo += "Great Sea was at the center of early developments in Egypt, Palestine, Greece, and ";
		mapInfo += "Rome.  Sea traders such as the Phoenicians established colonies as far as northern Africa ";
		mapInfo += "and Spain.  During the height of the Roman Empire, it was referred to as 'Mare Nostrum' ";
		mapInfo += "('our sea').<p>";

		mapInfo += "<b>Iconium:</b> No specific information is provided about Paul's efforts in Iconium during his 3rd journey. ";
		mapInfo += "Acts 18:23 (Acts 18:23) simply states that he went all over ";
		mapInfo += "the country of Galatia and Phrygia 'in order', strengthening the disciples.<p>";

		// This is the longest single entry. Its sentences run over ten fragments, and each
		// fragment ending mid-sentence carries its own trailing space.
		mapInfo += "<b>Illyricum (Dalmatia):</b> Though the Acts account of Paul's 3rd journey does not specify ";
		mapInfo += "that Paul went as far west as Illyricum, Paul himself states that he did ";
		mapInfo += "so in the epistle to the Romans (Rom. 15:19). The dating of ";
		mapInfo += "the book of Romans (56-58 A.D.) and the dating of Paul's 3rd Journey ";
		mapInfo += "(52-53 A.D.) suggests he made this westward journey while on his ";
		mapInfo += "3rd Journey - perhaps as a means of avoiding those of the Jews who ";
		mapInfo += "plotted to kill him (Acts 20:3). ";
		mapInfo += "This mountainous region of Illyricum sits on the east shore of the Adriatic Sea. ";
		mapInfo += "It became part of the Roman Empire about A.D. 9 and was made into a province. ";
		mapInfo += "Titus preached in Illyricum also known as Dalmatia (2 Tim. 4:10).<p>";

		mapInfo += "<b>Jerusalem:</b> Almost immediately upon his arrival in Jerusalem, ";
		mapInfo += "Agabus' prophecy that Paul would be bound by the Jews and handed ";
		mapInfo += "over to the Gentiles was fulfilled (Acts 21:10-11). ";
		mapInfo += "Paul was received gladly by the Christians in Jerusalem, ";
		mapInfo += "but after some days, the Jews from Asia began to stir up the multitude ";
		mapInfo += "'and laid hands on him' (Acts 21:27). Intending to kill Paul, ";
		mapInfo += "the Jews were actually beating him when some Roman soldiers arrived ";
		mapInfo += "on the scene (Acts 21:31-32). Paul was allowed to deliver his defense ";
		// This line holds two separate += statements. The second continues the sentence started by
		// the first, and the effect is the same as if each sat on its own line.
		mapInfo += "(Acts 22). Once again the Jews created a stir. The Roman commander, "; mapInfo += "intending to scourge Paul, learned of his Roman citizenship. ";
		mapInfo += "As a result, Paul was released (Acts 22:24-29). Still furious ";
		mapInfo += "with Paul and his teaching, the Jews plotted to kill him (Acts 23:12-15). ";
		mapInfo += "Paul's sister, learning of the plot, sent her son to warn Paul who escaped ";
		mapInfo += "under Roman guard and under cover of darkness (Acts 23:22-31).<p>";

		mapInfo += "<b>Knossos (Cnossus):</b> This city on the north edge of Crete had ";
		mapInfo += "a significant number of Christians by the 2nd century A.D. ";
		mapInfo += "Much has been learned of the Minoan people by excavations ";
		mapInfo += "conducted at Knossos.<p>";

		mapInfo += "<b>Lycia:</b> This province of Asia Minor is bounded on the south by the Mediterranean. ";
		mapInfo += "It is bounded on the north by Caria, Pisidia, Phrygia and Pamphylia. ";
		mapInfo += "It has two port cities, Patara and Myra. Paul stopped at these while making his voyages.<p>";

		mapInfo += "<b>Lystra:</b> No specific information is provided about Paul's efforts in Lystra during his 3rd journey. ";
		mapInfo += "Acts 18:23 (Acts 18:23) simply states that he went all over ";
		mapInfo += "the country of Galatia and Phrygia 'in order', strengthening the disciples.<p>";

		mapInfo += "<b>Macedonia:</b> The region of Macedonia lies north of Thessaly ";
		mapInfo += "(a region named after the Thessaloi - a Greek people of Aeolian ";
		mapInfo += "extraction) and between Thrace on the east and Illyrium on the west. ";
		mapInfo += " It was the home of Philip and Alexander (the Great) at which time ";
		mapInfo += "it was the center of the Greek Empire.  According to Acts 16 (Acts 16:9) a man from ";
		mapInfo += "Macedonia appeared to Paul in a vision requesting that Paul come to ";
		mapInfo += "Macedonia and help them.<p>";

		// The Miletus entry comes before Mitylene because "Mil" sorts ahead of "Mit", which keeps
		// the alphabetical rule even though Paul reached Mitylene first.
		mapInfo += "<b>Miletus:</b> Paul purposefully bypassed Ephesus so that he might ";
		mapInfo += "make haste to return to Jerusalem for Pentecost (Acts 20:15-16). ";
		mapInfo += "Upon his arrival in Miletus, he sent for the elders of the church in Ephesus. ";
		mapInfo += "Paul's message to the Ephesian elders is one of the most moving recorded ";
		mapInfo += "in scripture (Acts 20:18-35). After prayers and tearful goodbyes, the ";
		mapInfo += "elders accompanied Paul to his ship, fearing they would never see him again ";
		mapInfo += "(Acts 20:36-38).<p>";

		// The place order in this text follows the route: Assos, Mitylene, Chios, Samos, Miletus.
		// The entries themselves stay in alphabetical order.
		mapInfo += "<b>Mitylene:</b> Paul and his companions sailed from Assos to Mitylene (Acts 20:14). ";
		mapInfo += "From Mitylene, they sailed for one day arriving opposite Chios. ";
		mapInfo += "The next day they crossed over to Samos and from there ";
		mapInfo += "they came to Miletus (Acts 20:14-15).<p>";

		mapInfo += "<b>Palestine:</b> Technically, Palestine was the land of the Philistines ";
		mapInfo += "located on the coastal plain directly east of the Great Sea ";
		mapInfo += "and south of Joppa.  However, the term came to be used in reference ";
		mapInfo += "to all the area west of the Jordan River.<p>";

		mapInfo += "<b>Pamphylia:</b> This country is in the south of Asia Minor. ";
		mapInfo += "It is bounded on the north by Pisidia. It was while in the city ";
		mapInfo += "of Perga in Pamphylia that John deserted Paul and Barnabas (Acts 13:13).<p>";

		mapInfo += "<b>Paphos:</b> This seaport city is on the west coast of Cyprus. ";
		mapInfo += " The ancient Phoenicians of this city worshipped the goddess Venus.<p>";

		// Patara, Patmos and Perga sort in that order under P. Any new P place should be placed by
		// comparing letter by letter.
		mapInfo += "<b>Patara:</b> On his journey back to Syria Paul changed ships in Patara, ";
		mapInfo += "having found one bound for Phoenicia (Acts 21:1-2). ";
		mapInfo += "Patara was the chief seaport of Lycia.<p>";

		mapInfo += "<b>Patmos:</b> After being banished to the island of Patmos, ";
		mapInfo += "the Apostle John was inspired by the Holy Spirit to write ";
		mapInfo += "Revelation (Rev. 1:9).<p>";

		mapInfo += "<b>Perga:</b> The inhabitants of this city in Pamphylia worshipped the ";
		mapInfo += "goddess Diana.  The city itself was 6 miles from the Kestros River.<p>";

		// Unlike the other entries, this one is a single += whose right-hand side joins three
		// literals with +. The whole entry is added in one assignment instead of three.
		mapInfo += "<b>Philippi:</b> It is assumed that Paul passed through Philippi on " +
				"his way to Greece, though the Bible is silent on the specifics of the " +
				"outbound journey. On his return trip, Paul sailed from Philippi for Troas (Acts 20:6).<p>";

		mapInfo += "<b>Pisidia:</b> This district in Asia Minor is located ";
		mapInfo += "between Phrygia, Cilicia, Pamphylia, and Lydia.  Paul traveled through here to Antioch (Acts 13:14; Acts 14:24).<p>";

		// As elsewhere, the scripture reference sits inside the sentence text itself. Nothing
		// parses or links these references.
		mapInfo += "<b>Ptolemais:</b> Paul greeted the brethren here and stayed for 1 day (Acts 21:7). ";
		mapInfo += "Ptolemais was called Accho in Old Testament times.<p>";

		mapInfo += "<b>Rhodes:</b> This is the most easterly of the Aegean islands. ";
		mapInfo += "When Paul was travelling to Palestine from Asso, he touched ";
		mapInfo += "on this island (Acts 21:1).<p>";

		mapInfo += "<b>Salamis:</b> Ancient seaport at the east end of the island of Cyprus. ";
		mapInfo += " Paul passed through here on his first journey.<p>";

		mapInfo += "<b>Samos (Samus):</b> This Greek island lay on the Aegean Sea just off Ionia. ";
		mapInfo += "On Paul's 3rd journey, he arrived at Samos, tarrying in Trogyllium (Acts 20:15).<p>";

		mapInfo += "<b>Seleucia:</b> This town served as the seaport of Antioch (Syria). ";
		mapInfo += "It is located 5 miles from the mouth of the Orontes River.<p>";

		// The Syria entry spans seven fragments. It finishes the S group before the T entries
		// begin at Tarsus.
		mapInfo += "<b>Syria:</b> This area northeast of Palestine was inhabited since ";
		mapInfo += "earliest times.  It is first mentioned in Judges 10:6. ";
		mapInfo += " The capital of Damascus (Isa. 7:8) is the oldest, continually ";
		mapInfo += "inhabited city on earth. The derivation of the Greek term 'Syria' ";
		mapInfo += "is thought to be an abbreviation of Assur(ia), applied to the lands of the Aramaeans, ";
		mapInfo += "thus the translation of 'Syria' for Aram. During the time of the Israelites, ";
		mapInfo += "Syria was comprised mainly of a number of independent states.<p>";

		// The numbered reasons "1)", "2)" and "3)" are ordinary characters in the prose, not list
		// markup, so they appear inline within one paragraph.
		mapInfo += "<b>Tarsus:</b> The Bible does not state that Paul stopped in Tarsus on his way ";
		mapInfo += "into the region of Galatia. Most scholars feel Paul likely passed through ";
		mapInfo += "the city on his 3rd journey because 1) it was once Paul's home, 2) it was a ";
		mapInfo += "'significant' city (Acts 21:39) and, 3) it lay directly between Antioch of ";
		mapInfo += "Syria and the country of Galatia Paul was travelling to visit.<p>";

		mapInfo += "<b>Thessalonica:</b> It is assumed Paul passed through Thessalonica ";
		mapInfo += "on both his outbound and return trips, though the Bible does not specifically state such. ";
		mapInfo += "This ancient city of Macedonia was apparently first called Therma.<p>";

		mapInfo += "<b>Thyatira:</b> Home to Lydia, the seller of purple (Acts 16:14), ";
		mapInfo += "Thyatira was a city whose craftsmen were known for the skill of dyeing. ";
		mapInfo += " There is no indication that Paul stopped in Thyatira on his 3rd Journey.<p>";

		// This Troas text spans six fragments. It describes both the outbound and the return visit
		// in the same paragraph, ending with one <p>.
		mapInfo += "<b>Troas:</b> It is assumed that upon his departure from Ephesus, Paul made his way to Troas ";
		mapInfo += "intending to sail across the Aegean sea to Macedonia. ";
		mapInfo += "On his return from Greece, Paul hastened to worship with the saints in Troas on ";
		mapInfo += "the first day of the week. It was while he was preaching that Eutychus, sitting on ";
		mapInfo += "a third floor window sill, fell asleep and fell to his death. Paul raised the boy ";
		mapInfo += "from the dead (Acts 20:6-12).<p>";

		// Tyre is the last entry alphabetically. Its closing <p> is therefore the final characters
		// of the returned string.
		mapInfo += "<b>Tyre:</b> Paul's ship passed Cyprus and landed at Tyre where its cargo was unloaded. ";
		mapInfo += "Paul stayed in Tyre for 7 days, meeting with the Christians there who ";
		mapInfo += "told Paul not to go to Jerusalem (Acts 21:3-6).<p>";

		// Every fragment is a non-empty literal, so the result is never empty or null. It always
		// begins with the PAUL'S THIRD JOURNEY heading and ends with the Tyre entry's <p>.
		return mapInfo;

	}

}
