// Stands in for Media3's AudioTrackPositionTracker (Media3 is not served here), as AudioFeedTask reads it: the
// resets an offloaded track's end of stream makes expected (of its playback head and of its timestamp), and
// since when the output has not moved (unset: it never stalls here, as no device plays it).
package unnamed;

public final class TrackPosition {

    /** AudioTimestampPoller's timestamp */
    public static final class Timestamp {
        public boolean expectPositionReset;
    }

    /** AudioTimestampPoller */
    public static final class Poller {
        public final Timestamp timestamp = new Timestamp();
    }

    public final Poller timestampPoller = new Poller();
    /** the clock the stall is timed with (SystemClock.elapsedRealtime) */
    public final Object clock = new Object();
    public boolean expectHeadReset;
    public long stallStartMs = -9223372036854775807L;
}
