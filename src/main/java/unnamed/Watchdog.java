/*
 * Keeps scheduled watchdogs in one shared singly linked queue, guarded by a static lock and sorted
 * by time left until timeoutAt. The queue starts from a sentinel head node that is created on
 * first use, together with a daemon WatchdogThread. schedule works out the node's deadline from
 * timeoutNanos, deadlineNanos or both, and inserts the node in order. cancel unlinks it. A node
 * may be queued only once at a time, and timedOut is empty here so subclasses can override it.
 */
package unnamed;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

public class Watchdog extends TimeoutBase {

    public static Watchdog head;
    public static final ReentrantLock lock = new ReentrantLock();
    public static final Condition condition;
    public static final char POLL_MILLIS = 60000;
    public static final long IDLE_TIMEOUT_NANOS;
    public boolean inQueue;
    public Watchdog next;
    public long timeoutAt;

    static {
        Condition created = lock.newCondition();
        created.getClass();
        condition = created;
        // 60 seconds in nanoseconds, the same span as POLL_MILLIS of 60000 ms.
        IDLE_TIMEOUT_NANOS = 60000000000L;
    }

    public void timedOut() {
    }

    public final void schedule() {
        long timeout = this.timeoutNanos;
        boolean hasDeadline = this.hasDeadline;
        // With no timeout and no deadline there is nothing to watch, so the node is not queued at
        // all.
        if (timeout == 0) {
            if (!hasDeadline) {
                return;
            }
        }
        ReentrantLock lock = Watchdog.lock;
        lock.lock();
        try {
            // Scheduling a node that is still queued throws; cancel must run between two schedule
            // calls.
            if (inQueue) {
                throw new IllegalStateException("Unbalanced enter/exit");
            }
            inQueue = true;
            // The first schedule creates the sentinel and starts one daemon thread; later calls
            // reuse them while head is non-null.
            if (head == null) {
                head = new Watchdog();
                Thread thread = new WatchdogThread("Okio Watchdog");
                thread.setDaemon(true);
                thread.start();
            }
            long now = System.nanoTime();
            if (timeout != 0 && hasDeadline) {
                // With both a timeout and a deadline, the earlier one wins. For example, a 5 s
                // timeout with a deadline 2 s away gives timeoutAt = now + 2 s.
                timeoutAt = now + Math.min(timeout, deadlineNanos() - now);
            } else if (timeout != 0) {
                timeoutAt = now + timeout;
            } else if (hasDeadline) {
                timeoutAt = deadlineNanos();
            } else {
                throw new AssertionError();
            }
            // Every node is compared by timeoutAt minus the same now, so the order reflects time
            // left at this moment.
            long remainingNanos = timeoutAt - now;
            Watchdog prev = head;
            prev.getClass();
            Watchdog next;
            // Keep the queue sorted by remaining time.
            while (true) {
                next = prev.next;
                if (next == null) {
                    break;
                } else if (remainingNanos < next.timeoutAt - now) {
                    break;
                } else {
                    prev = next;
                }
            }
            this.next = next;
            prev.next = this;
            // Only an insert right after the sentinel changes the earliest timeout, so only then
            // is the waiting condition signalled.
            if (prev == head) {
                condition.signal();
            }
        } finally {
            lock.unlock();
        }
    }

    public final boolean cancel() {
        ReentrantLock lock = Watchdog.lock;
        lock.lock();
        try {
            if (!inQueue) {
                return false;
            }
            // inQueue is cleared before the search, so the node can be scheduled again whatever
            // this call returns.
            inQueue = false;
            // The walk starts at the sentinel, so a node directly after it is found too. Finding
            // and unlinking the node returns false, the same as not being queued.
            for (Watchdog cur = head; cur != null; cur = cur.next) {
                if (cur.next == this) {
                    cur.next = this.next;
                    this.next = null;
                    return false;
                }
            }
            // Reached only when the node was marked queued but is no longer in the list.
            return true;
        } finally {
            lock.unlock();
        }
    }
}
