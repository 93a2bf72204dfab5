// Stands in for androidx.media's MediaControllerCompat.PlaybackInfo (not served here), as a legacy
// session's controller keeps it: local (1) or remote (2) playback and its volume.
package unnamed;

public final class SessionToken {

    public final int playbackType;
    public final int maxVolume;
    public final int currentVolume;

    public SessionToken(int playbackType, int maxVolume, int currentVolume) {
        this.playbackType = playbackType;
        this.maxVolume = maxVolume;
        this.currentVolume = currentVolume;
    }
}
