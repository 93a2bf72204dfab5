// Media3's WakeLockManager under the name the player's lock holder (NetworkStateTracker) gives it; WakeLockManager
// holds it.
package unnamed;

import android.content.Context;

public final class bl3 extends WakeLockManager {

    public bl3(Context context) {
        super(context);
    }
}
