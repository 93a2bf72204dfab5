// Stands in for what Media3's legacy stub does once the item a legacy controller asked to prepare or play from is
// resolved (Media3 is not served here; kind 0 is the only kind the files make).
package unnamed;

// Not reached from the start: what builds it (MediaLoadRequest) runs on no reached path; the body ends at once.
public final class RequestOptions implements QueueCallback {
    public int kind;

    public SessionHolder session;

    public ControllerInfo controller;

    public boolean forceReload;

    public boolean skipPrefetch;

    public RequestOptions(int kind) {
    }

    @Override
    public void onSuccess(Object value) {
    }

    @Override
    public void onFailure(Throwable error) {
    }
}
