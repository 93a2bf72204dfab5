// Stands in for Firebase Messaging's topic subscriber: g its store of pending topic operations (a() the next,
// null when none), f whether a sync is scheduled or running, c(delay) schedules one. No messaging service is
// reachable from the stand-in: a sync finds none and ends, leaving the operations pending.
package unnamed;

import android.util.Log;

import java.util.ArrayDeque;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class th4 {
    private static final ScheduledExecutorService executor = Executors.newSingleThreadScheduledExecutor();

    public final Store g = new Store();
    public boolean f;

    public synchronized void c(long delaySeconds) {
        f = true;
        executor.schedule(() -> {
            Log.w("FirebaseMessaging", "Topic sync: SERVICE_NOT_AVAILABLE");
            synchronized (th4.this) {
                f = false;
            }
        }, delaySeconds, TimeUnit.SECONDS);
    }

    public static final class Store {
        private final ArrayDeque<String> operations = new ArrayDeque<>();

        public synchronized String a() {
            return operations.peek();
        }
    }
}
