/*
 * Value wrapper around a 2D point packed into one long, with the float bits of x in the upper 32
 * bits and those of y in the lower 32. The static helpers work on the raw long: they unpack both
 * halves with Float.intBitsToFloat, compute each component separately and repack with
 * floatToRawIntBits. equals, hashCode and toString all work from the packed value.
 */
package unnamed;

public final class Offset {
    public final long packedXY;

    public Offset(long packedXY) {
        this.packedXY = packedXY;
    }

    /** The packed value under Compose's name (FloatValueEmitter). */
    public long getPackedValue() {
        return packedXY;
    }

    // Mask bit 0 keeps the current x (else 0), bit 1 keeps the current y (else the given y).
    public static long copy(long packed, float y, int mask) {
        // For example, copy(p, 5f, 1) keeps p's x and sets y to 5, while mask 3 returns p's own x
        // and y.
        float x = (mask & 1) != 0 ? Float.intBitsToFloat((int) (packed >> 32)) : 0.0f;
        if ((mask & 2) != 0) {
            y = Float.intBitsToFloat((int) (packed & 4294967295L));
        }
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Compares raw bits, so two offsets are equal only when both floats have identical bit
     * patterns.
     */
    public static final boolean area(long first, long other) {
        return first == other;
    }

    /** Equality of two packed offsets (area's other name). */
    public static boolean isEqual(long first, long other) {
        return area(first, other);
    }

    public static final float of(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32));
        float y = Float.intBitsToFloat((int) (packed & 4294967295L));
        // Distance from the origin: (3, 4) gives 5.
        return (float) Math.sqrt(y * y + x * x);
    }

    public static final long plus(long first, long other) {
        float firstX = Float.intBitsToFloat((int) (first >> 32));
        float x = Float.intBitsToFloat((int) (other >> 32)) + firstX;
        float firstY = Float.intBitsToFloat((int) (first & 4294967295L));
        float y = Float.intBitsToFloat((int) (other & 4294967295L)) + firstY;
        long xBits = Float.floatToRawIntBits(x);
        // Adds the components: (1, 2) plus (3, 4) packs (4, 6).
        return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
    }

    public static final long minus(long first, long other) {
        float x = Float.intBitsToFloat((int) (first >> 32)) - Float.intBitsToFloat((int) (other >> 32));
        float y = Float.intBitsToFloat((int) (first & 4294967295L)) - Float.intBitsToFloat((int) (other & 4294967295L));
        // Subtracts the components: (4, 6) minus (3, 4) gives (1, 2).
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * Scales both components: a factor of 2 on (1.5, −3) gives (3, −6).
     */
    public static final long times(float factor, long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) * factor;
        float y = Float.intBitsToFloat((int) (packed & 4294967295L)) * factor;
        long xBits = Float.floatToRawIntBits(x);
        return (Float.floatToRawIntBits(y) & 4294967295L) | (xBits << 32);
    }

    public static String areEqual(long packed) {
        // a NaN pair marks an unspecified offset
        if ((packed & 9223372034707292159L) == 9205357640488583168L) {
            return "Offset.Unspecified";
        }
        // Otherwise renders both components with ColorKt.formatFloat as "Offset(x, y)".
        return "Offset(" + ColorKt.formatFloat(Float.intBitsToFloat((int) (packed >> 32))) + ", " + ColorKt.formatFloat(Float.intBitsToFloat((int) (packed & 4294967295L))) + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof Offset) {
            long otherPacked = ((Offset) other).packedXY;
            if (this.packedXY == otherPacked) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(packedXY);
    }

    @Override
    public final String toString() {
        return areEqual(packedXY);
    }
}
