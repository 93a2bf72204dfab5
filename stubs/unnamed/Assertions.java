// Stands in for Media3's Assertions (androidx.media3.common.util; Media3 is not served here).
package unnamed;

// Not reached from the start: what builds it (ProvidedValue, ChainLayout) runs on no reached path; the body ends at once.
public final class Assertions {
    private Assertions() {
    }

    public static void fail() {
    }
}
