// Stands in for Media3's MediaController (androidx.media3.session; Media3 is not served here) as its implementations
// reach it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

// Not reached from the start: what builds it (DispatchRunnable, RemoteBinderCall) runs on no reached path; the body ends at once.
public class ResponseTarget implements MediaControllerRef {
    public Handler handler;

    public ControllerDispatcher dispatcher = new ControllerDispatcher();

    public ControllerImpl connection;

    public ResponseTarget(Looper applicationLooper) {
    }

    public void finish() {
    }
}
