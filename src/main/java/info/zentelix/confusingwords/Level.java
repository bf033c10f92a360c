/*
 * Holds one level's number, status and last access time; only the access time can change after
 * construction, through setAccess.
 */
package info.zentelix.confusingwords;

public class Level {
    private int level;
    private int status;
    private int lastaccess;

    public Level (int _level,int _status,int _lastaccess)
    {
        level=_level;
        status=_status;
        lastaccess=_lastaccess;
    }
    public int getLevel() {
        return  level;
    }

    public int getStatus() {
        return  status;
    }
    public int getAccess() {
        return  lastaccess;
    }

    public void setAccess(int _lastaccess) {
        this.lastaccess=_lastaccess;
    }

}
