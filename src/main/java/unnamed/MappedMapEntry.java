/*
 * A map entry view that keeps the wrapped entry's key. It computes the value on every getValue
 * call by applying transform to the key and the current underlying value, with nothing cached
 * between calls.
 */
package unnamed;

import java.util.Map;

public final class MappedMapEntry extends AbstractMapEntry {
    public final Map.Entry entry;
    public final BinaryOperation transform;

    public MappedMapEntry(Map.Entry entry, BinaryOperation binaryOperation) {
        super(0);
        this.entry = entry;
        this.transform = binaryOperation;
    }

    @Override
    public final Object getKey() {
        return this.entry.getKey();
    }

    @Override
    public final Object getValue() {
        Map.Entry entry = this.entry;
        return this.transform.apply(entry.getKey(), entry.getValue());
    }
}
