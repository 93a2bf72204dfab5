// Stands in for the key set of Guava's ImmutableMap (com.google.common.collect) made over a list of the keys
// (InterleavedArrayMap's keys, every second slot of its array).
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

// Not reached from the start: what builds it (InterleavedArrayMap) runs on no reached path; the body ends at once.
public final class ListBackedSet extends AbstractSet {
    public Map map;

    public List list;

    public ListBackedSet(Map map, List list) {
    }

    @Override
    public Iterator iterator() {
        return null;
    }

    @Override
    public int size() {
        return 0;
    }

    @Override
    public boolean contains(Object o) {
        return false;
    }
}
