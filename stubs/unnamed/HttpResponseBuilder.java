// Stands in for okhttp3.Response.Builder under the app's name: a response to build from another one, its
// body as a field.
package unnamed;

import okhttp3.Response;

public final class HttpResponseBuilder {
    public final Response.Builder delegate;
    public ResponseBody body;

    public HttpResponseBuilder(Response.Builder delegate, ResponseBody body) {
        this.delegate = delegate;
        this.body = body;
    }

    public HttpResponse build() {
        return new HttpResponse(delegate.body(body != null ? body.delegate : null).build());
    }
}
