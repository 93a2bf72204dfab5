// Stands in for Media3's DefaultHttpDataSource.Factory (androidx.media3.datasource; Media3 is not
// served here): the request headers sent with each media request (the player's duration probe).
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class HttpSourceFactory {

    public final Map<String, String> headers = new HashMap<>();
    public boolean allowCrossProtocolRedirects;
    public boolean followCrossProtocolRedirects;

    public HttpSourceFactory(byte kind) {
    }

    /** setDefaultRequestProperties: the headers replace those set before. */
    public void setHeaders(Map<String, String> headers) {
        this.headers.clear();
        this.headers.putAll(headers);
    }

    public void setRequestHeaders(Map<String, String> headers) {
        setHeaders(headers);
    }
}
