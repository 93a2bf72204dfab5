// Stands in for kotlin.time's Duration encoding as dl0 calls it: a value in milliseconds is kept shifted left by one
// with the low bit set (nanoseconds have it clear).
package unnamed;

public final class TimeEncoding {
    private TimeEncoding() {
    }

    public static long encodeMillis(long millis) {
        return (millis << 1) + 1;
    }
}
