package unnamed;

import java.util.Set;

/**
 * A class merging library helpers under one name; here Compose ui-util's lerp of floats and ints,
 * kotlin.math's roundToLong, kotlin.collections' emptySet and foundation's Box with content.
 */
public class RecoveryStrings {
    /** Box(modifier, contentAlignment, content) in its compiled form; a null alignment is Box's default. */
    public static void container(Object modifier, Object alignment, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.layout.LayoutsKt.Box(
                modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier : androidx.compose.ui.Modifier.Companion,
                alignment != null ? (androidx.compose.ui.Alignment) alignment : androidx.compose.ui.Alignment.Companion.getTopStart(), false,
                (kotlin.jvm.functions.Function3) content, composer, 0, 4);
    }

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
