// Stands in for Compose foundation's ContentInViewNode.Request (TaskRunner kind 2).
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class PendingRequest {
    public Action rectProvider;

    public TaskContinuation continuation;

    public PendingRequest(Action rectProvider, TaskContinuation continuation) {
    }
}
