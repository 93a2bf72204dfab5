// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private).
package unnamed;

// Not reached from the start: what builds it (SchemaRegistry) runs on no reached path; the body ends at once.
public final class hl2 {
    public static final hl2 fullExtensionSchema = new hl2();

    public static final hl2 liteExtensionSchema = null;
}
