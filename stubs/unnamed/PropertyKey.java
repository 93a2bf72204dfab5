// Stands in for Compose UI's SemanticsPropertyKey as MergeOperator reads a node's property by it: a key by its name.
package unnamed;

public final class PropertyKey {
    public final String name;

    public PropertyKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "PropertyKey: " + name;
    }
}
