package unnamed;

import java.util.Set;

/**
 * A class merging library helpers under one name; here Compose ui-util's lerp of floats and ints,
 * kotlin.math's roundToLong and kotlin.collections' emptySet.
 */
public class RecoveryStrings {
    public static float lerpFloat(float start, float stop, float fraction) {
        return MathUtils.lerp(start, stop, fraction);
    }

    /** From start to stop by fraction, rounded to the nearest int (a font weight between two). */
    public static int lerpWeight(float fraction, int start, int stop) {
        return start + kotlin.math.MathKt.roundToInt((stop - start) * (double) fraction);
    }

    public static long roundToLong(double value) {
        return kotlin.math.MathKt.roundToLong(value);
    }

    public static <T> Set<T> emptySet() {
        return kotlin.collections.SetsKt.emptySet();
    }
}
