// Stands in for okhttp3.MultipartBody under the app's name: the real multipart body with the given
// boundary, type and parts (okhttp3.MultipartBody.Part).
package unnamed;

import java.io.IOException;
import java.util.List;

import okio.BufferedSink;

public final class MultipartBody extends RequestBody {
    public static final MediaType FORM = new MediaType(okhttp3.MultipartBody.FORM);

    public final okhttp3.MultipartBody delegate;

    public MultipartBody(ByteString boundary, MediaType type, List parts) {
        super(type);
        // Built through OkHttp's builder, so an empty parts list or a non-multipart type throws,
        // which OkHttp's own MultipartBody constructor does not check.
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder(boundary.utf8()).setType(type.delegate);
        for (Object part : parts) {
            builder.addPart((okhttp3.MultipartBody.Part) part);
        }
        this.delegate = builder.build();
    }

    MultipartBody(okhttp3.MultipartBody delegate) {
        super(new MediaType(delegate.contentType()));
        this.delegate = delegate;
    }

    @Override
    public long contentLength() throws IOException {
        return delegate.contentLength();
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        delegate.writeTo(sink);
    }

    @Override
    public okhttp3.RequestBody toOkHttp() {
        return delegate;
    }
}
