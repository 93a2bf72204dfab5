/*
 * Receives a Selection together with an int index.
 */
package unnamed;

public interface SelectionListener {
    void onSelected(Selection selection, int index);
}
