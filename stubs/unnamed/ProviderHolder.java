// Stands in for androidx.lifecycle's SavedStateHandle (not served) as LifecycleAttacher holds it: its entry
// and the entry's state provider, which the attacher registers under its key; protobuf's ManifestSchemaFactory
// under the same name (kind 1).
package unnamed;

public final class ProviderHolder {
    public static final class Entry {
        public final Object provider;

        public Entry(Object provider) {
            this.provider = provider;
        }
    }

    public final Entry entry;
    /** Under the same name, protobuf's ManifestSchemaFactory (SchemaRegistry): its message info factory. */
    public final Object provider;

    public ProviderHolder(Entry entry) {
        this.entry = entry;
        this.provider = null;
    }

    /**
     * Kind 1 (SchemaRegistry's): protobuf's ManifestSchemaFactory. No file holds a generated message class, so its
     * message info factory supports none, and answers as protobuf's does for such a class.
     */
    public ProviderHolder(byte kind) {
        this.entry = null;
        this.provider = (SchemaProvider) messageType -> {
            throw new UnsupportedOperationException("No factory is available for message type: " + messageType.getName());
        };
    }
}
