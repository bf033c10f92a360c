/*
 * Runs as plain JUnit because WordCards is static data. The test checks that the 507 cards have
 * IDs 1 to 507 in order, and that each card's word, meaning and example strings split on "##" into
 * the same two to four parts that getCount reports.
 */
package info.zentelix.confusingwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The word data that CardsLevel.setCards splits and lays out. */
public class WordCardsTest {

    @Test
    public void everyCardLinesUpWordsMeaningsAndExamples() {
        assertEquals(507, WordCards.wordCards.size());
        for (int n = 0; n < WordCards.wordCards.size(); n++) {
            Word card = WordCards.wordCards.get(n);
            // split drops trailing empty parts, so a word string ending in "##" would give a
            // smaller count.
            int words = card.getWord().split("##").length;
            String where = "card " + card.getID();
            assertEquals(where, n + 1, card.getID());
            assertEquals(where, words, card.getCount());
            assertEquals(where, words, card.getMeaning().split("##").length);
            assertEquals(where, words, card.getExample().split("##").length);
            assertTrue(where, words >= 2 && words <= 4);
        }
    }
}
