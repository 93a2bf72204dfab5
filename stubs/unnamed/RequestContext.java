// A piece of the request handling that RequestHandlerFactory builds (a library piece in no file, which no other file
// names): what a handler is made for: the request, with its key.
package unnamed;

public final class RequestContext {
    public final Request request;

    public RequestContext(Request request) {
        this.request = request;
    }

    public static final class Request {
        public final RequestKey key;

        public Request(RequestKey key) {
            this.key = key;
        }
    }
}
