// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): ListFieldSchemas, named as in hl2.
package unnamed;

public final class FieldHelpers {
    public static final FieldHelper fullFieldHelper = new FieldHelper() {
    };
    public static final FieldHelper liteFieldHelper = null;

    private FieldHelpers() {
    }
}
