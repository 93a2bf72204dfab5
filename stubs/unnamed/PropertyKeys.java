// Stands in for Compose UI's SemanticsProperties as MergeOperator reads them: SORT_ORDER, the nodes' traversal order
// (a float, 0 where unset).
package unnamed;

public final class PropertyKeys {
    public static final PropertyKey SORT_ORDER = new PropertyKey("TraversalIndex");

    private PropertyKeys() {
    }
}
