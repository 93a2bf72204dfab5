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
