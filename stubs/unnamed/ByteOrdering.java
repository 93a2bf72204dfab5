// Stands in for a byte-tagged comparator of the track selector's (Media3 is not served here): kind 4
// orders format values (Integers) with Format.NO_VALUE (-1) before every known value, the rest by size.
package unnamed;

import java.util.Comparator;

public final class ByteOrdering implements Comparator {

    public final byte kind;

    public ByteOrdering(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        int first = (Integer) a;
        int second = (Integer) b;
        if (first == -1 || second == -1) {
            return first == second ? 0 : first == -1 ? -1 : 1;
        }
        return Integer.compare(first, second);
    }
}
