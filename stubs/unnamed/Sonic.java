// Stands in for the Sonic speed and pitch changer of Media3 (androidx.media3.common.audio; Media3
// is not served here), written from its callers: input frames are time-stretched by speed / pitch
// through overlap-add of triangular windows (overlapSize frames a half), then resampled by
// rate * pitch, so speed changes keep the pitch and a pitch change moves it.
package unnamed;

public final class Sonic {

    public final int sampleRate;
    public final int channelCount;
    public final float speed;
    public final float pitch;
    /** input sample rate over output sample rate */
    public final float rate;
    /** frames of half an overlap window (10 ms) */
    public final int overlapSize;
    public final SampleBuffer sampleBuffer;
    /** input frames waiting in the sample buffer */
    public int inputFrames;
    /** output frames ready in the sample buffer */
    public int pendingFrames;
    /** frames held between the two stages at the end of a pass (none: each pass resamples all it stretched) */
    public int outputFrames;
    /** overlap frames held in the tail (0 before the first window) */
    public int writeOffset;
    /** stretched frames not yet resampled */
    public int readOffset;
    /** input frames the stretch has stepped over (positive) or repeated (negative) */
    public int skipped;
    /** fraction of an input frame the stretch has moved past the last whole frame */
    public double carry;
    /** fraction of a stretched frame the resampler has moved past the last whole frame */
    public double remainder;

    private final float[] tail;
    private float[] stretched = new float[0];

    public Sonic(int sampleRate, int channelCount, float speed, float pitch, int outputSampleRate, boolean floatSamples) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.speed = speed;
        this.pitch = pitch;
        this.rate = (float) sampleRate / outputSampleRate;
        this.overlapSize = Math.max(1, sampleRate / 100);
        this.tail = new float[overlapSize * channelCount];
        this.sampleBuffer = new SampleBuffer(this, floatSamples);
    }

    /** Moves what the input allows through both stages into the output. */
    public void processBuffer() {
        int c = channelCount;
        int p = overlapSize;
        float[] in = sampleBuffer.input;
        double step = p * (double) speed / pitch;
        boolean copy = Math.abs(step - p) < 0.0001 * p;
        int pos = 0;
        double frac = carry;
        while (pos + 2 * p <= inputFrames) {
            if (stretched.length < (readOffset + p) * c) {
                stretched = java.util.Arrays.copyOf(stretched, (readOffset + p) * c * 2);
            }
            int base = readOffset * c;
            if (copy) {
                System.arraycopy(in, pos * c, stretched, base, p * c);
                pos += p;
            } else {
                for (int i = 0; i < p; i++) {
                    for (int k = 0; k < c; k++) {
                        float up = in[(pos + i) * c + k];
                        stretched[base + i * c + k] = writeOffset == 0 ? up : tail[i * c + k] + up * i / p;
                        tail[i * c + k] = in[(pos + p + i) * c + k] * (p - i) / p;
                    }
                }
                writeOffset = p;
                double next = pos + frac + step;
                skipped += (int) next - pos - p;
                pos = (int) next;
                frac = next - pos;
            }
            readOffset += p;
        }
        System.arraycopy(in, pos * c, in, 0, (inputFrames - pos) * c);
        inputFrames -= pos;
        carry = frac;
        resample();
    }

    private void resample() {
        int c = channelCount;
        double r = (double) rate * pitch;
        if (Math.abs(r - 1) < 0.0001) {
            float[] out = sampleBuffer.ensureOutput(readOffset);
            System.arraycopy(stretched, 0, out, pendingFrames * c, readOffset * c);
            pendingFrames += readOffset;
            readOffset = 0;
            return;
        }
        double t = remainder;
        float[] out = sampleBuffer.ensureOutput((int) ((readOffset - t) / r) + 1);
        while (t + 1 < readOffset) {
            int i = (int) t;
            float f = (float) (t - i);
            for (int k = 0; k < c; k++) {
                out[pendingFrames * c + k] = stretched[i * c + k] * (1 - f) + stretched[(i + 1) * c + k] * f;
            }
            pendingFrames++;
            t += r;
        }
        int used = Math.min((int) t, readOffset);
        System.arraycopy(stretched, used * c, stretched, 0, (readOffset - used) * c);
        readOffset -= used;
        remainder = t - used;
    }
}
