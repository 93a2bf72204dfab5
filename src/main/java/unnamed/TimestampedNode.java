/*
 * Holds a timestamp and a list of entries and sorts by timestamp in ascending order; Long.compare
 * avoids the overflow that subtracting two longs could cause.
 */
package unnamed;

import java.util.ArrayList;

public final class TimestampedNode implements Comparable {
    public long timestamp = -9223372036854775807L;
    public final ArrayList entries = new ArrayList();

    @Override
    public final int compareTo(Object obj) {
        long own = timestamp;
        long other = ((TimestampedNode) obj).timestamp;
        return Long.compare(own, other);
    }
}
