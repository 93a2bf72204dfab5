// Stands in for Compose UI's DrawScope under another name the files use; DrawScope holds the drawing.
package unnamed;

public interface CanvasScope extends DrawScope {
    static void drawLineDefault(Object scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        DrawScope.drawLine(scope, color, start, end, strokeWidth, cap, defaults);
    }

    /** drawPath in its compiled default form (alpha 1, no colour filter): the path in the colour (a packed long),
     *  stroked when the style is a StrokeStyle, else filled. */
    static void drawPathDefault(Object scope, GraphicsPath path, long color, DrawStyle style, int defaults) {
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(android.graphics.Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeCap(stroke.cap == 1 ? android.graphics.Paint.Cap.ROUND : stroke.cap == 2 ? android.graphics.Paint.Cap.SQUARE : android.graphics.Paint.Cap.BUTT);
        }
        ((DrawScope) scope).nativeCanvas().drawPath(path.asAndroidPath(), paint);
    }
}
