// Stands in for kotlin.time's Duration encoding as dl0 calls it.
package unnamed;

// Not reached from the start: what builds it (dl0) runs on no reached path; the body ends at once.
public final class TimeEncoding {
    private TimeEncoding() {
    }

    public static long encodeMillis(long millis) {
        return 0;
    }
}
