// Stands in for what Media3's legacy stub does once the items a legacy controller asked to add are resolved (Media3
// is not served here).
package unnamed;

// Not reached from the start: what builds it (AddQueueItemCallback) runs on no reached path; the body ends at once.
public final class AddItemsCallback implements QueueCallback {
    public SessionHolder session;

    public ControllerInfo controller;

    public int index;

    public AddItemsCallback(SessionHolder session, ControllerInfo controller, int index) {
    }

    @Override
    public void onSuccess(Object value) {
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
