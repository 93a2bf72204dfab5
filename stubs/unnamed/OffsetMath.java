// Stands in for Compose UI geometry's Offset.plus on packed offsets (x float bits high, y low) under the name
// VerificationUiUtils.trackVelocity calls.
package unnamed;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static long offsetBy(long offset, long by) {
        float x = Float.intBitsToFloat((int) (offset >> 32)) + Float.intBitsToFloat((int) (by >> 32));
        float y = Float.intBitsToFloat((int) offset) + Float.intBitsToFloat((int) by);
        return (long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL;
    }
}
