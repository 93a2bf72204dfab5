// Stands in for Media3's MediaMetricsListener (Media3 is not served here).
package unnamed;

import android.content.Context;
import android.media.metrics.PlaybackSession;

// Not reached from the start: what builds it (TaskRunnable, ValueSetterConsumer) runs on no reached path; the body ends at once.
public final class MetricsReporter implements AnalyticsObserver {
    public Context context;

    public PlaybackSession session;

    public PlaybackSession playbackSession;

    public PlayerError pendingError;

    public MetricsReporter(Context context, PlaybackSession session) {
    }
}
