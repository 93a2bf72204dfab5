// Stands in for Compose UI's TraversableNode (a modifier node found by its traverse key); StateCallbackHandler reads
// its node (BaseLayout2.node) to stop at the first attached one.
package unnamed;

public interface TraversableNode {
}
