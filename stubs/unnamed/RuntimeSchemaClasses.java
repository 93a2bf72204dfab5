// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): the full runtime's GeneratedMessageV3 class (none in a lite build) and the unknown field
// schemas, named as in hl2.
package unnamed;

public final class RuntimeSchemaClasses {
    public static final Class generatedMessageClass = null;
    public static final MessageFactory fullFactory = new MessageFactory() {
    };
    public static final MessageFactory liteFactory = null;

    private RuntimeSchemaClasses() {
    }
}
