// Stands in for Media3's DeviceInfo (androidx.media3.common; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (RunnableTask2) runs on no reached path; the body ends at once.
public final class t80 {
    public static final t80 d = new t80(0, 0, 0);

    public int playbackType;

    public int minVolume;

    public int maxVolume;

    public t80(int playbackType, int minVolume, int maxVolume) {
    }
}
