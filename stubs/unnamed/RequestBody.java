// Stands in for okhttp3.RequestBody under the app's name: a body of bytes (or a subclass that writes
// itself), handed to okhttp through toOkHttp().
package unnamed;

import java.io.IOException;

import okio.BufferedSink;

public class RequestBody {
    public final MediaType contentType;
    public final int byteCount;
    public final byte[] content;

    protected RequestBody(MediaType contentType) {
        this(contentType, 0, null);
    }

    public RequestBody(MediaType contentType, int byteCount, byte[] content) {
        this.contentType = contentType;
        this.byteCount = byteCount;
        this.content = content;
    }

    /**
     * A body from the protected constructor reports 0 here unless overridden, unlike OkHttp, whose
     * default contentLength is -1 (unknown).
     */
    public long contentLength() throws IOException {
        return byteCount;
    }

    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(content, 0, byteCount);
    }

    public okhttp3.RequestBody toOkHttp() {
        final RequestBody self = this;
        return new okhttp3.RequestBody() {
            @Override
            public okhttp3.MediaType contentType() {
                return self.contentType != null ? self.contentType.delegate : null;
            }

            @Override
            public long contentLength() throws IOException {
                return self.contentLength();
            }

            @Override
            public void writeTo(BufferedSink sink) throws IOException {
                self.writeTo(sink);
            }
        };
    }
}
