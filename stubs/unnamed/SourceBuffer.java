// Stands in for okio's Buffer as a response body's source (OffsetSource): its bytes in the real Buffer.
package unnamed;

public final class SourceBuffer implements js {
    public final okio.Buffer buffer = new okio.Buffer();

    @Override
    public okio.BufferedSource source() {
        return buffer;
    }
}
