// Stands in for a Compose UI modifier node as a traversal visits it (StateCallbackHandler kind 0 keeps the last one).
package unnamed;

public interface ChildNode {
}
