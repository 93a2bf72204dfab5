// A piece of the request handling that RequestHandlerFactory builds (a library piece in no file, which no other file
// names): what makes a request's handler.
package unnamed;

public interface HandlerFactory {
    RequestHandler create(RequestContext context);
}
