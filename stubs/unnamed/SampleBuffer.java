// Stands in for the sample arrays of Media3's Sonic (androidx.media3.common.audio; Media3 is not
// served here): Sonic's input and output frames, read from and written to PCM byte buffers of
// 16-bit or float samples in the platform's byte order. samples and index are the other class of the name,
// VerificationUiUtils.trackVelocity's window of the last three pointer changes and the slot to overwrite next.
package unnamed;

import java.nio.ByteBuffer;
import java.util.Arrays;

public final class SampleBuffer {

    private final Sonic sonic;
    private final boolean floatSamples;
    float[] input = new float[0];
    private float[] output = new float[0];
    public final java.util.ArrayList samples = new java.util.ArrayList(3);
    public int index;

    public SampleBuffer(Sonic sonic, boolean floatSamples) {
        this.sonic = sonic;
        this.floatSamples = floatSamples;
    }

    /** Bytes of one sample: 4 for float, 2 for 16-bit. */
    public int channelCount() {
        return floatSamples ? 4 : 2;
    }

    /** The output samples, frame after frame. */
    public Object samples() {
        return output;
    }

    /** Room for this many more input frames. */
    public void ensureCapacity(int frames) {
        int need = (sonic.inputFrames + frames) * sonic.channelCount;
        if (input.length < need) {
            input = Arrays.copyOf(input, Math.max(need, input.length * 2));
        }
    }

    /** Reads bytes from the buffer as samples after the input frames held. */
    public void put(int bytes, ByteBuffer from) {
        int at = sonic.inputFrames * sonic.channelCount;
        int count = bytes / channelCount();
        for (int i = 0; i < count; i++) {
            input[at + i] = floatSamples ? from.getFloat() : from.getShort() / 32768f;
        }
    }

    /** Zero samples in the input from this sample offset, for this many frames. */
    public void insertSilence(int offset, int frames) {
        Arrays.fill(input, offset, offset + frames * sonic.channelCount, 0f);
    }

    /** Writes the first frames of the output into the buffer. */
    public void readOutput(int frames, ByteBuffer to) {
        int count = frames * sonic.channelCount;
        for (int i = 0; i < count; i++) {
            float sample = output[i];
            if (floatSamples) {
                to.putFloat(sample);
            } else {
                to.putShort((short) Math.max(Short.MIN_VALUE, Math.min(Short.MAX_VALUE, Math.round(sample * 32768f))));
            }
        }
    }

    public void flush() {
        Arrays.fill(input, 0f);
        Arrays.fill(output, 0f);
    }

    /** The output array, with room for this many more frames after the pending ones. */
    float[] ensureOutput(int frames) {
        int need = (sonic.pendingFrames + frames) * sonic.channelCount;
        if (output.length < need) {
            output = Arrays.copyOf(output, Math.max(need, output.length * 2));
        }
        return output;
    }
}
