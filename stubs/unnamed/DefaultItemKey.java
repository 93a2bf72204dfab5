// Stands in for Compose foundation's DefaultLazyKey: the key of an item without its own, equal by index.
package unnamed;

public final class DefaultItemKey {
    public final int index;

    public DefaultItemKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultItemKey && ((DefaultItemKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }

    @Override
    public String toString() {
        return "DefaultLazyKey(index=" + index + ")";
    }
}
