// A piece of the request handling that RequestHandlerFactory builds (a library piece in no file, which no other file
// names): the key factory made from the factory's source, which it hands to each handler.
package unnamed;

public final class KeyFactory {
    public final RequestSource source;

    public KeyFactory(RequestSource source, byte kind) {
        this.source = source;
    }
}
