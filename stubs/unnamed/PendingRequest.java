// Stands in for Compose foundation's ContentInViewNode.Request (TaskRunner kind 2): the rectangle to show
// (a () -> Rect?) and the suspended bringIntoView call resumed once it shows.
package unnamed;

public final class PendingRequest {
    public final Action rectProvider;
    public final TaskContinuation continuation;

    public PendingRequest(Action rectProvider, TaskContinuation continuation) {
        this.rectProvider = rectProvider;
        this.continuation = continuation;
    }
}
