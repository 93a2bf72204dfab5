package unnamed;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The entry set of a TransformedMap: the delegate's entries with each value passed, with its key,
 * through the map's transformer as it is read. kind is the tag its one caller gives (1).
 */
public final class EntrySetView extends AbstractSet {
    public final TransformedMap map;
    public final byte kind;

    public EntrySetView(TransformedMap map, byte kind) {
        this.map = map;
        this.kind = kind;
    }

    @Override
    public Iterator iterator() {
        final Iterator entries = map.delegate.entrySet().iterator();
        return new Iterator() {
            @Override
            public boolean hasNext() {
                return entries.hasNext();
            }

            @Override
            public Object next() {
                Map.Entry entry = (Map.Entry) entries.next();
                return new AbstractMap.SimpleImmutableEntry(entry.getKey(), map.transformer.apply(entry.getKey(), entry.getValue()));
            }

            @Override
            public void remove() {
                entries.remove();
            }
        };
    }

    @Override
    public int size() {
        return map.delegate.size();
    }
}
