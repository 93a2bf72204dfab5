// Stands in for what the files call NodeHolder, one class carrying the members each caller reads: Compose UI's
// Modifier.Node as a chain of nodes (AppHelpers.findFirstNode walks it; the file names the node UiNode there: node is
// the node itself, child the next node, kindMask its kinds, childMask the kinds of it and the nodes after it); the
// runtime's remember manager as the slot table's removal hands it values (ComposeLambda2 kind 6: lifecycleCallbacks
// collects the remembered ones, forget the placements it forgets); and a semantics node's properties
// (MergeOperator reads them by key).
package unnamed;

public abstract class NodeHolder {
    public final NodeHolder node = this;
    public NodeHolder child;
    public int kindMask;
    public int childMask;
    public final java.util.List lifecycleCallbacks = new java.util.ArrayList();
    public final java.util.List forgotten = new java.util.ArrayList();
    public final java.util.Map properties = new java.util.HashMap();

    public void forget(Placement placement) {
        forgotten.add(placement);
    }
}
