/*
 * Queue state: a running flag that starts false, a pending list that starts empty, and a dedicated
 * lock object.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public final class TaskQueue {
   public boolean running;
   public final Object lock;
   public final ArrayList pending;

   public TaskQueue(Executor executor, Callback callback) {
      this.lock = new Object();
      this.pending = new ArrayList();
   }
}
