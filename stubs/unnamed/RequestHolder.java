// Stands in for Media3's MediaControllerHolder (androidx.media3.session; Media3 is not served here): the
// future a controller's asynchronous build answers, done with the controller (pendingTarget) once it is both
// given and accepted by its session (resumed); its listeners run on the controller's application thread.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public final class RequestHolder extends ListenableCallback {
    public final Handler handler;
    public ResponseTarget pendingTarget;
    public boolean resumed;

    public RequestHolder(Looper applicationLooper) {
        this.handler = new Handler(applicationLooper);
    }

    public void deliver(ResponseTarget target) {
        set(target);
    }

    public void enqueue(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
