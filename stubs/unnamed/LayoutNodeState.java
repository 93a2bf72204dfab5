// Stands in for the attachment state of Compose UI's Modifier.Node (isAttached) under the name AppHelpers reads;
// BaseLayout2 (Modifier.Node) is one. The stand-in makes a node anew with its modifier and does not attach it.
package unnamed;

public abstract class LayoutNodeState {
    public boolean isAttached;
}
