/*
 * An IOException that wraps the failure cause together with the request's w90 value, its Uri, the
 * response headers and the count of bytes loaded, all as passed by whoever throws it.
 */
package unnamed;

import android.net.Uri;

import java.io.IOException;
import java.util.Map;

public final class HttpLoadException extends IOException {

    public final w90 dataSpec;

    public final Uri uri;

    public final Map responseHeaders;

    public final long bytesLoaded;

    public HttpLoadException(w90 dataSpec, Uri uri, Map responseHeaders, long bytesLoaded, Exception exc) {
        super(exc);
        this.dataSpec = dataSpec;
        this.uri = uri;
        this.responseHeaders = responseHeaders;
        this.bytesLoaded = bytesLoaded;
    }
}
