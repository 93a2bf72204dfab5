// Stands in for Media3's WakeLockManager (androidx.media3.exoplayer; Media3 is not served here):
// holds a partial wake lock while it is enabled and the player is to stay awake. bl3 is its other name.
package unnamed;

import android.content.Context;
import android.os.PowerManager;

public class WakeLockManager {

    private final Context context;
    /** the wake lock, made on first use */
    public PowerManager.WakeLock k;

    public WakeLockManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The lock is held exactly while enabled and stayAwake. */
    public void apply(boolean enabled, boolean stayAwake) {
        if (enabled && k == null) {
            PowerManager manager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
            if (manager == null) {
                return;
            }
            k = manager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, "ExoPlayer:WakeLockManager");
            k.setReferenceCounted(false);
        }
        if (k == null) {
            return;
        }
        if (enabled && stayAwake) {
            k.acquire();
        } else {
            k.release();
        }
    }
}
