// Stands in for Compose UI's DrawScope.drawRect and drawCircle in their compiled forms (colour, top left or radius,
// size or centre, packed as Compose's Offset/Size; flags of defaulted arguments) under the name AppHelpers uses:
// drawn on the scope's android Canvas (CanvasHolder), filled.
package unnamed;

import android.graphics.Paint;

public final class DrawHelpers {
    private DrawHelpers() {
    }

    private static float high(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    private static float low(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(color));
        return paint;
    }

    public static void drawRect(DrawCache scope, long color, long topLeft, long size, int flags) {
        float left = high(topLeft), top = low(topLeft);
        ((CanvasHolder) scope.drawState.target).canvas.drawRect(left, top, left + high(size), top + low(size), paint(color));
    }

    /** center null-like (its flag bit 4 set) is the scope's centre. */
    public static void drawCircle(DrawCache scope, long color, float radius, long center, Object style, int flags) {
        long size = scope.getSize();
        float x = (flags & 4) != 0 ? high(size) / 2 : high(center);
        float y = (flags & 4) != 0 ? low(size) / 2 : low(center);
        ((CanvasHolder) scope.drawState.target).canvas.drawCircle(x, y, radius, paint(color));
    }
}
