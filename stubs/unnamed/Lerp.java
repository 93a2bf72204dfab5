// Stands in for Compose UI text's style interpolation helpers under the name Lerp: the discrete lerp (the
// start value below half way, else the stop value) and the text unit lerp.
package unnamed;

public final class Lerp {
    public static final ForegroundStyle DEFAULT_BRUSH = UnspecifiedForeground.NONE;

    public static Object lerp(Object start, Object stop, float fraction) {
        return fraction < 0.5f ? start : stop;
    }

    /** Packed text units: of one type they blend by value; otherwise (one unspecified) discretely. */
    public static long lerpLong(long start, long stop, float fraction) {
        long type = start >>> 32;
        if (type == 0 || type != stop >>> 32) {
            return fraction < 0.5f ? start : stop;
        }
        float value = RecoveryStrings.lerpFloat(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return type << 32 | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
