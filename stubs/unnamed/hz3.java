// Stands in for Media3's SessionPositionInfo (androidx.media3.session; Media3 is not served here): where
// the player is at one moment: the current item's index in the queue, the position and duration in it,
// and when (SystemClock.elapsedRealtime) this was read.
package unnamed;

import android.os.Bundle;

public final class hz3 extends PositionState {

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

    /** What a controller may see: without the current item no position, without the queue no index. */
    @Override
    public hz3 filter(boolean canAccessCurrentMediaItem, boolean canAccessTimeline) {
        return new hz3(canAccessTimeline ? mediaItemIndex : 0, canAccessCurrentMediaItem ? positionMs : 0,
                canAccessCurrentMediaItem ? durationMs : hp0.TIME_UNSET, eventTimeMs);
    }

    @Override
    public Bundle toBundle(int controllerInterfaceVersion) {
        Bundle bundle = new Bundle();
        bundle.putInt("mediaItemIndex", mediaItemIndex);
        bundle.putLong("positionMs", positionMs);
        bundle.putLong("durationMs", durationMs);
        bundle.putLong("eventTimeMs", eventTimeMs);
        return bundle;
    }
}
