// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): MapFieldSchema under its obfuscated name, with its two runtimes' instances as SchemaRegistry
// names them: its "full" names are the lite runtime's parts (those of GeneratedMessageLite), its "lite" names the
// full runtime's, which a lite build lacks (null). RuntimeSchemaClasses, MessageFactories, ProtoFieldFactories and
// FieldHelpers are named the same way.
package unnamed;

public final class hl2 {
    public static final hl2 fullExtensionSchema = new hl2();
    public static final hl2 liteExtensionSchema = null;
}
