/*
 * Mutable holder for a request's URI, kind byte, payload, headers, byte range given as offset and
 * length, ETag and flag byte; it has no behaviour.
 */
package unnamed;

import android.net.Uri;

import java.util.Map;

public final class NetworkRequestInfo {
    public Uri uri;
    public byte kind;
    public byte[] payload;
    public Map headers;
    public long offset;
    public long length;
    public String etag;
    public byte flags;
}
