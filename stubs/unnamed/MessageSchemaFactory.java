// Stands in for protobuf's runtime (protobuf-javalite is served, but keeps these parts package-private): MessageSchema, a message's schema made from its info and the runtime's parts (no file writes or
// reads a message with it).
package unnamed;

public final class MessageSchemaFactory implements MessageSerializer {
    public final gm3 messageInfo;
    public final FieldFactory newInstanceSchema;
    public final FieldHelper listFieldSchema;
    public final MessageFactory unknownFieldSchema;
    public final yp0 extensionSchema;
    public final hl2 mapFieldSchema;

    private MessageSchemaFactory(gm3 messageInfo, FieldFactory newInstanceSchema, FieldHelper listFieldSchema,
            MessageFactory unknownFieldSchema, yp0 extensionSchema, hl2 mapFieldSchema) {
        this.messageInfo = messageInfo;
        this.newInstanceSchema = newInstanceSchema;
        this.listFieldSchema = listFieldSchema;
        this.unknownFieldSchema = unknownFieldSchema;
        this.extensionSchema = extensionSchema;
        this.mapFieldSchema = mapFieldSchema;
    }

    public static MessageSerializer newSerializer(gm3 messageInfo, FieldFactory newInstanceSchema, FieldHelper listFieldSchema,
            MessageFactory unknownFieldSchema, yp0 extensionSchema, hl2 mapFieldSchema) {
        return new MessageSchemaFactory(messageInfo, newInstanceSchema, listFieldSchema, unknownFieldSchema, extensionSchema, mapFieldSchema);
    }
}
