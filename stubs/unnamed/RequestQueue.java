// Stands in for Compose foundation's BringIntoViewRequestPriorityQueue (TaskRunner kind 2): the waiting
// requests (PendingRequest), the newest last.
package unnamed;

public final class RequestQueue {
    public final Object vector = new ObjectVector();

    /** remove(request): a cancelled bringIntoView call leaves the queue. */
    public void remove(PendingRequest request) {
        ObjectVector requests = (ObjectVector) vector;
        for (int i = 0; i < requests.size; i++) {
            if (requests.content[i] == request) {
                requests.removeAt(i);
                return;
            }
        }
    }

    /** resumeAndRemoveAll(): every waiting bringIntoView call resumes. */
    public void await() {
        finish(null);
    }

    /** resumeAndRemoveAll(cause): every waiting call resumes, failing with cause where there is one. */
    public void finish(Throwable cause) {
        ObjectVector requests = (ObjectVector) vector;
        while (requests.size > 0) {
            PendingRequest request = (PendingRequest) requests.removeAt(requests.size - 1);
            request.continuation.resumeWith(cause == null ? kotlin.Unit.INSTANCE : kotlin.ResultKt.createFailure(cause));
        }
    }
}
