// Stands in for okhttp3.Response under the app's name: status code and body of the real response.
package unnamed;

import java.io.Closeable;

import okhttp3.Response;

public final class HttpResponse implements Closeable {
    public final Response delegate;
    public final int code;
    public final String message;
    public final ResponseBody body;

    public HttpResponse(Response delegate) {
        this.delegate = delegate;
        this.code = delegate.code();
        this.message = delegate.message();
        this.body = delegate.body() != null ? new ResponseBody(delegate.body()) : null;
    }

    /** A builder starting from this response (Response.newBuilder). */
    public HttpResponseBuilder newBuilder() {
        return new HttpResponseBuilder(delegate.newBuilder(), body);
    }

    public boolean isSuccessful() {
        return code >= 200 && code < 300;
    }

    @Override
    public void close() {
        delegate.close();
    }
}
