// Stands in for Media3's WakeLockManager (androidx.media3.exoplayer; Media3 is not served here):
// holds a partial wake lock while it is enabled and the player is to stay awake.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public final class WakeLockManager {

    private final Context context;
    private PowerManager.WakeLock wakeLock;

    public WakeLockManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The lock is held exactly while enabled and stayAwake. */
    public void apply(boolean enabled, boolean stayAwake) {
        if (enabled && wakeLock == null) {
            PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (manager == null) {
                return;
            }
            wakeLock = manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            wakeLock.setReferenceCounted(false);
        }
        if (wakeLock == null) {
            return;
        }
        if (enabled && stayAwake) {
            wakeLock.acquire();
        } else {
            wakeLock.release();
        }
    }
}
