// Stands in for okio's Buffer as RealBufferedSink writes to it (okio's own is final and keeps its size and segments
// to itself).
package unnamed;

import java.nio.ByteBuffer;

// Not reached from the start: what builds it (SpeedPitchAudioProcessor, yn) runs on no reached path; the body ends at once.
public final class Buffer {
    public long size;

    public ByteSegment head;

    public void r(byte[] source, int byteCount) {
    }

    public void s(long byteCount, Buffer source) {
    }

    public int write(ByteBuffer source) {
        return 0;
    }

    public void writeByte(int value) {
    }

    public void writeShort(int value) {
    }

    public void writeInt(int value) {
    }

    public void writeUtf8(String string) {
    }

    public void x(long value) {
    }

    public void B(long value) {
    }
}
