// Stands in for a byte-tagged comparator of the track selector's (Media3 is not served here).
package unnamed;

import java.util.Comparator;

// Not reached from the start: what builds it (TrackSelector) runs on no reached path; the body ends at once.
public final class ByteOrdering implements Comparator {
    public byte kind;

    public ByteOrdering(byte kind) {
    }

    @Override
    public int compare(Object a, Object b) {
        return 0;
    }
}
