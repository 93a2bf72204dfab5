/*
 * Single-method callback that receives an nr2 value and an int index.
 */
package unnamed;

public interface OnItemListener {
    void onItem(nr2 info, int index);
}
