// Stands in for material3's CircularProgressIndicator in its compiled form under the name DevicesContent calls
// it by: modifier, colour (packed), stroke width, track colour, stroke cap, gap size, then composer, changed
// and the defaults mask (ProgressIndicators.circular does the work).
package unnamed;

public final class Indicators {
    private Indicators() {
    }

    public static void CircularIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        ProgressIndicators.circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
