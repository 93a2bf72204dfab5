// Stands in for kotlin.math's roundToLong under the name MultiModeCallback calls.
package unnamed;

public final class MathOps {
    private MathOps() {
    }

    public static long roundToLong(float value) {
        return kotlin.math.MathKt.roundToLong(value);
    }
}
