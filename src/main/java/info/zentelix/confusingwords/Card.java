/*
 * Holds one practice card's set number, level and last result status; after construction only the
 * status can change, through setStatus.
 */
package info.zentelix.confusingwords;

public class Card {
    private int sets, level,laststatus;

    // constructor
    public Card(int sets, int level, int laststatus) {

        this.sets = sets;
        this.level = level;
        this.laststatus = laststatus;

    }
    public int getSets() { return this.sets; }
    public int getLevel() { return this.level; }
    public int getStatus() { return this.laststatus; }
    public void setStatus(int status) { this.laststatus=status; }
}
