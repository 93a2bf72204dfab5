// Stands in for okhttp's RealCall under the app's name: one request run on the client's engine.
package unnamed;

import java.io.IOException;

public final class RealCall {
    public final Request request;
    public final HttpClient client;

    public RealCall(Request request, HttpClient client) {
        this.request = request;
        this.client = client;
    }

    public HttpResponse execute() throws IOException {
        return new HttpResponse(client.engine.newCall(request.delegate).execute());
    }
}
