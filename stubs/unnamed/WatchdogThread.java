// Stands in for okio's watchdog thread under the name Watchdog starts: it waits for the first node of
// Watchdog's queue to come due, takes it out and calls its timedOut (the node stays marked queued, so its
// cancel then answers true). With an empty queue it waits up to IDLE_TIMEOUT_NANOS for a new node.
package unnamed;

public final class WatchdogThread extends Thread {

    public WatchdogThread(String name) {
        super(name);
    }

    @Override
    public void run() {
        while (true) {
            Watchdog due;
            Watchdog.lock.lock();
            try {
                Watchdog first = Watchdog.head.next;
                if (first == null) {
                    Watchdog.condition.awaitNanos(Watchdog.IDLE_TIMEOUT_NANOS);
                    continue;
                }
                long waitNanos = first.timeoutAt - System.nanoTime();
                if (waitNanos > 0) {
                    Watchdog.condition.awaitNanos(waitNanos);
                    continue;
                }
                Watchdog.head.next = first.next;
                first.next = null;
                due = first;
            } catch (InterruptedException e) {
                return;
            } finally {
                Watchdog.lock.unlock();
            }
            due.timedOut();
        }
    }
}
