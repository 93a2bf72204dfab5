// Stands in for Media3's WifiLockManager (androidx.media3.exoplayer; Media3 is not served here): holds
// the player's wifi lock (j), none until one is made.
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
}
