// Stands in for Media3's MediaController (androidx.media3.session; Media3 is not served here) as its
// implementations reach it: its application thread's handler and its listeners (dispatcher). Controller
// (MediaControllerRef) is its name as a player's listeners are told of it.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ResponseTarget implements MediaControllerRef {

    public final Handler handler;
    public final ControllerDispatcher dispatcher = new ControllerDispatcher();
    /** its connection to the session (RemoteBinderCall's controller), once connected */
    public ControllerImpl connection;

    public ResponseTarget(Looper applicationLooper) {
        this.handler = new Handler(applicationLooper);
    }

    /** release: the controller lets go of its connection to the session. */
    public void finish() {
        connection = null;
    }
}
