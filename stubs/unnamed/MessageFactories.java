// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): ExtensionSchemas, named as in hl2.
package unnamed;

public final class MessageFactories {
    public static final yp0 fullInstance = new yp0() {
    };
    public static final yp0 liteInstance = null;

    private MessageFactories() {
    }
}
