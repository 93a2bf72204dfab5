/*
 * Bundles a StateNotifier owner, a weakly held StateListener and the Executor chosen for that
 * listener.
 */
package unnamed;

import java.lang.ref.WeakReference;
import java.util.concurrent.Executor;

public final class CallbackHolder {
   public final Executor executor;
   public final StateNotifier owner;
   public final WeakReference<StateListener> target;

   public CallbackHolder(StateNotifier owner, StateListener target, Executor executor) {
      this.owner = owner;
      // The listener is held weakly, so target.get() can return null once nothing else keeps it
      // alive.
      this.target = new WeakReference(target);
      this.executor = executor;
   }
}
