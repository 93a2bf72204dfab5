// Stands in for Compose UI's Color(argb) and lerp(Color, Color, fraction) under a name the files use
// (merged library helpers): packed sRGB colour longs.
package unnamed;

public class Utilities {
    public static long colorOf(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    public static long colorOfInt(int argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb & 0xFFFFFFFFL);
    }

    /** The colour at fraction between start and stop, channel by channel (alpha too). */
    public static long lerpColor(long start, long stop, float fraction) {
        int a = (int) (start >>> 32);
        int b = (int) (stop >>> 32);
        long argb = 0;
        for (int shift = 24; shift >= 0; shift -= 8) {
            int from = (a >>> shift) & 0xFF;
            int to = (b >>> shift) & 0xFF;
            argb |= (long) Math.round(from + (to - from) * fraction) << shift;
        }
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }
}
