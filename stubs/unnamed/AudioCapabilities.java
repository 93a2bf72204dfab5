// Stands in for Media3's AudioCapabilities (androidx.media3.exoplayer.audio; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class AudioCapabilities {
    public static final AudioCapabilities DEFAULT = new AudioCapabilities(new int[] {2}

    , 8);

    public int[] supportedEncodings;

    public int maxChannelCount;

    public AudioCapabilities(int[] supportedEncodings, int maxChannelCount) {
    }
}
