// Stands in for Compose UI's Dp equality (Dp.equals of two values) under the name ComposeFunction kind 20 calls:
// the values compare as Float.compare does, so Dp.Unspecified (NaN) equals itself.
package unnamed;

public final class DpUtils {
    private DpUtils() {
    }

    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
