// Stands in for Media3's AudioProcessor.AudioFormat (androidx.media3.common.audio; Media3 is not
// served here): sample rate, channel count and PCM encoding of an audio stream.
package unnamed;

public final class AudioFormat {

    /** no format yet: every field -1 */
    public static final AudioFormat NOT_SET = new AudioFormat(-1, -1, -1);

    public final int sampleRate;
    public final int channelCount;
    public final int encoding;

    public AudioFormat(int sampleRate, int channelCount, int encoding) {
        this.sampleRate = sampleRate;
        this.channelCount = channelCount;
        this.encoding = encoding;
    }

    @Override
    public String toString() {
        return "AudioFormat[sampleRate=" + sampleRate + ", channelCount=" + channelCount + ", encoding=" + encoding + ']';
    }
}
