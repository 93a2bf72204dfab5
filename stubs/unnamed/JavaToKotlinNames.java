package unnamed;

/**
 * A class merging library helpers under one name; here kotlinx.coroutines' checkParallelism and material3's
 * Button in its compiled form (m: onClick, modifier, enabled, shape, colors, elevation, content, composer,
 * changed, defaults; button is the same); mapPoints is ui-graphics' Matrix.setFrom (an android Matrix into a 4x4 one).
 */
public class JavaToKotlinNames {
    /** The slices a slot writer holds from offset on (TaskRunner's default kind; the two nulls are unused defaults). */
    public static java.util.List collect(SlotWriter writer, Object unused, int offset, Object unusedToo) {
        java.util.List<Slice> found = new java.util.ArrayList<>();
        for (Slice slice : writer.slices) {
            if (slice.index >= offset) {
                found.add(slice);
            }
        }
        return found;
    }

    /** A parallelism level must be positive. */
    public static void checkParallelism(int parallelism) {
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }

    public static void m(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        ActionButton.render(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** The same under DraftComposableLambda's name. */
    public static void actionButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    // The labels of DraftComposableLambda's two hand-over buttons (kinds 0 and 1). No file holds their
    // body or tells their words: they draw nothing.
    public static final a20 primaryContent = new a20(-1, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);
    public static final a20 secondaryContent = new a20(-2, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> kotlin.Unit.INSTANCE);

    public static void button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object content, Object composer, int changed, int defaults) {
        m(onClick, modifier, enabled, shape, colors, elevation, content, composer, changed, defaults);
    }

    /** material3's TextButton in the same compiled form (av4.m). */
    public static void textButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, Object composer, int changed, int defaults) {
        av4.m(onClick, modifier, enabled, shape, colors, border, content, composer, changed, defaults);
    }

    /** material3's IconButton in its compiled form (onClick, modifier, enabled, colors, interactionSource, shape,
     *  content, composer, changed, defaults). */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object shape, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonEntry.iconButton(onClick, modifier, enabled, content, defaults,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** Writes the 3x3 android matrix into the 16 values of a column-major 4x4 matrix (z left as it is). */
    public static void mapPoints(android.graphics.Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        float[] m = {v[0], v[3], 0f, v[6], v[1], v[4], 0f, v[7], 0f, 0f, 1f, 0f, v[2], v[5], 0f, v[8]};
        System.arraycopy(m, 0, values, 0, 16);
    }
}
