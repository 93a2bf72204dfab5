package unnamed;

import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.Map;

/** The values of a TransformedMap: each stored value passed, with its key, through the map's transformer. */
public final class ValuesView extends AbstractCollection {
    public final TransformedMap map;

    public ValuesView(TransformedMap map) {
        this.map = map;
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
                return map.transformer.apply(entry.getKey(), entry.getValue());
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
