// Stands in for Compose UI's pointer change helpers under their obfuscated holder: e is changedToDownIgnoreConsumed,
// v positionChange (ignoring consumption or not).
package unnamed;

public final class w73 {
    private w73() {
    }

    public static boolean e(ah3 change) {
        return !change.h && change.d;
    }

    /** The move since the previous position; a consumed change moved nothing unless consumption is ignored. */
    public static long v(ah3 change, boolean ignoreConsumed) {
        if (change.consumed && !ignoreConsumed) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >>> 32)) - Float.intBitsToFloat((int) (change.previousPosition >>> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.previousPosition);
        return ((long) Float.floatToRawIntBits(dx) << 32) | (Float.floatToRawIntBits(dy) & 0xFFFFFFFFL);
    }
}
