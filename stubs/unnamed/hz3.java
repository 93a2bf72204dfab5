// Stands in for Media3's SessionPositionInfo (androidx.media3.session; Media3 is not served here): where
// the player is at one moment: the current item's index in the queue, the position and duration in it,
// and when (SystemClock.elapsedRealtime) this was read.
package unnamed;

public final class hz3 {

    public final int mediaItemIndex;
    public final long positionMs;
    public final long durationMs;
    public final long eventTimeMs;

    public hz3(int mediaItemIndex, long positionMs, long durationMs, long eventTimeMs) {
        this.mediaItemIndex = mediaItemIndex;
        this.positionMs = positionMs;
        this.durationMs = durationMs;
        this.eventTimeMs = eventTimeMs;
    }
}
