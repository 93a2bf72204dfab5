// Stands in for Media3's WifiLockManager (androidx.media3.exoplayer; Media3 is not served here).
package unnamed;

import android.content.Context;
import android.net.wifi.WifiManager;

// Not reached from the start: what builds it (FlagDispatchRunnable, NetworkStateTracker) runs on no reached path; the body ends at once.
public class WifiLockManager {
    public Context context;

    public WifiManager.WifiLock j;

    public WifiLockManager(Context context) {
    }

    public void apply(boolean enabled, boolean stayAwake) {
    }
}
