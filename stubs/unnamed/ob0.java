// Stands in for Media3's DefaultAnalyticsCollector (androidx.media3.exoplayer.analytics; Media3 is not
// served here): the player's events, stamped with their time and period (W), handed to its analytics
// listeners (a0); l tracks the period being read (f). Renderer events reach it too (s), and as the media source
// list's event listener a load's failure (event 1003).
package unnamed;

import android.os.SystemClock;

import java.util.concurrent.CopyOnWriteArrayList;

public final class ob0 implements MediaEventListener {

    /** AnalyticsListener: each event by its number, time and contents */
    public interface Listener {
        void onEvent(int eventFlag, f6 eventTime, Object event);
    }

    /** MediaPeriodQueueTracker: f the period being read, null before any */
    public static final class PeriodTracker {
        public MediaPeriodId f;
    }

    public final PeriodTracker l = new PeriodTracker();
    public final CopyOnWriteArrayList<Listener> listeners = new CopyOnWriteArrayList<>();
    private final ListenerSet<Listener> events = new ListenerSet<>(listeners);

    /** generateEventTime for a period */
    public f6 W(ju2 mediaPeriodId) {
        return new f6(SystemClock.elapsedRealtime(), mediaPeriodId);
    }

    /** sendEvent */
    public void a0(f6 eventTime, int eventFlag, ListenerSet.Event<Listener> event) {
        events.f(eventFlag, event);
    }

    @Override
    public void onLoadError(int windowIndex, MediaPeriodId mediaPeriodId, ImageSource loadEventInfo, MediaLoadData mediaLoadData,
            java.io.IOException error, boolean wasCanceled) {
        f6 eventTime = new f6(SystemClock.elapsedRealtime(), mediaPeriodId);
        a0(eventTime, 1003, listener -> listener.onEvent(1003, eventTime, error));
    }

    /** a renderer's event, handed on as it is */
    public void s(ky event) {
        f6 eventTime = new f6(SystemClock.elapsedRealtime(), l.f);
        for (Listener listener : listeners) {
            listener.onEvent(0, eventTime, event);
        }
    }
}
