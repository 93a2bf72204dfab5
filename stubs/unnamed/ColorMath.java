// Stands in for Compose UI text's colour modulation under the name ColorMath.withAlpha: a packed colour with
// its alpha multiplied by alpha (unchanged for NaN or 1 and above).
package unnamed;

public final class ColorMath {
    public static long withAlpha(float alpha, long color) {
        if (Float.isNaN(alpha) || alpha >= 1f) {
            return color;
        }
        return ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color);
    }
}
