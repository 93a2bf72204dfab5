// Stands in for Media3's WifiLockManager (androidx.media3.exoplayer; Media3 is not served here): holds
// the player's wifi lock (j), none until one is made, while it is enabled and the player is to stay awake.
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

public class WifiLockManager {

    public final Context context;
    /** the wifi lock, null while none is made */
    public WifiManager.WifiLock j;

    public WifiLockManager(Context context) {
        this.context = context.getApplicationContext();
    }

    /** The lock is held exactly while enabled and stayAwake. */
    public void apply(boolean enabled, boolean stayAwake) {
        if (enabled && j == null) {
            WifiManager manager = (WifiManager) context.getSystemService(Context.WIFI_SERVICE);
            if (manager == null) {
                return;
            }
            j = manager.createWifiLock(WifiManager.WIFI_MODE_FULL_HIGH_PERF, "ExoPlayer:WifiLockManager");
            j.setReferenceCounted(false);
        }
        if (j == null) {
            return;
        }
        if (enabled && stayAwake) {
            j.acquire();
        } else {
            j.release();
        }
    }
}
