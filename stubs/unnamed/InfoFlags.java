// Stands in for Media3's PlayerInfo.BundlingExclusions (Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (RemoteCallbackAdapter) runs on no reached path; the body ends at once.
public final class InfoFlags {
    public static final InfoFlags DEFAULT = new InfoFlags(false, false);

    public static final String KEY_FIRST_FLAG = Integer.toString(0, 36);

    public static final String KEY_SECOND_FLAG = Integer.toString(1, 36);

    public boolean isTimelineExcluded;

    public boolean areCurrentTracksExcluded;

    public InfoFlags(boolean isTimelineExcluded, boolean areCurrentTracksExcluded) {
    }
}
