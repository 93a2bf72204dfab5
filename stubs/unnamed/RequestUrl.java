// Stands in for okhttp3.HttpUrl under the app's name: wraps the real URL.
package unnamed;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl delegate;
    public final String host;

    public RequestUrl(HttpUrl delegate) {
        this.delegate = delegate;
        this.host = delegate.host();
    }

    @Override
    public String toString() {
        return delegate.toString();
    }
}
