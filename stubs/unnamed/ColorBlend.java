// Stands in for Compose UI graphics' Color as a boxed value under a name the files use: the packed
// colour long as value, and the plain colours and alpha change the files read.
package unnamed;

public final class ColorBlend {
    public static final long white = androidx.compose.ui.graphics.GraphicsKt.packArgb(0xFFFFFFFFL);
    public static final long White = white;
    public static final long black = androidx.compose.ui.graphics.GraphicsKt.packArgb(0xFF000000L);
    public static final long transparent = androidx.compose.ui.graphics.GraphicsKt.packArgb(0L);
    public static final long onAccent = ColorPalette.onAccent;

    public final long value;

    public ColorBlend(long value) {
        this.value = value;
    }

    public static long withAlpha(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorBlend && ((ColorBlend) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
