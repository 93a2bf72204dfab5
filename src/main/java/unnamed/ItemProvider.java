/*
 * Supplies an ItemEntry for a given integer index.
 */
package unnamed;

public interface ItemProvider {
    ItemEntry get(int index);
}
