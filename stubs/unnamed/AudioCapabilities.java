// Stands in for Media3's AudioCapabilities (androidx.media3.exoplayer.audio; Media3 is not served
// here): the audio encodings the output takes and its most channels; DEFAULT is 16-bit PCM (2) in
// up to 8 channels.
package unnamed;

public final class AudioCapabilities {

    public static final AudioCapabilities DEFAULT = new AudioCapabilities(new int[] {2}, 8);

    public final int[] supportedEncodings;
    public final int maxChannelCount;

    public AudioCapabilities(int[] supportedEncodings, int maxChannelCount) {
        this.supportedEncodings = supportedEncodings.clone();
        this.maxChannelCount = maxChannelCount;
    }
}
