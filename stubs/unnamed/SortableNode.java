// Stands in for Compose UI's SemanticsNode as MergeOperator's node comparison reads it: holder is its configuration
// (the properties by key, NodeHolder.properties).
package unnamed;

public class SortableNode {
    public final NodeHolder holder;

    public SortableNode(NodeHolder holder) {
        this.holder = holder;
    }
}
