// Stands in for Compose UI's SemanticsNode as MergeOperator's node comparison reads it.
package unnamed;

// Not reached from the start: what builds it (MergeOperator) runs on no reached path; the body ends at once.
public class SortableNode {
    public NodeHolder holder;

    public SortableNode(NodeHolder holder) {
    }
}
