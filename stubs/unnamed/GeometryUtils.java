// Stands in for Compose UI geometry's Offset lerp under the name GeometryUtils: offsets packed as the x and
// y float bits (x << 32 | y).
package unnamed;

public final class GeometryUtils {
    public static long lerpOffset(long start, long stop, float fraction) {
        float x = RecoveryStrings.lerpFloat(Float.intBitsToFloat((int) (start >>> 32)), Float.intBitsToFloat((int) (stop >>> 32)), fraction);
        float y = RecoveryStrings.lerpFloat(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ActionButton.packFloats(x, y);
    }
}
