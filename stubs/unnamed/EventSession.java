// Stands in for Media3's CompositeMediaSource (androidx.media3.exoplayer.source; Media3 is not
// served here): a media source made of child sources, whose events it passes on after mapping the
// child's window index, period id and media times into its own; by default they stay as they are.
package unnamed;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class EventSession {

    /** the load event listeners of this source */
    public final Combiner eventQueue = new Combiner(new CopyOnWriteArrayList(), 0, null);

    /** the DRM event listeners of this source */
    public final DrmEventDispatcher listenerProxy = new DrmEventDispatcher(new CopyOnWriteArrayList(), 0, null);

    /** The period id in this source of a child's period id; null when it has none. */
    public MediaPeriodId resolveMediaPeriodId(Object childId, MediaPeriodId mediaPeriodId) {
        return mediaPeriodId;
    }

    public int resolveWindowIndex(int windowIndex, Object childId) {
        return windowIndex;
    }

    public long adjustMediaTime(long mediaTimeMs, Object childId) {
        return mediaTimeMs;
    }
}
