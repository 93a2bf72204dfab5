// Stands in for Media3's MediaMetricsListener (Media3 is not served here): an analytics listener made
// with a context and a platform playback session, holding the player error not yet reported. The
// stand-in reports nothing.
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackSession;

public final class MetricsReporter implements AnalyticsObserver {
    public final Context context;
    public final PlaybackSession session;
    /** the same session, as TaskRunnable reads it */
    public final PlaybackSession playbackSession;
    public PlayerError pendingError;

    public MetricsReporter(Context context, PlaybackSession session) {
        this.context = context;
        this.session = session;
        this.playbackSession = session;
    }
}
