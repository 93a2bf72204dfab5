// Stands in for Media3's DrmSessionEventListener.EventDispatcher (androidx.media3.exoplayer.drm;
// Media3 is not served here): tells every listener, on its own handler, of a DRM event of one
// window and period.
package unnamed;

import android.os.Handler;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class DrmEventDispatcher {

    /** rk0 items (a listener with the handler it is told on), shared by every dispatcher made from the same list; c
     * is the same list under ChildSourceList's name */
    public final CopyOnWriteArrayList listeners;
    public final CopyOnWriteArrayList c;
    public final int windowIndex;
    public final MediaPeriodId mediaPeriodId;

    public DrmEventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, MediaPeriodId mediaPeriodId) {
        this.listeners = listeners;
        this.c = listeners;
        this.windowIndex = windowIndex;
        this.mediaPeriodId = mediaPeriodId;
    }

    public void addListener(Handler handler, DrmSessionEventListener listener) {
        rk0 entry = new rk0();
        entry.a = handler;
        entry.b = listener;
        listeners.add(entry);
    }

    public void keysChanged(SentinelMarker keys) {
        dispatch(l -> l.onDrmKeysChanged(windowIndex, mediaPeriodId, keys));
    }

    public void sessionAcquired(int state) {
        dispatch(l -> l.onDrmSessionAcquired(windowIndex, mediaPeriodId, state));
    }

    public void sessionError(Exception error) {
        dispatch(l -> l.onDrmSessionManagerError(windowIndex, mediaPeriodId, error));
    }

    public void sessionReleased() {
        dispatch(l -> l.onDrmSessionReleased(windowIndex, mediaPeriodId));
    }

    public void keysRestored() {
        dispatch(l -> l.onKeysRestored(windowIndex, mediaPeriodId));
    }

    private void dispatch(Consumer<DrmSessionEventListener> event) {
        for (Object item : listeners) {
            rk0 entry = (rk0) item;
            entry.a.post(() -> event.accept(entry.b));
        }
    }
}
