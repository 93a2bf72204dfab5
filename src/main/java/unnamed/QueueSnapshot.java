/*
 * An immutable value holding a queue item list, a current index and a timestamp. Two snapshots are
 * equal only when all three fields are equal.
 */
package unnamed;

import java.util.List;

public final class QueueSnapshot {
    public final h71 queueItems;
    public final int currentIndex;
    public final long timestamp;

    public QueueSnapshot(List list, int currentIndex, long timestamp) {
        this.queueItems = h71.k(list);
        this.currentIndex = currentIndex;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueueSnapshot)) {
            return false;
        }
        QueueSnapshot queueSnapshot = (QueueSnapshot) obj;
        return this.queueItems.equals(queueSnapshot.queueItems) && this.currentIndex == queueSnapshot.currentIndex && this.timestamp == queueSnapshot.timestamp;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier combination. For example, an items hash of 1 and an index
        // of 2 give (1*31+2)*31 = 1023, to which ba1.Q(timestamp) is added.
        return ba1.Q(this.timestamp) + (((this.queueItems.hashCode() * 31) + this.currentIndex) * 31);
    }
}
