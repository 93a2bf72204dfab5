// Stands in for Media3's EventMessage under the name CaptionParser gives it.
package unnamed;

// Not reached from the start: what builds it (CaptionParser) runs on no reached path; the body ends at once.
public final class EventEntry implements MetadataEntry {
    public String schemeIdUri;

    public String value;

    public long durationMs;

    public long id;

    public byte[] messageData;

    public EventEntry(String schemeIdUri, String value, long durationMs, long id, byte[] messageData) {
    }
}
