// Stands in for Media3's AudioProcessor.AudioFormat (androidx.media3.common.audio; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (SpeedPitchAudioProcessor) runs on no reached path; the body ends at once.
public final class AudioFormat {
    public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);

    public int sampleRate;

    public int channelCount;

    public int encoding;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
    }

    @Override
    public String toString() {
        return null;
    }
}
