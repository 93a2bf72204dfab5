// Stands in for Compose UI's Dp under its obfuscated name (a thin type over DpMath): b is the equality
// of two Dp values.
package unnamed;

public final class ki0 {
    private ki0() {
    }

    public static boolean b(float a, float b) {
        return DpMath.same(a, b);
    }
}
