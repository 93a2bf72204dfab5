// Stands in for Media3's NalUnitUtil (androidx.media3.container; Media3 is not served here) as AvcConfig uses it.
package unnamed;

// Not reached from the start: what builds it (AvcConfig) runs on no reached path; the body ends at once.
public final class NalUnitUtil {
    public static final byte[] START_CODE = {0, 0, 0, 1}

    ;

    private NalUnitUtil() {
    }

    public static SpsInfo parseSps(byte[] data, int offset, int limit) {
        return null;
    }
}
