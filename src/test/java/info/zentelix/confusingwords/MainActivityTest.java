/*
 * Starts the app with a fresh database and walks the first steps of a new user. Level 1 is yellow
 * and opens, while level 2 is grey and only shows a "Not yet activated" toast. Tapping level 1
 * opens its first card with a score of 0 out of 10 and a first-attempt caption. The test clicks
 * directly and runs the main looper after each click so that toasts and the fragment appear before
 * the checks.
 */
package info.zentelix.confusingwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Starts the app as a user would: the level list, then a card of level 1. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void opensLevelListAndFirstCard() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("Practice Sets", activity.getTitle().toString());

        Button level2 = activity.findViewById(R.id.btnlevel2);
        assertEquals(Color.parseColor("#999999"), level2.getCurrentTextColor());
        level2.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Level 2: Not yet activated!", ShadowToast.getTextOfLatestToast());

        Button level1 = activity.findViewById(R.id.btnlevel1);
        assertEquals(Color.YELLOW, level1.getCurrentTextColor());
        level1.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("Set 1 [Score 0/10]", activity.getTitle().toString());
        assertEquals("Card 1: it is your first attempt.",
                ((TextView) activity.findViewById(R.id.caption)).getText().toString());
        // Only the first two word buttons are checked because a card can have as few as two words.
        for (int id : new int[] {R.id.btn_green1, R.id.btn_green2}) {
            assertFalse(((Button) activity.findViewById(id)).getText().toString().isEmpty());
        }
        // Every meaning slot is checked only for a text size above zero, since a two-word card may
        // leave some slots without text.
        for (int id : new int[] {R.id.text1, R.id.text2, R.id.text3, R.id.text4}) {
            assertTrue(((TextView) activity.findViewById(id)).getTextSize() > 0);
        }
    }
}
