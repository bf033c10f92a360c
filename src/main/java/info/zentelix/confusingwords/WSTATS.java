package info.zentelix.confusingwords;

/**
 * Value holder for one stats row: a set id or a stats value, and the count that goes with it.
 */
public class WSTATS {
    private int stats;
    private int count;

    /**
     * Both fields are set only here and have no setters, so a row never changes after
     * construction.
     */
    public WSTATS (int _stats,int _count)
    {
        stats=_stats;
        count=_count;
    }
    public int getStats() {
        return  stats;
    }

    public int getCount() {
        return  count;
    }

}
