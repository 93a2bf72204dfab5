// A piece of the request handling that RequestHandlerFactory builds (a library piece in no file, which no other file
// names): what the factory's key factory is made from; no member is called.
package unnamed;

public interface RequestSource {
}
