// Stands in for Media3's DrmSessionEventListener.EventDispatcher (androidx.media3.exoplayer.drm; Media3 is not served
// here).
package unnamed;

import android.os.Handler;
import java.util.concurrent.CopyOnWriteArrayList;

// Not reached from the start: what builds it (MediaEventForwarder) runs on no reached path; the body ends at once.
public final class DrmEventDispatcher {
    public CopyOnWriteArrayList listeners;

    public CopyOnWriteArrayList c;

    public int windowIndex;

    public MediaPeriodId mediaPeriodId;

    public DrmEventDispatcher(CopyOnWriteArrayList listeners, int windowIndex, MediaPeriodId mediaPeriodId) {
    }

    public void addListener(Handler handler, DrmSessionEventListener listener) {
    }

    public void keysChanged(SentinelMarker keys) {
    }

    public void sessionAcquired(int state) {
    }

    public void sessionError(Exception error) {
    }

    public void sessionReleased() {
    }

    public void keysRestored() {
    }
}
