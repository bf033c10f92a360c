/*
 * Checks DBHelper's stats calls on the application's own database, with a new helper opened before
 * each test and closed after it. updateLevel moves one set's stats value by a step and reports the
 * change as a string. getAllStats and getData count the sets by value.
 */
package info.zentelix.confusingwords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DBHelper's stats calls, on the stats table that the app creates. */
@RunWith(RobolectricTestRunner.class)
public class DBHelperTest {

    private DBHelper db;

    @Before
    public void open() {
        db = new DBHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void close() {
        db.close();
    }

    @Test
    public void updateLevelKeepsStatsValueWithin0To5() {
        // The first field is set 10 for index 9. Going by the sequence, the second field is the
        // old value and the third the new one: 0 to 1, then 1 to 5, then 5 to 0. A step that would
        // leave the range 0 to 5 (1+5 = 6, 1-2 = -1) returns only "10 1 " and keeps the value.
        assertEquals("10 0 1 1", db.updateLevel(9, 1));
        assertEquals("10 1 ", db.updateLevel(9, 5));
        assertEquals("10 1 ", db.updateLevel(9, -2));
        assertEquals("10 1 5 1", db.updateLevel(9, 4));
        assertEquals("10 5 0 1", db.updateLevel(9, -5));
    }

    @Test
    public void statsQueriesCountSetsByValue() {
        db.updateLevel(9, 1);
        db.updateLevel(19, 3);
        // All 507 sets start at 0, and the two updates move one set to 1 and one set to 3, which
        // leaves 505 at 0.
        int[][] want = {{0, 505}, {1, 1}, {2, 0}, {3, 1}, {4, 0}, {5, 0}};
        ArrayList<WSTATS> all = db.getAllStats();
        assertEquals(want.length, all.size());
        for (int v = 0; v < want.length; v++) {
            assertEquals(want[v][0], all.get(v).getStats());
            assertEquals(want[v][1], all.get(v).getCount());
        }

        // With -1, getData returns one row that counts all 507 sets and gives a set number within
        // them.
        ArrayList<WSTATS> any = db.getData(-1);
        assertEquals(1, any.size());
        assertEquals(507, any.get(0).getCount());
        assertTrue(any.get(0).getStats() >= 1 && any.get(0).getStats() <= 507);
        // Value 3 is held only by index 19, shown as set 20; value 4 is held by no set and gives a
        // row of zeros.
        assertEquals(20, db.getData(3).get(0).getStats());
        assertEquals(1, db.getData(3).get(0).getCount());
        assertEquals(0, db.getData(4).get(0).getStats());
        assertEquals(0, db.getData(4).get(0).getCount());
    }
}
