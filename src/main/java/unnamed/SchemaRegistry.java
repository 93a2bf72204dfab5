/*
 * Builds and caches one message serializer per message class. On a cache miss it checks that the
 * class is an accepted message type. It then picks a reflective serializer when the schema's 0x2
 * flag is set, or a schema-driven one otherwise. Classes assignable to `MessageInfoFactory2` use
 * the full factories, and all other classes use the lite ones. Failures are logged, return null
 * and are never cached.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;

public final class SchemaRegistry {
    public static final SchemaRegistry DEFAULT_INSTANCE = new SchemaRegistry();
    public final ConcurrentHashMap schemaCache = new ConcurrentHashMap<>();
    public final ProviderHolder schemaFactory = new ProviderHolder((byte) 1);
    
    public final MessageSerializer schemaFor(final Class clazz) {
        Checks.checkNotNull(clazz, "messageType");
        final ConcurrentHashMap schemaCache = this.schemaCache;
        final MessageSerializer cached = (MessageSerializer) schemaCache.get(clazz);
        if (cached == null) {
            final Class generatedMessageClass = RuntimeSchemaClasses.generatedMessageClass;
            final boolean isLiteMessage = MessageInfoFactory2.class.isAssignableFrom(clazz);
            // This null is passed as the extension instance for schemas whose syntax code is 1.
            final yp0 noExtensions = null;
            // A class not assignable to `MessageInfoFactory2` must extend the generated message
            // class. When that class is not loaded (null), the check is skipped.
            if (!isLiteMessage) {
                final Class generatedMessageClass2 = RuntimeSchemaClasses.generatedMessageClass;
                if (generatedMessageClass2 != null && !generatedMessageClass2.isAssignableFrom(clazz)) {
                    AppLog.warn("Message classes must extend GeneratedMessage or GeneratedMessageLite");
                    return null;
                }
            }
            final gm3 schema = ((SchemaProvider) this.schemaFactory.provider).getSchema(clazz);
            MessageSerializer messageSerializer;
            // Schemas with bit 0x2 set get a reflective serializer built from the schema's default
            // instance instead of a field-by-field one.
            if ((schema.flags & 0x2) == 0x2) {
                if (MessageInfoFactory2.class.isAssignableFrom(clazz)) {
                    final MessageFactory fullFactory = RuntimeSchemaClasses.fullFactory;
                    final yp0 fullInstance = MessageFactories.fullInstance;
                    final BaseMessage defaultInstance = schema.defaultInstance;
                    messageSerializer = new ReflectiveSerializer(fullFactory, fullInstance, defaultInstance);
                }
                else {
                    final MessageFactory liteFactory = RuntimeSchemaClasses.liteFactory;
                    final yp0 liteInstance = MessageFactories.liteInstance;
                    // A missing lite runtime returns null before anything is cached, so a later
                    // call retries the whole build.
                    if (liteInstance == null) {
                        AppLog.error("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                    final BaseMessage defaultInstance = schema.defaultInstance;
                    messageSerializer = new ReflectiveSerializer(liteFactory, liteInstance, defaultInstance);
                }
            }
            else if (MessageInfoFactory2.class.isAssignableFrom(clazz)) {
                messageSerializer = MessageSchemaFactory.newSerializer(schema, ProtoFieldFactories.fullFieldFactory, FieldHelpers.fullFieldHelper, RuntimeSchemaClasses.fullFactory, (FormatUtils.syntaxCode(schema.getSyntax()) != 1) ? MessageFactories.fullInstance : noExtensions, hl2.fullExtensionSchema);
            }
            else {
                final FieldFactory liteFieldFactory = ProtoFieldFactories.liteFieldFactory;
                final FieldHelper liteFieldHelper = FieldHelpers.liteFieldHelper;
                final MessageFactory liteFactory = RuntimeSchemaClasses.liteFactory;
                yp0 liteInstance;
                // Extensions are wired in only for schemas whose syntax code is not 1; for syntax
                // code 1, null is passed and the lite runtime check is skipped.
                if (FormatUtils.syntaxCode(schema.getSyntax()) != 1) {
                    liteInstance = MessageFactories.liteInstance;
                    if (liteInstance == null) {
                        AppLog.error("Protobuf runtime is not correctly loaded.");
                        return null;
                    }
                }
                else {
                    liteInstance = null;
                }
                messageSerializer = MessageSchemaFactory.newSerializer(schema, liteFieldFactory, liteFieldHelper, liteFactory, liteInstance, hl2.liteExtensionSchema);
            }
            // When two threads build a serializer for the same class at once, `putIfAbsent` keeps
            // the first one stored, and the loser returns that instance, so every caller sees one
            // serializer per class.
            final MessageSerializer existing = (MessageSerializer) schemaCache.putIfAbsent(clazz, messageSerializer);
            if (existing != null) {
                return existing;
            }
            return messageSerializer;
        }
        return cached;
    }
}
