// Stands in for the key set of Guava's ImmutableMap (com.google.common.collect) made over a list of the
// keys (InterleavedArrayMap's keys, every second slot of its array): the map's keys in order.
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class ListBackedSet extends AbstractSet {
    public final Map map;
    public final List list;

    public ListBackedSet(Map map, List list) {
        this.map = map;
        this.list = list;
    }

    @Override
    public Iterator iterator() {
        return list.iterator();
    }

    @Override
    public int size() {
        return list.size();
    }

    @Override
    public boolean contains(Object o) {
        return map.containsKey(o);
    }
}
