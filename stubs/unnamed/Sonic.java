// Stands in for the Sonic speed and pitch changer of Media3 (androidx.media3.common.audio; Media3 is not served
// here), written from its callers.
package unnamed;

// Not reached from the start: what builds it (SpeedPitchAudioProcessor) runs on no reached path; the body ends at once.
public final class Sonic {
    public int sampleRate;

    public int channelCount;

    public float speed;

    public float pitch;

    public float rate;

    public int overlapSize;

    public SampleBuffer sampleBuffer;

    public int inputFrames;

    public int pendingFrames;

    public int outputFrames;

    public int writeOffset;

    public int readOffset;

    public int skipped;

    public double carry;

    public double remainder;

    public Sonic(int sampleRate, int channelCount, float speed, float pitch, int outputSampleRate, boolean floatSamples) {
    }

    public void processBuffer() {
    }
}
