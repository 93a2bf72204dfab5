// Stands in for Compose UI's Dp under its obfuscated name (a thin type over DpMath): a boxed Dp (i its value, as a
// composition local holds one), b the equality and compare the order of two Dp values.
package unnamed;

public final class ki0 {
    public final float i;

    public ki0(float i) {
        this.i = i;
    }

    public static int compare(float a, float b) {
        return DpMath.compareFloat(a, b);
    }

    public static boolean b(float a, float b) {
        return DpMath.same(a, b);
    }
}
