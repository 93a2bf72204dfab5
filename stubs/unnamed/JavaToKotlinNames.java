package unnamed;

/**
 * A class merging library helpers under one name; here kotlinx.coroutines' checkParallelism and material3's
 * Button in its compiled form (m: onClick, modifier, enabled, shape, colors, elevation, content, composer,
 * changed, defaults).
 */
public class JavaToKotlinNames {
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
}
