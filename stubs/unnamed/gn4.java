// Stands in for Media3's Util (androidx.media3.common.util; Media3 is not served here): the members
// the code calls.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class gn4 {

    private gn4() {
    }

    /** postOrRun: runs at once on the handler's own thread, else posts; false if the post failed. */
    public static boolean K(Handler handler, Runnable runnable) {
        if (handler.getLooper() == Looper.myLooper()) {
            runnable.run();
            return true;
        }
        return handler.post(runnable);
    }
}
