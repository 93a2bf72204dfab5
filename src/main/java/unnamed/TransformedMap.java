/*
 * Read-through view over a delegate map that passes values through transformer.apply(key, value)
 * when get reads them or remove returns them. size, keySet, clear and containsKey act on the
 * delegate directly, and entrySet and values come from view classes built on this map. put is
 * inherited from AbstractMap, which throws UnsupportedOperationException.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public final class TransformedMap extends AbstractMap {
    public final Map delegate;
    public final BinaryOperation transformer;

    @Override
    public final Set entrySet() {
        return new EntrySetView(this, (byte)1);
    }

    @Override
    public final Collection values() {
        return new ValuesView(this);
    }

    @Override
    public final void clear() {
        this.delegate.clear();
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Set keySet() {
        return this.delegate.keySet();
    }

    public final Object remove(Object object) {
        Map map = this.delegate;
        // An absent key returns null without calling the transformer; a present key is removed and
        // its old value is transformed.
        if (!map.containsKey(object)) return null;
        return this.transformer.apply(object, map.remove(object));
    }

    public final Object get(Object object) {
        Map map = this.delegate;
        Object v = map.get(object);
        // containsKey is checked only when the value is null, so a key stored with a null value
        // still goes through the transformer.
        if (v == null) {
            if (!map.containsKey(object)) return null;
        }
        return this.transformer.apply(object, v);
    }

    @Override
    public final boolean containsKey(Object object) {
        Map map = this.delegate;
        return map.containsKey(object);
    }

    public TransformedMap(Map delegate, BinaryOperation transformer) {
        this.delegate = delegate;
        this.transformer = transformer;
    }
}
