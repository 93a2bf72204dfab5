// Stands in for Guava's ComparatorOrdering (Ordering.from; not on this build's classpath).
package unnamed;

import java.util.Comparator;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class ComparatorImpl extends Ordering {
    public Comparator comparator;

    public ComparatorImpl(Comparator comparator) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
