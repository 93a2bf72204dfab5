// Stands in for Guava's ImmutableMultiset as ReadOnlyArrayCollection.contains reads it: a read-only collection
// whose counts tell how often each element occurs.
package unnamed;

import java.util.Map;

public abstract class CountedCollection extends ReadOnlyArrayCollection {
    public final Counts counts;

    public CountedCollection(Map<Object, Integer> counts) {
        this.counts = new Counts(counts);
    }

    /** The occurrences of each element. */
    public static final class Counts {
        public final Map<Object, Integer> map;

        public Counts(Map<Object, Integer> map) {
            this.map = map;
        }

        public int count(Object element) {
            Integer count = map.get(element);
            return count == null ? 0 : count;
        }
    }
}
