// Stands in for okio's Timeout (what a Sink gives; TimeoutBase is it under the name Watchdog extends).
package unnamed;

// Not reached from the start: what builds it (RealBufferedSink) runs on no reached path; the body ends at once.
public class Timeout {
    public long timeoutNanos;

    public boolean hasDeadline;

    public long deadlineNanoTime;

    public long deadlineNanos() {
        return 0;
    }
}
