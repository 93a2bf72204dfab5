// Stands in for the lock update a player's lock holder (NetworkStateTracker, Media3's WakeLockManager
// or WifiLockManager under other names; Media3 is not served here) posts when the lock may be let go:
// on the holder's thread it applies enabled and stayAwake to the lock manager (kind 0 the wake lock,
// else the wifi lock) and clears the flag, so the fallback release the holder set for one second
// later on the main thread (RunnableTask2 kinds 15 and 17) is skipped.
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class DelayedDispatchRunnable implements Runnable {

    private final NetworkStateTracker tracker;
    private final AtomicBoolean pending;
    /** the lock update itself (the first commit's FlagDispatchRunnable of the same kind) */
    private final FlagDispatchRunnable update;

    public DelayedDispatchRunnable(NetworkStateTracker tracker, AtomicBoolean pending, boolean enabled, boolean stayAwake, byte kind) {
        this.tracker = tracker;
        this.pending = pending;
        this.update = new FlagDispatchRunnable(tracker, enabled, stayAwake, kind);
    }

    @Override
    public void run() {
        synchronized (tracker.monitor) {
            pending.set(false);
            update.run();
        }
    }
}
