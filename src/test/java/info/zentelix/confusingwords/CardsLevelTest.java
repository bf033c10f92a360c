/*
 * Plays the app under Robolectric as a user would: each test launches MainActivity, taps level
 * buttons, word buttons and meaning slots, and drains the main looper after every click so that
 * posted work has run. It then checks toasts, titles, captions and the rows DBHelper reads back.
 * CardsLevel and Words keep their state in static fields, which outlive a single test, so the
 * setup method resets the ones the tests depend on before each test. The tests also read
 * CardsLevel.answerlinks, wordCount and workingsets to find which slot holds each word's right
 * meaning and which set is on screen.
 */
package info.zentelix.confusingwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Each job of the app, played through MainActivity and CardsLevel as a user taps. */
@RunWith(RobolectricTestRunner.class)
public class CardsLevelTest {

    /**
     * Index i of WORDS is the button of the card's i-th word, while index j of MEANINGS is a slot
     * position; answerlinks maps a word index to the slot index of its meaning.
     */
    private static final int[] WORDS = {R.id.btn_green1, R.id.btn_green2, R.id.btn_green3, R.id.btn_green4};
    private static final int[] MEANINGS = {R.id.text1, R.id.text2, R.id.text3, R.id.text4};

    private MainActivity activity;
    private DBHelper db;

    @Before
    public void resetStatics() {
        // Without this reset the card position left by an earlier test would carry over, and
        // captions such as "Card 1:" would not hold.
        CardsLevel.cardnumber = 0;
        // A value of 1 keeps the interstitial from showing when a level opens; the interstitial
        // test sets 40 to make it show.
        Words.cardinterval = 1;
        // Tests read results back through this helper on the same application context that the
        // activity writes to, for example with lastStatus and getLevels.
        db = new DBHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void closeDb() {
        db.close();
    }

    private void launch() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private void tap(int id) {
        activity.findViewById(id).performClick();
        // Running the looper's queued tasks makes fragment changes, toasts and dialogs started by
        // the click happen before the next assertion.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void openLevel(int level) {
        launch();
        // Level buttons are found by the name btnlevelN at run time, so any level number, such as
        // 50, can be opened without a fixed id.
        tap(activity.getResources().getIdentifier("btnlevel" + level, "id", activity.getPackageName()));
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void match(int word) {
        tap(WORDS[word]);
        // For example, if answerlinks[1] is 3, this taps the second word button and then text4.
        tap(MEANINGS[CardsLevel.answerlinks[word]]);
    }

    private void matchCard() {
        // wordCount is read on every pass, so the loop covers only the words of the card now
        // shown, which can have two to four words.
        for (int w = 0; w < CardsLevel.wordCount; w++) match(w);
    }

    private int wrongSlot(int word) {
        // Takes the next slot round the four, so it never equals the right one: a link of 3 gives
        // slot 0 (text1), and a link of 1 gives text3.
        return MEANINGS[(CardsLevel.answerlinks[word] + 1) % 4];
    }

    private int lastStatus(int level, int set) {
        // Callers pass workingsets + 1, because workingsets is a zero-based index into wordCards
        // and sets are numbered from 1. The statuses seen in these tests are -1 before any answer,
        // 0 after a mistake and 1 after a clean match.
        for (Card c : db.getLevelCards(level)) if (c.getSets() == set) return c.getStatus();
        throw new AssertionError("no set " + set);
    }

    @Test
    public void levelListShowsEachStateAndOpensOnlyPlayableLevels() {
        // Levels with status 0 and 1 are drawn white and cyan, the level right after them is
        // yellow and can be opened, and later levels are grey.
        db.setLevelStatus(1, 0);
        db.setLevelStatus(2, 1);
        launch();
        assertEquals(Color.WHITE, ((Button) activity.findViewById(R.id.btnlevel1)).getCurrentTextColor());
        assertEquals(Color.CYAN, ((Button) activity.findViewById(R.id.btnlevel2)).getCurrentTextColor());
        assertEquals(Color.YELLOW, ((Button) activity.findViewById(R.id.btnlevel3)).getCurrentTextColor());
        assertEquals(Color.parseColor("#999999"), ((Button) activity.findViewById(R.id.btnlevel4)).getCurrentTextColor());
        assertEquals(View.GONE, activity.findViewById(R.id.info).getVisibility());

        tap(R.id.btnlevel4);
        assertEquals("Level 4: Not yet activated!", ShadowToast.getTextOfLatestToast());
        assertEquals("Practice Sets", activity.getTitle().toString());
        tap(R.id.btnlevel3);
        assertEquals("Set 3 [Score 0/10]", activity.getTitle().toString());
    }

    @Test
    public void matchingACardWithoutMistakeScoresIt() {
        // Status 0 on level 1 makes level 2 the next open level.
        db.setLevelStatus(1, 0);
        openLevel(2);
        // show a card of level 2 whose examples include "=" (no example) and a real one
        CardsLevel fragment = (CardsLevel) activity.getSupportFragmentManager().findFragmentById(R.id.container);
        // The loop picks a card whose example list has a bare "=" as one part and also some real
        // text, so both ways of showing an example are checked. When several cards qualify, the
        // last one wins.
        for (int n = 0; n < fragment.levelCards.size(); n++) {
            String ex = WordCards.wordCards.get(fragment.levelCards.get(n).getSets() - 1).getExample();
            if (ex.matches("(.*##)?=(##.*)?") && ex.matches(".*[^=#].*")) CardsLevel.cardnumber = n;
        }
        // setCards redraws the fragment for the new cardnumber and sets workingsets to that card's
        // index in wordCards.
        fragment.setCards();
        Word card = WordCards.wordCards.get(CardsLevel.workingsets);
        String[] meanings = card.getMeaning().split("##");
        String[] examples = card.getExample().split("##");
        assertTrue(card.getExample().contains("="));

        tap(MEANINGS[0]);
        assertEquals("Please select a word first!", ShadowToast.getTextOfLatestToast());
        for (int w = 0; w < CardsLevel.wordCount; w++) {
            match(w);
            assertEquals("Matched...!", ShadowToast.getTextOfLatestToast());
            assertFalse(activity.findViewById(WORDS[w]).isEnabled());
            // An example of "=" adds nothing after the space, so meaning "m" shows as "m " and
            // example "e" shows as "m (e)".
            String example = examples[w].equals("=") ? "" : "(" + examples[w] + ")";
            assertEquals(meanings[w] + " " + example, text(MEANINGS[CardsLevel.answerlinks[w]]));
        }
        assertEquals("Correct", text(R.id.textClicked));
        assertEquals(1, lastStatus(2, CardsLevel.workingsets + 1));
        assertEquals("Set 2 [Score 1/10]", activity.getTitle().toString());

        tap(MEANINGS[0]);
        assertEquals("Its done! Go get Next card.", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void wrongMeaningMarksTheCardIncorrect() {
        openLevel(1);
        tap(WORDS[0]);
        // A wrong slot records status 0 at once but leaves the word enabled, so the card can still
        // be finished, and it then reads "Reviewed".
        tap(wrongSlot(0));
        assertEquals("Incorrect", text(R.id.textClicked));
        assertEquals(0, lastStatus(1, CardsLevel.workingsets + 1));
        assertTrue(activity.findViewById(WORDS[0]).isEnabled());

        matchCard();
        assertEquals("Reviewed", text(R.id.textClicked));
        assertEquals("Set 1 [Score 0/10]", activity.getTitle().toString());
    }

    @Test
    public void completingALevelOpensTheNextAndAMistakeReopensIt() {
        openLevel(1);
        // Level 1 has ten cards; Next is tapped between them, and every card is matched without a
        // mistake.
        for (int card = 0; card < 10; card++) {
            if (card > 0) tap(R.id.btn_next);
            matchCard();
        }
        assertEquals("Set 1 [Score 10/10]", activity.getTitle().toString());
        // Finishing level 1 cleanly stores status 0, which lets level 2 open below and draws level
        // 1 white after the relaunch.
        assertEquals(0, (int) db.getLevels().get(1));

        openLevel(2);
        assertEquals("Set 2 [Score 0/10]", activity.getTitle().toString());

        launch();
        assertEquals(Color.WHITE, ((Button) activity.findViewById(R.id.btnlevel1)).getCurrentTextColor());
        tap(R.id.btnlevel1);
        tap(WORDS[0]);
        tap(wrongSlot(0));
        // One mistake on a finished level sets its status back to 1.
        assertEquals(1, (int) db.getLevels().get(1));
    }

    @Test
    public void nextMovesOnAndAsksBeforeLeavingAStartedCard() {
        openLevel(1);
        tap(R.id.btn_next);
        assertTrue(text(R.id.caption).startsWith("Card 2:"));
        // Nine more taps from card 2 go past card 10 and come back round to card 1.
        for (int n = 0; n < 9; n++) tap(R.id.btn_next);
        assertTrue(text(R.id.caption).startsWith("Card 1:"));

        match(0);
        tap(R.id.btn_next);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Card is incomplete. Want to go next ?", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(R.id.caption).startsWith("Card 1:"));
        // Answering No keeps the card, and its set stays at -1 because no result has been stored
        // for it yet.
        assertEquals(-1, lastStatus(1, CardsLevel.workingsets + 1));

        // The set is saved first because moving to the next card changes workingsets.
        int set = CardsLevel.workingsets + 1;
        tap(R.id.btn_next);
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(text(R.id.caption).startsWith("Card 2:"));
        assertEquals(0, lastStatus(1, set));

        // card 12 of the 17-card level 50, then the 10-card level 1 starts at its first card
        db.setLevelStatus(50, 1);
        openLevel(50);
        // Card 12 lies past the ten cards of level 1, so the reopen below shows whether the
        // position is reset.
        for (int n = 0; n < 11; n++) tap(R.id.btn_next);
        assertTrue(text(R.id.caption).startsWith("Card 12:"));
        openLevel(1);
        assertTrue(text(R.id.caption).startsWith("Card 1:"));
    }

    @Test
    public void interstitialShowsWhenOpeningALevelEveryFortiethCard() {
        openLevel(1);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());

        // With 40 the next level opening shows the ad, which the InterstitialAd stub puts up as an
        // AlertDialog.
        Words.cardinterval = 40;
        openLevel(1);
        AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
        assertNotNull(ad);
        assertTrue(ad.isShowing());
    }
}
