// Stands in for Compose runtime's Pending (the composer's pending group moves) as TaskRunner kind 3 saves it.
package unnamed;

public final class PendingNode {
}
