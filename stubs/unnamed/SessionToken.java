// Stands in for androidx.media's MediaControllerCompat.PlaybackInfo (not served here), as a legacy session's
// controller keeps it.
package unnamed;

// Not reached from the start: what builds it (MediaControllerStub) runs on no reached path; the body ends at once.
public final class SessionToken {
    public int playbackType;

    public int maxVolume;

    public int currentVolume;

    public SessionToken(int playbackType, int maxVolume, int currentVolume) {
    }
}
