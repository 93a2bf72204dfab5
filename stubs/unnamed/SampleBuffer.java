// Stands in for the sample arrays of Media3's Sonic (androidx.media3.common.audio; Media3 is not served here).
package unnamed;

import java.nio.ByteBuffer;

// Not reached from the start: what builds it (SampleStream, DataSourceContinuation) runs on no reached path; the body ends at once.
public final class SampleBuffer {
    float[] input = new float[0];

    public java.util.ArrayList samples = new java.util.ArrayList(3);

    public int index;

    public SampleBuffer(Sonic sonic, boolean floatSamples) {
    }

    public int channelCount() {
        return 0;
    }

    public Object samples() {
        return kotlin.Unit.INSTANCE;
    }

    public void ensureCapacity(int frames) {
    }

    public void put(int bytes, ByteBuffer from) {
    }

    public void insertSilence(int offset, int frames) {
    }

    public void readOutput(int frames, ByteBuffer to) {
    }

    public void flush() {
    }

    float[] ensureOutput(int frames) {
        return null;
    }
}
