// Stands in for material3's CircularProgressIndicator in its compiled form (modifier, colour, stroke width,
// track colour, cap, gap, composer, changed, defaults) under the name the photo screens call.
package unnamed;

public final class LoadingSpinner {
    private LoadingSpinner() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicators.CircularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
