// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue (TaskRunner kind 2).
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class RequestQueue {
    public Object vector = new ObjectVector();

    public void remove(PendingRequest request) {
    }

    public void await() {
    }

    public void finish(Throwable cause) {
    }
}
