package unnamed;

import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.jvm.functions.Function1;

/**
 * A snapshot of the Compose runtime's snapshot system (the real runtime's Snapshot) under the name
 * the files use: it holds the real snapshot and answers its id and read observer.
 */
public class SnapshotHandle {
   public final Snapshot real;

   public SnapshotHandle(Snapshot real) {
      this.real = real;
   }

   public final long getId() {
      return real.getId();
   }

   public final long id() {
      return getId();
   }

   /** The snapshot's read observer, or null when it has none. */
   public final Action2 readObserver() {
      Function1 observer = real.getReadObserver();
      if (observer == null) {
         return null;
      }
      return new Action2() {
         @Override
         public Object invoke(Object p) {
            return observer.invoke(p);
         }
      };
   }
}
