// Stands in for Compose UI's Modifier.Node as a chain of nodes (AppHelpers.findFirstNode walks it; the file names
// the node UiNode there): node is the node itself, child the next node, kindMask its kinds, childMask the kinds of it
// and the nodes after it.
package unnamed;

public abstract class NodeHolder {
    public final NodeHolder node = this;
    public NodeHolder child;
    public int kindMask;
    public int childMask;
}
