/*
 * Static helpers for durations packed into a long. INFINITE and NEG_INFINITE are built from plus
 * or minus (2^62 − 1) milliseconds through TimeEncoding.encodeMillis. addMillisAndNanos packs a
 * sum as nanoseconds shifted left one bit when it fits, and otherwise as clamped milliseconds.
 */
package unnamed;

public abstract class dl0 implements Comparable {
    public static final int ZERO;
    public static final long INFINITE;
    public static final long NEG_INFINITE;

    static {
        ZERO = 0;
        int mode = TimeConfig.mode;
        INFINITE = TimeEncoding.encodeMillis(4611686018427387903L);
        NEG_INFINITE = TimeEncoding.encodeMillis(-4611686018427387903L);
    }

    // Adds nanoseconds to milliseconds; keeps nanosecond precision while the sum fits, else clamps to milliseconds.
    public static final long addMillisAndNanos(long millis, long nanos) {
        long nanosAsMillis = nanos / 1000000L;
        long totalMillis = millis + nanosAsMillis;
        // The bounds keep whole nanoseconds under 2^62, so the shift stays inside a long. Example:
        // 1 ms plus 2,500,000 ns gives 3 ms, remainder 500,000, total 3,500,000 ns, encoded as
        // 7,000,000.
        if (-4611686018426L <= totalMillis && totalMillis < 4611686018427L) {
            int mode = TimeConfig.mode;
            // Addition binds tighter than the shift, so the whole nanosecond total is shifted and
            // the low bit is 0.
            return totalMillis * 1000000L + (nanos - nanosAsMillis * 1000000L) << 1;
        }
        // A sum beyond plus or minus (2^62 − 1) ms clamps to the same value INFINITE or
        // NEG_INFINITE is built from. Sums between the bounds and that limit keep their
        // millisecond value.
        return TimeEncoding.encodeMillis(NumberRanges.clamp(totalMillis, -4611686018427387903L, 4611686018427387903L));
    }

    public static final boolean isInfinite(long value) {
        return value == INFINITE || value == NEG_INFINITE;
    }
}
