// A piece of the request handling that RequestHandlerFactory builds (a library piece in no file, which no other file
// names): a request's key, which the factory's one-entry cache compares (equals).
package unnamed;

public interface RequestKey {
}
