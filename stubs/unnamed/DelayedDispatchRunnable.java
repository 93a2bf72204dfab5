// Stands in for the lock update a player's lock holder (NetworkStateTracker, Media3's WakeLockManager or
// WifiLockManager under other names; Media3 is not served here) posts when the lock may be let go.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

// Not reached from the start: what builds it (NetworkStateTracker) runs on no reached path; the body ends at once.
public final class DelayedDispatchRunnable implements Runnable {
    public DelayedDispatchRunnable(NetworkStateTracker tracker, AtomicBoolean pending, boolean enabled, boolean stayAwake, byte kind) {
    }

    @Override
    public void run() {
    }
}
