// Stands in for Guava's Ordering (com.google.common.collect; not in the build) under its obfuscated
// name, as ComparatorOnResultOf (Ordering.onResultOf) extends it: a Comparator that orderings extend.
package unnamed;

import java.util.Comparator;

public abstract class l73 implements Comparator {

    public l73(int kind) {
    }
}
