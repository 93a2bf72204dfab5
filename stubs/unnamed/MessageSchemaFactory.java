// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private).
package unnamed;

// Not reached from the start: what builds it (SchemaRegistry) runs on no reached path; the body ends at once.
public final class MessageSchemaFactory implements MessageSerializer {
    public gm3 messageInfo;

    public FieldFactory newInstanceSchema;

    public FieldHelper listFieldSchema;

    public MessageFactory unknownFieldSchema;

    public yp0 extensionSchema;

    public hl2 mapFieldSchema;

    private MessageSchemaFactory(gm3 messageInfo, FieldFactory newInstanceSchema, FieldHelper listFieldSchema, MessageFactory unknownFieldSchema, yp0 extensionSchema, hl2 mapFieldSchema) {
    }

    public static MessageSerializer newSerializer(gm3 messageInfo, FieldFactory newInstanceSchema, FieldHelper listFieldSchema, MessageFactory unknownFieldSchema, yp0 extensionSchema, hl2 mapFieldSchema) {
        return null;
    }
}
