// Stands in for Media3's SequencedFutureManager (androidx.media3.session; Media3 is not served here):
// the numbers a session puts on what it sends one controller, in order, and the results awaited
// under them.
package unnamed;

public final class SequenceManager {

    private int nextSequenceNumber;
    /** the futures waiting for a controller's result, by sequence number */
    public final java.util.Map<Integer, u61<iz3>> pending = new java.util.HashMap<>();

    public synchronized int nextSequenceNumber() {
        return nextSequenceNumber++;
    }

    /** setFutureResult: the controller's result for seq completes what waits for it. */
    public synchronized void complete(int seq, iz3 result) {
        u61<iz3> future = pending.remove(seq);
        if (future != null) {
            future.set(result);
        }
    }
}
