// A piece of the request handling that RequestHandlerFactory builds (a library piece in no file, which no other file
// names): the factory's configuration, which it hands to each handler; no member is called.
package unnamed;

public interface RequestConfig {
}
