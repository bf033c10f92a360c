/*
 * Holds the app's whole word-card data set as one static list, filled once when the class is first
 * loaded, so every reader sees the same cards in insertion order. The list is an anonymous
 * ArrayList subclass whose instance initializer calls add, numbered 1 to 507. Each card packs
 * several easily confused headwords, their meanings and their examples into single strings cut
 * into parallel pieces by "##", plus a count of the headwords, so the nth piece of each string
 * belongs to the nth headword. No code here parses those strings. A per-instance letter array sits
 * beside the list.
 */
package info.zentelix.confusingwords;

import java.util.ArrayList;
import java.util.List;

/**
 * Pure data holder with no methods: wordCards is static and shared by every caller, while chars
 * below is an instance field that exists only on a WordCards object.
 */
public class WordCards {
    // Each card holds the confusable words, their meanings and their examples, each split by "##",
    // followed by the number of words.
    public static final List<Word> wordCards = new ArrayList<Word>() {{
        // Both leading numbers are 1 here and rise by one per card, so each card's numbers equal
        // its list index plus one. Worked split: "A##An##And" cut on "##" gives three headwords,
        // matching the trailing 3, and the meaning and example strings also give three pieces
        // each. Semicolons inside a piece do not split it; only "##" does.
        add(new Word(1, 1, "A##An##And",
                "indefinite article used before nouns; often confused with 'an' which is used before a noun that begins with a  vowel sound" +
                "##" +
                "indefinite article; 'an' is used before a vowel sound. often confused with 'a' which is used before nouns that begin with a consonant." +
                "##" +
                "conjunction; used to connect words; used to show addition",
                "There is no indefinite article 'a' or 'an' before nouns in Russian." +
                "##" +
                "I think this is an exception." +
                "##" +
                "I'll have a black coffee and muffin please.",
                3));
        // A headword piece may hold spaces and parentheses: the first of the three pieces here is
        // "A lot (much)". Meanings and examples each split into three, matching the count 3.
        add(new Word(2, 2, "A lot (much)##Many##Much",
                "To a very great degree or extent" +
                "##" +
                "a quantifier that can be used with count nouns and is often preceded by 'as' or 'too' or 'so' or 'that'; amounting to a large but indefinite number" +
                "##" +
                "(quantifier used with mass/non-count nouns) great in quantity or degree or extent",
                "I feel a lot better" +
                "##" +
                "He has many qualities." +
                "##" +
                "much affection", 3));
        // Splits into two headwords, two meanings and two examples. Card 82 carries the same
        // headword string with a different first meaning, so headwords alone do not identify a
        // card.
        add(new Word(3, 3, "A while##Awhile",
                "a length of time" +
                "##" +
                "for a short time",
                "The baby was quiet for a while" +
                "##" +
                "Sit down and stay awhile.", 2));
        // One "##" in each of the three strings gives two pieces apiece, in step with the count 2.
        add(new Word(4, 4, "Accede##Exceed",
                "yield to another's wish or opinion" +
                "##" +
                "be greater in scope or size than some standard",
                "accede to the throne" +
                "##" +
                "Their loyalty exceeds their national bonds", 2));
        // Three headwords, three meanings and three examples; the nth meaning and nth example go
        // with the nth headword, so "Assent" pairs with the agreement meaning.
        add(new Word(5, 5, "Accent##Ascent##Assent",
                "distinctive manner of oral expression" +
                "##" +
                "A movement upward" +
                "##" +
                "agreement with a statement or proposal to do something",
                "He couldn't cover his rural accent." +
                "##" +
                "They cheered the ascent of the hot-air balloon." +
                "##" +
                "He gave his assent eagerly.", 3));
        // Two pieces per field; the first meaning holds several senses joined by semicolons, which
        // stay inside one piece because only "##" separates.
        add(new Word(6, 6, "Accept##Except",
                "to admit or approve;  to agree with; to receive;consider or hold as true" +
                "##" +
                "With the exception of; not including",
                "accept his opinion;  accept an award" +
                "##" +
                "There was nothing left except bread.", 2));
        // Two headwords, each with one meaning piece and one example piece, as the count 2 says.
        add(new Word(7, 7, "Access##Excess",
                "to gain entry;  the right to enter" +
                "##" +
                "a quantity much larger than is needed",
                "You need a password to access the website." +
                "##" +
                "I'm trying to lose excess weight", 2));
        // Two pieces in each field; the second meaning's parenthesised list is plain text inside
        // its piece.
        add(new Word(8, 8, "Acclamation##Acclimation",
                "enthusiastic approval" +
                "##" +
                "adaptation to a new climate (a new temperature or altitude or environment)",
                "The book met with modest acclamation." +
                "##" +
                "The pandas are going through  acclimation  in their new home.", 2));
        // The first example piece is the bare string "=", which still takes a slot, so the example
        // string still splits into two pieces, one per headword.
        add(new Word(9, 9, "Acuity##Acumen",
                "the ability to see" +
                "##" +
                "keenness and depth of perception",
                "=" +
                "##" +
                "He has exceptional business acumen.", 2));
        // Here the second example is the bare "=" piece, keeping two example pieces for the two
        // headwords.
        add(new Word(10, 10, "Ad##Add",
                "a public promotion of some product or service" +
                "##" +
                "make an addition (to); join or combine or unite with others; increase the quality",
                "He put an ad in the paper to sell his home." +
                "##" +
                "=", 2));
        // Both example pieces are "=", so "=##=" still splits into two, matching the count 2.
        add(new Word(11, 11, "Adapt##Adopt",
                "make fit for" +
                "##" +
                "choose and follow; as of theories",
                "=" +
                "##" +
                "=", 2));
        // Two pieces per field, one for each headword.
        add(new Word(12, 12, "Addict##Edict",
                "someone who is so ardently devoted to something that it resembles an addiction" +
                "##" +
                "a formal or authoritative proclamation",
                "a golf addict" +
                "##" +
                "The edict gave rights to the minority religion.", 2));
        // Two headwords with one meaning and one example apiece.
        add(new Word(13, 13, "Addition##Edition",
                "a component that is added to something to improve it" +
                "##" +
                "the form in which a text (especially a printed book) is published",
                "the addition of a bathroom was a major improvement" +
                "##" +
                "it was too late for the morning edition", 2));
        // Three pieces per field. The "$40" in the third example is plain text inside a Java
        // string literal and needs no escaping.
        add(new Word(14, 14, "Adduce##Deduce##Deduct",
                "give evidence for" +
                "##" +
                "reason by deduction; draw a logical conclusion" +
                "##" +
                "make a subtraction",
                "The committee adduced data." +
                "##" +
                "it is possible to deduce many things from simple observation" +
                "##" +
                "He deducted  $40  from my paycheck.", 3));
        // Three headwords; the middle example piece is "=", which keeps the example pieces at
        // three.
        add(new Word(15, 15, "Adjacent##Adjoining##Adjoint",
                "next to; at the side of" +
                "##" +
                "side by side" +
                "##" +
                "relating to or denoting a function or quantity related to a given function or quantity by a particular process of transposition",
                "We had adjacent rooms." +
                "##" +
                "=" +
                "##" +
                "an adjoint matrix, function, or quantity", 3));
        // Two pieces in each field, matching the count 2.
        add(new Word(16, 16, "Administer##Minister",
                "work in an administrative capacity; supervise or be in charge of" +
                "##" +
                "a person authorized to conduct religious worship",
                "administer a program" +
                "##" +
                "clergymen are usually called ministers in Protestant churches", 2));
        // Two headwords, two meanings, two examples.
        add(new Word(17, 17, "Adopted##Adoptive",
                "acquired as your own by free choice" +
                "##" +
                "of parents and children; related by adoption",
                "Iowa is my adopted state" +
                "##" +
                "adoptive parents", 2));
        // The first meaning piece ends in a space because the space sits before the "##"
        // separator; a consumer that compares pieces exactly sees that space. Card 488 carries the
        // same text.
        add(new Word(18, 18, "Adventure##Venture",
                "a wild and exciting undertaking " +
                "##" +
                "a business enterprise that usually involves risk",
                "They went on an exciting adventure." +
                "##" +
                "We ventured into the world of high-tech and bought a supercomputer.", 2));
        // Here the first "##" is written at the end of the first meaning literal instead of as a
        // separate literal; the compile-time join gives the same string, so the meaning still
        // splits into two.
        add(new Word(19, 19, "Adverse##Averse",
                "contrary to  one's interests or welfare##" +
                "strongly opposed (usually followed by 'to')",
                "He had an adverse reaction to the medication." +
                "##" +
                "He is averse to taking risks.", 2));
        // Two pieces per field for the noun and verb pair.
        add(new Word(20, 20, "Advice##Advise",
                "a proposal for an appropriate course of action" +
                "##" +
                "give advice to; offer a suggestion",
                "Please give us some advice about planning a trip to Rome." +
                "##" +
                "I advised him that the rent was due", 2));
        // Three headwords, meanings and examples, taken in order: the first piece of each belongs
        // to "Acetic".
        add(new Word(21, 21, "Acetic##Aesthetic##Ascetic",
                "like vinegar; relating to or containing acetic acid" +
                "##" +
                "giving pleasure through beauty" +
                "##" +
                "the practice of rigorous self-discipline and abstention",
                "acetic acid is an organic compound" +
                "##" +
                "I think this room is very aesthetic." +
                "##" +
                "ascetic practices", 3));
        // Two pieces per field, one per headword.
        add(new Word(22, 22, "Affect##Effect",
                "have an effect upon; to cause a change" +
                "##" +
                "a phenomenon that follows and is caused by some previous phenomenon",
                "Will the new rules affect me?" +
                "##" +
                "the magnetic effect was greater when the rod was lengthwise", 2));
        // The second example is the bare "=" piece, so the example string still yields two pieces.
        add(new Word(23, 23, "Affluent##Effluent",
                "having an abundant supply of money or possessions of value" +
                "##" +
                "liquid waste",
                "She married an affluent banker" +
                "##" +
                "=", 2));
        // Two pieces per field. Card 235 holds the same headword, meaning and example strings, so
        // this pair appears twice in the list.
        add(new Word(24, 24, "Affront##Effrontery",
                "a deliberately offensive act or something producing the effect of deliberate disrespect" +
                "##" +
                "audacious (even arrogant) behavior that you have no right to",
                "turning his back on me was a deliberate affront" +
                "##" +
                "he despised them for their effrontery", 2));
        // The first headword piece keeps its parenthesised suffix "Afterward(s)"; the split does
        // not touch parentheses.
        add(new Word(25, 25, "Afterward(s)##Afterword",
                "Happening at a time subsequent to a reference time" +
                "##" +
                "a literary device that is found at the end of a book",
                "it didn't happen until afterward" +
                "##" +
                "the afterword to the book explained how the book came into being", 2));
        // The second example piece is "=", so the example field still splits into two.
        add(new Word(26, 26, "Aggravate##Irritate",
                "make worse" +
                "##" +
                "cause annoyance in; disturb",
                "This drug aggravates the pain" +
                "##" +
                "=", 2));
        // The second example is "=". Card 28 repeats the headword string with different meanings
        // and examples, so the list holds two cards for this pair.
        add(new Word(27, 27, "Aid##Aide",
                "give help or assistance; be of service" +
                "##" +
                "an assistant",
                "He uses visual aids in teaching" +
                "##" +
                "=", 2));
        // Same headwords as card 27, but both example pieces here hold sentences.
        add(new Word(28, 28, "Aid##Aide",
                "to give help or assistance; be of service; assistance" +
                "##" +
                "an assistant (usually in military or political settings)",
                "She uses visual aids in teaching" +
                "##" +
                "he was her aide and helped her to do her work", 2));
        // Two pieces per field; the "%" in the second meaning is literal text, since Java string
        // literals give it no meaning.
        add(new Word(29, 29, "Ail##Ale",
                "suffer from;  cause physical pain or trouble to" +
                "##" +
                "a general name for beer made with a top fermenting yeast; in some of the United States an ale is (by law) a brew of more than 4% alcohol by volume",
                "The old man ails from a weak heart." +
                "##" +
                "they drank ale at the party", 2));
        // Two headwords with one meaning and one example each.
        add(new Word(30, 30, "Alighted##Lighted",
                "Come down" +
                "##" +
                "set afire or burning (usually: lit)",
                "The Queen alighted from her carriage " +
                "##" +
                "He lighted a cigarette (usually: lit a cigarette)", 2));
        // The first headword piece holds a space, "All ready"; only "##" separates headwords, not
        // spaces.
        add(new Word(31, 31, "All ready##Already",
                "all prepared" +
                "##" +
                "prior to a specified or implied time",
                "we were all ready to leave" +
                "##" +
                "she has already graduated", 2));
        // Two pieces per field. Card 42 carries the same headword string with a different first
        // meaning and example.
        add(new Word(32, 32, "All together##Altogether",
                "in each other's company" +
                "##" +
                "to a complete degree or to the full or entire extent",
                "we were all together that night" +
                "##" +
                "an altogether new approach", 2));
        // Two pieces per field; the first headword piece holds a space.
        add(new Word(33, 33, "All ways##Always",
                "by all routes" +
                "##" +
                "at all times; all the time and on every occasion",
                "I will help you in all ways possible." +
                "##" +
                "He always arrives on time", 2));
        // Two headwords, two meanings and two examples, matching the count 2.
        add(new Word(34, 34, "Allergen##Allergenic",
                "any substance that can cause an allergy" +
                "##" +
                "relating to or having the effect of an allergen",
                "Peanuts are a well-known allergen." +
                "##" +
                "it was an allergenic material", 2));
        // Two pieces per field, one per headword.
        add(new Word(35, 35, "Allowed##Aloud",
                "Make it possible through a specific action or lack of action for something to happen" +
                "##" +
                "using the voice; not silently",
                "This sealed door won't allow the water come into the basement" +
                "##" +
                "please read the passage aloud", 2));
        // The second example is "=", keeping two example pieces.
        add(new Word(36, 36, "Allude##Elude",
                "make a more or less disguised reference to" +
                "##" +
                "escape",
                "He alluded to the problem but did not mention it" +
                "##" +
                "=", 2));
        // Two pieces in each of the three strings.
        add(new Word(37, 37, "Allusion##Illusion",
                "a passing reference or indirect mention" +
                "##" +
                "a deceptive appearance or impression; an erroneous mental representation",
                "Her blog made an allusion to the actor's criminal past." +
                "##" +
                "they have the illusion that I am very wealthy", 2));
        // Two pieces per field. Card 239 carries identical text, so this pair is present twice.
        add(new Word(38, 38, "Allusive##Elusive",
                "characterized by indirect references" +
                "##" +
                "difficult to describe",
                "I'm tired of his allusive speech. He should just say what he means." +
                "##" +
                "That haunting", 2));
        // Two headwords with one meaning and one example each.
        add(new Word(39, 39, "Almost##Most",
                "(of actions or states) slightly short of or not quite accomplished; all but" +
                "##" +
                "used to form the superlative",
                "the baby was almost asleep when the alarm sounded" +
                "##" +
                "the king cobra is the most dangerous snake", 2));
        // Two pieces per field, matching the count 2.
        add(new Word(40, 40, "Altar##Alter",
                "A table or flat surface where religious rituals take place" +
                "##" +
                "cause to change; make different; cause a transformation",
                "The family approached the altar where the priest stood." +
                "##" +
                "The advent of the automobile may have altered the growth pattern of the city", 2));
        // The first example piece is "=", so the example field still gives two pieces.
        add(new Word(41, 41, "Although##Though",
                "even though" +
                "##" +
                "(postpositive) however",
                "=" +
                "##" +
                "it might be unpleasant", 2));
        // Shares its headword string and second meaning with card 32; the first meaning and first
        // example differ.
        add(new Word(42, 42, "All together##Altogether",
                "All at the same time" +
                "##" +
                "to a complete degree or to the full or entire extent",
                "Let's say 'Yes!' all together" +
                "##" +
                "an altogether new approach", 2));
        // Two pieces per field.
        add(new Word(43, 43, "Ambiguous##Ambivalent",
                "open to two or more interpretations; or of uncertain nature or significance; or (often) intended to mislead" +
                "##" +
                "uncertain or unable to decide about what course to follow",
                "the polling had a complex and ambiguous message for potential female candidates" +
                "##" +
                "was ambivalent about having children", 2));
        // The first example piece is "="; the second carries a sentence.
        add(new Word(44, 44, "Amend##Emend",
                "make changes to" +
                "##" +
                "to make corrections to (not always for the better) (rarely used)",
                "=" +
                "##" +
                "the text was emended in the second edition", 2));
        // Two headwords, two meanings, two examples.
        add(new Word(45, 45, "Ammunition##Munitions",
                "projectiles to be fired from a gun or material to use in defense or attack of a abstract position" +
                "##" +
                "Weapons considered collectively",
                "his admission provided ammunition for his critics" +
                "##" +
                "they were armed with munitions", 2));
        // The second example is "=". Card 97 carries identical text, so the list holds this card
        // twice.
        add(new Word(46, 46, "Among##Between",
                "in the middle of; part of a group" +
                "##" +
                "internal to",
                "I found it among the trees; They are among our clients." +
                "##" +
                "=", 2));
        // Two pieces per field, matching the count 2.
        add(new Word(47, 47, "Amoral##Immoral",
                "unconcerned with morality; lacking in moral sense" +
                "##" +
                "deliberately violating accepted principles of right and wrong",
                "Tom is a completely amoral person" +
                "##" +
                "they considered colonialism immoral", 2));
        // Two pieces per field, one per headword.
        add(new Word(48, 48, "Amount##Number",
                "a quantity of money (or other non-count noun)" +
                "##" +
                "a quantity of (used with of) count nouns",
                "the amount he had in cash was insufficient" +
                "##" +
                "he had a number of chores to do", 2));
        // The first example is "=". Card 93 repeats this card's text exactly.
        add(new Word(49, 49, "Amuse##Bemuse",
                "occupy in an agreeable" +
                "##" +
                "cause to be confused emotionally",
                "=" +
                "##" +
                "Sue was bemused by her boyfriend's strange behavior.", 2));
        // Two pieces per field.
        add(new Word(50, 50, "Anecdote##Antidote",
                "short account of an incident (especially a biographical one)" +
                "##" +
                "a remedy that stops or controls the effects of a poison",
                "She tells amusing anecdotes about life as a zookeeper." +
                "##" +
                "The doctor gave her an antidote to the poison she accidentally took.", 2));
        // Two headwords with one meaning and one example apiece.
        add(new Word(51, 51, "Angel##Angle",
                "spiritual being attendant upon God" +
                "##" +
                "the space between two lines or planes that intersect; the inclination of one line to another; measured in degrees or radians",
                "She prayed to the holy angel for strength." +
                "##" +
                "A right angle is 900.", 2));
        // The first meaning piece ends in a space left before the separator; exact comparisons on
        // that piece include it.
        add(new Word(52, 52, "Ant##Aunt",
                "social insect living in organized colonies " +
                "##" +
                "the sister of your father or mother; the wife of your uncle",
                "A hundred hungry ants came to our picnic." +
                "##" +
                "I visit my aunt all the time", 2));
        // Two pieces per field.
        add(new Word(53, 53, "Ante##Anti",
                "(poker) the initial contribution that each player makes to the pot" +
                "##" +
                "not in favor of (an action or proposal etc.)",
                "Put your ante on the table and continue the game." +
                "##" +
                "Tom is an anti-capitalist.", 2));
        // Two pieces per field, matching the count 2.
        add(new Word(54, 54, "Anxious##Eager",
                "feeling worried or eager to find out the results of something" +
                "##" +
                "having or showing keen interest or intense desire or impatient expectancy",
                "He was very anxious that they would discover his secret." +
                "##" +
                "He was eager to start his new job.", 2));
        // Two pieces per field; the second example piece ends in a space.
        add(new Word(55, 55, "Any more##Anymore",
                "adjective any (negative) + adverb (quantity)more; or additional spelling of anymore" +
                "##" +
                "no longer; (usually used with a negative)",
                "I don't need any more clothes." +
                "##" +
                "Alice doesn't live here anymore ", 2));
        // Each headword piece holds a space, "Any one"; the split treats it as one headword.
        add(new Word(56, 56, "Any one##Anyone",
                "refers to an unidentified individual" +
                "##" +
                "any person",
                "If any one of your friends knows" +
                "##" +
                "has anyone seen my wallet?", 2));
        // Two pieces per field.
        add(new Word(57, 57, "Any way##Anyway",
                "whichever path" +
                "##" +
                "used as a  support to previous statement or a statement to come",
                "any way you choose will be good for you" +
                "##" +
                "anyway", 2));
        // The first example piece is "=", keeping two example pieces.
        add(new Word(58, 58, "Appraise##Apprise",
                "evaluate or estimate the nature" +
                "##" +
                "Inform (somebody) of something",
                "=" +
                "##" +
                "Keep me apprised of the situation.", 2));
        // Two headwords, two meanings, two examples.
        add(new Word(59, 59, "Appreciable##Appreciative",
                "enough to be estimated or measured" +
                "##" +
                "feeling or expression of gratitude",
                "appreciable amounts of noxious wastes are dumped into the harbor" +
                "##" +
                "It's always nice to receive an appreciative word.", 2));
        // Two pieces per field. Card 363 carries identical text, so this pair is in the list
        // twice.
        add(new Word(60, 60, "Arbitrate##Mediate",
                "When a third-party hears evidence from other parties and makes a judgment or decision which is binding by all parties." +
                "##" +
                "a non-binding process  in which a third party person works with other parties to reach an agreement",
                "He arbitrated in the family dispute" +
                "##" +
                "He mediated a settlement", 2));
        // Two pieces per field; the " ; " inside the first meaning stays in that piece.
        add(new Word(61, 61, "Arc##Ark",
                "electrical conduction through gas in an applied electric field ; any unbroken part of a circle or other curved line" +
                "##" +
                "a boat built by Noah to save his family and animals from the flood",
                "Lightning is an electric arc between two clouds; The architect used a compass to draw an arc in the design." +
                "##" +
                "the ark is believed to have been built at the command of God", 2));
        // Three headwords, three meanings and three examples; the first example piece is "=", so
        // the examples still number three.
        add(new Word(62, 62, "Are##Hour##Our",
                "2nd person singular and 1st" +
                "##" +
                "a period of time equal to 1/24th of a day" +
                "##" +
                "of or belonging to us",
                "=" +
                "##" +
                "the job will take more than an hour" +
                "##" +
                "our house is over there", 3));
        // Two pieces per field.
        add(new Word(63, 63, "Arise##Rise",
                "come into existence; take on form or shape" +
                "##" +
                "move upward",
                "a question arose from the audience" +
                "##" +
                "the value of our house rose sharply last year", 2));
        // Two pieces per field; the second example holds two sentences joined by " ; " within one
        // piece.
        add(new Word(64, 64, "Around##Round",
                "in the area or vicinity" +
                "##" +
                "having a circular shape; expression of convenient units of a number and not the exact number",
                "The teenagers here hang around the mall" +
                "##" +
                "A wheel is round ; He gave me the quote in round numbers.", 2));
        // The first example piece is "=".
        add(new Word(65, 65, "Arouse##Rouse",
                "Call forth (emotions" +
                "##" +
                "become active",
                "=" +
                "##" +
                "He was roused by the drunken men in the street", 2));
        // Three pieces in each field, paired by position with the three headwords.
        add(new Word(66, 66, "Arrant##Errand##Errant",
                "complete and utter" +
                "##" +
                "a short trip that is taken in the performance of a necessary task or mission" +
                "##" +
                "straying from the right course or from accepted standards",
                "That man is an arrant fool." +
                "##" +
                "I had many errands to run that afternoon" +
                "##" +
                "That school is for errant youngsters", 3));
        // Two pieces per field, matching the count 2.
        add(new Word(67, 67, "Artist##Artiste",
                "a person whose creative work shows sensitivity and imagination" +
                "##" +
                "a public performer (a dancer or singer)",
                "The French artist  Monet painted in the Impressionist style." +
                "##" +
                "the artiste gave a wonderful performance", 2));
        // Two headwords with one meaning and one example each.
        add(new Word(68, 68, "Artful##Arty",
                "not straightforward or candid; giving a false appearance of frankness" +
                "##" +
                "showily imitative of art or artists",
                "an artful choice of metaphors" +
                "##" +
                "She spends her time with poets and tries to be arty.", 2));
        // Three pieces per field, so each of the three headwords gets its own meaning and example.
        add(new Word(69, 69, "Assassination##Assignation##Assignment",
                "the act of killing someone (usually a public figure)" +
                "##" +
                "a secret rendezvous (especially between lovers)" +
                "##" +
                "a duty that you are assigned to perform (especially in the armed forces and in school)",
                "The assassination of Martin Luther King Jr. was an awful thing." +
                "##" +
                "The lovers set a midnight assignation at the hotel." +
                "##" +
                "Our first assignment was to write an essay about our family history.", 3));
        // Two pieces per field.
        add(new Word(70, 70, "Assistance##Assistants",
                "the activity of contributing to the fulfillment of a need or furtherance of an effort or purpose" +
                "##" +
                "People who help or give assistance to someone else",
                "She could not walk without assistance" +
                "##" +
                "my invaluable assistants will check all the data", 2));
        // Three pieces per field, paired in order with "Assure", "Ensure" and "Insure".
        add(new Word(71, 71, "Assure##Ensure##Insure",
                "inform positively and with certainty and confidence" +
                "##" +
                "give surety or assume responsibility" +
                "##" +
                "be careful or certain to do something; make certain of something",
                "I assured him that traveling to Cambodia was safe" +
                "##" +
                "This nest egg will ensure a nice retirement for us" +
                "##" +
                "please insure that it's done", 3));
        // Two pieces per field.
        add(new Word(72, 72, "Astrology##Astronomy",
                "a pseudoscience claiming divination by the positions of the planets and sun and moon" +
                "##" +
                "the branch of physics that studies celestial bodies and the universe as a whole",
                "She reads books about astrology and signs of the zodiac." +
                "##" +
                "he studied astronomy", 2));
        // Two pieces per field, matching the count 2.
        add(new Word(73, 73, "Agnostic##Atheist",
                "a description of someone or a person that is not sure about whether a supreme being exists and wont be sure until there is proof." +
                "##" +
                "someone or the description of someone who denies the existence of a supreme being or God.",
                "he considered himself to be agnostic because he has no true knowledge about the existence of God" +
                "##" +
                "Kevin has atheist leanings", 2));
        // Two headwords, two meanings, two examples.
        add(new Word(74, 74, "Attenuate##Extenuate",
                "reduced in strength" +
                "##" +
                "lessen or to try to lessen the seriousness or extent of",
                "Physical therapy attenuates the effects of his heart attack." +
                "##" +
                "The circumstances extenuate the crime", 2));
        // The second example piece is "=".
        add(new Word(75, 75, "Auger##Augur",
                "a long flexible steel coil for dislodging stoppages in curved pipes" +
                "##" +
                "Be a sign of something to come",
                "The workmen need an auger to remove the material from the pipe." +
                "##" +
                "=", 2));
        // The second example piece is "=", keeping the example pieces at two.
        add(new Word(76, 76, "Aught##Ought",
                "Anything whatever" +
                "##" +
                "expresses  an  emotional",
                "Only a small proportion of their populations had aught to do with the road" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(77, 77, "Aural##Oral",
                "of or pertaining to hearing or the ear" +
                "##" +
                "using speech rather than writing",
                "My cousin has an aural impairment" +
                "##" +
                "An oral agreement is legal in some places.", 2));
        // Two pieces per field; each meaning notes its word class in parentheses inside the piece.
        add(new Word(78, 78, "Avenge##Revenge",
                "to get back at someone for a perceived wrong (verb)" +
                "##" +
                "the activity of getting back at someone for a perceived wrong (noun)",
                "He wants to avenge the murder of his brother" +
                "##" +
                "He wants revenge for the murder of his brother", 2));
        // Two pieces per field. Card 490 carries identical text.
        add(new Word(79, 79, "Avocation##Vocation",
                "an auxiliary activity" +
                "##" +
                "the particular occupation for which you are trained",
                "My father is a chemist but painting is his avocation." +
                "##" +
                "Jim's vocation is teaching", 2));
        // Two pieces per field, one per headword.
        add(new Word(80, 80, "Await##Wait",
                "look forward to the probable occurrence of" +
                "##" +
                "stay in one place and anticipate or expect something",
                "The neighbors  await the birth of their first child." +
                "##" +
                "I had to wait on line for an hour to get the tickets", 2));
        // Four headwords. The example literals carry "##" at their ends and inside, and the join
        // "lay awake...##=" + "##" + "=##he wakened me" gives four pieces: a sentence, "=", "=", a
        // sentence. Card 494 holds the same text.
        add(new Word(81, 81, "Awake##Awaken##Wake##Waken",
                "not in a state of sleep; completely conscious" +
                "##" +
                "cause to stop sleeping" +
                "##" +
                "be awake" +
                "##" +
                "cause to become awake or conscious ",
                "lay awake thinking about his new job##=" +
                "##" +
                "=##he wakened me", 4));
        // Same headword string as card 3; the first meaning reads "For a short time" here instead
        // of "a length of time".
        add(new Word(82, 82, "A while##Awhile",
                "For a short time" +
                "##" +
                "for a short time",
                "the baby was quiet for a while" +
                "##" +
                "sit down and stay awhile", 2));
        // Two pieces per field.
        add(new Word(83, 83, "Axiom##Maxim",
                "a saying that is widely accepted on its own merits; a general truth (a synonym for a maxim)" +
                "##" +
                "a saying that is widely accepted on its own merits - a general truth  (synonym for axiom)",
                "The coach's favorite axiom is about winning" +
                "##" +
                "the doctrine of sovereign immunity originated with the maxim that the king can do no wrong", 2));
        // The first example piece is "=".
        add(new Word(84, 84, "Backward##Backwards",
                "at or to or toward the back or rear - (US) or  slow" +
                "##" +
                "at or to or toward the back or rear (UK)",
                "=" +
                "##" +
                "he moved backwards", 2));
        // Two pieces per field.
        add(new Word(85, 85, "Baited##Bated",
                "Harass with persistent criticism or carping" +
                "##" +
                "diminished or moderated",
                "The children baited the new teacher" +
                "##" +
                "He waited for the answer with bated breath.", 2));
        // Two headwords, two meanings, two examples.
        add(new Word(86, 86, "Bail##Bale",
                "(criminal law) money that must be forfeited by the bondsman if an accused person fails to appear in court for trial" +
                "##" +
                "a large bundle bound for storage or transport",
                "the judge set bail at $10" +
                "##" +
                "a bale of hay", 2));
        // The first example piece is "=", so the example field still yields two.
        add(new Word(87, 87, "Ball##Bawl",
                "round object that is hit" +
                "##" +
                "shout loudly and without restraint; to cry",
                "=" +
                "##" +
                "Don't bawl in public!", 2));
        // Two pieces per field; the first example piece ends in a space.
        add(new Word(88, 88, "Bare##Bear",
                "completely unclothed or stripped to minimum" +
                "##" +
                "have",
                "bare bodies; bare facts " +
                "##" +
                "bear a resemblance", 2));
        // Three pieces per field, matching the count 3.
        add(new Word(89, 89, "Base##Basis##Bass",
                "use as a basis for; founded on" +
                "##" +
                "a relation that provides the foundation for something" +
                "##" +
                "the lowest part of the musical range",
                "He based his argument on historical facts." +
                "##" +
                "he worked on an interim basis" +
                "##" +
                "a bass clarinet", 3));
        // Two pieces per field.
        add(new Word(90, 90, "Bath##Bathe",
                "a relatively large open container that you fill with water and use to wash the body or other object" +
                "##" +
                "wash the entire body",
                "she soaked the etching in an acid bath" +
                "##" +
                "All of my children bathe daily.", 2));
        // Two pieces per field; the first example piece ends in a space.
        add(new Word(91, 91, "Bazaar##Bizarre",
                "a shop or group of shops where a variety of goods are sold" +
                "##" +
                "conspicuously or grossly unconventional or unusual",
                "the church bazaar or the open air bazaar " +
                "##" +
                "restaurants of bizarre design--one like a hat", 2));
        // Two headwords with one meaning and one example each.
        add(new Word(92, 92, "Beach##Beech",
                "an area of sand sloping down to the water of a sea or lake" +
                "##" +
                "any of several large deciduous trees with rounded spreading crowns and smooth grey bark and small sweet edible triangular nuts enclosed in burs; north temperate regions",
                "Our family goes to the beach every Sunday during the Summer." +
                "##" +
                "the leaves of the beech tree are toothed", 2));
        // Identical in text to card 49, so this pair appears twice; the first example piece is
        // "=".
        add(new Word(93, 93, "Amuse##Bemuse",
                "occupy in an agreeable" +
                "##" +
                "cause to be confused emotionally",
                "=" +
                "##" +
                "Sue was bemused by her boyfriend's strange behavior.", 2));
        // Two pieces per field.
        add(new Word(94, 94, "Bereaved##Bereft",
                "sorrowful through loss or deprivation" +
                "##" +
                "unhappy in love; suffering from unrequited love",
                "the bereaved do not always need to be taken care of" +
                "##" +
                "Bereft of hope", 2));
        // The first example piece is "=".
        add(new Word(95, 95, "Beside##Besides",
                "next to" +
                "##" +
                "making an additional point; anyway",
                "=" +
                "##" +
                "I don't want to go to a restaurant; besides", 2));
        // Two pieces per field, matching the count 2.
        add(new Word(96, 96, "Better##Bettor",
                "(comparative of 'good') superior to another (of the same class or set or kind) in excellence or quality or desirability or suitability; more highly skilled than another (used with 'than')" +
                "##" +
                "someone who bets",
                "He will have a better chance of success if works hard." +
                "##" +
                "he was a heavy bettor", 2));
        // Identical in text to card 46; the second example piece is "=".
        add(new Word(97, 97, "Among##Between",
                "in the middle of; part of a group" +
                "##" +
                "internal to",
                "I found it among the trees; They are among our clients." +
                "##" +
                "=", 2));
        // Four headwords, four meanings, four examples, paired by position; the third example
        // piece is "=", which keeps the count at four.
        add(new Word(98, 98, "Bi-##Buy##By##Bye",
                "Two or twice" +
                "##" +
                "obtain by purchase; acquire by means of a financial transaction" +
                "##" +
                "Used in specifying adjacent dimensions or next to" +
                "##" +
                "An informal farewell remark",
                "He has his teeth cleaned bi-yearly; every six months." +
                "##" +
                "She buys for the big department store" +
                "##" +
                "=" +
                "##" +
                "Bye", 4));
        // Two pieces per field; the first example piece ends in a space.
        add(new Word(99, 99, "Biannual##Biennial",
                "occurring or payable twice each year or every two years" +
                "##" +
                "having a life cycle lasting two seasons",
                "they held biannual conferences; every other year. " +
                "##" +
                "We have biennial flowers in our garden.", 2));
        // Both example pieces are "=", so "=##=" still yields two.
        add(new Word(100, 100, "Blanch##Blench",
                "turn pale" +
                "##" +
                "draw back",
                "=" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(101, 101, "Bloc##Block",
                "a group of countries in special alliance" +
                "##" +
                "a solid piece of something (usually having flat rectangular sides)",
                "These countries were known as the Soviet bloc" +
                "##" +
                "the pyramids were built with large stone blocks", 2));
        // Two pieces per field.
        add(new Word(102, 102, "Blond##Blonde",
                "being or having light colored skin and hair and usually blue or grey eyes (adjective)" +
                "##" +
                "a person with fair skin and hair (noun)",
                "Many blond Scandinavians visit our city" +
                "##" +
                "She is a typical Scandinavian blonde.", 2));
        // Two headwords, two meanings, two examples.
        add(new Word(103, 103, "Blew##Blue",
                "Exhaled hard" +
                "##" +
                "of the color intermediate between green and violet; having a color similar to that of a clear unclouded sky",
                "He blew on the soup to cool it down" +
                "##" +
                "We are lucky to have blue skies for the folk festival", 2));
        // The first example is "=". Card 280 has the same headword and meanings; its second
        // example differs only by a closing period.
        add(new Word(104, 104, "Blush##Flush",
                "turn red" +
                "##" +
                "turn red during illness or anger Or to cause a flow of water; to rinse",
                "=" +
                "##" +
                "The over-heated room caused her to flush.  Or The garbage flushed down the river", 2));
        // Three meaning pieces: the third is built from "to drill a hole" joined to "  or gave
        // birth to" with no separator between, so it becomes one piece with two spaces inside.
        // Examples also split into three.
        add(new Word(105, 105, "Boar##Boor##Bore",
                "Old World wild swine having a narrow body and prominent tusks from which most domestic swine come; introduced in United States" +
                "##" +
                "a crude uncouth ill-bred person lacking culture or refinement" +
                "##" +
                "to drill a hole" +
                "  or gave birth to",
                "An angry wild boar is dangerous" +
                "##" +
                "he is a boor and understands nothing about culture" +
                "##" +
                "carpenter bees are boring holes into the wall or She bore him a son", 3));
        // Two pieces per field.
        add(new Word(106, 106, "Board##Bored",
                "a committee having supervisory powers or a flat piece of wood" +
                "##" +
                "a feeling of lack of interest",
                "The board has seven members. Or We used walnut boards to build the table" +
                "##" +
                "John is bored with life", 2));
        // Two pieces per field.
        add(new Word(107, 107, "Boiled##Broiled",
                "cooked in hot water" +
                "##" +
                "Cooked by radiant heat (as under a grill)",
                "Boil the potatoes and then season with salt and pepper" +
                "##" +
                "They ate broiled fish", 2));
        // Two pieces per field, matching the count 2.
        add(new Word(108, 108, "Bolder##Boulder",
                "more fearless and daring" +
                "##" +
                "a large smooth mass of rock detached from its place of origin",
                "His speech was bolder than his opponent's" +
                "##" +
                "An enormous boulder blocked our path", 2));
        // Two headwords with one meaning and one example each.
        add(new Word(109, 109, "Boarder##Border",
                "a tenant in someone's house" +
                "##" +
                "a line that indicates a boundary",
                "She takes in boarders in order to make extra income" +
                "##" +
                "the rug had a wide blue border", 2));
        // Two pieces per field; the second example piece ends in a space.
        add(new Word(110, 110, "Born##Borne",
                "brought into existence" +
                "##" +
                "carried or transported by",
                "Mary was born in Chicago" +
                "##" +
                "The seeds of many plants are borne by the wind ", 2));
        // Two pieces per field.
        add(new Word(111, 111, "Bold##Bowled",
                "fearless and daring" +
                "##" +
                "Engaged in the sport of bowling",
                "a bold adventure" +
                "##" +
                "My parents like bowled a perfect score last week", 2));
        // Two pieces per field; the first example holds two sentences in one piece.
        add(new Word(112, 112, "Brake##Break",
                "a restraint used to slow or stop a vehicle" +
                "##" +
                "terminate or shatter",
                "The brakes didn't work so the car crashed. New legislation will put the brakes on spending." +
                "##" +
                "break a lucky streak; break a glass", 2));
        // Three pieces per field, paired in order with the three headwords.
        add(new Word(113, 113, "Bravado##Bravery##Bravura",
                "a swaggering show of courage" +
                "##" +
                "a quality of spirit that enables you to face danger or pain without showing fear" +
                "##" +
                "brilliant and showy technical skill",
                "His tales of adventure are always told with bravado" +
                "##" +
                "The firefighters showed bravery trying to save the child." +
                "##" +
                "in a final bravura the ballerina appeared to be floating in water", 3));
        // Two pieces per field.
        add(new Word(114, 114, "Bread##Bred",
                "food made from dough of flour or meal and usually raised with yeast or baking powder and then baked" +
                "##" +
                "Cause to procreate (animals) past tense of breed",
                "bread the pork chops before frying them" +
                "##" +
                "She bred dogs before she retired.", 2));
        // Two pieces per field; the first headword piece holds a space, "Break down".
        add(new Word(115, 115, "Break down##Breakdown",
                "Make ineffective" +
                "##" +
                "the act of disrupting an established order so it fails to continue",
                "Martin Luther King tried to break down racial discrimination" +
                "##" +
                "his warning came after the breakdown of talks in London", 2));
        // The second example piece is "=".
        add(new Word(116, 116, "Breath##Breathe",
                "air that is taken in and expelled during breathing" +
                "##" +
                "draw air into",
                "he took a deep breath and dived into the pool" +
                "##" +
                "=", 2));
        // The first example piece is "=".
        add(new Word(117, 117, "Breach##Breech",
                "act in disregard of laws" +
                "##" +
                "opening in the rear of the barrel of a gun where bullets can be loaded",
                "=" +
                "##" +
                "Load the bullets in the gun barrel breech.", 2));
        // Two pieces per field.
        add(new Word(118, 118, "Bridal##Bridle",
                "of or relating to a wedding" +
                "##" +
                "headgear for a horse; includes a headstall and bit and reins to give the rider or driver control",
                "The bridal procession proceeded down the aisle of the church." +
                "##" +
                "He put the bridle on the horse and went for a ride. His common sense is a bridle to his quick temper", 2));
        // Two pieces per field; the second meaning piece ends in a space.
        add(new Word(119, 119, "Bring##Take",
                "carry or transport something or somebody with oneself to another place" +
                "##" +
                "carry out something or someone from one place to another or to do ",
                "Bring me the box from the other room" +
                "##" +
                "My aunt takes a cake to every party.  or Take action!", 2));
        // Two pieces per field.
        add(new Word(120, 120, "Caddie##Caddy",
                "an attendant who carries the golf clubs for a player" +
                "##" +
                "a can for storing tea",
                "The caddie knows which club to select." +
                "##" +
                "he bought a new tea caddy", 2));
        // Two headwords, two meanings, two examples.
        add(new Word(121, 121, "Callow##Shallow",
                "young and inexperienced" +
                "##" +
                "lacking physical depth; having a little spatial extension downward or inward from an outer surface or backward or outward from a center",
                "The boy is callow and insensitive to others." +
                "##" +
                "a shallow closet", 2));
        // Two pieces per field.
        add(new Word(122, 122, "Calvary##Cavalry",
                "a hill near Jerusalem where Jesus was crucified" +
                "##" +
                "troops trained to fight on horseback",
                "The tourists visited the Calvary in Jerusalem." +
                "##" +
                "500 cavalry led the attack", 2));
        // Two pieces per field; the first example holds three short clauses split by semicolons,
        // all in one piece.
        add(new Word(123, 123, "Can##Ken",
                "able to" +
                "##" +
                "range of what one can know or understand (rarely used)",
                "fish can swim; I can drive if you like; Can I help you?" +
                "##" +
                "It' beyond my ken", 2));
        // Two pieces per field.
        add(new Word(124, 124, "Cannon##Canon",
                "a large artillery gun that is usually on wheels" +
                "##" +
                "a rule or especially body of rules or principles generally established as valid and fundamental in a field or art or philosophy",
                "armies no longer use cannons" +
                "##" +
                "canons of polite society", 2));
        // Two pieces per field; the first meaning and first example each join three senses inside
        // a single piece.
        add(new Word(125, 125, "Capital##Capitol",
                "assets available for use in the production of further assets or city that functions as the seat of government or the large letters of an alphabet" +
                "##" +
                "a building occupied by a state legislature",
                "He invested capital in our firm so we could start production. ; Sacramento is the capital of California; Printers once kept the type for capitals and for small letters in separate cases." +
                "##" +
                "They marched from the monument to the capitol.", 2));
        // Four headwords, four meanings and four examples, so the count is 4; the fourth meaning's
        // numbers are plain text.
        add(new Word(126, 126, "Carat##Caret##Carrot##Karat",
                "a unit of mass equal to 200 mg and is used for measuring gemstones and pearls " +
                "##" +
                "a mark used by an author or editor to indicate where something is to be inserted into a text" +
                "##" +
                "An orange vegetable that grows downwards into the ground." +
                "##" +
                "the unit of measurement for the proportion of gold in an alloy; 18-karat gold is 75% gold; 24-karat gold is pure gold",
                "It is a flawless" +
                "##" +
                "he marked a caret in the text" +
                "##" +
                "Carrots are good for your eyes." +
                "##" +
                "The ring he gave me was made of 24 karat gold.", 4));
        // Two pieces per field.
        add(new Word(127, 127, "Cast##Caste",
                "put or send forth" +
                "##" +
                "social status or position conferred by a system based on class",
                "He cast a spell over me." +
                "##" +
                "One can lose caste by doing work beneath one's station", 2));
        // Two pieces per field, matching the count 2.
        add(new Word(128, 128, "Cede##Seed",
                "give over; surrender or relinquish to the physical control of another" +
                "##" +
                "the means of reproduction in a flowering plant",
                "The king must cede control of the conquered territory." +
                "##" +
                "There are always too many seeds in a tangerine.", 2));
        // Two pieces per field.
        add(new Word(129, 129, "Ceiling##Sealing",
                "the overhead upper surface of a covered space" +
                "##" +
                "Making tight; securing against leakage",
                "he hated painting the ceiling" +
                "##" +
                "They were sealing the windows when I last saw them.", 2));
        // Two pieces per field.
        add(new Word(130, 130, "Censor##Censure",
                "someone who censures or condemns" +
                "##" +
                "harsh criticism or disapproval",
                "This magazine is censored by the government" +
                "##" +
                "the government faces censure for its alleged involvement in the assassination", 2));
        // Two pieces per field.
        add(new Word(131, 131, "Cent##Scent",
                "a fractional monetary unit of several countries" +
                "##" +
                "a distinctive odor that is pleasant",
                "The cent is not worth much today." +
                "##" +
                "the scent in the room was sweet", 2));
        // Two pieces per field.
        add(new Word(132, 132, "Cereal##Serial",
                "made of grain or relating to grain or the plants that produce it" +
                "##" +
                "in regular succession without gaps",
                "Beer is a cereal beverage or Cornflakes are my favorite breakfast cereal." +
                "##" +
                "Can you give me the serial number of product?", 2));
        // Two pieces per field.
        add(new Word(133, 133, "Ceremonial##Ceremonious",
                "marked by pomp or ceremony or formality" +
                "##" +
                "characterized by pomp and ceremony and stately display",
                "a ceremonial occasion" +
                "##" +
                "their ceremonious greetings did not seem heartfelt", 2));
        // Two pieces per field.
        add(new Word(134, 134, "Cession##Session",
                "the act of ceding" +
                "##" +
                "a meeting for execution of a group's functions",
                "Cession of the oil-rich region was a disaster." +
                "##" +
                "it was the opening session of the legislature", 2));
        // Three pieces per field; the first meaning piece ends in a space.
        add(new Word(135, 135, "Chile##Chili##Chilly",
                "a country in South America " +
                "##" +
                "very hot flavored and finely tapering type of pepper or a dish made of ground beef and chili peppers or chili powder often with tomatoes and kidney beans" +
                "##" +
                "noticeably cold or not characterized by emotion",
                "Santiago is a city in Chile." +
                "##" +
                "They ate chili for dinner" +
                "##" +
                "It's a little chilly out tonight", 3));
        // The first example piece is "=".
        add(new Word(136, 136, "Choose##Chose",
                "pick out" +
                "##" +
                "Past tense of 'choose'. Selected as an alternative over another",
                "=" +
                "##" +
                "John chose the red wine and not the white one.", 2));
        // The first example piece is "=".
        add(new Word(137, 137, "Circumnavigate##Circumvent",
                "travel around" +
                "##" +
                "to find a way around something",
                "=" +
                "##" +
                "Because of the traffic", 2));
        // Three pieces per field. Card 454 carries identical text.
        add(new Word(138, 138, "Cite##Sight##Site",
                "make reference to" +
                "##" +
                "view" +
                "##" +
                "the piece of land on which something is located (or is to be located)",
                "he was cited for his outstanding achievements" +
                "##" +
                "The sight of the New York City skyline is spectacular" +
                "##" +
                "a good site for the school", 3));
        // Two pieces per field.
        add(new Word(139, 139, "Classic##Classical",
                "of recognized authority or excellence" +
                "##" +
                "of or relating to the most highly developed stage of an earlier civilization and its culture",
                "It was a classic example of mistaken identity." +
                "##" +
                "classical methods of navigation", 2));
        // Two pieces per field.
        add(new Word(140, 140, "Cleanliness##Cleanness",
                "the habit of keeping free of superficial imperfections" +
                "##" +
                "the state of being clean; without dirt or other impurities",
                "is cleanliness a personal matter?" +
                "##" +
                "The laboratory will be inspected for cleanness.", 2));
        // Two pieces per field; the first headword piece holds a space.
        add(new Word(141, 141, "Clean up##Cleanup",
                "Put (things or places) in order" +
                "##" +
                "a very large profit",
                "you need to clean up your room" +
                "##" +
                "The cleanup on this sale is enormous.", 2));
        // Two pieces per field; the second example holds two sentences in one piece.
        add(new Word(142, 142, "Clench##Clinch",
                "hold in a tight grasp" +
                "##" +
                "close a business deal or secure or fasten by flattening the ends of nails or bolts",
                "clench a steering wheel" +
                "##" +
                "The deal was clinched with a handshake. The girder was clinched into the wall", 2));
        // Two pieces per field.
        add(new Word(143, 143, "Click##Clique",
                "a short light metallic sound" +
                "##" +
                "an exclusive circle of people with a common purpose",
                "a click on the right button for example" +
                "##" +
                "they were a tight clique", 2));
        // Two pieces per field, matching the count 2.
        add(new Word(144, 144, "Climactic##Climatic",
                "consisting of or causing a climax" +
                "##" +
                "of or relating to a climate",
                "a climactic development" +
                "##" +
                "climatic changes", 2));
        // Two pieces per field.
        add(new Word(145, 145, "Climb##Clime",
                "go upward with gradual or continuous progress" +
                "##" +
                "climate - the weather in a location averaged over a long period of time (clime- literary only)",
                "Did you ever climb up the hill behind your house?" +
                "##" +
                "plants from a cold clime travel best in winter", 2));
        // Two pieces per field.
        add(new Word(146, 146, "Close##Clothes",
                "move so that an opening or passage is obstructed; make shut" +
                "##" +
                "clothing in general",
                "Close the door" +
                "##" +
                "he always bought his clothes at the same store", 2));
        // Two pieces per field.
        add(new Word(147, 147, "Coarse##Course",
                "of textures that are rough to the touch or substances consisting of relatively large particles" +
                "##" +
                "education imparted in a series of lessons or meetings",
                "a coarse weave" +
                "##" +
                "he took a course in basket weaving", 2));
        // Two pieces per field.
        add(new Word(148, 148, "Collaborate##Cooperate",
                "work together on a common enterprise or project or give help to an enemy" +
                "##" +
                "work together with another person or company or to do what someone asks you to do",
                "he collaborated with the Nazis when they occupied Paris" +
                "##" +
                "they cooperated with each other and the outcome was splendid", 2));
        // Two pieces per field; the first meaning piece holds a double space.
        add(new Word(149, 149, "Compact##Contract",
                "closely and firmly  packed together" +
                "##" +
                "a binding agreement between two or more persons or companies that is enforceable by law or make something smaller or shorter",
                "a compact system that doesn't take up much room" +
                "##" +
                "They signed a contract this morning. The spasm contracted the muscle.", 2));
        // Two pieces per field.
        add(new Word(150, 150, "Comparable##Comparative",
                "able to be compared or worthy of comparison" +
                "##" +
                "relating to or based on or involving comparison",
                "The average of your marks is comparable to 100%." +
                "##" +
                "I'm taking a comparative linguistics class this semester.", 2));
        // Both headword pieces hold a space, "Compare to" and "Compare with", and each still
        // counts as one headword.
        add(new Word(151, 151, "Compare to##Compare with",
                "used to assert when two things are alike" +
                "##" +
                "used to place two things side by side in order to examine differences and similarities",
                "the economy can be compared to a horse charging at the gate" +
                "##" +
                "it would be interesting to compare Tokyo with Rome", 2));
        // Two pieces per field.
        add(new Word(152, 152, "Complementary##Complimentary",
                "complete something else to make it better" +
                "##" +
                "conveying or resembling a compliment",
                "'male' and 'female' are complementary terms" +
                "##" +
                "a complimentary remark", 2));
        // Two pieces per field.
        add(new Word(153, 153, "Complement##Compliment",
                "a word or phrase used to complete a grammatical construction" +
                "##" +
                "a remark (or act) expressing praise and admiration",
                "a full complement" +
                "##" +
                "He complimented her on her last physics paper", 2));
        // Two pieces per field.
        add(new Word(154, 154, "Completeness##Completion",
                "the state of being complete and entire; having everything that is needed" +
                "##" +
                "a concluding action",
                "it gave her a sense of completeness to finish the project" +
                "##" +
                "Completion of the new road was cause for celebration.", 2));
        // Two pieces per field.
        add(new Word(155, 155, "Comportment##Deportment",
                "dignified manner or conduct" +
                "##" +
                "the way a person behaves toward other people (US) or the way a person stands and walks (UK)",
                "The children are taught comportment at the private school." +
                "##" +
                "You could tell by her dignified deportment that she was well-schooled.", 2));
        // Two pieces per field.
        add(new Word(156, 156, "Compose##Comprise",
                "form the substance of" +
                "##" +
                "be composed of",
                "Greed and ambition composed his personality" +
                "##" +
                "The land he conquered comprised several provinces", 2));
        // Two pieces per field.
        add(new Word(157, 157, "Comprehensible##Comprehensive",
                "capable of being comprehended or understood" +
                "##" +
                "including all or everything",
                "an idea comprehensible to the average mind" +
                "##" +
                "a comprehensive education", 2));
        // Two pieces per field.
        add(new Word(158, 158, "Confidant##Confident",
                "someone to whom private matters are confided" +
                "##" +
                "having or marked by confidence or assurance",
                "A sister is often also a confidant." +
                "##" +
                "a confident reply", 2));
        // Two pieces per field; the first meaning holds a "/" as plain text.
        add(new Word(159, 159, "Congenial##Congenital",
                "pleasant or agreeable because it/one is suited our interests" +
                "##" +
                "present at birth but not necessarily hereditary; acquired during fetal development",
                "a congenial atmosphere to work in" +
                "##" +
                "There are many studies about congenital defects.", 2));
        // Two pieces per field.
        add(new Word(160, 160, "Conscience##Conscious",
                "motivation deriving logically from ethical or moral principles that govern a person's thoughts and actions" +
                "##" +
                "intentionally conceived or aware of one's surroundings",
                "a person of unflagging conscience" +
                "##" +
                "a conscious effort to speak more slowly", 2));
        // Two pieces per field.
        add(new Word(161, 161, "Consequently##Subsequently",
                "(sentence connectors) because of the reason given" +
                "##" +
                "happening at a time after a reference time; afterwards",
                "consequently" +
                "##" +
                "He realized he had hurt her feelings; subsequently he apologized .", 2));
        // The first example piece is "=".
        add(new Word(162, 162, "Condole##Console",
                "express one's sympathetic grief" +
                "##" +
                "give moral or emotional strength to",
                "=" +
                "##" +
                "My husband consoled me when I lost my job.", 2));
        // Two pieces per field.
        add(new Word(163, 163, "Consul##Council",
                "a diplomat appointed by a government to protect its commercial interests and help its citizens in a foreign country" +
                "##" +
                "a body serving in an administrative capacity",
                "The Italian consul in New York will soon be the new ambassador." +
                "##" +
                "student council", 2));
        // Two pieces per field.
        add(new Word(164, 164, "Contemporaneous##Contemporary",
                "occurring in the same period of time" +
                "##" +
                "characteristic of the present",
                "a rise in interest rates is often contemporaneous with an increase in inflation" +
                "##" +
                "contemporary trends in design", 2));
        // Two pieces per field.
        add(new Word(165, 165, "Contemptible##Contemptuous",
                "deserving of contempt or scorn" +
                "##" +
                "expressing extreme contempt",
                "Lack of loyalty is contemptible." +
                "##" +
                "he couldn't suppress his contemptuous tone of voice", 2));
        // The first example is "="; the first meaning piece ends in a space.
        add(new Word(166, 166, "Continual##Continuous",
                "duration that continues over a long period of time " +
                "##" +
                "continuing in time or space without interruption",
                "=" +
                "##" +
                "There is a continuous humming of bees outside my window.", 2));
        // Two pieces per field; the first meaning piece starts with a space, which stays part of
        // that piece.
        add(new Word(167, 167, "Continuance##Continuation",
                " period of time when an action continues or postponement of a court case until a later date (US)" +
                "##" +
                "an act that starts where another act ends or continuing  (usually with of)",
                "The judge ordered a continuance until Monday." +
                "##" +
                "The new building  is a continuation of the original plans for the neighborhood.", 2));
        // Two pieces per field; the first meaning piece starts with a space.
        add(new Word(168, 168, "Converge##Diverge",
                " come together" +
                "##" +
                "move or draw apart",
                "The lines converge at this point" +
                "##" +
                "The two paths diverge here", 2));
        // Two pieces per field.
        add(new Word(169, 169, "Concave##Convex",
                "curving inward" +
                "##" +
                "curving or bulging outward",
                "a concave piece of concrete" +
                "##" +
                "The telescope has a convex lens.", 2));
        // Two pieces per field.
        add(new Word(170, 170, "Corps##Corpse",
                "an army unit usually consisting of two or more divisions and their support (singular pronounced without the 'p' or 's' - plural without the 'p')" +
                "##" +
                "the dead body of a human being",
                "He served in the diplomatic corps." +
                "##" +
                "The police search ended in the discovery of a corpse.", 2));
        // Two pieces per field; the first example piece ends in a space.
        add(new Word(171, 171, "Councilor##Counselor",
                "a member of a council" +
                "##" +
                "someone who gives advice about problems",
                "He's an active city councilor. " +
                "##" +
                "the counselor gave them advice", 2));
        // The first headword piece is "Crass " with a trailing space, since the space sits before
        // the separator; exact matches on it must include that space.
        add(new Word(172, 172, "Crass ##Cross",
                "(of persons) so unrefined as to be lacking in discrimination and sensibility" +
                "##" +
                "angry or make someone angry or to get from one side to another",
                "His behavior is rude and crass." +
                "##" +
                "I'm very cross with you. Or I had to cross the street to get to the bank.", 2));
        // Two pieces per field.
        add(new Word(173, 173, "Credence##Credibility",
                "the mental attitude that something is believable and should be accepted as true" +
                "##" +
                "the quality of being believable or trustworthy",
                "he gave credence to the gossip" +
                "##" +
                "These lies have destroyed all credibility.", 2));
        // Two pieces per field.
        add(new Word(174, 174, "Credible##Creditable",
                "capable of being believed" +
                "##" +
                "worthy of acknowledgement and praise",
                "completely credible testimony" +
                "##" +
                "The student's effort on the essay", 2));
        // Two pieces per field; the second example piece ends in a space.
        add(new Word(175, 175, "Criteria##Criterion",
                "A basis for comparison; a reference point against which other things can be evaluate (Plural of criterion)" +
                "##" +
                "a basis for comparison; a reference point against which other things can be evaluated (singular of criteria)",
                "the schools comply with federal criteria" +
                "##" +
                "This is only one criterion for the theory. ", 2));
        // Two pieces per field.
        add(new Word(176, 176, "Currant##Current",
                "any of several tart red or black berries used primarily for jellies and jams" +
                "##" +
                "concerning  the present time  or a flow of electricity through a conductor",
                "Here is our favorite recipe for currant jam." +
                "##" +
                "These are he current issues we need to deal with. Or The current was measured in amperes", 2));
        // Two pieces per field.
        add(new Word(177, 177, "Courtesy##Curtsy",
                "a courteous or respectful or considerate act" +
                "##" +
                "bending the knees; a gesture of respect made by women",
                "it showed courtesy on his part" +
                "##" +
                "She curtsied when she shook the Queen's hand", 2));
        // Two pieces per field.
        add(new Word(178, 178, "Dam##Damn",
                "a barrier constructed to contain the flow of water or to keep out the sea" +
                "##" +
                "used as an expletive",
                "dam the gorges of the Yangtze River" +
                "##" +
                "oh", 2));
        // Two pieces per field.
        add(new Word(179, 179, "Data##Datum",
                "a collection of facts from which conclusions may be drawn (plural of datum" +
                "##" +
                "an item of factual information derived from measurement or research (singular of data)",
                "statistical data" +
                "##" +
                "the first task is the assignment of an address to each datum", 2));
        // The second example piece is "=".
        add(new Word(180, 180, "Days##Daze",
                "the time during which someone's life continues; units  of time made up of 24 hours" +
                "##" +
                "the feeling of distress",
                "the monarch's last days" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(181, 181, "Dazed##Dazzled",
                "in a state of mental numbness especially as resulting from shock" +
                "##" +
                "temporarily blinded by a bright light or amazed by a particularly impressive quality of a person",
                "he had a dazed expression on his face" +
                "##" +
                "She was dazzled by John's politeness.", 2));
        // Two pieces per field. Card 209 carries identical text.
        add(new Word(182, 182, "Deceased##Diseased",
                "dead" +
                "##" +
                "caused by or altered by or manifesting disease or pathology",
                "he is deceased" +
                "##" +
                "diseased tonsils", 2));
        // The first example piece is "=".
        add(new Word(183, 183, "Dear##Deer",
                "highly valued" +
                "##" +
                "a hoofed grazing animal with antlers",
                "=" +
                "##" +
                "Hunting deer is legal in many places.", 2));
        // The first example piece is "=".
        add(new Word(184, 184, "Defective##Deficient",
                "having a defect" +
                "##" +
                "inadequate in amount or degree",
                "=" +
                "##" +
                "a deficient education", 2));
        // Two pieces per field. Card 186 also starts with the headword "Defendable".
        add(new Word(185, 185, "Defendable##Defensible",
                "capable of being defended" +
                "##" +
                "justifiable by argument  or capable of being defended",
                "The central idea is to create defendable space" +
                "##" +
                "The jury must prove that he killed the man by defensible means.", 2));
        // Shares the first headword "Defendable" with card 185; the second headword differs.
        add(new Word(186, 186, "Defendable##Defensive",
                "Capable of being defended" +
                "##" +
                "used to defend attack  or  wanting to avoid criticism",
                "The persuasive value must be unique" +
                "##" +
                "a defensive stance", 2));
        // Two pieces per field.
        add(new Word(187, 187, "Definite##Definitive",
                "precise; explicit and clearly defined" +
                "##" +
                "completed in decisive way and with authority",
                "a definite amount" +
                "##" +
                "He completed his definitive work on Greece", 2));
        // Two pieces per field; the first meaning piece ends in a space.
        add(new Word(188, 188, "Defuse##Diffuse",
                "remove the triggering device from " +
                "##" +
                "spread outward",
                "The bomb experts will defuse the explosive." +
                "##" +
                "a large diffuse organization", 2));
        // Two pieces per field.
        add(new Word(189, 189, "Delegate##Relegate",
                "transfer power to someone" +
                "##" +
                "refer to another person for decision or judgment",
                "The CEO delegated the task to a secretary." +
                "##" +
                "She likes to relegate difficult questions to her colleagues", 2));
        // Two pieces per field.
        add(new Word(190, 190, "Demur##Demure",
                "take exception to" +
                "##" +
                "affectedly modest or shy especially in a playful or provocative way",
                "he demurred at my suggestion to work on Saturday" +
                "##" +
                "I like her because she is so demure .", 2));
        // Two pieces per field.
        add(new Word(191, 191, "Depraved##Deprived",
                "deviating from what is considered moral or right or proper or good" +
                "##" +
                "marked by deprivation especially of the necessities of life or healthful environmental influences",
                "depraved criminals" +
                "##" +
                "a childhood that was unhappy and deprived", 2));
        // Two pieces per field.
        add(new Word(192, 192, "Deprecate##Depreciate",
                "express strong disapproval of; deplore" +
                "##" +
                "belittle or lose value over time",
                "The teacher should not deprecate his student's efforts" +
                "##" +
                "The Federal Reserve depreciated the dollar once again", 2));
        // The first example piece is "=".
        add(new Word(193, 193, "Depredation##Deprivation",
                "an act of plundering" +
                "##" +
                "a state of extreme poverty",
                "=" +
                "##" +
                "losing him is no great deprivation", 2));
        // Two pieces per field.
        add(new Word(194, 194, "Desert##Dessert",
                "leave someone who needs or counts on you; leave in the lurch" +
                "##" +
                "a dish served as the last course of a meal",
                "The mother deserted her children" +
                "##" +
                "they had ice cream for dessert", 2));
        // The second example piece is "=".
        add(new Word(195, 195, "Device##Devise",
                "an instrumentality invented for a particular purpose" +
                "##" +
                "come up with (an idea",
                "a device intended to conserve water" +
                "##" +
                "=", 2));
        // Two pieces per field. Card 423 carries identical text.
        add(new Word(196, 196, "Diagnosis##Prognosis",
                "identifying the nature or cause of some phenomenon" +
                "##" +
                "a prediction about how something (as an illness) will develop",
                "The diagnosis was determined after numerous tests." +
                "##" +
                "the prognosis the doctor gave the patient was hopeful", 2));
        // Two pieces per field.
        add(new Word(197, 197, "Die##Dye",
                "pass from physical life and lose all bodily attributes and functions necessary to sustain life" +
                "##" +
                "color with dye",
                "She died from cancer" +
                "##" +
                "Please dye these shoes", 2));
        // Two pieces per field.
        add(new Word(198, 198, "Deference##Difference",
                "a courteous expression (by word or deed) of esteem or regard" +
                "##" +
                "the quality of being unlike or dissimilar",
                "his deference to her wishes was very flattering" +
                "##" +
                "there are many differences between jazz and rock", 2));
        // Two pieces per field; the "/" and "(x)" in the second meaning are plain text.
        add(new Word(199, 199, "Deferential##Differential",
                "showing deference" +
                "##" +
                "the result of mathematical differentiation; the instantaneous change of one quantity relative to another; df(x)/dx",
                "Canadians" +
                "##" +
                "differential treatment", 2));
        // Two pieces per field.
        add(new Word(200, 200, "Diner##Dinner",
                "a person eating a meal (especially in a restaurant) Or a small old-fashioned restaurant" +
                "##" +
                "the main meal of the day served in the evening or at midday",
                "The diners were surprised by the chef's appearance at the table." +
                "##" +
                "dinner will be at 8", 2));
        // The first example piece is "=".
        add(new Word(201, 201, "Debar##Disbar",
                "bar temporarily; from school" +
                "##" +
                "remove from the bar; expel from the practice of law by official action",
                "=" +
                "##" +
                "The corrupt lawyer was disbarred", 2));
        // The first example piece is "=".
        add(new Word(202, 202, "Disburse##Disperse",
                "expend" +
                "##" +
                "distribute loosely or  scatter",
                "=" +
                "##" +
                "disperse particles or The crowd dispersed after the speeches.", 2));
        // Two pieces per field.
        add(new Word(203, 203, "Disc##Disk",
                "sound recording consisting of a disk with a continuous groove; used to reproduce music by rotating while a phonograph needle tracks in the groove" +
                "##" +
                "something with a round shape resembling a flat circular plate",
                "Here is our gift of ten music discs." +
                "##" +
                "the moon's disk hung in a cloudless sky", 2));
        // Two pieces per field.
        add(new Word(204, 204, "Discomfit##Discomfort",
                "cause to lose one's composure" +
                "##" +
                "the state of being tense and feeling pain",
                "All questions discomfit the candidate." +
                "##" +
                "he felt a sense of discomfort", 2));
        // Both example pieces are "=".
        add(new Word(205, 205, "Discover##Invent",
                "determine the existence" +
                "##" +
                "come up with (an idea",
                "=" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(206, 206, "Discreet##Discrete",
                "marked by prudence or modesty and wise self-restraint" +
                "##" +
                "constituting a separate entity or part",
                "a discreet" +
                "##" +
                "a government with three discrete divisions", 2));
        // Two pieces per field. Card 211 has the same headwords and meanings with different
        // examples.
        add(new Word(207, 207, "Discrepancy##Disparity",
                "a difference between conflicting facts or claims or opinions" +
                "##" +
                "inequality or difference in some respect",
                "Do you see the big discrepancy in costs?" +
                "##" +
                "there is a disparity between man's aspirations and his accomplishments", 2));
        // Two pieces per field.
        add(new Word(208, 208, "Discriminating##Discriminatory",
                "showing or indicating careful judgment and discernment especially in matters of taste" +
                "##" +
                "being biased or having a belief or attitude formed beforehand",
                "the discriminating eye of the connoisseur" +
                "##" +
                "discriminatory attitudes and practices", 2));
        // Identical in text to card 182.
        add(new Word(209, 209, "Deceased##Diseased",
                "dead" +
                "##" +
                "caused by or altered by or manifesting disease or pathology",
                "he is deceased" +
                "##" +
                "diseased tonsils", 2));
        // Two pieces per field.
        add(new Word(210, 210, "Disinterested##Uninterested",
                "unaffected by self-interest" +
                "##" +
                "not having or showing interest",
                "The judge must be a disinterested party." +
                "##" +
                "an uninterested spectator", 2));
        // Same headwords and meanings as card 207; only the two examples differ.
        add(new Word(211, 211, "Discrepancy##Disparity",
                "a difference between conflicting facts or claims or opinions" +
                "##" +
                "inequality or difference in some respect",
                "a growing discrepancy of opinion" +
                "##" +
                "Disparity in income is unavoidable.", 2));
        // Two pieces per field.
        add(new Word(212, 212, "Dispel##Expel",
                "force to go away; used both with concrete and metaphoric meanings" +
                "##" +
                "force to leave or move out",
                "dispel doubts" +
                "##" +
                "He was expelled from his native country", 2));
        // Three pieces per field. Card 214 shares the headword "Dissension" and its meaning.
        add(new Word(213, 213, "Dissension##Dissent##Dissidents",
                "disagreement among those expected to cooperate" +
                "##" +
                "(law) the difference of one judge's opinion from that of the majority" +
                "##" +
                "people that disagree with (especially)the government",
                "Within the council" +
                "##" +
                "he expressed his dissent in a contrary opinion" +
                "##" +
                "they were considered dissidents because they refused to serve in the military", 3));
        // The first headword and meaning repeat card 213's; the second headword differs.
        add(new Word(214, 214, "Dissension##Dissidence",
                "disagreement among those expected to cooperate" +
                "##" +
                "disagreement; especially disagreement with the government",
                "there was dissension among the team" +
                "##" +
                "The opposition encourages political dissidence.", 2));
        // Two pieces per field.
        add(new Word(215, 215, "Distinct##Distinctive",
                "(often followed by 'from') not alike; different in nature or quality" +
                "##" +
                "of a feature that helps to distinguish a person or thing",
                "a tree related to but quite distinct from the European beech" +
                "##" +
                "Jerusalem has a distinctive Middle East flavor", 2));
        // Two pieces per field.
        add(new Word(216, 216, "Distrust##Mistrust",
                "regard as untrustworthy; regard with suspicion; have no faith or confidence in" +
                "##" +
                "have doubts about;  have no faith or confidence in",
                "Unfortunately" +
                "##" +
                "she treated him with mistrust", 2));
        // Two pieces per field.
        add(new Word(217, 217, "Disturb##Perturb",
                "interfere with the usual arrangement of something  or interrupt someone's sleep  or make someone anxious" +
                "##" +
                "disturb in mind or make uneasy or cause to be worried or alarmed",
                "Don't disturb the patient's wounds by moving him too rapidly!" +
                "##" +
                "She was rather perturbed by the news that her father was seriously ill", 2));
        // Two pieces per field.
        add(new Word(218, 218, "Dived##Dove",
                "Drop steeply" +
                "##" +
                "any of numerous small pigeons",
                "the stock market dived" +
                "##" +
                "the dove stood on the tree", 2));
        // Two pieces per field.
        add(new Word(219, 219, "Deviate##Divert",
                "turn away from an established course of action or path" +
                "##" +
                "turn aside; turn away from or draws (attention) away from",
                "Don't deviate from the path you have chosen." +
                "##" +
                "The scandal diverts attention from daily business.", 2));
        // The first example piece is "=".
        add(new Word(220, 220, "Dominate##Predominant",
                "be larger in number" +
                "##" +
                "most frequent or common",
                "=" +
                "##" +
                "the predominant mood among policy-makers is optimism", 2));
        // The first example piece is "=".
        add(new Word(221, 221, "Douse##Dowse",
                "put out" +
                "##" +
                "searching for underground water or minerals by using a dowsing rod",
                "=" +
                "##" +
                "To dowse for water is not a scientific method.", 2));
        // Two pieces per field.
        add(new Word(222, 222, "Draft##Draught",
                "draw up an outline or sketch for something" +
                "##" +
                "A serving of drink (usually alcoholic) drawn from a keg (Pronounced 'draft')",
                "draft a speech" +
                "##" +
                "they served beer on draught", 2));
        // Two pieces per field.
        add(new Word(223, 223, "Draw##Drawer",
                "cause to move by pulling or produce a likeness to something by putting lines on a  surface" +
                "##" +
                "a boxlike container in a piece of furniture; made so as to slide in and out",
                "draw water or draw a picture" +
                "##" +
                "he placed all his shirts in a drawer", 2));
        // The second example piece is "=".
        add(new Word(224, 224, "Dreamed##Dreamt",
                "The past form of the verb dream. This is the more common and preferred form. The alternative spelling dreamt is also correct but less widely used." +
                "##" +
                "The past form of the verb dream. This form is correct",
                "He dreamed his symphony would take the world of music by storm" +
                "##" +
                "=", 2));
        // Three pieces per field, paired in order with "Drank", "Drunk" and "Drunken".
        add(new Word(225, 225, "Drank##Drunk##Drunken",
                "took in liquids (past of 'drink')" +
                "##" +
                "stupefied or excited by a chemical substance (especially alcohol)" +
                "##" +
                "given to or marked by the consumption of alcohol",
                "The children drank soda at the party." +
                "##" +
                "drunk with excitement" +
                "##" +
                "a drunken binge", 3));
        // Two pieces per field.
        add(new Word(226, 226, "Dual##Duel",
                "consisting of or involving two parts or components usually in pairs" +
                "##" +
                "a prearranged fight with deadly weapons by two people (accompanied by seconds) in order to settle a quarrel over a point of honor",
                "dual controls for pilot and copilot" +
                "##" +
                "In the 19th century", 2));
        // Two pieces per field.
        add(new Word(227, 227, "Done##Dun",
                "having finished or arrived at completion" +
                "##" +
                "horse of a dull brownish grey color or having the color of the dun horse",
                "He's certain to make history before he's done" +
                "##" +
                "she wore dun trousers.", 2));
        // Two pieces per field.
        add(new Word(228, 228, "Dyeing##Dying",
                "the use of dye to change the color of something permanently" +
                "##" +
                "in or associated with the process of passing from life or ceasing to be",
                "Dyeing fabric is a popular hobby." +
                "##" +
                "a dying civilization", 2));
        // The headwords begin with a lowercase letter and hold periods, "e.g." and "i.e."; the
        // split still gives two pieces.
        add(new Word(229, 229, "e.g.##i.e.",
                "as an example (stands for Latin: exempli gratia)" +
                "##" +
                "that is to say; in other words  (stands for Latin: id est)",
                "There are many tangy spices" +
                "##" +
                "he isn't liked by any one", 2));
        // Two pieces per field.
        add(new Word(230, 230, "Earn##Urn",
                "earn on some commercial or business transaction; earn as salary or wages" +
                "##" +
                "a large vase that usually has a pedestal or feet",
                "She earns a lot in her new job" +
                "##" +
                "they placed the urn on the mantelpiece", 2));
        // The second example piece is "=".
        add(new Word(231, 231, "Earthly##Earthy",
                "of or belonging to or characteristic of this earth as distinguished from heaven" +
                "##" +
                "related to",
                "believed that our earthly life is all that matters" +
                "##" +
                "=", 2));
        // The first example piece is "=".
        add(new Word(232, 232, "Economic##Economical",
                "of or relating to an economy" +
                "##" +
                "using the minimum of time or resources necessary for effectiveness",
                "=" +
                "##" +
                "a modern economical heating system", 2));
        // Three pieces per field, matching the count 3.
        add(new Word(233, 233, "Effective##Effectual##Efficient",
                "producing or capable of producing an intended result or having a striking effect" +
                "##" +
                "producing or capable of producing an intended result or having a striking effect" +
                "##" +
                "being effective without wasting time or effort or expense",
                "an air-cooled motor was more effective than a witch's broomstick for rapid long-distance transportation" +
                "##" +
                "his complaint proved to be effectual in bringing action" +
                "##" +
                "an efficient production manager", 3));
        // Three pieces per field, one per headword.
        add(new Word(234, 234, "Efficacy##Efficiency##Proficiency",
                "capacity or power to produce a desired effect" +
                "##" +
                "the ratio of the output to the input of any system" +
                "##" +
                "the quality of having great facility and competence",
                "concern about the safety and efficacy of the vaccine" +
                "##" +
                "she did the work with great efficiency" +
                "##" +
                "practice greatly improves proficiency", 3));
        // Identical in text to card 24.
        add(new Word(235, 235, "Affront##Effrontery",
                "a deliberately offensive act or something producing the effect of deliberate disrespect" +
                "##" +
                "audacious (even arrogant) behavior that you have no right to",
                "turning his back on me was a deliberate affront" +
                "##" +
                "he despised them for their effrontery", 2));
        // Three pieces per field, paired with the three headwords in order.
        add(new Word(236, 236, "Electric##Electrical##Electronic",
                "using or providing or producing or transmitting or operated by electricity" +
                "##" +
                "relating to or concerned with electricity" +
                "##" +
                "of or relating to electronics; concerned with or using devices that operate on principles governing the behavior of electrons",
                "electric current" +
                "##" +
                "an electrical engineer" +
                "##" +
                "electronic devices", 3));
        // Two pieces per field.
        add(new Word(237, 237, "Elemental##Elementary",
                "relating to or being an element" +
                "##" +
                "easy and not involved or complicated",
                "elemental sulphur" +
                "##" +
                "an elementary problem in statistics", 2));
        // The first example piece is "=".
        add(new Word(238, 238, "Elicit##Illicit",
                "call forth (emotions" +
                "##" +
                "contrary to accepted morality (especially sexual morality) or convention",
                "=" +
                "##" +
                "an illicit association with his secretary", 2));
        // Identical in text to card 38.
        add(new Word(239, 239, "Allusive##Elusive",
                "characterized by indirect references" +
                "##" +
                "difficult to describe",
                "I'm tired of his allusive speech. He should just say what he means." +
                "##" +
                "That haunting", 2));
        // Two pieces per field; the second meaning piece ends in a space.
        add(new Word(240, 240, "Emigrate##Immigrate",
                "leave one's country of residence for a new one" +
                "##" +
                "move into a new country of residence ",
                "Many people had to emigrate from Europe during the Nazi period" +
                "##" +
                "I immigrated to the US in 1985.", 2));
        // Two pieces per field.
        add(new Word(241, 241, "Eminent##Imminent",
                "standing above others in quality or position" +
                "##" +
                "close in time; about to occur",
                "eminent members of the community" +
                "##" +
                "in imminent danger", 2));
        // Two pieces per field.
        add(new Word(242, 242, "Enquiry##Inquiry",
                "A search for knowledge ( a variant of 'inquiry' UK mostly)" +
                "##" +
                "an examination of facts",
                "their study deserves more enquiry than it has received" +
                "##" +
                "we made inquiries of all those who were present", 2));
        // Two pieces per field.
        add(new Word(243, 243, "Enthused##Enthusiastic",
                "Cause to feel enthusiasm" +
                "##" +
                "having or showing great excitement and interest",
                "the politician enthused the public" +
                "##" +
                "an enthusiastic response", 2));
        // The second example piece is "=".
        add(new Word(244, 244, "Envelop##Envelope",
                "enclose or enfold completely with or as if with a covering" +
                "##" +
                "a flat (usually rectangular) container for a letter",
                "Fog enveloped the house" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(245, 245, "Epigram##Epigraph",
                "a witty saying" +
                "##" +
                "a quotation at the beginning of some piece of writing",
                "Win a prize for writing an amusing epigram." +
                "##" +
                "I liked the epigraph in that book", 2));
        // Two pieces per field.
        add(new Word(246, 246, "Equable##Equitable",
                "not varying" +
                "##" +
                "fair to all parties as dictated by reason and conscience",
                "an equable climate" +
                "##" +
                "an equitable distribution of gifts among the children", 2));
        // Two pieces per field.
        add(new Word(247, 247, "Err##Heir",
                "to make a mistake or be incorrect" +
                "##" +
                "a person who is entitled by law or by the terms of a will to inherit the estate of another",
                "Do not err by choosing friends unwisely." +
                "##" +
                "she was heir to the throne", 2));
        // Headwords "Et al." and "Etc." hold periods, which the split on "##" leaves in place.
        add(new Word(248, 248, "Et al.##Etc.",
                "And others ('et al.' is used as an abbreviation of 'et alii' (masculine plural) or 'et aliae' (feminine plural) or 'et alia' (neuter plural) when referring to a number of people)" +
                "##" +
                "continuing in the same way (stands for Latin: et cetera)",
                "The data was reported by Smith et al." +
                "##" +
                "Add vegetables to the soup: celery", 2));
        // Two pieces per field.
        add(new Word(249, 249, "Ethic##Ethics",
                "the principles of right and wrong that are accepted by an individual or a social group" +
                "##" +
                "motivation based on ideas of right and wrong",
                "the Puritan ethic" +
                "##" +
                "he has no ethics", 2));
        // Two pieces per field.
        add(new Word(250, 250, "Eventually##Ultimately",
                "after an unspecified period of time or an especially long delay" +
                "##" +
                "as the end result of a succession or process",
                "Eventually" +
                "##" +
                "ultimately he had to give in", 2));
        // Two pieces per field; the first headword holds a space.
        add(new Word(251, 251, "Every day##Everyday",
                "each day" +
                "##" +
                "found in the ordinary course of events",
                "I go to school every day" +
                "##" +
                "a placid everyday scene", 2));
        // Two pieces per field; the first headword holds a space.
        add(new Word(252, 252, "Every one##Everyone",
                "each person" +
                "##" +
                "all people",
                "we wish each and every one of you all the best" +
                "##" +
                "Everyone in the audience was laughing.", 2));
        // Both example pieces are "=".
        add(new Word(253, 253, "Evoke##Invoke",
                "call forth (emotions" +
                "##" +
                "summon into action or bring into existence",
                "=" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(254, 254, "Exacerbate##Exasperate",
                "make worse" +
                "##" +
                "irritate",
                "The makeup will exacerbate the skin problem." +
                "##" +
                "The boy knew how to exasperate his mother", 2));
        // Two pieces per field.
        add(new Word(255, 255, "Exempt##Expect",
                "(of persons) freed from or not subject to an obligation or liability (as e.g. taxes) to which others or other things are subject" +
                "##" +
                "regard something as probable or likely",
                "a beauty somehow exempt from the aging process" +
                "##" +
                "The meteorologists are expecting rain for tomorrow", 2));
        // Two pieces per field.
        add(new Word(256, 256, "Excoriate##Execrate",
                "express strong disapproval of" +
                "##" +
                "find repugnant",
                "We excoriate racism" +
                "##" +
                "The theater critic execrates the new play.", 2));
        // Two pieces per field.
        add(new Word(257, 257, "Exhort##Extort",
                "spur on or encourage especially by cheers and shouts" +
                "##" +
                "obtain through intimidation",
                "The prophet exhorted the people to turn away from evil." +
                "##" +
                "They extorted money from the executive by threatening to reveal his past to the company boss", 2));
        // Two pieces per field.
        add(new Word(258, 258, "Exigent##Exiguous",
                "demanding attention" +
                "##" +
                "extremely scanty",
                "He regarded literary questions as exigent and momentous" +
                "##" +
                "an exiguous budget", 2));
        // The second example piece is "=".
        add(new Word(259, 259, "Erotic##Exotic",
                "Giving sexual pleasure; sexually arousing" +
                "##" +
                "being or from or characteristic of another place or part of the world or attractive",
                "he was an erotic man" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(260, 260, "Expedient##Expeditious",
                "serving to promote your interest" +
                "##" +
                "marked by speed and efficiency",
                "was merciful only when mercy was expedient" +
                "##" +
                "We handle customer complaints in an expeditious manner.", 2));
        // Two pieces per field.
        add(new Word(261, 261, "Explicit##Implicit",
                "precisely and clearly expressed or readily observable; leaving nothing to implication" +
                "##" +
                "implied though not directly expressed; inherent in the nature of something",
                "explicit instructions" +
                "##" +
                "We had an implicit agreement not to raise the subject", 2));
        // The second example piece is "=".
        add(new Word(262, 262, "Exalt##Extol",
                "think highly of or raise to a higher position" +
                "##" +
                "praise",
                "These paintings exalt the imagination" +
                "##" +
                "=", 2));
        // The first example piece is "=".
        add(new Word(263, 263, "Extract##Extricate",
                "remove" +
                "##" +
                "release from entanglement or difficulty",
                "=" +
                "##" +
                "I cannot extricate myself from this task", 2));
        // Two pieces per field; each first piece joins two senses with "or".
        add(new Word(264, 264, "Faint##Feint",
                "deficient in magnitude; barely perceptible; lacking clarity or brightness or loudness etc; or to lose consciousness" +
                "##" +
                "deceive by a mock action",
                "a faint aroma  or  he fainted from exhaustion." +
                "##" +
                "The midfielder feinted to shoot", 2));
        // Two pieces per field.
        add(new Word(265, 265, "Fair##Fare",
                "free from favoritism or self-interest or bias or deception; conforming with established standards or rules" +
                "##" +
                "The sum charged for riding in a public conveyance",
                "a fair fight" +
                "##" +
                "They paid the fare for the bus", 2));
        // Two pieces per field.
        add(new Word(266, 266, "Fallacious##Fallible",
                "containing or based on a fallacy or untruth" +
                "##" +
                "likely to fail or make errors",
                "fallacious reasoning" +
                "##" +
                "everyone is fallible to some degree", 2));
        // Two pieces per field.
        add(new Word(267, 267, "Falsehood##Falseness",
                "a false statement" +
                "##" +
                "the state of being false or untrue",
                "he told a falsehood" +
                "##" +
                "The falseness of the charge did not erase its impact.", 2));
        // The second example piece is "=".
        add(new Word(268, 268, "Farther##Further",
                "expression of physical distance" +
                "##" +
                "an expression of figurative",
                "The farther I go" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(269, 269, "Faze##Phase",
                "disturb the composure of" +
                "##" +
                "any distinct time period in a sequence of events",
                "Fireworks did not faze the sleeping baby." +
                "##" +
                "the reaction occurs in the liquid phase of the system", 2));
        // Two pieces per field.
        add(new Word(270, 270, "Feat##Feet",
                "a notable achievement" +
                "##" +
                "The part of the leg of a human being below the ankle joint",
                "he performed a great feat" +
                "##" +
                "his bare feet projected from his trousers", 2));
        // Both headword pieces carry a parenthesised form, "Few (fewer)" and "Little (less)",
        // inside the piece.
        add(new Word(271, 271, "Few (fewer)##Little (less)",
                "A small but indefinite number (a quantifier that can be used with countable nouns and is often preceded by 'a')" +
                "##" +
                "Limited or below average in number or quantity or size or extent",
                "a few weeks ago" +
                "##" +
                "a little dining room", 2));
        // Two pieces per field.
        add(new Word(272, 272, "Finally##Finely",
                "after an unspecified period of time or an especially long delay" +
                "##" +
                "in tiny pieces",
                "After days of searching" +
                "##" +
                "the surfaces were finely granular", 2));
        // The first example piece is "=".
        add(new Word(273, 273, "Find##Fined",
                "come upon" +
                "##" +
                "Issued a ticket or a fine  as a penalty",
                "=" +
                "##" +
                "I was fined for parking on the wrong side of the street", 2));
        // Two pieces per field.
        add(new Word(274, 274, "Flair##Flare",
                "a natural talent" +
                "##" +
                "a shape that spreads outward or a sudden burst of light or a device for producing a bright flame",
                "he has a flair for mathematics" +
                "##" +
                "The skirt had a wide flare. Or He sent a flare up so the rescuers would know where to look for him.", 2));
        // Two pieces per field.
        add(new Word(275, 275, "Flaunt##Flout",
                "display proudly; act ostentatiously or pretentiously" +
                "##" +
                "treat with contemptuous disregard",
                "his behavior was an outrageous flaunt" +
                "##" +
                "flout the rules", 2));
        // The first example is "="; both headword pieces hold a space.
        add(new Word(276, 276, "Flesh out##Flush out",
                "Add details" +
                "##" +
                "to clean something out with a flow of liquids",
                "=" +
                "##" +
                "Please flush out the fuel line and clean it", 2));
        // Two pieces per field.
        add(new Word(277, 277, "Flew##Flu",
                "Travel through the air; be airborne (past of fly)" +
                "##" +
                "an acute febrile highly contagious viral disease",
                "We flew to New York." +
                "##" +
                "money was allocated to study the cause and prevention of flu", 2));
        // The second example piece is "=".
        add(new Word(278, 278, "Floe##Flow",
                "a flat mass of ice (smaller than an ice field) floating at sea" +
                "##" +
                "the motion characteristic of fluids (liquids or gases)",
                "The ship's crew stared in amazement at the ice floe." +
                "##" +
                "=", 2));
        // The second example piece is "=".
        add(new Word(279, 279, "Flounder##Founder",
                "to struggle mentally or walk with great difficulty" +
                "##" +
                "become disabled",
                "She is floundering in college" +
                "##" +
                "=", 2));
        // Same headwords and meanings as card 104; the first example piece is "=".
        add(new Word(280, 280, "Blush##Flush",
                "turn red" +
                "##" +
                "turn red during illness or anger Or to cause a flow of water; to rinse",
                "=" +
                "##" +
                "The over-heated room caused her to flush.  Or The garbage flushed down the river.", 2));
        // Two pieces per field.
        add(new Word(281, 281, "Font##Fount",
                "a specific  style of type within a type family" +
                "##" +
                "a plumbing fixture that provides a flow of water or a source of wished-for quality",
                "Don't use an italic font in the headline." +
                "##" +
                "Aren't you just a fount of knowledge?", 2));
        // Two pieces per field; the first headword holds a space.
        add(new Word(282, 282, "For ever##Forever",
                "for all time  (US - use as one word: forever)" +
                "##" +
                "for all of eternity  (US always one word - UK- either for ever or forever)",
                "their story will live for ever" +
                "##" +
                "no one can live forever", 2));
        // Two pieces per field.
        add(new Word(283, 283, "Foreword##Forward",
                "a short introductory essay preceding the text of a book" +
                "##" +
                "at or to or toward the front",
                "A world famous professor wrote the foreword." +
                "##" +
                "he faced forward", 2));
        // Two pieces per field.
        add(new Word(284, 284, "Formally##Formerly",
                "with official authorization" +
                "##" +
                "at a previous time",
                "the club will be formally recognized" +
                "##" +
                "she was a dancer formerly", 2));
        // Two pieces per field.
        add(new Word(285, 285, "Forth##Fourth",
                "forward in time or order or degree" +
                "##" +
                "coming next after the third and just before the fifth in position or time or degree or magnitude",
                "from that time forth" +
                "##" +
                "the fourth period of geologic time extends from the end of the tertiary period to the present", 2));
        // Two pieces per field.
        add(new Word(286, 286, "Fortuitous##Fortunate",
                "having no cause or apparent cause" +
                "##" +
                "having unexpected good fortune",
                "fortuitous encounters--strange accidents of fortune" +
                "##" +
                "a fortunate choice", 2));
        // Two pieces per field.
        add(new Word(287, 287, "Frantic##Frenetic",
                "excessively agitated; distraught with fear or other violent emotion" +
                "##" +
                "quick and energetic in a wild and uncontrollable way",
                "frantic with anger and frustration" +
                "##" +
                "frenetic screams followed the accident", 2));
        // Two pieces per field.
        add(new Word(288, 288, "Full##Fulsome",
                "containing as much or as many as is possible or normal" +
                "##" +
                "unpleasantly and excessively suave or ingratiating in manner or speech",
                "a full glass" +
                "##" +
                "gave him a fulsome introduction", 2));
        // Two pieces per field.
        add(new Word(289, 289, "Figuratively##Literally",
                "in a figurative sense" +
                "##" +
                "in a literal sense",
                "figuratively speaking" +
                "##" +
                "He literally jumped off the cliff", 2));
        // Two pieces per field.
        add(new Word(290, 290, "Gait##Gate",
                "the rate of moving (especially walking or running)" +
                "##" +
                "a movable barrier in a fence or wall",
                "The race horse has an elegant gait." +
                "##" +
                "The house was gated. He opened the gate and walked in.", 2));
        // Two pieces per field; the second meaning's apostrophes are plain characters inside the
        // double-quoted literal.
        add(new Word(291, 291, "Gibe##Jibe",
                "an aggressive remark directed at a person like a missile and intended to have a telling effect (either jibe or gibe)" +
                "##" +
                "an aggressive remark directed at a person like a missile and intended to have a telling effect (same word - different spelling 'gibe' or 'jibe'.",
                "That was a painful gibe that the president won't forget." +
                "##" +
                "his parting jibe was 'drop dead", 2));
        // Two pieces per field.
        add(new Word(292, 292, "Good##Well",
                "having desirable or positive qualities especially those suitable for a thing specified (adjective)" +
                "##" +
                "(often used as a combining form) in a good or proper or satisfactory manner or to a high standard (adverb) ('good' is a nonstandard dialectal variant for 'well')",
                "a good deed" +
                "##" +
                "a task well done", 2));
        // Two pieces per field; both meaning pieces hold the same text.
        add(new Word(293, 293, "Grandiloquent##Magniloquent",
                "lofty in style" +
                "##" +
                "lofty in style",
                "a grandiloquent and boastful manner" +
                "##" +
                "His style is more than lofty", 2));
        // The second example piece is "=".
        add(new Word(294, 294, "Grisly##Grizzly",
                "shockingly repellent; inspiring horror" +
                "##" +
                "showing characteristics of age",
                "a grisly murder" +
                "##" +
                "=", 2));
        // The first example piece is "=".
        add(new Word(295, 295, "Groan##Grown",
                "indicate pain" +
                "##" +
                "fully developed",
                "=" +
                "##" +
                "a grown woman", 2));
        // Two pieces per field.
        add(new Word(296, 296, "Hanged##Hung",
                "Kill by hanging" +
                "##" +
                "Be suspended or hanging",
                "The murderer was hanged on Friday" +
                "##" +
                "The flag hung on the wall", 2));
        // Two pieces per field. Card 301 carries identical text.
        add(new Word(297, 297, "Hardy##Hearty",
                "having rugged physical strength; inured to fatigue or hardships" +
                "##" +
                "showing warm and heartfelt friendliness",
                "hardy explorers of northern Canada" +
                "##" +
                "a hearty welcome", 2));
        // Two pieces per field.
        add(new Word(298, 298, "Hall##Haul",
                "an interior passage or corridor onto which rooms open" +
                "##" +
                "draw slowly or heavily",
                "the elevators were at the end of the hall" +
                "##" +
                "haul nets", 2));
        // The first example piece is "=".
        add(new Word(299, 299, "Have##Of",
                "have or possess" +
                "##" +
                "connects a noun with the preceding word",
                "=" +
                "##" +
                "most of the books", 2));
        // Two pieces per field; the apostrophe in "He'll" needs no escape inside a double-quoted
        // literal.
        add(new Word(300, 300, "He'll##Heal",
                "he will" +
                "##" +
                "recover from illness or injury",
                "he'll be here in an hour" +
                "##" +
                "The wound is healing slowly", 2));
        // Identical in text to card 297.
        add(new Word(301, 301, "Hardy##Hearty",
                "having rugged physical strength; inured to fatigue or hardships" +
                "##" +
                "showing warm and heartfelt friendliness",
                "hardy explorers of northern Canada" +
                "##" +
                "a hearty welcome", 2));
        // Two pieces per field.
        add(new Word(302, 302, "Heroin##Heroine",
                "a narcotic that is considered a hard drug; a highly addictive morphine derivative; intravenous injection provides the fastest and most intense rush" +
                "##" +
                "the main good female character in a work of fiction",
                "Using heroin has killed numerous performers." +
                "##" +
                "by the end of the book the heroine had won", 2));
        // Two pieces per field.
        add(new Word(303, 303, "Higher##Hire",
                "advanced in complexity or elaboration" +
                "##" +
                "engage or hire for work",
                "higher finance" +
                "##" +
                "They hired two new secretaries in the department", 2));
        // Two pieces per field.
        add(new Word(304, 304, "Historic##Historical",
                "belonging to the past; of what is important or famous in the past" +
                "##" +
                "of or relating to the study of history",
                "historic times" +
                "##" +
                "a historical perspective", 2));
        // Two pieces per field.
        add(new Word(305, 305, "Hoard##Horde",
                "a secret store of valuables or money" +
                "##" +
                "a vast multitude",
                "Grandfather has a hoard of old gold coins." +
                "##" +
                "a horde of people", 2));
        // Two pieces per field.
        add(new Word(306, 306, "Home##Hone",
                "where you live at a particular time or the opening page in a website" +
                "##" +
                "a whetstone made of fine grit; used for sharpening razors",
                "deliver the package to my home  or Click on 'Home' to get back to the menu." +
                "##" +
                "hone a knife", 2));
        // Two pieces per field.
        add(new Word(307, 307, "Hoping##Hopping",
                "Expect and wish" +
                "##" +
                "Jump lightly",
                "I hope she understands that she cannot expect a raise" +
                "##" +
                "he was hopping on one leg", 2));
        // Two pieces per field.
        add(new Word(308, 308, "Hew##Hue",
                "make or shape as with an axe" +
                "##" +
                "the quality of a color as determined by its dominant wavelength",
                "hew out a path in the rock" +
                "##" +
                "In highlights it hued to a dull silver-grey", 2));
        // Two pieces per field; the second meaning piece ends in a space.
        add(new Word(309, 309, "Human##Humane",
                "characteristic of humanity" +
                "##" +
                "pertaining to or concerned with the humanities or the quality of having compassion ",
                "human nature" +
                "##" +
                "Putting him out of his misery is the only humane thing to do.", 2));
        // Two pieces per field.
        add(new Word(310, 310, "Hurdle##Hurtle",
                "an obstacle that is in the way" +
                "##" +
                "move with or as if with a rushing sound",
                "the last hurdle before graduation" +
                "##" +
                "The cars hurtled by", 2));
        // Two pieces per field.
        add(new Word(311, 311, "Imply##Infer",
                "express or state indirectly" +
                "##" +
                "reason by deduction; establish by deduction",
                "Why imply he is incompetent when you can say it directly?" +
                "##" +
                "you can infer what he meant", 2));
        // Two pieces per field.
        add(new Word(312, 312, "Incidence##Incidents",
                "the relative frequency or occurrence of something" +
                "##" +
                "A single distinct event (incidents: plural of incident)",
                "he measured the angle of incidence of the reflected light or  a higher incidence of bone cancer" +
                "##" +
                "it was a tragic incident", 2));
        // Two pieces per field.
        add(new Word(313, 313, "Incite##Insight",
                "give an incentive for action" +
                "##" +
                "clear or deep perception of a situation",
                "incite a riot" +
                "##" +
                "she had  insight that proved to be valuable", 2));
        // Two pieces per field.
        add(new Word(314, 314, "Incredible##Incredulous",
                "beyond belief or understanding" +
                "##" +
                "not disposed or willing to believe; unbelieving",
                "at incredible speed" +
                "##" +
                "The movie's unlikely happy ending resulted from an incredulous series of lucky accidents", 2));
        // Two pieces per field.
        add(new Word(315, 315, "Indiscreet##Indiscrete",
                "lacking discretion; injudicious" +
                "##" +
                "Not divided or divisible into parts",
                "her behavior was indiscreet at the very best" +
                "##" +
                "layers that were fused into an indiscrete mass", 2));
        // Two pieces per field.
        add(new Word(316, 316, "Ingenious##Ingenuous",
                "showing inventiveness and skill" +
                "##" +
                "characterized by an inability to mask your feelings; not devious",
                "an ingenious solution to the problem" +
                "##" +
                "an ingenuous admission of responsibility", 2));
        // Three pieces per field; the third example piece is "=".
        add(new Word(317, 317, "In##Inn##Into",
                "to or toward the inside of" +
                "##" +
                "a hotel providing overnight lodging for travelers" +
                "##" +
                "expresses motion to a point on",
                "come in" +
                "##" +
                "England is known for its historic inns." +
                "##" +
                "=", 3));
        // Two pieces per field; the second meaning piece ends in a space.
        add(new Word(318, 318, "Insidious##Invidious",
                "beguiling but harmful" +
                "##" +
                "containing or implying a slight or showing prejudice ",
                "insidious pleasures" +
                "##" +
                "invidious comparisons", 2));
        // Two pieces per field.
        add(new Word(319, 319, "Intense##Intent",
                "possessing or displaying a distinctive feature to a heightened degree" +
                "##" +
                "an anticipated outcome that is intended or that guides your planned actions",
                "enemy fire was intense" +
                "##" +
                "his intent was to provide a new translation", 2));
        // The second example is "="; the first example holds two clauses in one piece.
        add(new Word(320, 320, "It's##Its",
                "it is" +
                "##" +
                "of a thing",
                "it's going to rain today; I think it's a table" +
                "##" +
                "=", 2));
        // The first example piece is "=".
        add(new Word(321, 321, "Keen##Kin",
                "finely sharpened" +
                "##" +
                "related by blood  (blood relation)",
                "=" +
                "##" +
                "he's kin", 2));
        // Two pieces per field.
        add(new Word(322, 322, "Knight##Night",
                "originally a person of noble birth trained to arms and chivalry; today in Great Britain a person honored by the sovereign for personal merit" +
                "##" +
                "the time after sunset and before sunrise while it is dark outside",
                "The Beatles were knighted" +
                "##" +
                "I had a restless night", 2));
        // Two pieces per field.
        add(new Word(323, 323, "Know##No",
                "be cognizant or aware of a fact or a specific piece of information; possess knowledge or information about" +
                "##" +
                "quantifier; used with either mass nouns or plural count nouns for indicating a complete or almost complete lack or zero quantity of or a negative",
                "I know it's time" +
                "##" +
                "did it with no help  or No", 2));
        // Two pieces per field.
        add(new Word(324, 324, "Knows##Nose",
                "Be cognizant or aware of a fact or a specific piece of information; possess knowledge or information about" +
                "##" +
                "the organ of smell and entrance to the respiratory tract; the prominent part of the face of man or other mammals",
                "I know that the President lied to the people" +
                "##" +
                "he has a cold in the nose", 2));
        // Two pieces per field. Card 326 shares the second headword "Latter" and its meaning and
        // example.
        add(new Word(325, 325, "Last##Latter",
                "immediately past" +
                "##" +
                "referring to the second of two things or persons mentioned (or the last one or ones of several)",
                "last Thursday" +
                "##" +
                "in the latter case", 2));
        // Shares its second headword, meaning and example with card 325; the first headword
        // differs.
        add(new Word(326, 326, "Later##Latter",
                "happening at a time subsequent to a reference time" +
                "##" +
                "referring to the second of two things or persons mentioned (or the last one or ones of several)",
                "he's going to the store but he'll be back here later" +
                "##" +
                "in the latter case", 2));
        // Two pieces per field.
        add(new Word(327, 327, "Lay##Lie",
                "put into a certain place or abstract location" +
                "##" +
                "tell an untruth; pretend with intent to deceive",
                "lay the books on the table" +
                "##" +
                "She lied when she told me she was only 29", 2));
        // Two pieces per field.
        add(new Word(328, 328, "Leach##Leech",
                "the process of leaching (to dissolve by a percolating liquid)" +
                "##" +
                "carnivorous or bloodsucking aquatic or terrestrial worms typically having a sucker at each end or a person that is always around that seeks advantage or gain",
                "the fertilizer leached into the ground" +
                "##" +
                "leeches were found on the dog or That guy is a real leech!", 2));
        // Two pieces per field.
        add(new Word(329, 329, "Lead##Led",
                "a soft heavy toxic malleable metallic element; bluish white when freshly cut but tarnishes readily to dull grey or to guide someone towards something" +
                "##" +
                "Accompanied somebody somewhere to show them the way (past tense of 'Lead')",
                "They are now making pencils without lead. Or He will lead us to salvation." +
                "##" +
                "we led him to our chief", 2));
        // Two pieces per field.
        add(new Word(330, 330, "Leave##Let",
                "go away from a place" +
                "##" +
                "make it possible through a specific action or lack of action for something to happen",
                "At what time does your train leave?" +
                "##" +
                "I let it be known that I was not interested", 2));
        // Two pieces per field. Card 335 also uses "Loan" as a headword.
        add(new Word(331, 331, "Lend##Loan",
                "bestow a quality on or give something to someone with the expectation of getting it back (often money)" +
                "##" +
                "a temporary provision of money (usually at interest) or an object ",
                "Her presence lends a certain cachet to the company or Please lend me some money." +
                "##" +
                "He gave me a loan until next month.", 2));
        // The first example piece is "=".
        add(new Word(332, 332, "Lessen##Lesson",
                "decrease in size" +
                "##" +
                "a unit of instruction or something learned by experience",
                "=" +
                "##" +
                "He took driving lessons. OR a valuable lesson", 2));
        // Two pieces per field.
        add(new Word(333, 333, "Liable##Libel",
                "at risk of or subject to experiencing something usually unpleasant" +
                "##" +
                "a false and malicious publication printed for the purpose of defaming a living person",
                "she is liable to forget" +
                "##" +
                "The newspaper has been accused of libel.", 2));
        // Two pieces per field; the first meaning and first example pieces each start with a
        // space.
        add(new Word(334, 334, "Lightening##Lightning",
                " process of making something lighter or descent of the uterus into the pelvic cavity that occurs late in pregnancy; the fetus is said to have dropped" +
                "##" +
                "abrupt electric discharge from cloud to cloud or from cloud to earth accompanied by the emission of light",
                " We are lightening the background of the ad.  Or Lightening is part of the preparation for giving birth." +
                "##" +
                "they saw lightning during the storm", 2));
        // Two pieces per field; "Loan" here is the first headword, while in card 331 it is the
        // second.
        add(new Word(335, 335, "Loan##Lone",
                "the temporary provision of money (usually at interest)" +
                "##" +
                "lacking companions or companionship",
                "loan me some money" +
                "##" +
                "the lone skier on the mountain", 2));
        // Two pieces per field.
        add(new Word(336, 336, "Loath##Loathe",
                "unwillingness to do something contrary to your custom" +
                "##" +
                "find repugnant",
                "loath to admit a mistake" +
                "##" +
                "I loathe that man", 2));
        // The second example piece is "=".
        add(new Word(337, 337, "Loose##Lose",
                "not tight; not closely constrained or constricted or constricting" +
                "##" +
                "fail to keep or to maintain; cease to have",
                "loose clothing" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(338, 338, "Madam##Madame",
                "a woman of refinement" +
                "##" +
                "Title used for a married Frenchwoman",
                "a chauffeur opened the door of the limousine for the grand madam" +
                "##" +
                "The chauffeur opened the door for Madame Easterly.", 2));
        // Three pieces per field, matching the count 3.
        add(new Word(339, 339, "Made##Maid##Med",
                "produced or committed an error (past tense of 'make')" +
                "##" +
                "a female domestic" +
                "##" +
                "meds; a medication; medicine",
                "Made in the USA or I made a mistake." +
                "##" +
                "the maid left at noon" +
                "##" +
                "Have you taken your meds?", 3));
        // Two pieces per field.
        add(new Word(340, 340, "Magic##Magical",
                "any art that invokes supernatural powers" +
                "##" +
                "possessing or using or characteristic of or appropriate to supernatural powers",
                "magic symbols that protect against the evil eye" +
                "##" +
                "a magical spell", 2));
        // Two pieces per field.
        add(new Word(341, 341, "Magnate##Magnet",
                "a very wealthy or powerful businessman" +
                "##" +
                "(physics) a device that attracts iron and produces a magnetic field",
                "The famous shipping magnates are wealthy people." +
                "##" +
                "they placed a magnet on the board", 2));
        // The third meaning joins "Also called shopping mall." and the following literal with no
        // separator, so it forms one piece, giving three meanings; the third example piece is "=".
        add(new Word(342, 342, "Mail##Male##Mall",
                "send via the postal service" +
                "##" +
                "an animal that produces gametes (spermatozoa) that can fertilize female gametes (ova)" +
                "##" +
                "Also called shopping mall." +
                " a large retail complex containing a variety of stores and often restaurants and other business establishments housed in a series of connected or adjacent buildings or in a single large building;  a large area",
                "I'll mail you the check tomorrow" +
                "##" +
                "a male holly tree" +
                "##" +
                "=", 3));
        // Two pieces per field.
        add(new Word(343, 343, "Main##Maine",
                "most important element" +
                "##" +
                "a state in New England",
                "the main doors were of solid glass" +
                "##" +
                "Maine is known for its potatoes and lobsters.", 2));
        // Two pieces per field.
        add(new Word(344, 344, "Maize##Maze",
                "tall annual cereal grass bearing kernels on large ears: widely cultivated in America in many varieties; the principal cereal in Mexico and Central and South America since pre-Columbian times" +
                "##" +
                "complex system of paths or tunnels in which it is easy to get lost",
                "Maize is a grain" +
                "##" +
                "a maze of government regulations", 2));
        // Three pieces per field, one per headword.
        add(new Word(345, 345, "Maladroit##Malapropism##Malapropos",
                "not adroit" +
                "##" +
                "the unintentional misuse of a word by confusion with one that sounds similar" +
                "##" +
                "of an inappropriate or incorrectly applied nature",
                "a maladroit movement of his hand caused the car to swerve" +
                "##" +
                "Malapropisms by famous celebrities are very amusing." +
                "##" +
                "she answered malapropos", 3));
        // Three pieces per field. Card 394 carries identical text.
        add(new Word(346, 346, "Malfeasance##Misfeasance##Nonfeasance",
                "wrongful conduct by a public official" +
                "##" +
                "doing a proper act in a wrongful or injurious manner" +
                "##" +
                "A failure to act when under an obligation to do so; a refusal (without sufficient excuse) to do that which it is your legal duty to do",
                "The mayor was convicted of malfeasance." +
                "##" +
                "liable for misfeasance" +
                "##" +
                "it was nonfeasance on their part because they were responsible", 3));
        // Three pieces per field.
        add(new Word(347, 347, "Malevolent##Malicious##Malignant",
                "wishing or appearing to wish evil to others; arising from intense ill will or hatred" +
                "##" +
                "having the nature of or resulting from malice" +
                "##" +
                "dangerous to health; characterized by progressive and uncontrolled growth (especially of a tumor)",
                "a gossipy malevolent old woman" +
                "##" +
                "malicious gossip" +
                "##" +
                "it was a malignant disease", 3));
        // Two pieces per field.
        add(new Word(348, 348, "Mall##Maul",
                "a public area set aside as a pedestrian walk (Usually surrounded by shops)" +
                "##" +
                "a heavy long-handled hammer used to drive stakes or wedges",
                "they spent their weekends at the local malls" +
                "##" +
                "she bought a maul", 2));
        // Three pieces per field.
        add(new Word(349, 349, "Maniac##Maniacal##Manic",
                "an insane person" +
                "##" +
                "wildly disordered" +
                "##" +
                "affected with or marked by frenzy or mania uncontrolled by reason",
                "What kind of maniac would set fire to the forest?" +
                "##" +
                "a maniacal frenzy" +
                "##" +
                "outbursts of drunken violence and manic activity and creativity", 3));
        // Two pieces per field.
        add(new Word(350, 350, "Manner##Manor",
                "how something is done or how it happens" +
                "##" +
                "the mansion of a lord or wealthy person",
                "her dignified manner" +
                "##" +
                "The manor is now a popular tourist site.", 2));
        // Two pieces per field.
        add(new Word(351, 351, "Mantel##Mantle",
                "shelf that projects from wall above fireplace" +
                "##" +
                "the cloak as a symbol of authority",
                "in Britain they call a mantel a chimneypiece" +
                "##" +
                "place the mantle of authority on younger shoulders", 2));
        // Same headwords and meanings as card 2; the middle example piece differs.
        add(new Word(352, 352, "A lot (much)##Many##Much",
                "To a very great degree or extent" +
                "##" +
                "a quantifier that can be used with count nouns and is often preceded by 'as' or 'too' or 'so' or 'that'; amounting to a large but indefinite number" +
                "##" +
                "(quantifier used with mass/non-count nouns) great in quantity or degree or extent",
                "I feel a lot better" +
                "##" +
                "a good many" +
                "##" +
                "much affection", 3));
        // Three pieces per field, paired in order with the three headwords.
        add(new Word(353, 353, "Marital##Marshal##Martial",
                "of or relating to the state of marriage" +
                "##" +
                "a federal law officer that carries out the judgments of a court of law; organize by rank and position" +
                "##" +
                "(of persons) befitting a warrior",
                "marital fidelity" +
                "##" +
                "marshal the troops" +
                "##" +
                "martial law", 3));
        // Two pieces per field.
        add(new Word(354, 354, "Masterful##Masterly",
                "having or revealing supreme mastery or skill" +
                "##" +
                "do something in  a supremely skillful way",
                "a masterful speaker" +
                "##" +
                "a masterly performance of the sonata", 2));
        // Two pieces per field.
        add(new Word(355, 355, "Material##Materiel",
                "the tangible substance that goes into the makeup of a physical object" +
                "##" +
                "equipment and supplies of a military force",
                "coal is a hard black material" +
                "##" +
                "military materiel", 2));
        // Two pieces per field; the first example piece ends in a space.
        add(new Word(356, 356, "May be##Maybe",
                "Something that is possibly true; a possibility" +
                "##" +
                "by chance",
                "it may be the case " +
                "##" +
                "maybe it'll happen and maybe it won't", 2));
        // Two pieces per field.
        add(new Word(357, 357, "Mayoral##Mayoralty",
                "of or relating to a mayor or the office of mayor" +
                "##" +
                "the position of mayor",
                "mayoral elections" +
                "##" +
                "A billionaire won the mayoralty of New York City.", 2));
        // The second example piece is "=".
        add(new Word(358, 358, "Maunder##Meander",
                "wander aimlessly" +
                "##" +
                "to move or cause to move in a sinuous",
                "he maundered about" +
                "##" +
                "=", 2));
        // Two pieces per field; the first meaning piece starts with a space.
        add(new Word(359, 359, "Mean##Mien",
                " intend to express or convey" +
                "##" +
                "manner or conduct especially indicating one's mood or character",
                "You never understand what I mean!" +
                "##" +
                "a hefty six-footer with a rather severe mien", 2));
        // The first example piece is "=".
        add(new Word(360, 360, "Meantime##Meanwhile",
                "the time between one event" +
                "##" +
                "in an intervening period of time; (a synonym for meantime)",
                "=" +
                "##" +
                "meanwhile", 2));
        // Two pieces per field.
        add(new Word(361, 361, "Medal##Meddle",
                "an award for winning a championship or commemorating some other event" +
                "##" +
                "intrude in other people's affairs or business; interfere ",
                "Many athletes dream of winning an Olympic gold medal." +
                "##" +
                "Don't meddle in my affairs!", 2));
        // The first example piece is "=".
        add(new Word(362, 362, "Media##Medium",
                "(the media) the mass communication industry" +
                "##" +
                "a means or instrumentality for storing or communicating information ( the singular of media)",
                "=" +
                "##" +
                "Which is the best medium to use to get my message across?", 2));
        // Identical in text to card 60.
        add(new Word(363, 363, "Arbitrate##Mediate",
                "When a third-party hears evidence from other parties and makes a judgment or decision which is binding by all parties." +
                "##" +
                "a non-binding process  in which a third party person works with other parties to reach an agreement",
                "He arbitrated in the family dispute" +
                "##" +
                "He mediated a settlement", 2));
        // Two pieces per field.
        add(new Word(364, 364, "Meat##Meet",
                "the flesh of animals (including fish and birds and snails) used as food" +
                "##" +
                "come together",
                "vegetarians don't eat meat" +
                "##" +
                "I'll probably meet you at the meeting.", 2));
        // Two pieces per field.
        add(new Word(365, 365, "Melodic##Melodious",
                "containing or constituting or characterized by pleasing melody" +
                "##" +
                "having a musical sound; especially a pleasing tune",
                "melodic harmony" +
                "##" +
                "the melodious song of a meadowlark", 2));
        // Two pieces per field.
        add(new Word(366, 366, "Memento##Memo",
                "a reminder of past events" +
                "##" +
                "a written proposal or reminder  (short for memorandum)",
                "he sent her mementos" +
                "##" +
                "The boss wrote a memo about annual profit goals.", 2));
        // Two pieces per field.
        add(new Word(367, 367, "Memoranda##Memorandum",
                "a written proposal or reminder (plural of memorandum)" +
                "##" +
                "a written proposal or reminder  (singular of memoranda)",
                "The lawyer sent long memoranda describing the meetings." +
                "##" +
                "she sent him a memorandum", 2));
        // Two pieces per field.
        add(new Word(368, 368, "Mercenary##Missionary",
                "a person hired to fight for another country than their own" +
                "##" +
                "someone who attempts to convert others to a particular doctrine or program",
                "mercenary killers" +
                "##" +
                "the missionary priest", 2));
        // Three pieces per field; the time in the first example is plain text.
        add(new Word(369, 369, "Meteor##Meteorite##Meteoroid",
                "(astronomy) any of the small solid extraterrestrial bodies that enters Earth's atmosphere" +
                "##" +
                "A piece of stone or metallic object that remains from a meteor and has landed on the surface of the Earth." +
                "##" +
                "a small body moving in the solar system before it enters Earth's atmosphere",
                "The meteor entered our atmosphere at 08:00 yesterday morning." +
                "##" +
                "The meteorite landed in Detroit." +
                "##" +
                "A meteoroid hit the spaceship.", 3));
        // Two pieces per field.
        add(new Word(370, 370, "Militate##Mitigate",
                "have force or influence; bring about an effect or change" +
                "##" +
                "lessen or to try to lessen the seriousness or extent of",
                "Politeness militated against this opinion being expressed" +
                "##" +
                "mitigating circumstances", 2));
        // The third meaning joins "relating to..." and " or very small..." with no separator, so
        // the meanings still number three, as do the examples.
        add(new Word(371, 371, "Minimal##Minimum##Nominal",
                "barely adequate or least possible" +
                "##" +
                "The least quantity or lowest amount" +
                "##" +
                "relating to or constituting or bearing or giving a name" +
                " or very small; below the real value of something",
                "a minimal charge for the service" +
                "##" +
                "minimum wage" +
                "##" +
                "a nominal lists of priests or There will be a nominal charge for tickets.", 3));
        // Two pieces per field.
        add(new Word(372, 372, "Misanthropist##Misogynist",
                "someone who dislikes people in general" +
                "##" +
                "a misanthrope who dislikes women in particular",
                "he was a misanthropist showing his dislike of everyone at all times" +
                "##" +
                "The main character is a misogynist in a family of women.", 2));
        // Two pieces per field.
        add(new Word(373, 373, "Misogamy##Misogyny",
                "hatred of marriage" +
                "##" +
                "hatred of women",
                "what made you become a misogamist?" +
                "##" +
                "Is anti-feminism actually misogyny?", 2));
        // Two pieces per field.
        add(new Word(374, 374, "Missed##Mist",
                "not caught with the senses or the mind" +
                "##" +
                "a thin fog with condensation near the ground",
                "The audience missed the drama's message." +
                "##" +
                "The windshield misted over", 2));
        // Two pieces per field.
        add(new Word(375, 375, "Might##Mite",
                "expresses possibility" +
                "##" +
                "a slight but appreciable amount  or a tiny microscopic insect.",
                "it might rain" +
                "##" +
                "Drink the tea with a mite of lemon.", 2));
        // Two pieces per field.
        add(new Word(376, 376, "Melted##Molten",
                "changed from a solid to a liquid state" +
                "##" +
                "reduced to liquid form by heating",
                "rivers filled to overflowing by melted snow" +
                "##" +
                "a mass of molten rock", 2));
        // Two pieces per field.
        add(new Word(377, 377, "Moment##Momentum",
                "a particular point in time" +
                "##" +
                "an impelling force or strength",
                "The moment he arrived" +
                "##" +
                "the car's momentum carried it off the road", 2));
        // Two pieces per field.
        add(new Word(378, 378, "Momentary##Momentous",
                "lasting for a markedly brief time" +
                "##" +
                "of very great significance",
                "a momentary glimpse" +
                "##" +
                "a momentous event", 2));
        // Two pieces per field.
        add(new Word(379, 379, "Monastic##Monkish",
                "of communal life sequestered from the world under religious vows" +
                "##" +
                "befitting a monk; inclined to self-denial",
                "he lived a monastic life" +
                "##" +
                "He has monkish habits and rarely goes out.", 2));
        // Two pieces per field.
        add(new Word(380, 380, "Monogram##Monograph",
                "a graphic symbol consisting of 2 or more letters combined (usually your initials); printed on stationery or embroidered on clothing" +
                "##" +
                "a detailed and documented treatise on a particular subject",
                "a beautiful monogram" +
                "##" +
                "The professor is writing his first monograph on French composers.", 2));
        // Two pieces per field.
        add(new Word(381, 381, "Monotonic##Monotonous",
                "speaking in an unchanged tone or pitch  or (Mathematics)of a sequence or function; consistently increasing and never decreasing or consistently decreasing and never increasing in value" +
                "##" +
                "tediously repetitious or lacking in variety",
                "The lecture was delivered in a monotonic style." +
                "##" +
                "nothing is so monotonous as the sea", 2));
        // Two pieces per field.
        add(new Word(382, 382, "Moot##Mute",
                "of no legal significance (as having been previously decided)" +
                "##" +
                "expressed without speech",
                "that is a moot question" +
                "##" +
                "Press the mute button so we can hear the ads.", 2));
        // Two pieces per field.
        add(new Word(383, 383, "Moral##Morale",
                "concerned with principles of right and wrong or conforming to standards of behavior and character based on those principles" +
                "##" +
                "a state of individual psychological well-being based upon a sense of confidence and usefulness and purpose",
                "a moral lesson" +
                "##" +
                "high morale", 2));
        // Two pieces per field.
        add(new Word(384, 384, "Morning##Mourning",
                "the time period between dawn and noon" +
                "##" +
                "sorrowful through loss or deprivation",
                "I spent the morning running errands" +
                "##" +
                "they were in mourning after his death", 2));
        // The first meaning spans two literals joined without "##", so the meaning string splits
        // into only two pieces, matching the two headwords.
        add(new Word(385, 385, "Mortar##Mortise",
                "a muzzle-loading high-angle gun with a short barrel that fires shells at high elevations for a short range  " +
                "Or a building material that hardens like cement." +
                "##" +
                "a square hole made to receive a tendon and so to form a joint",
                "The enemy fired mortars at the civilian population. Or Put that mortar on the wall." +
                "##" +
                "the mortise has been used for many years", 2));
        // Two pieces per field.
        add(new Word(386, 386, "Moat##Mote",
                "ditch dug as a fortification and usually filled with water" +
                "##" +
                "(nontechnical usage) a tiny piece of anything",
                "the moat around the castle" +
                "##" +
                "There are millions of tiny dust motes in the air.", 2));
        // The first example piece is "=".
        add(new Word(387, 387, "Motif##Motive",
                "a design or figure that consists of recurring shapes or colors" +
                "##" +
                "the psychological feature that arouses an organism to action toward a desired goal; the reason for the action; that which gives purpose and direction to behavior",
                "=" +
                "##" +
                "he acted with the best of motives", 2));
        // Two pieces per field.
        add(new Word(388, 388, "Mobile##Movable",
                "migratory or capable of being moving" +
                "##" +
                "(of personal property as opposed to real estate) can be moved from place to place (especially carried by hand)",
                "a restless mobile society or a mobile phone" +
                "##" +
                "Put the television on the movable cart.", 2));
        // Three pieces per field; the first example piece is "=".
        add(new Word(389, 389, "Moan##Mowed##Mown",
                "indicate pain" +
                "##" +
                "Cut with a blade or mower" +
                "##" +
                "(used of grass or vegetation) cut down with a hand implement or machine",
                "=" +
                "##" +
                "mow the grass" +
                "##" +
                "the smell of newly mown hay", 3));
        // Two pieces per field.
        add(new Word(390, 390, "Multifarious##Multitudinous",
                "having many aspects" +
                "##" +
                "too numerous to be counted",
                "multifarious interests" +
                "##" +
                "the multitudinous waves", 2));
        // Two pieces per field.
        add(new Word(391, 391, "Muscle##Mussel",
                "one of the contractile organs of the body that enables physical strength" +
                "##" +
                "black marine bivalves usually steamed in wine",
                "the senators used their muscle to get the party leader to resign" +
                "##" +
                "We had mussels for dinner.", 2));
        // Two pieces per field.
        add(new Word(392, 392, "Nauseated##Nauseous",
                "feeling nausea; feeling about to vomit" +
                "##" +
                "the state of having nausea or causing nausea",
                "Some people feel nauseated at high altitudes." +
                "##" +
                "nauseous offal or The smell of frying food makes me nauseous.", 2));
        // Two pieces per field.
        add(new Word(393, 393, "Noisome##Noisy",
                "having a very bad or offensive smell" +
                "##" +
                "full of or characterized by loud and nonmusical sounds",
                "The odor in the crowded bus was noisome." +
                "##" +
                "a noisy cafeteria", 2));
        // Identical in text to card 346.
        add(new Word(394, 394, "Malfeasance##Misfeasance##Nonfeasance",
                "wrongful conduct by a public official" +
                "##" +
                "doing a proper act in a wrongful or injurious manner" +
                "##" +
                "A failure to act when under an obligation to do so; a refusal (without sufficient excuse) to do that which it is your legal duty to do",
                "The mayor was convicted of malfeasance." +
                "##" +
                "liable for misfeasance" +
                "##" +
                "it was nonfeasance on their part because they were responsible", 3));
        // The second example piece is "=".
        add(new Word(395, 395, "None##Nun",
                "not at all or in no way" +
                "##" +
                "a religious woman or a woman member of a religious order",
                "none too prosperous" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(396, 396, "Nutritional##Nutritious",
                "of or relating to or providing nutrition" +
                "##" +
                "of or providing nourishment",
                "nutritional information" +
                "##" +
                "a nutritious meal", 2));
        // Two pieces per field.
        add(new Word(397, 397, "Obsolescent##Obsolete",
                "becoming obsolete" +
                "##" +
                "no longer in use",
                "So many people read the news online that newspapers are nearly obsolescent." +
                "##" +
                "obsolete words", 2));
        // Two pieces per field.
        add(new Word(398, 398, "Official##Officious",
                "a worker who holds or is invested with an office" +
                "##" +
                "intrusive in a meddling or offensive manner",
                "an official representative" +
                "##" +
                "bustling about self-importantly making an officious nuisance of himself", 2));
        // Two pieces per field.
        add(new Word(399, 399, "One##Won",
                "used of a single unit or thing; not two or more" +
                "##" +
                "not subject to defeat or past tense of 'win'",
                "he has the one but will need a two and three to go with it" +
                "##" +
                "with that move it's a won game or We won the game!", 2));
        // Two pieces per field.
        add(new Word(400, 400, "Overdo##Overdue",
                "do something to an excessive degree" +
                "##" +
                "past due; not paid at the scheduled time",
                "He overdid it last night when he did 100 pushups" +
                "##" +
                "an overdue installment", 2));
        // Three pieces per field, one per headword.
        add(new Word(401, 401, "Pair##Pare##Pear",
                "a set of two similar things considered as a unit" +
                "##" +
                "decrease gradually or bit by bit" +
                "##" +
                "sweet juicy gritty-textured fruit available in many varieties",
                "The two old friends paired off" +
                "##" +
                "pare apples" +
                "##" +
                "she ate a pear", 3));
        // Two pieces per field.
        add(new Word(402, 402, "Palate##Palette",
                "the upper surface of the mouth that separates the oral and nasal cavities" +
                "##" +
                "the range of color characteristic of a particular artist or painting or school of art",
                "The palate of the baby's mouth is not properly developed." +
                "##" +
                "an artist's palette", 2));
        // Two pieces per field.
        add(new Word(403, 403, "Passed##Past",
                "went by something; went farther than  or succeeded in a test" +
                "##" +
                "the time that has elapsed",
                "We passed the point where the police car had parked. John passed his driving test." +
                "##" +
                "forget the past", 2));
        // Two pieces per field.
        add(new Word(404, 404, "Patience##Patients",
                "good-natured tolerance of delay or incompetence" +
                "##" +
                "A person who requires medical care",
                "A teacher must have a lot of patience with the pupils." +
                "##" +
                "the number of emergency patients has grown rapidly", 2));
        // Two pieces per field.
        add(new Word(405, 405, "Peace##Piece",
                "the state prevailing during the absence of war" +
                "##" +
                "a separate part of a whole",
                "the roommates lived in peace together" +
                "##" +
                "an important piece of the evidence", 2));
        // Two pieces per field.
        add(new Word(406, 406, "Peak##Peek",
                "the most extreme possible amount or value" +
                "##" +
                "a secret look",
                "voltage peak" +
                "##" +
                "I only peeked--I didn't see anything interesting", 2));
        // Two pieces per field.
        add(new Word(407, 407, "Pedal##Peddle",
                "of or relating to the feet or the part of a bicycle that put your feet on" +
                "##" +
                "sell or offer for sale from place to place",
                "the word for a pedal extremity is 'foot'  or He put his feet on the pedals and pedaled away." +
                "##" +
                "He had been told to peddle his papers elsewhere", 2));
        // The first example piece is "=".
        add(new Word(408, 408, "Perpetrate##Perpetuate",
                "perform an act" +
                "##" +
                "cause to continue or prevail",
                "=" +
                "##" +
                "perpetuate a myth", 2));
        // Two pieces per field.
        add(new Word(409, 409, "Perquisite##Prerequisite",
                "an incidental benefit awarded for certain types of employment (especially if it is regarded as a right) usually known as perks" +
                "##" +
                "something that is required in advance",
                "The perquisites of the CEO included a car and membership in a golf club." +
                "##" +
                "Latin was a prerequisite for admission", 2));
        // Two pieces per field.
        add(new Word(410, 410, "Persecute##Prosecute",
                "cause to suffer" +
                "##" +
                "conduct a prosecution in a court of law",
                "Jews were persecuted in the former Soviet Union" +
                "##" +
                "The State of California prosecuted O.J. Simpson", 2));
        // Two pieces per field.
        add(new Word(411, 411, "Personal##Personnel",
                "concerning or affecting a particular person or his or her private life and personality" +
                "##" +
                "group of people willing to obey orders",
                "a personal favor" +
                "##" +
                "The manager compiled a list of authorized personnel", 2));
        // Two pieces per field.
        add(new Word(412, 412, "Perspective##Prospective",
                "a way of regarding situations or topics etc." +
                "##" +
                "of or concerned with or related to the future",
                "From the coach's perspective" +
                "##" +
                "a prospective bride", 2));
        // Two pieces per field.
        add(new Word(413, 413, "Perverse##Perverted",
                "marked by a disposition to oppose and contradict" +
                "##" +
                "(of sexual behavior) showing or appealing to bizarre or deviant tastes",
                "took perverse satisfaction in foiling her plans" +
                "##" +
                "perverted practices", 2));
        // Two pieces per field.
        add(new Word(414, 414, "Plain##Plane",
                "clearly revealed to the mind or the senses or judgment Or simple" +
                "##" +
                "an aircraft that has a fixed wing and is powered by propellers or jets",
                "in plain view or a very plain person" +
                "##" +
                "The plane landed on time.", 2));
        // Two pieces per field; the first example holds three sentences in one piece.
        add(new Word(415, 415, "Pole##Poll",
                "a long (usually round) rod of wood or metal or plastic  Or a person from Poland   Or either of two related opposites" +
                "##" +
                "an inquiry into public opinion conducted by interviewing a random sample of people",
                "He stuck the pole in the ground. Luczak is a Pole. They are at opposite poles." +
                "##" +
                "the results of the poll will be announced tonight", 2));
        // Two pieces per field.
        add(new Word(416, 416, "Pore##Pour",
                "any tiny hole admitting passage of a liquid (fluid or gas)" +
                "##" +
                "cause to run",
                "Air enters the plant through pores on the leaves." +
                "##" +
                "pour water over the floor", 2));
        // The first example piece is "=".
        add(new Word(417, 417, "Pray##Prey",
                "address a deity" +
                "##" +
                "a person or animal who is the aim of an attack (especially a victim of ridicule or exploitation) by some hostile person or influence",
                "=" +
                "##" +
                "he fell prey to muggers", 2));
        // Two pieces per field.
        add(new Word(418, 418, "Precedence##Precedents",
                "status established in order of importance or urgency" +
                "##" +
                "An example that is used to justify similar occurrences at a later time",
                "...its precedence as the world's leading manufacturer of pharmaceuticals" +
                "##" +
                "the precedents allowed them to press charges", 2));
        // Three pieces per field; the middle meaning piece "continue " ends in a space.
        add(new Word(419, 419, "Precede##Proceed##Proceeds",
                "be earlier in time; go back further" +
                "##" +
                "continue " +
                "##" +
                "The total amount of money brought in",
                "Stone tools precede bronze tools" +
                "##" +
                "We proceeded towards Washington" +
                "##" +
                "The proceeds from the concert will go to charity.", 3));
        // Two pieces per field.
        add(new Word(420, 420, "Premier##Premiere",
                "first in rank or degree" +
                "##" +
                "the first public performance of a play or movie",
                "an architect of premier rank" +
                "##" +
                "We premiered the opera of the young composer and it was a critical success", 2));
        // Two pieces per field.
        add(new Word(421, 421, "Prescribe##Proscribe",
                "issue commands or orders for" +
                "##" +
                "command against",
                "A doctor can prescribe medication." +
                "##" +
                "The elders of the tribe proscribed against bigamy.", 2));
        // Two pieces per field.
        add(new Word(422, 422, "Principal##Principle",
                "most important element or the title of the headmaster of a school (US)" +
                "##" +
                "a basic generalization that is accepted as true and that can be used as a basis for reasoning or conduct",
                "the principal example  or The principal expelled Tom for bad behavior." +
                "##" +
                "their principles of composition characterized all their works", 2));
        // Identical in text to card 196.
        add(new Word(423, 423, "Diagnosis##Prognosis",
                "identifying the nature or cause of some phenomenon" +
                "##" +
                "a prediction about how something (as an illness) will develop",
                "The diagnosis was determined after numerous tests." +
                "##" +
                "the prognosis the doctor gave the patient was hopeful", 2));
        // The second example piece is "=".
        add(new Word(424, 424, "Prophecy##Prophesy",
                "knowledge of the future (usually said to be obtained from a divine source)(also spelled prophesy)" +
                "##" +
                "predict or reveal through",
                "The priest is studying examples of prophecy in the Bible." +
                "##" +
                "=", 2));
        // The second example piece is "=".
        add(new Word(425, 425, "Prostate##Prostrate",
                "relating to the prostate gland" +
                "##" +
                "get into a prostrate position",
                "He has been diagnosed with prostate cancer." +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(426, 426, "Quell##Quench",
                "suppress or crush completely" +
                "##" +
                "satisfy (thirst)",
                "quell my hunger" +
                "##" +
                "The cold water quenched his thirst", 2));
        // The first example piece is "=".
        add(new Word(427, 427, "Quiet##Quit",
                "characterized by an absence or near absence of agitation" +
                "##" +
                "put an end to a state or an activity",
                "=" +
                "##" +
                "Quit teasing your little brother", 2));
        // Two pieces per field.
        add(new Word(428, 428, "Quotation##Quote",
                "a short note recognizing a source of information or of a quoted passage" +
                "##" +
                "repeat a passage from",
                "since he lacks originality he must rely on quotation" +
                "##" +
                "He quoted the Bible to her", 2));
        // Two pieces per field.
        add(new Word(429, 429, "Rack##Wrack",
                "framework for holding objects" +
                "##" +
                "A wrecked ship or dried seaweed especially that cast ashore",
                "the newspapers were arranged on a rack" +
                "##" +
                "wrack and ruin", 2));
        // Two pieces per field.
        add(new Word(430, 430, "Rain##Reign",
                "water falling in drops from vapor condensed in the atmosphere" +
                "##" +
                "have sovereign power",
                "If it rains much more" +
                "##" +
                "Henry VIII reigned for a long time", 2));
        // Two pieces per field.
        add(new Word(431, 431, "Raise##Raze",
                "increase the level or amount of something" +
                "##" +
                "tear down so as to make flat with the ground",
                "raise my salary" +
                "##" +
                "When a force occupies an enemy fortress", 2));
        // Two pieces per field.
        add(new Word(432, 432, "Rapt##Wrapped",
                "feeling great rapture or delight" +
                "##" +
                "covered with or as if with clothes or a wrap or cloak",
                "The children watched the parade with rapt attention." +
                "##" +
                "cloud-wrapped peaks", 2));
        // Two pieces per field.
        add(new Word(433, 433, "Rational##Rationale",
                "consistent with or based on or using reason" +
                "##" +
                "(law) an explanation of the fundamental reasons (especially an explanation of the working of some device in terms of laws of nature)",
                "a process of rational inference" +
                "##" +
                "the rationale for capital punishment", 2));
        // Two pieces per field.
        add(new Word(434, 434, "Ravage##Ravish",
                "(usually plural) a destructive action or act in a destructive way" +
                "##" +
                "force (someone) to have sex against their will (archaic - not used today)",
                "the ravages of time or the enemy ravaged the village" +
                "##" +
                "(archaic - not used today)", 2));
        // Two pieces per field.
        add(new Word(435, 435, "Recourse##Resource",
                "act of turning to for assistance" +
                "##" +
                "available source of wealth; a new or reserve supply that can be drawn upon when needed",
                "have recourse to the courts" +
                "##" +
                "the local library is a valuable resource", 2));
        // Two pieces per field.
        add(new Word(436, 436, "Regretful##Regrettable",
                "feeling or expressing regret or sorrow or a sense of loss over something done or undone" +
                "##" +
                "deserving regret",
                "felt regretful over his vanished youth" +
                "##" +
                "it's regrettable that she didn't go to college", 2));
        // Two pieces per field.
        add(new Word(437, 437, "Reluctant##Reticent",
                "unwillingness to do something contrary to your custom" +
                "##" +
                "temperamentally disinclined to talk",
                "a reluctant smile" +
                "##" +
                "the boss was reticent about the internal operations", 2));
        // Two pieces per field.
        add(new Word(438, 438, "Respectfully##Respectively",
                "in a respectful manner" +
                "##" +
                "in the order given",
                "might I respectfully suggest to the Town Council that they should adopt a policy of masterly inactivity?" +
                "##" +
                "the brothers were called Felix and Max", 2));
        // Two pieces per field.
        add(new Word(439, 439, "Restive##Restless",
                "being in a tense state" +
                "##" +
                "lacking rest or worried and uneasy or in constant motion",
                "the government has done nothing to ease restrictions and manufacturers are growing restive" +
                "##" +
                "the restless sea or I had a restless night.", 2));
        // Two pieces per field.
        add(new Word(440, 440, "Review##Revue",
                "look at again; examine again" +
                "##" +
                "a variety show with topical sketches and songs and dancing and comedians",
                "let's review your situation" +
                "##" +
                "the enjoyed the revue", 2));
        // Two pieces per field.
        add(new Word(441, 441, "Riffle##Rifle",
                "To turn hastily or look through hastily" +
                "##" +
                "a shoulder firearm with a long barrel and a rifled bore",
                "He riffled through the pages that were on my desk." +
                "##" +
                "he lifted the rifle to his shoulder and fired", 2));
        // Three pieces per field; the first example piece is "=".
        add(new Word(442, 442, "Right##Rite##Wright",
                "an abstract idea  which is due to a person or governmental body by law" +
                "##" +
                "an established ceremony prescribed by a religion" +
                "##" +
                "a worker skilled in working with wood",
                "=" +
                "##" +
                "the rite of baptism" +
                "##" +
                "He was a shipwright by trade.", 3));
        // Two pieces per field.
        add(new Word(443, 443, "Ring##Wring",
                "sound loudly and sonorously" +
                "##" +
                "twist and press out of shape",
                "the bells rang" +
                "##" +
                "Wring one's hand", 2));
        // The second example piece is "=".
        add(new Word(444, 444, "Road##Rode",
                "an open way (generally public) for travel or transportation" +
                "##" +
                "(riding) Sit and travel on an animal",
                "the road to fame" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(445, 445, "Role##Roll",
                "the actions and activities assigned to or required or expected of a person or group" +
                "##" +
                "move by turning over or rotating",
                "play its role" +
                "##" +
                "The child rolled down the hill", 2));
        // Two pieces per field.
        add(new Word(446, 446, "Sensual##Sensuous",
                "marked by the appetites and passions of the body" +
                "##" +
                "of or relating to the five senses",
                "a sensual delight in eating" +
                "##" +
                "the sensuous joy from all things fair", 2));
        // The first example piece is "=".
        add(new Word(447, 447, "Serve##Service",
                "carry out a purpose" +
                "##" +
                "work done by one person or group that benefits another",
                "=" +
                "##" +
                "budget separately for goods and services", 2));
        // Both the first meaning piece and the first example piece are "=", so each string still
        // splits into three pieces for the three headwords.
        add(new Word(448, 448, "Seat##Set##Sit",
                "=" +
                "##" +
                "put into a certain place or abstract location" +
                "##" +
                "be seated",
                "=" +
                "##" +
                "Set the dogs on the scent of the missing children" +
                "##" +
                "The object sat in the corner", 3));
        // Two pieces per field.
        add(new Word(449, 449, "Shall##Will",
                "a auxiliary verb denoting the future (formal speech)" +
                "##" +
                "the capability of conscious choice and decision and intention or a auxiliary verb denoting the future",
                "I shall do it" +
                "##" +
                "where there's a will there's a way", 2));
        // Two pieces per field.
        add(new Word(450, 450, "Shear##Sheer",
                "(physics) a deformation of an object in which parallel planes remain parallel but are shifted in a direction parallel to themselves" +
                "##" +
                "complete and without restriction or qualification; sometimes used informally as intensifiers",
                "the shear changed the quadrilateral into a parallelogram" +
                "##" +
                "got the job through sheer persistence", 2));
        // The first example piece is "=".
        add(new Word(451, 451, "Should##Would",
                "an auxiliary  verb that expresses  an  emotional" +
                "##" +
                "past tense of 'will'",
                "=" +
                "##" +
                "I would leave if it got too cold", 2));
        // Two pieces per field.
        add(new Word(452, 452, "Sic##Sick",
                "to incite an  attack or intentionally so written (used in brackets after a copied or quoted word)" +
                "##" +
                "affected by an impairment of normal physical or mental function",
                "Be careful or I will sic the dog on you." +
                "##" +
                "gossip that makes one sick", 2));
        // Two pieces per field.
        add(new Word(453, 453, "Simple##Simplistic",
                "having few parts; not complex or complicated or involved" +
                "##" +
                "characterized by extreme and often misleading simplicity",
                "a simple design" +
                "##" +
                "a simplistic theory of the universe", 2));
        // Identical in text to card 138.
        add(new Word(454, 454, "Cite##Sight##Site",
                "make reference to" +
                "##" +
                "view" +
                "##" +
                "the piece of land on which something is located (or is to be located)",
                "he was cited for his outstanding achievements" +
                "##" +
                "The sight of the New York City skyline is spectacular" +
                "##" +
                "a good site for the school", 3));
        // Three pieces per field, paired in order with the three headwords.
        add(new Word(455, 455, "Sled##Sledge##Sleigh",
                "a vehicle mounted on runners and pulled by horses or dogs; for transportation over snow" +
                "##" +
                "a vehicle mounted on runners and pulled by horses or dogs; for transportation over snow (UK)" +
                "##" +
                "a vehicle mounted on runners and pulled by horses or dogs; for transportation over snow (US)",
                "The photo shows a horse pulling a sled over the sparkling snow." +
                "##" +
                "the Antarctic expedition sledged along the coastline" +
                "##" +
                "they rode on a sleigh in winter", 3));
        // Two pieces per field.
        add(new Word(456, 456, "Sole##Soul",
                "only OR the underside of footwear or a golf club" +
                "##" +
                "the immaterial part of a person; the actuating cause of an individual life",
                "sole rights of publication OR I have gum stuck to the sole of my shoe." +
                "##" +
                "the soul of honor", 2));
        // Two pieces per field; the first headword holds a space.
        add(new Word(457, 457, "Some time##Sometime",
                "a period of time" +
                "##" +
                "at some indefinite or unstated time",
                "they went out together for some time" +
                "##" +
                "everything has to end sometime", 2));
        // Two pieces per field; both meaning pieces end in a space.
        add(new Word(458, 458, "Stanch##Staunch",
                "stop the flow of a liquid  or exhibiting extreme loyalty(US spelling) " +
                "##" +
                "stop the flow of a liquid  or  exhibiting extreme loyalty (UK spelling) ",
                "The Red Cross volunteers learn to stanch the flow of blood. Or He's a stanch supporter of the arts." +
                "##" +
                "a staunch defender of free speech", 2));
        // Two pieces per field. Card 460 shares the headword "Stationery" and its meaning.
        add(new Word(459, 459, "Stationary##Stationery",
                "standing still" +
                "##" +
                "paper cut to an appropriate size for writing letters; usually with matching envelopes",
                "the car remained stationary with the engine running" +
                "##" +
                "he wanted new stationery for his letter writing", 2));
        // The first example is "="; the second headword and meaning repeat card 459's.
        add(new Word(460, 460, "Stationer##Stationery",
                "a store for the retail of pens" +
                "##" +
                "paper cut to an appropriate size for writing letters; usually with matching envelopes",
                "=" +
                "##" +
                "Look at the letter written on the Queen's stationery.", 2));
        // The first example piece is "=".
        add(new Word(461, 461, "Statue##Statute",
                "a sculpture representing a human" +
                "##" +
                "an act passed by a legislative body or a written law",
                "=" +
                "##" +
                "statute law", 2));
        // Two pieces per field.
        add(new Word(462, 462, "Steal##Steel",
                "take without the owner's consent" +
                "##" +
                "an alloy of iron with small amounts of carbon; widely used in construction; mechanical properties can be varied over a wide range",
                "Someone stole my wallet on the train" +
                "##" +
                "heavy steel", 2));
        // Two pieces per field.
        add(new Word(463, 463, "Substitute##Substitution",
                "put in the place of another; switch seemingly equivalent items" +
                "##" +
                "an event in which one thing is substituted for another",
                "substitute regular milk with fat-free milk" +
                "##" +
                "he sent Smith in for Jones but the substitution came too late to help", 2));
        // The second example piece is "=".
        add(new Word(464, 464, "Suit##Suite",
                "a set of garments (usually including a jacket and trousers or skirt) for outerwear all of the same fabric and color" +
                "##" +
                "A collection of similar or related things",
                "they buried him in his best suit" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(465, 465, "Tack##Tact",
                "fasten with tacks" +
                "##" +
                "consideration in dealing with others and avoiding giving offense",
                "tack the notice on the board" +
                "##" +
                "his friends showed great tact and discretion", 2));
        // Two pieces per field.
        add(new Word(466, 466, "Tail##Tale",
                "the posterior part of the body of a vertebrate especially when elongated and extending beyond the trunk or main part of the body" +
                "##" +
                "a story that tells the particulars of an act or occurrence or course of events; presented in writing or drama or cinema or as a radio or television program",
                "the tail of the storm" +
                "##" +
                "his tale was interesting", 2));
        // Two pieces per field.
        add(new Word(467, 467, "Taught##Taut",
                "Impart skills or knowledge to" +
                "##" +
                "pulled or drawn tight",
                "I taught them French" +
                "##" +
                "taut sails", 2));
        // The second example piece is "=".
        add(new Word(468, 468, "Team##Teem",
                "a cooperative unit (especially in sports)" +
                "##" +
                "be teeming",
                "We teamed up for this new project" +
                "##" +
                "=", 2));
        // Two pieces per field.
        add(new Word(469, 469, "Temerity##Timidity",
                "fearless daring" +
                "##" +
                "fear of the unknown or unfamiliar or fear of making decisions",
                "The new pupil had the temerity to question the headmistress." +
                "##" +
                "he was timid and worried about what would happen", 2));
        // Two pieces per field.
        add(new Word(470, 470, "Than##Then",
                "conjunction used in comparatives" +
                "##" +
                "subsequently or soon afterward (often used as sentence connectors)",
                "taller than me" +
                "##" +
                "first came lightning", 2));
        // Three pieces per field, paired in order with "Their", "There" and "They're".
        add(new Word(471, 471, "Their##There##They're",
                "of them or themselves" +
                "##" +
                "in or at that place" +
                "##" +
                "they are",
                "The parents are rightfully proud of their children." +
                "##" +
                "it's not there" +
                "##" +
                "They're all okay.", 3));
        // Three pieces per field; the third example holds three sentences in one piece.
        add(new Word(472, 472, "Thorough##Threw##Through",
                "with regard to every detail" +
                "##" +
                "Propel through the air" +
                "##" +
                "from beginning to end or from in to out or out to in  or finished",
                "He's a thorough worker." +
                "##" +
                "throw a frisbee" +
                "##" +
                "I read this book through to the end. or He walked through the door. Or I'm through with you", 3));
        // Two pieces per field.
        add(new Word(473, 473, "Tide##Tied",
                "the periodic rise and fall of the sea level under the gravitational pull of the moon or a trend" +
                "##" +
                "bound or secured closely",
                "a rising tide of popular interest" +
                "##" +
                "the guard was found trussed up with his arms and legs securely tied", 2));
        // Two pieces per field.
        add(new Word(474, 474, "Ton##Tun",
                "a United States unit of weight equivalent to 2000 pounds" +
                "##" +
                "a large cask especially one holding a volume equivalent to 2 butts or 252 gals",
                "The weight of the trucks is measured in tons." +
                "##" +
                "heavy tun", 2));
        // Two pieces per field. Card 478 adds "To" to these two headwords and gives "Two" a
        // different meaning.
        add(new Word(475, 475, "Too##Two",
                "to a degree exceeding normal or proper limits" +
                "##" +
                "being one more than one",
                "too big" +
                "##" +
                "he received two messages", 2));
        // Two pieces per field.
        add(new Word(476, 476, "Torpid##Torrid",
                "slow and apathetic" +
                "##" +
                "characterized by intense emotion",
                "a mind grown torpid in old age" +
                "##" +
                "a torrid love affair", 2));
        // Two pieces per field.
        add(new Word(477, 477, "Tortuous##Torturous",
                "highly complex or intricate and occasionally devious" +
                "##" +
                "extremely painful",
                "tortuous legal procedures" +
                "##" +
                "a torturous ordeal", 2));
        // Three pieces per field; the "Too" meaning and example match card 475's.
        add(new Word(478, 478, "To##Too##Two",
                "in the direction of" +
                "##" +
                "to a degree exceeding normal or proper limits" +
                "##" +
                "the number after one and before three",
                "go to school" +
                "##" +
                "too big" +
                "##" +
                "There were two children in the family.", 3));
        // Two pieces per field.
        add(new Word(479, 479, "Track##Tract",
                "a line or route along which something travels or moves" +
                "##" +
                "an extended area of land",
                "animal tracks" +
                "##" +
                "a large tract of land", 2));
        // Two pieces per field.
        add(new Word(480, 480, "Troop##Troupe",
                "a group of people or animals (usually soldiers ) or go somewhere in a group" +
                "##" +
                "organization of performers and associated personnel (especially theatrical)",
                "a troop of children or We all trooped into the classroom." +
                "##" +
                "the traveling troupe stayed at our hotel", 2));
        // Two pieces per field.
        add(new Word(481, 481, "Trustee##Trusty",
                "a person (or institution) to whom legal title to property is entrusted to use for another's benefit" +
                "##" +
                "worthy of trust or belief",
                "Who is the trustee of the millionaire's charity fund?" +
                "##" +
                "a trusty person", 2));
        // Three pieces per field.
        add(new Word(482, 482, "Turbid##Turbulent##Turgid",
                "(of liquids) clouded as with sediment" +
                "##" +
                "characterized by unrest or disorder or insubordination" +
                "##" +
                "ostentatiously lofty in style",
                "He told me to investigate the composition of this turbid liquid." +
                "##" +
                "a turbulent and unruly childhood" +
                "##" +
                "a man given to turgid talk", 3));
        // Two pieces per field.
        add(new Word(483, 483, "Urban##Urbane",
                "relating to or concerned with a city or densely populated area" +
                "##" +
                "showing a high degree of refinement and the assurance that comes from wide social experience",
                "urban development" +
                "##" +
                "maintained an urbane tone in his letters", 2));
        // Three pieces per field; the first meaning piece ends in a space.
        add(new Word(484, 484, "Vain##Vane##Vein",
                "characteristic of false pride; having an exaggerated sense of self-importance " +
                "##" +
                "mechanical device attached to an elevated structure; rotates freely to show the direction of the wind" +
                "##" +
                "a blood vessel Or a narrow channel in rock that carries water or gold",
                "vain about her clothes" +
                "##" +
                "vane blades" +
                "##" +
                "They staunched the flow of blood from his vein.", 3));
        // The second example piece is "=".
        add(new Word(485, 485, "Vale##Veil",
                "a long depression in the surface of the land that usually contains a river" +
                "##" +
                "to obscure",
                "The vale was an low" +
                "##" +
                "=", 2));
        // The first example piece is "=".
        add(new Word(486, 486, "Vary##Very",
                "become different in some particular way" +
                "##" +
                "used as an intensifier",
                "=" +
                "##" +
                "he played very well", 2));
        // Two pieces per field.
        add(new Word(487, 487, "Venal##Venial",
                "capable of being corrupted" +
                "##" +
                "warranting only temporal punishment",
                "a venal police officer" +
                "##" +
                "venial sin", 2));
        // Each field is written with "##" inside its literals rather than as a separate literal,
        // but the compile-time joins give exactly the strings of card 18, so the two cards match.
        add(new Word(488, 488, "Adventure##Venture",
                "a wild and exciting undertaking ##a business enterprise that usually involves risk",
                "They went on an exciting adventure.##" +
                        "We ventured into the world of high-tech and bought a supercomputer.", 2));
        // Two pieces per field.
        add(new Word(489, 489, "Veracious##Voracious",
                "habitually speaking the truth" +
                "##" +
                "excessively greedy and grasping",
                "a veracious witness" +
                "##" +
                "paying taxes to voracious governments", 2));
        // Identical in text to card 79.
        add(new Word(490, 490, "Avocation##Vocation",
                "an auxiliary activity" +
                "##" +
                "the particular occupation for which you are trained",
                "My father is a chemist but painting is his avocation." +
                "##" +
                "Jim's vocation is teaching", 2));
        // Two pieces per field.
        add(new Word(491, 491, "Wade##Weighed",
                "walk through relatively shallow water" +
                "##" +
                "Determine the weight of",
                "Can we wade across the river to the other side?" +
                "##" +
                "The butcher weighed the chicken", 2));
        // Two pieces per field.
        add(new Word(492, 492, "Waist##Waste",
                "the narrowing of the body between the ribs and hips" +
                "##" +
                "spend thoughtlessly; throw away",
                "That model has an extremely small waist." +
                "##" +
                "He wasted his inheritance on his insincere friends", 2));
        // Two pieces per field.
        add(new Word(493, 493, "Waive##Wave",
                "do without or cease to hold or adhere to" +
                "##" +
                "one of a series of ridges that moves across the surface of a liquid (especially across a large body of water) or numerous increments of an object or objects",
                "The CEO waived his bonus in 2011." +
                "##" +
                "a wave of settlers", 2));
        // The joined strings equal card 81's exactly, with four example pieces, the middle two
        // being "=".
        add(new Word(494, 494, "Awake##Awaken##Wake##Waken",
                "not in a state of sleep; completely conscious" +
                "##" +
                "cause to stop sleeping" +
                "##" +
                "be awake" +
                "##" +
                "cause to become awake or conscious ",
                "lay awake thinking about his new job##=" +
                        "##" +
                        "=##he wakened me", 4));
        // Three pieces per field; the first example piece is "=".
        add(new Word(495, 495, "Ware##Wear##Where",
                "goods; manufactured items or articles of the same kind or material; usually used in combination: 'silverware'" +
                "##" +
                "be dressed in" +
                "##" +
                "In or at or to what place",
                "=" +
                "##" +
                "She was wearing yellow that day" +
                "##" +
                "I know where he is", 3));
        // Two pieces per field; the second example repeats card 491's.
        add(new Word(496, 496, "Way##Weigh",
                "how something is done or how it happens or a path one walks or drives on" +
                "##" +
                "have a certain weight",
                "a lonely way of life" +
                "##" +
                "The butcher weighed the chicken", 2));
        // Two pieces per field.
        add(new Word(497, 497, "Weak##Week",
                "lacking or wanting in physical strength" +
                "##" +
                "any period of seven consecutive days",
                "a weak pillar" +
                "##" +
                "it rained for a week", 2));
        // Two pieces per field.
        add(new Word(498, 498, "Weather##Whether",
                "the atmospheric conditions that comprise the state of the atmosphere in terms of temperature and wind and clouds and precipitation" +
                "##" +
                "introduces two alternatives",
                "every day we have weather conditions and yesterday was no exception" +
                "##" +
                "it will take ages whether you drive or fly", 2));
        // Three pieces per field; the third headword, meaning and example repeat card 495's.
        add(new Word(499, 499, "We're##Were##Where",
                "we are" +
                "##" +
                "Have the quality of being; linking verb used with an adjective or a predicate noun)" +
                "##" +
                "In or at or to what place",
                "we're ready to go" +
                "##" +
                "they were rich" +
                "##" +
                "I know where he is", 3));
        // The second example piece is "=".
        add(new Word(500, 500, "Wet##Whet",
                "covered or soaked with a liquid such as water" +
                "##" +
                "make keen",
                "a wet bathing suit" +
                "##" +
                "=", 2));
        // The first example piece is "=". Card 505 repeats the "Who" meaning and example.
        add(new Word(501, 501, "Which##Who",
                "interrogative pronoun" +
                "##" +
                "the person or persons that; the one that",
                "=" +
                "##" +
                "I'm the one who bought it", 2));
        // The first example is "="; the first headword and meaning repeat card 501's.
        add(new Word(502, 502, "Which##Witch",
                "interrogative pronoun" +
                "##" +
                "a female sorcerer or magician",
                "=" +
                "##" +
                "witch hunt", 2));
        // Two pieces per field.
        add(new Word(503, 503, "Whoever##Whomever",
                "whatever person" +
                "##" +
                "whatever person (an objective)",
                "give it to whoever wants it" +
                "##" +
                "Whomever he wills to live", 2));
        // The first example piece is "=".
        add(new Word(504, 504, "Who's##Whose",
                "who is" +
                "##" +
                "of which person? ",
                "=" +
                "##" +
                "whose is this coat?", 2));
        // The first headword, meaning and example repeat the second ones of card 501.
        add(new Word(505, 505, "Who##Whom",
                "the person or persons that; the one that" +
                "##" +
                "objective case of 'who' ('who' is also often used in the objective)",
                "I'm the one who bought it" +
                "##" +
                "from whom did you learn that?", 2));
        // Both example pieces are "=". The headwords begin with a lowercase letter, unlike the
        // capitalised headwords of most cards.
        add(new Word(506, 506, "yoke##yolk",
                "a wooden frame" +
                "##" +
                "the yellow center of an egg",
                "=" +
                "##" +
                "=", 2));
        // The last card in the list, at index 506. Both example pieces are "=", and the headwords
        // begin with a lowercase letter.
        add(new Word(507, 507, "yore##you're",
                "time long past" +
                "##" +
                "contraction for 'you are'",
                "=" +
                "##" +
                "=", 2));
    }};

    /**
     * Non-static, so each WordCards instance builds its own copy, while wordCards above is shared.
     * It holds "0" followed by upper-case letters A to W and then Y, 25 entries in all; no card's
     * first headword starts with X or Z either.
     */
    String[] chars = new String[]{"0", "A", "B", "C", "D", "E", "F",
            "G", "H", "I", "J", "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T",
            "U", "V", "W", "Y"};
}
