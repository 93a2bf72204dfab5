// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): NewInstanceSchemas, named as in hl2.
package unnamed;

public final class ProtoFieldFactories {
    public static final FieldFactory fullFieldFactory = new FieldFactory() {
    };
    public static final FieldFactory liteFieldFactory = null;

    private ProtoFieldFactories() {
    }
}
