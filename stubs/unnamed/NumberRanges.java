// Stands in for kotlin.ranges' coerceIn on longs under the name dl0 calls.
package unnamed;

public final class NumberRanges {
    private NumberRanges() {
    }

    public static long clamp(long value, long min, long max) {
        return Math.max(min, Math.min(max, value));
    }
}
