// Stands in for a Compose inline value class boxed (a packed long, as MemoizedOffsetProvider keeps its inputs):
// sameValue is its unboxed equality.
package unnamed;

public final class TimePoint {
    public final long value;

    public TimePoint(long value) {
        this.value = value;
    }

    public static boolean sameValue(long a, long b) {
        return a == b;
    }
}
