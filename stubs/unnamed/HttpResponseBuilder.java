// Stands in for okhttp3.Response.Builder under the app's name.
package unnamed;

import okhttp3.Response;

// Not reached from the start: what builds it (AppHelpers) runs on no reached path; the body ends at once.
public final class HttpResponseBuilder {
    public Response.Builder delegate;

    public ResponseBody body;

    public HttpResponseBuilder(Response.Builder delegate, ResponseBody body) {
    }

    public HttpResponse build() {
        return null;
    }
}
