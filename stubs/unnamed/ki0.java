// Stands in for Compose UI's Dp under its obfuscated name (a thin type over DpMath).
package unnamed;

// Not reached from the start: what builds it (AnimateSizeLambda, AlignmentLinesLayout) runs on no reached path; the body ends at once.
public final class ki0 {
    public float i;

    public ki0(float i) {
    }

    public static int compare(float a, float b) {
        return 0;
    }

    public static boolean b(float a, float b) {
        return false;
    }
}
