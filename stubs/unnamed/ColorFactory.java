// Stands in for Compose UI graphics' Color(...) factory functions (ColorKt) under a name the files use:
// each gives the packed colour (sRGB: ARGB in the upper 32 bits; other spaces: half-float components,
// 10-bit alpha and the space's id in the low 6 bits).
package unnamed;

public final class ColorFactory {
    public static long fromLong(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    public static long fromArgb(long argb) {
        return androidx.compose.ui.graphics.GraphicsKt.packArgb(argb);
    }

    public static long fromInt(int argb) {
        return fromLong(argb & 0xFFFFFFFFL);
    }

    public static long fromComponents(float red, float green, float blue, float alpha, ColorSpaceDescriptor space) {
        if (space.id == 0) {
            int argb = channel(alpha) << 24 | channel(red) << 16 | channel(green) << 8 | channel(blue);
            return fromInt(argb);
        }
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 1023f);
        return (toHalf(red) & 0xFFFFL) << 48 | (toHalf(green) & 0xFFFFL) << 32 | (toHalf(blue) & 0xFFFFL) << 16
                | a << 6 | (space.id & 0x3FL);
    }

    private static int channel(float value) {
        return (int) (Math.max(0f, Math.min(1f, value)) * 255f + 0.5f);
    }

    // IEEE 754 single to half precision, rounding to nearest.
    static int toHalf(float value) {
        int bits = Float.floatToRawIntBits(value);
        int sign = bits >>> 16 & 0x8000;
        int magnitude = bits & 0x7FFFFFFF;
        if (magnitude >= 0x7F800000) {
            return sign | 0x7C00 | (magnitude > 0x7F800000 ? 0x200 : 0);
        }
        if (magnitude >= 0x477FF000) {
            return sign | 0x7C00;
        }
        if (magnitude >= 0x38800000) {
            return sign | (magnitude - 0x38000000 + 0x1000) >>> 13;
        }
        if (magnitude < 0x33000000) {
            return sign;
        }
        int exponent = magnitude >>> 23;
        int mantissa = magnitude & 0x7FFFFF | 0x800000;
        return sign | (mantissa + (0x800000 >>> exponent - 102)) >>> 126 - exponent;
    }

    // Color(argb) under the other names the files call.

    public static long fromHex(long argb) {
        return ColorValues.argb(argb);
    }

    public static long fromIntArgb(int argb) {
        return ColorValues.argbInt(argb);
    }
}
