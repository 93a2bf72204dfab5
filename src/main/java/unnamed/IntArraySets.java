/*
 * Hands out the RecoveryStrings empty set, typed as a set of int arrays.
 */
package unnamed;

import java.util.Set;

public abstract class IntArraySets {
    public static Set<int[]> emptyIntArraySet() {
        return RecoveryStrings.emptySet();
    }
}
