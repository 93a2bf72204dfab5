// Stands in for the values view of Guava's ImmutableMap (com.google.common.collect): the map's values in
// entry order, as a list that cannot be changed.
package unnamed;

public final class ValueList extends ImmutableList implements ReadOnlyCollection {
    private final Object[] values;

    public ValueList(Object[] values) {
        this.values = values;
    }

    @Override
    public Object get(int index) {
        return values[index];
    }

    @Override
    public int size() {
        return values.length;
    }
}
