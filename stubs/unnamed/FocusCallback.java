// Stands in for the onFound callback (FocusTargetNode) -> Boolean of Compose UI's two-dimensional focus search, as
// FocusOwnerFilter passes it on; nothing is called on it.
package unnamed;

public interface FocusCallback {
}
