// Stands in for Guava's ImmutableSet (com.google.common.collect), open to the first commit's own sets
// (FrozenEntrySet): a set that cannot be changed, with its elements also as a list (toList, made once by
// createList).
package unnamed;

import java.util.AbstractSet;

public abstract class FrozenSet extends AbstractSet {
    private ImmutableList list;

    /** Copies the elements into dest from index on; gives the index after the last one. */
    public abstract int copyInto(int index, Object[] dest);

    /** Whether the set is a view over a larger structure rather than its own copy. */
    public abstract boolean isPartial();

    public abstract ReadOnlyIterator entryIterator();

    public abstract h71 createList();

    public final ImmutableList toList() {
        if (list == null) {
            list = (ImmutableList) createList();
        }
        return list;
    }
}
