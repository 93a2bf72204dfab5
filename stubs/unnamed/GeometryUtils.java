// Stands in for Compose UI geometry's Offset lerp under the name GeometryUtils: offsets packed as the x and
// y float bits (x << 32 | y); also foundation's border in its compiled form (Decorations.border).
package unnamed;

public final class GeometryUtils {
    public static long lerpOffset(long start, long stop, float fraction) {
        float x = RecoveryStrings.lerpFloat(Float.intBitsToFloat((int) (start >>> 32)), Float.intBitsToFloat((int) (stop >>> 32)), fraction);
        float y = RecoveryStrings.lerpFloat(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction);
        return ActionButton.packFloats(x, y);
    }

    public static androidx.compose.ui.Modifier border(Object modifier, float width, long color, Object shape) {
        return Decorations.border(modifier, width, color, shape);
    }
}
