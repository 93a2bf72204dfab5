/*
 * A ModifierNode with one extra no-argument reset method.
 */
package unnamed;

public interface Resettable extends ModifierNode {

   void reset();
}
