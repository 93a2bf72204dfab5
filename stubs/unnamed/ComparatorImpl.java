// Stands in for Guava's ComparatorOrdering (Ordering.from; not on this build's classpath): an Ordering
// that compares as the given comparator does.
package unnamed;

import java.util.Comparator;

public final class ComparatorImpl extends Ordering {

    public final Comparator comparator;

    public ComparatorImpl(Comparator comparator) {
        this.comparator = comparator;
    }

    @Override
    public int compare(Object a, Object b) {
        return comparator.compare(a, b);
    }
}
