// Stands in for okhttp3.MediaType under the app's name: wraps the real okhttp3.MediaType.
package unnamed;

public final class MediaType {
    public final okhttp3.MediaType delegate;
    public final String type;
    public final String subtype;

    public MediaType(okhttp3.MediaType delegate) {
        this.delegate = delegate;
        this.type = delegate.type();
        this.subtype = delegate.subtype();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
