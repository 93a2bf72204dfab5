// Stands in for Compose UI's DrawScope under the name CenterDrawer uses (DrawScope holds the drawing), with
// drawCircle in its compiled form: scope, colour as a packed long, radius in pixels, centre as a packed offset,
// style (null or a fill), defaults (the alpha, style, colour filter and blend mode left to theirs: a fill).
package unnamed;

import android.graphics.Paint;

public interface DrawingScope extends DrawScope {
    static void drawCircle(DrawingScope scope, long color, float radius, long center, Object style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.FILL);
        paint.setColor((int) (color >>> 32));
        scope.nativeCanvas().drawCircle(Float.intBitsToFloat((int) (center >> 32)), Float.intBitsToFloat((int) center),
                radius, paint);
    }
}
