// Stands in for Compose UI's Dp equality (Dp.equals of two values) under the name ComposeFunction kind 20 calls.
package unnamed;

// Not reached from the start: what builds it (ComposeFunction) runs on no reached path; the body ends at once.
public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float a, float b) {
        return false;
    }
}
