// Stands in for Media3's Util (SearchUtils; Media3 is not served here) under the name RemoteVolumeProvider gives it:
// post is its postOrRun.
package unnamed;

import android.os.Handler;

public final class HandlerUtils extends SearchUtils {
    public static boolean post(Handler handler, Runnable runnable) {
        return postOrRun(handler, runnable);
    }
}
