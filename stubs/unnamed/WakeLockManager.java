// Stands in for Media3's WakeLockManager (androidx.media3.exoplayer; Media3 is not served here).
package unnamed;

import android.content.Context;
import android.os.PowerManager;

// Not reached from the start: what builds it (FlagDispatchRunnable, RunnableTask2) runs on no reached path; the body ends at once.
public class WakeLockManager {
    public PowerManager.WakeLock k;

    public WakeLockManager(Context context) {
    }

    public void apply(boolean enabled, boolean stayAwake) {
    }
}
