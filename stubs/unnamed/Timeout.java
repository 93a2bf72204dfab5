// Stands in for okio's Timeout (what a Sink gives; TimeoutBase is it under the name Watchdog extends): a timeout in
// nanoseconds (0 for none) and an optional deadline, a System.nanoTime() value.
package unnamed;

public class Timeout {
    public long timeoutNanos;
    public boolean hasDeadline;
    public long deadlineNanoTime;

    /** The deadline; asking without one is an error. */
    public long deadlineNanos() {
        if (!hasDeadline) {
            throw new IllegalStateException("No deadline");
        }
        return deadlineNanoTime;
    }
}
