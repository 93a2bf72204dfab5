// Stands in for Compose UI's SemanticsPropertyReceiver: what a semantics block (Modifier.semantics) sets
// the node's accessibility properties on. The stand-in keeps no semantics tree yet, so no block is run.
package unnamed;

public interface SemanticsReceiver {
    void setContentDescription(String description);
}
