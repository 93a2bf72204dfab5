// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue (TaskRunner kind 2): the waiting
// requests (PendingRequest), the newest last.
package unnamed;

public final class RequestQueue {
    public final Object vector = new ObjectVector();
}
