package unnamed;

/**
 * Forwards enabled and force to the monitor of a NetworkStateTracker target. Kind 0 casts it to
 * WakeLockManager, and every other kind casts it to WifiLockManager.
 */
public final class FlagDispatchRunnable implements Runnable {
   public final byte kind;
   public final Object target;
   public final boolean enabled;
   public final boolean force;

   public FlagDispatchRunnable(Object target, boolean enabled, boolean force, byte kind) {
      this.target = target;
      this.kind = kind;
      this.enabled = enabled;
      this.force = force;
   }

   @Override
   public final void run() {
      switch (this.kind) {
         case 0:
            ((WakeLockManager)((NetworkStateTracker)target).monitor).apply(this.enabled, this.force);
            break;
         default:
            ((WifiLockManager)((NetworkStateTracker)target).monitor).apply(this.enabled, this.force);
            break;
      }
   }
}
