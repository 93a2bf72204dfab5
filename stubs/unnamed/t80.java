// Stands in for Media3's DeviceInfo (androidx.media3.common; Media3 is not served here): where the
// player plays (0 local) and its volume range; d the unknown device (a local player has no range).
package unnamed;

public final class t80 {

    public static final t80 d = new t80(0, 0, 0);

    public final int playbackType;
    public final int minVolume;
    public final int maxVolume;

    public t80(int playbackType, int minVolume, int maxVolume) {
        this.playbackType = playbackType;
        this.minVolume = minVolume;
        this.maxVolume = maxVolume;
    }
}
