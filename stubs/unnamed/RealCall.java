// Stands in for okhttp's RealCall under the app's name: one request run on the client's engine.
package unnamed;

import java.io.IOException;

public class RealCall {
    public final Request request;
    public final HttpClient client;

    public RealCall(Request request, HttpClient client) {
        this.request = request;
        this.client = client;
    }

    // An IOException leaves unwrapped and undeclared, as from the Kotlin code the callers were built from.
    public HttpResponse execute() {
        try {
            return new HttpResponse(client.engine.newCall(request.delegate).execute());
        } catch (IOException e) {
            throw RealCall.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
