// Stands in for Guava's ImmutableMap.Builder (com.google.common.collect) as CachedValuesMap uses it: the
// entries put, keys and values in alternate slots, built into an InterleavedArrayMap. A null key or value
// throws.
package unnamed;

import java.util.Arrays;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class MapBuilder {
    private Object[] alternating;
    private int size;

    public MapBuilder(int capacity) {
        alternating = new Object[2 * Math.max(capacity, 1)];
    }

    public MapBuilder putAll(Set entries) {
        for (Object o : entries) {
            Map.Entry entry = (Map.Entry) o;
            if (2 * size + 2 > alternating.length) {
                alternating = Arrays.copyOf(alternating, 2 * alternating.length);
            }
            alternating[2 * size] = Objects.requireNonNull(entry.getKey());
            alternating[2 * size + 1] = Objects.requireNonNull(entry.getValue());
            size++;
        }
        return this;
    }

    public CachedValuesMap build() {
        if (size == 0) {
            return InterleavedArrayMap.EMPTY;
        }
        return new InterleavedArrayMap(size, Arrays.copyOf(alternating, 2 * size));
    }
}
