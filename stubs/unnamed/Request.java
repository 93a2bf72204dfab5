// Stands in for okhttp3.Request under the app's name: wraps the real request.
package unnamed;

public final class Request {
    public final okhttp3.Request delegate;
    /** PendingValue's source metadata; the request itself sets none. */
    public Metadata metadata;

    public Request(okhttp3.Request delegate) {
        this.delegate = delegate;
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
