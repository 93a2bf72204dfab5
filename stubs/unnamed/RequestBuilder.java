// Stands in for okhttp3.Request.Builder under the app's name (the byte picks the merged variant; 7 is the
// request builder): the work is done by the real builder.
package unnamed;

public final class RequestBuilder {
    public final okhttp3.Request.Builder builder = new okhttp3.Request.Builder();

    public RequestBuilder(byte kind) {
    }

    /** A merged static: Play services' Task.getException. */
    public static Exception exceptionOf(com.google.android.gms.tasks.Task task) {
        return task.getError();
    }

    public RequestBuilder url(String url) {
        builder.url(url);
        return this;
    }

    public RequestBuilder header(String name, String value) {
        builder.header(name, value);
        return this;
    }

    public RequestBuilder method(String method, RequestBody body) {
        builder.method(method, body != null ? body.toOkHttp() : null);
        return this;
    }

    public RequestBuilder get() {
        builder.get();
        return this;
    }

    // The request is a GET (the builder's default, set again).
    public RequestBuilder finish() {
        return get();
    }

    public Request build() {
        return new Request(builder.build());
    }
}
