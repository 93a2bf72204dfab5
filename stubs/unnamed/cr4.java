// Stands in for Media3's lock manager of a player (WakeLockManager or WifiLockManager with its
// handler, Media3 is not served here) as RunnableTask2 kinds 15 and 17 read it: f the lock manager
// (bl3 or WifiLockManager) whose lock is let go after a delay. The first commit's NetworkStateTracker
// is it under other names (monitor).
package unnamed;

public class cr4 {

    public final Object f;

    public cr4(Object lockManager) {
        this.f = lockManager;
    }
}
