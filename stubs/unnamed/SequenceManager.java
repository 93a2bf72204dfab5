// Stands in for Media3's SequencedFutureManager (androidx.media3.session; Media3 is not served here):
// the numbers a session puts on what it sends one controller, in order.
package unnamed;

public final class SequenceManager {

    private int nextSequenceNumber;

    public synchronized int nextSequenceNumber() {
        return nextSequenceNumber++;
    }
}
