package unnamed;

/**
 * material3's CircularProgressIndicator in its compiled form under ChatUtils.kt's name: modifier, colour,
 * stroke width, track colour, stroke cap, gap size, composer, changed flags and defaults
 * ({@link ProgressIndicators} draws it).
 */
public final class Spinners {
    private Spinners() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
