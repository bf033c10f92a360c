/*
 * Stores quiz progress in a SQLite database with two tables: stats, one row per word set holding
 * its score, assigned level and last test status, and levels, one row per level holding a status
 * and a last access time. SQLiteOpenHelper calls onCreate to build and seed both tables, taking
 * each set's level from the levels array. Every other method opens the database through
 * getReadableDatabase or getWritableDatabase and either reads rows into Card, WSTATS or Integer
 * lists or updates single columns. The score in stats_value is moved one step at a time by
 * updateLevel and summarised by getData and getAllStats.
 */
package info.zentelix.confusingwords;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public class DBHelper extends SQLiteOpenHelper {

    public static final String DATABASE_NAME = "Confusingwords.db";
    public static final String STATS_TABLE_NAME = "stats"; //1-507
    public static final String STATS_COLUMN_ID = "id";
    public static final String STATS_COLUMN_SETS = "sets"; //set_id
    public static final String STATS_COLUMN_STATS = "stats";
    public static final String STATS_COLUMN_STATS_VALUE = "stats_value"; //stats sum;  each new scores updates stats to: new= old+ score
    public static final String STATS_COLUMN_TEST_COUNT = "test_count"; //test count
    public static final String STATS_COLUMN_LEVEL = "level"; //level 1-50
    public static final String STATS_COLUMN_LEVEL_LAST_STATUS = "level_last_status"; //last level test status, -1: initial
    public static final String LEVEL_TABLE_NAME = "levels"; //1-50 Level
    public static final String LEVEL_COLUMN_ID = "id";
    public static final String LEVEL_COLUMN_LEVEL = "level"; //1-50 Level name
    public static final String LEVEL_COLUMN_STATUS = "status"; //-1: initial
    public static final String LEVEL_COLUMN_LAST_ACCESS = "last_access"; //last access
    private static final int DATABASE_VERSION = 1;
    private HashMap cache;
    /**
     * Maps a set number to its level: onCreate stores levels[i] as the level of set i, so index 0
     * is never read and the array needs at least Words.wordcardscount + 1 entries or seeding
     * throws ArrayIndexOutOfBoundsException.
     */
    public static final int[] levels = {0, 26, 3, 33, 24, 19, 2, 18, 42, 4, 47, 31, 7, 22, 36, 2, 6, 41, 41, 37, 49, 4, 12, 13, 23, 27, 22, 37, 38, 3, 20, 38, 30, 48, 28, 20, 10, 6, 46, 14, 15, 43, 46, 23, 4, 1, 27, 28, 15, 48, 14, 33, 7, 25, 3, 19, 17, 1, 18, 39, 7, 16, 9, 23, 10, 39, 47, 26, 40, 12, 33, 28, 31, 1, 39, 34, 45, 49, 13, 22, 17, 23, 29, 49, 9, 15, 37, 43, 6, 43, 7, 9, 19, 48, 41, 26, 35, 49, 10, 1, 13, 36, 14, 12, 41, 27, 25, 13, 29, 15, 42, 35, 13, 17, 39, 33, 4, 24, 14, 35, 38, 4, 41, 47, 25, 49, 17, 49, 3, 27, 17, 44, 30, 29, 38, 14, 45, 23, 5, 11, 7, 1, 15, 17, 3, 29, 43, 36, 43, 1, 36, 47, 13, 34, 18, 5, 25, 19, 37, 40, 14, 24, 17, 7, 41, 41, 6, 35, 43, 37, 29, 28, 29, 5, 32, 18, 36, 11, 40, 7, 26, 48, 1, 27, 33, 33, 38, 31, 19, 7, 1, 50, 20, 40, 11, 38, 46, 22, 19, 24, 34, 20, 46, 14, 45, 27, 42, 37, 14, 11, 31, 48, 2, 13, 10, 26, 46, 50, 3, 26, 6, 15, 8, 29, 19, 24, 49, 37, 44, 21, 24, 32, 19, 22, 7, 18, 4, 19, 47, 25, 35, 30, 16, 7, 23, 46, 12, 44, 3, 36, 11, 40, 38, 41, 9, 26, 12, 28, 31, 6, 37, 39, 24, 10, 48, 42, 12, 42, 8, 29, 45, 32, 50, 17, 44, 35, 37, 49, 9, 30, 4, 41, 13, 23, 12, 35, 4, 42, 48, 50, 6, 43, 22, 26, 17, 5, 21, 31, 11, 34, 4, 8, 36, 8, 8, 24, 16, 31, 44, 20, 49, 35, 48, 14, 8, 24, 31, 49, 42, 27, 29, 40, 25, 50, 2, 32, 4, 20, 37, 39, 5, 44, 44, 6, 22, 2, 10, 50, 32, 47, 46, 10, 33, 9, 38, 8, 48, 44, 44, 31, 25, 31, 3, 50, 38, 24, 25, 6, 35, 3, 47, 16, 40, 25, 29, 23, 1, 15, 6, 43, 42, 32, 41, 19, 11, 2, 20, 18, 32, 33, 50, 32, 1, 3, 21, 28, 44, 17, 43, 50, 10, 5, 2, 12, 20, 22, 8, 8, 25, 46, 46, 8, 45, 34, 30, 46, 32, 14, 45, 48, 9, 42, 50, 2, 21, 45, 33, 26, 45, 30, 5, 11, 28, 26, 2, 27, 45, 39, 30, 12, 42, 47, 30, 38, 43, 5, 13, 45, 47, 47, 15, 2, 28, 18, 5, 40, 34, 5, 39, 9, 39, 11, 9, 9, 40, 16, 40, 10, 11, 27, 10, 35, 12, 16, 13, 39, 34, 15, 15, 16, 16, 16, 27, 16, 18, 18, 32, 18, 20, 33, 20, 28, 28, 21, 21, 21, 21, 30, 30, 21, 23, 34, 21, 34, 22, 22, 34, 23, 36, 36, 36, 50, 50, 50, 50, 50, 50, 50};


    public DBHelper(Context context)
    {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }


    /**
     * Seeds stats with one row per set, where id and sets are both i, so lookups by either column
     * find the same row; levels gets one row per level with status -1 and access 0.
     */
    @Override
    public void onCreate(SQLiteDatabase db) {
        String CREATE_STATS_TABLE = "create table IF NOT EXISTS "+ STATS_TABLE_NAME +" ("+STATS_COLUMN_ID+" integer primary key,"+STATS_COLUMN_SETS+" integer,"+ STATS_COLUMN_STATS+" integer,"+STATS_COLUMN_STATS_VALUE+" integer,"+STATS_COLUMN_TEST_COUNT+
                " integer,"+STATS_COLUMN_LEVEL+" integer,"+STATS_COLUMN_LEVEL_LAST_STATUS+" integer);";
        db.execSQL(
                CREATE_STATS_TABLE
        );
        // Runs from 1 to Words.wordcardscount inclusive, so row ids are 1-based.
        for (int i=1;i<=Words.wordcardscount;i++) {
            ContentValues values = new ContentValues();
            values.put(STATS_COLUMN_ID,i);
            values.put(STATS_COLUMN_SETS,i);
            values.put(STATS_COLUMN_STATS,0);
            values.put(STATS_COLUMN_STATS_VALUE,0);
            values.put(STATS_COLUMN_TEST_COUNT,0);
            values.put(STATS_COLUMN_LEVEL,levels[i]);
            values.put(STATS_COLUMN_LEVEL_LAST_STATUS,-1);
            db.insert(STATS_TABLE_NAME, null, values);
        }

        String CREATE_LEVEL_TABLE = "create table IF NOT EXISTS "+ LEVEL_TABLE_NAME +" ("+LEVEL_COLUMN_ID+" integer primary key,"+LEVEL_COLUMN_LEVEL+" integer,"+LEVEL_COLUMN_STATUS+" integer,"+LEVEL_COLUMN_LAST_ACCESS+" long);";

        db.execSQL(
                CREATE_LEVEL_TABLE
        );
        // Level ids and level numbers are both i, which is why setLevelStatus can match on the
        // level column.
        for (int i=1;i<=Words.total_levels;i++) {
            ContentValues values = new ContentValues();
            values.put(LEVEL_COLUMN_ID,i);
            values.put(LEVEL_COLUMN_LEVEL,i);
            values.put(LEVEL_COLUMN_STATUS,-1);
            values.put(LEVEL_COLUMN_LAST_ACCESS,0);
            db.insert(LEVEL_TABLE_NAME, null, values);
        }
    }

    /**
     * Only stats is dropped, so the levels table and its statuses survive; onCreate then recreates
     * and reseeds stats, while its inserts into levels for ids that already exist are rejected by
     * the primary key and leave those rows as they were.
     */
    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS stats");
        onCreate(db);
    }
    /**
     * Stores _set as both id and sets with zeroed counters; the level columns are not set. Returns
     * the new row id, or -1 if the insert fails, for example when the id is already taken.
     */
    public long insertStats (int _set, int _stats, int _stats_value, int _test_count)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(STATS_COLUMN_ID,_set);
        values.put(STATS_COLUMN_SETS,_set);
        values.put(STATS_COLUMN_STATS,0);
        values.put(STATS_COLUMN_STATS_VALUE,0);
        values.put(STATS_COLUMN_TEST_COUNT,0);
        return db.insert(STATS_TABLE_NAME, null, values);
    }

    /**
     * Returns the level count followed by each level's status in level order; with three levels of
     * status -1, 1, -1 the result is [3, -1, 1, -1].
     */
    public ArrayList<Integer> getLevels() {
        ArrayList<Integer> linfo = new ArrayList<Integer>();

        SQLiteDatabase db = this.getReadableDatabase();
        Cursor res =  db.query(LEVEL_TABLE_NAME,new String[] {LEVEL_COLUMN_STATUS},null,null,null,null,LEVEL_COLUMN_LEVEL);
        // The result of this second query is discarded and closed; only res is read.
        db.query(LEVEL_TABLE_NAME, new String[] {LEVEL_COLUMN_STATUS},null,null,null,null,LEVEL_COLUMN_LEVEL).close();
        // first entry is the number of levels, followed by each level's status
        linfo.add(res.getCount());
        // getCount above has already used res, so this check only guards the loop.
        if(res!=null)
        {
            res.moveToFirst();
            while(res.isAfterLast() == false)
            {
                linfo.add(res.getInt(0));
                res.moveToNext();
            }
            res.close();
        }
        return linfo;
    }

    /**
     * Returns one Card per set assigned to the given level, in an order shuffled by SQLite's
     * RANDOM(), so repeated calls give different orders; an unknown level gives an empty list.
     */
    public ArrayList<Card> getLevelCards(int level) {
        ArrayList<Card> cinfo = new ArrayList<Card>();
        SQLiteDatabase db = this.getReadableDatabase();
        // The result of this query is discarded and closed; only the next one is read.
        db.query(STATS_TABLE_NAME, new String[] {STATS_COLUMN_SETS,STATS_COLUMN_LEVEL,STATS_COLUMN_LEVEL_LAST_STATUS},STATS_COLUMN_LEVEL+"=?",new String[]{""+level},null,null,"RANDOM()").close();
        Cursor res =  db.query(STATS_TABLE_NAME, new String[] {STATS_COLUMN_SETS,STATS_COLUMN_LEVEL,STATS_COLUMN_LEVEL_LAST_STATUS},STATS_COLUMN_LEVEL+"=?",new String[]{""+level},null,null,"RANDOM()");
        if(res!=null)
        {
            res.moveToFirst();
            while(res.isAfterLast() == false)
            {

                // Columns are looked up by name, so the Card arguments do not depend on the
                // projection order.
                cinfo.add(new Card(res.getInt(res.getColumnIndex(STATS_COLUMN_SETS)),res.getInt(res.getColumnIndex(STATS_COLUMN_LEVEL)),res.getInt(res.getColumnIndex(STATS_COLUMN_LEVEL_LAST_STATUS))));
                res.moveToNext();
            }
            res.close();

        }

        return cinfo;
    }
    /**
     * Writes the last test status of every stats row whose sets value equals _Set; the value is an
     * int, so building the WHERE clause by concatenation only ever inserts digits.
     */
    void updateWordLevelStatus (int _Set,int _status)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put(STATS_COLUMN_LEVEL_LAST_STATUS,_status);
        db.update(STATS_TABLE_NAME, values, STATS_COLUMN_SETS + "=" + _Set, null);
    }
    /**
     * Records the status together with the current time in milliseconds since the epoch, taken
     * from Date.getTime.
     */
    void setLevelStatus (int _level,int _status)
    {
        SQLiteDatabase db = this.getWritableDatabase();
        Date date = new Date();
        long dtime = date.getTime();
        ContentValues values = new ContentValues();
        values.put(LEVEL_COLUMN_STATUS,_status);
        values.put(LEVEL_COLUMN_LAST_ACCESS,dtime);
        db.update(LEVEL_TABLE_NAME, values, LEVEL_COLUMN_LEVEL + "=" + _level, null);
    }

    /**
     * Picks one random set, either from all rows (sv == -1) or from rows whose stats_value equals
     * sv, and returns it in a one-element list as WSTATS(set, number of matching rows). With 12
     * rows at value 2, getData(2) gives WSTATS(some set with value 2, 12).
     */
    public ArrayList<WSTATS> getData(int sv) {
        ArrayList<WSTATS> stats_info = new ArrayList<WSTATS>();

        SQLiteDatabase db = this.getReadableDatabase();
        String[] selectionArgs = null;
        String selection=null;
        if(sv==-1)
        {
            selection=null;
        }
        else
        {
            selectionArgs = new String[]{""+sv};
            selection=STATS_COLUMN_STATS_VALUE+"=?";
        }

        // The result of this query is discarded and closed; only res is read.
        db.query(STATS_TABLE_NAME, new String[]{STATS_COLUMN_SETS}, selection, selectionArgs, null, null, "RANDOM()").close();
        Cursor res =  db.query(STATS_TABLE_NAME, new String[]{STATS_COLUMN_SETS}, selection, selectionArgs, null, null, "RANDOM()");
        if(res!=null)
        {

            // No match is reported as WSTATS(0, 0); set 0 is never seeded, so callers can tell it
            // apart from a real set.
            if (res.getCount()==0)
            {

                stats_info.add(new WSTATS(0, 0));
            }
            else
            {
                int cnt=res.getCount();

                // Because the rows are ordered by RANDOM(), the first row is a random pick among
                // the matches.
                res.moveToFirst();
                stats_info.add(new WSTATS(res.getInt(res.getColumnIndex(STATS_COLUMN_SETS)), cnt));

            }

        }
        res.close();
        return stats_info;
    }

    /**
     * Counts every stats row whatever its score.
     */
    public int numberOfRows(){
        SQLiteDatabase db = this.getReadableDatabase();
        return (int) DatabaseUtils.queryNumEntries(db, STATS_TABLE_NAME);
    }



    /**
     * Adds result to a set's stats_value and keeps the change only if the sum stays within 0..5,
     * and returns a trace string for logging.
     */
    public String updateLevel(int Set,int result) {
        SQLiteDatabase db = this.getWritableDatabase();
        String trace="";
        // Set is taken as zero-based while stored set numbers start at 1, hence the +1.
        int row_id=Set+1;


        // The result of this query is discarded and closed; only res is read.
        db.query(STATS_TABLE_NAME, new String[]{STATS_COLUMN_SETS, STATS_COLUMN_STATS, STATS_COLUMN_STATS_VALUE, STATS_COLUMN_TEST_COUNT}, STATS_COLUMN_SETS + "=?", new String[]{"" + row_id}, null, null, null).close();
        Cursor res = db.query(STATS_TABLE_NAME, new String[]{STATS_COLUMN_SETS, STATS_COLUMN_STATS, STATS_COLUMN_STATS_VALUE, STATS_COLUMN_TEST_COUNT}, STATS_COLUMN_SETS + "=?", new String[]{"" + row_id}, null, null, null);
        // An unknown set leaves trace empty and changes nothing.
        if ((res != null)&&(res.getCount()!=0)) {

                res.moveToFirst();
                int stats_value = res.getInt(res.getColumnIndex(STATS_COLUMN_STATS_VALUE));
            // Trace starts as "row old ", e.g. Set 4 holding 2 gives "5 2 ".
            trace = row_id + " " + stats_value+" ";
            stats_value+=result;
                // stats_value is kept within 0..5
                if  ((stats_value>=0)&&(stats_value<=5))
                    {
                        ContentValues values = new ContentValues();
                        values.put(STATS_COLUMN_STATS_VALUE, stats_value);
                        // Matches on id rather than sets; onCreate gives both the same value.
                        // updated is the number of rows changed, so a rise from 2 to 3 gives the
                        // trace "5 2 3 1".
                        int updated = db.update(STATS_TABLE_NAME, values, STATS_COLUMN_ID + "=" +row_id, null);
                        trace += stats_value+" "+updated;
                    }


        }


        res.close();
        return trace;
    }

    public Integer deleteStats (Integer id)
    {
        return 0;
    }

    /**
     * Builds a histogram of scores: one WSTATS(score, number of sets) for each score from 0 to at
     * least 5, in ascending order, with zero counts for scores no set has.
     */
    public ArrayList<WSTATS> getAllStats() {
        ArrayList<WSTATS> stats_list = new ArrayList<WSTATS>();

         SQLiteDatabase db = this.getReadableDatabase();
        // The result of this query is discarded and closed; only res is read.
        db.query(STATS_TABLE_NAME,new String[]{STATS_COLUMN_STATS_VALUE,"count("+STATS_COLUMN_STATS_VALUE+")"},null,null,STATS_COLUMN_STATS_VALUE,null,STATS_COLUMN_STATS_VALUE).close();
        Cursor res =  db.query(STATS_TABLE_NAME, new String[]{STATS_COLUMN_STATS_VALUE,"count("+STATS_COLUMN_STATS_VALUE+")"}, null, null, STATS_COLUMN_STATS_VALUE, null, STATS_COLUMN_STATS_VALUE);
        if(res!=null)
        {

            res.moveToFirst();
            // lastValue is the last value emitted; it starts at -1 so that the gap fill starts from 0.
            int lastValue=-1;
            // An empty table leaves the cursor after its last row at once, so the loop is skipped
            // and the padding below yields six zero entries for scores 0..5.
            while(res.isAfterLast() == false)
            {
                int rstats=res.getInt(0);
                int rstatescount=res.getInt(1);
                // fill in missing stats values with zero counts
                if (rstats!=lastValue+1) {
                    // Rows with stats_value 0 and 3 produce (0, n), then (1, 0) and (2, 0) from
                    // this loop, then (3, m).
                    while (rstats!=lastValue+1) {
                        lastValue++;
                        stats_list.add(new WSTATS(lastValue, 0));
                    }
                }
                stats_list.add(new WSTATS(rstats, rstatescount));
                lastValue=rstats;
                res.moveToNext();
            }
            // Pads the list up to score 5; if a stored score is above 5 nothing is added after it.
            lastValue++;
            while (lastValue<=5) {

                stats_list.add(new WSTATS(lastValue,0));
                lastValue++;
            }

            res.close();

        }

        return stats_list;
    }




}
