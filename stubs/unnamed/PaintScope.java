// Stands in for Compose UI's DrawScope under a name one file uses (the stand-in's ContentDrawScope is one):
// toPx gives dp in pixels, getSize the size drawn in (Compose's Size: width's float bits high, height's low);
// drawRoundRect and drawPath in their compiled default forms.
package unnamed;

public interface PaintScope {
    float toPx(float dp);

    long getSize();

    /** drawRoundRect in its compiled default form (alpha 1, no colour filter): topLeft, size and the corner
     *  radius packed as two floats (x high, y low), in the colour (a packed long), stroked when the style is a
     *  StrokeStyle, else filled. */
    static void drawRectDefault(PaintScope scope, long color, long topLeft, long size, long cornerRadius, DrawStyle style,
            int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style instanceof StrokeStyle) {
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        android.graphics.RectF rect = new android.graphics.RectF(left, top,
                left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
        ((DrawScope) scope).nativeCanvas().drawRoundRect(rect, Float.intBitsToFloat((int) (cornerRadius >> 32)),
                Float.intBitsToFloat((int) cornerRadius), paint);
    }

    /** drawPath in its compiled default form (CanvasScope's). */
    static void drawPathDefault(PaintScope scope, GraphicsPath path, long color, DrawStyle style, int defaults) {
        CanvasScope.drawPathDefault(scope, path, color, style, defaults);
    }
}
