// Stands in for Compose UI's Color under an obfuscated name: a boxed colour (the constructor, a), the
// Companion's Black (b), White (c) and Transparent (h, ReportDialogs' unselected indicator), and copy(alpha) in its compiled form (c(alpha, color)).
package unnamed;

public final class bz {
    public static final long b = ColorValue.Black;
    public static final long c = ColorValue.White;
    public static final long h = androidx.compose.ui.graphics.GraphicsKt.packArgb(0x00000000L);
    public final long value;

    public bz(long value) {
        this.value = value;
    }

    public static bz a(long value) {
        return new bz(value);
    }

    public static long c(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
