/*
 * Holds one word entry: its id, the set it belongs to, the word text, its meaning, an example
 * sentence and a count, all fixed at construction and read back through getters.
 */
package info.zentelix.confusingwords;

public class Word {
    private int ID;
    private int Set;
    private String word;
    private String meaning;
    private String example;
    private String letter;
    private int count;

    /**
     * The letter field is not among the parameters, so it keeps its default null.
     */
    public Word (int _id,int _set,String _word,String _meaning,String _example,int _count)
    {
        ID=_id;
        Set=_set;
        word=_word;
        meaning=_meaning;
        example=_example;
        count=_count;
    }
    public int getID() {
        return  ID;
    }

    public int getSet() {
        return  Set;
    }

    public String getWord() {
        return  word;
    }

    public String getMeaning() {
        return  meaning;
    }
    public String getExample() {
        return  example;
    }

    public int getCount ( ) { return count;
    }

}
