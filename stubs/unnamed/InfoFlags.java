// Stands in for Media3's PlayerInfo.BundlingExclusions (Media3 is not served here): which parts of
// the player's state were left out of what a controller is sent (the queue, the tracks); DEFAULT
// none.
package unnamed;

public final class InfoFlags {

    public static final InfoFlags DEFAULT = new InfoFlags(false, false);
    public static final String KEY_FIRST_FLAG = Integer.toString(0, 36);
    public static final String KEY_SECOND_FLAG = Integer.toString(1, 36);

    public final boolean isTimelineExcluded;
    public final boolean areCurrentTracksExcluded;

    public InfoFlags(boolean isTimelineExcluded, boolean areCurrentTracksExcluded) {
        this.isTimelineExcluded = isTimelineExcluded;
        this.areCurrentTracksExcluded = areCurrentTracksExcluded;
    }
}
