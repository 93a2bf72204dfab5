// Stands in for the part of Guava's ImmutableMap (com.google.common.collect) that keeps its values view
// once made (cachedValues, made by createValues: the values in entry order). backing is the map itself,
// as CachedValuesMap reads it.
package unnamed;

import java.util.AbstractMap;
import java.util.Map;

public abstract class BackedValuesMap extends AbstractMap {
    public final BackedValuesMap backing = this;
    public ValueList cachedValues;

    public ValueList createValues() {
        Object[] values = new Object[size()];
        int i = 0;
        for (Object entry : entrySet()) {
            values[i++] = ((Map.Entry) entry).getValue();
        }
        return ImmutableList.of(values);
    }
}
