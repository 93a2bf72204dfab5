package unnamed;

import java.util.Map;

/**
 * A read-only map entry whose key and value the subclass gives.
 */
public abstract class AbstractMapEntry implements Map.Entry {
    public final int kind;

    public AbstractMapEntry(int kind) {
        this.kind = kind;
    }

    @Override
    public Object setValue(Object value) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
