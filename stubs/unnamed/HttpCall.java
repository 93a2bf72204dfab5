// Stands in for okhttp's RealCall under another name the files give it (see RealCall).
package unnamed;

public final class HttpCall extends RealCall {
    public HttpCall(Request request, HttpClient client) {
        super(request, client);
    }
}
