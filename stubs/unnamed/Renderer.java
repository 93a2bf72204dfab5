// Stands in for a composable content of one argument and its index under the name ArgDispatcher kind 7 restarts
// (render: the index, the item, the composer and its changed flags).
package unnamed;

public interface Renderer {
    void render(int index, Object item, Object composer, int changed);

    /**
     * The name's other meaning (TimedEffectAction's default kind): a segment drawn in colour across the scope at its
     * vertical centre, thickness wide with round ends, inset by inset at both ends (the draw is in no file; this is
     * its plainest form).
     */
    static void drawSegment(gk0 scope, long color, float thickness, float inset) {
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float y = Float.intBitsToFloat((int) size) / 2f;
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(color));
        paint.setStrokeWidth(thickness);
        paint.setStrokeCap(android.graphics.Paint.Cap.ROUND);
        scope.nativeCanvas().drawLine(inset + thickness / 2f, y, width - inset - thickness / 2f, y, paint);
    }
}
