package unnamed;

/** A row of a lazy list with its own key, which KeyMapper kind 20 gives as the row's key; no file creates one. */
public class KeyedRow {
    public final Object key;

    public KeyedRow(Object key) {
        this.key = key;
    }
}
