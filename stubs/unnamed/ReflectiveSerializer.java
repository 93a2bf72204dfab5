// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private).
package unnamed;

// Not reached from the start: what builds it (SchemaRegistry) runs on no reached path; the body ends at once.
public final class ReflectiveSerializer implements MessageSerializer {
    public MessageFactory unknownFieldSchema;

    public yp0 extensionSchema;

    public BaseMessage defaultInstance;

    public ReflectiveSerializer(MessageFactory unknownFieldSchema, yp0 extensionSchema, BaseMessage defaultInstance) {
    }
}
