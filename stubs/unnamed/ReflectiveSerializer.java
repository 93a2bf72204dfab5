// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): MessageSetSchema, the schema of a message set: its unknown field and extension schemas and
// default instance.
package unnamed;

public final class ReflectiveSerializer implements MessageSerializer {
    public final MessageFactory unknownFieldSchema;
    public final yp0 extensionSchema;
    public final BaseMessage defaultInstance;

    public ReflectiveSerializer(MessageFactory unknownFieldSchema, yp0 extensionSchema, BaseMessage defaultInstance) {
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.defaultInstance = defaultInstance;
    }
}
