// Stands in for Media3's MediaControllerHolder (androidx.media3.session; Media3 is not served here).
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

// Not reached from the start: what builds it (PlaybackState, DispatchRunnable) runs on no reached path; the body ends at once.
public final class RequestHolder extends ListenableCallback {
    public Handler handler;

    public ResponseTarget pendingTarget;

    public boolean resumed;

    public RequestHolder(Looper applicationLooper) {
    }

    public void deliver(ResponseTarget target) {
    }

    public void enqueue(Runnable listener, Executor executor) {
    }
}
