/*
 * Gives an immutable map a values view that is built once and then reused, and builds such maps
 * from a HashMap. Both values accessors cast this to BackedValuesMap and keep the view on its
 * backing object, so any subclass must be of that type.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;
import java.util.Set;

public abstract class CachedValuesMap extends BaseImmutableMap {
    // The values view is created once and cached on the backing map.
    @Override
    public final ReadOnlyCollection valuesCollection() {
        BackedValuesMap backing = ((BackedValuesMap) this).backing;
        ValueList values = backing.cachedValues;
        if (values == null) {
            values = backing.createValues();
            backing.cachedValues = values;
        }
        return values;
    }

    @Override
    public final Collection values() {
        BackedValuesMap backing = ((BackedValuesMap) this).backing;
        ValueList values = backing.cachedValues;
        if (values == null) {
            values = backing.createValues();
            backing.cachedValues = values;
        }
        return values;
    }

    public static CachedValuesMap copyOf(HashMap hashMap) {
        Set entrySet = hashMap.entrySet();
        int size = entrySet instanceof Collection ? ((Collection) entrySet).size() : 4;
        // The builder is sized from the entry count before all entries are copied in and the map
        // is built.
        MapBuilder builder = new MapBuilder(size);
        builder.putAll(entrySet);
        return builder.build();
    }
}
