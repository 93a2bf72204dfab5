// Stands in for Media3's EventMessage under the name CaptionParser gives it: an in-stream event (its scheme, value,
// duration in milliseconds, id and data).
package unnamed;

public final class EventEntry implements MetadataEntry {
    public final String schemeIdUri;
    public final String value;
    public final long durationMs;
    public final long id;
    public final byte[] messageData;

    public EventEntry(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
        this.schemeIdUri = schemeIdUri;
        this.value = value;
        this.durationMs = durationMs;
        this.id = id;
        this.messageData = messageData;
    }
}
