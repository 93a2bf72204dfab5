// Stands in for Compose UI's DrawScope under the name the files use: the stand-in's ContentDrawScope is one
// (size packed as float bits, width high; toPx of a dp value), with drawLine in its compiled form (scope,
// colour as a packed long, start and end as packed offsets, stroke width in pixels, cap 0 butt, 1 round,
// 2 square, defaults: bit 3 leaves a hairline, bit 4 the butt cap) and drawRect with a brush (v0).
package unnamed;

import android.graphics.Paint;

public interface DrawScope extends androidx.compose.ui.unit.Density {
    android.graphics.Canvas nativeCanvas();

    long getSize();

    float toPx(float dp);

    /** The scope's drawContext: its canvas and size. */
    default DrawContext getDrawContext() {
        return new DrawContext(nativeCanvas(), getSize());
    }

    default DrawContext drawContext() {
        return getDrawContext();
    }

    default long size() {
        return getSize();
    }

    static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {
        DrawScope s = (DrawScope) scope;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setColor((int) (color >>> 32));
        paint.setStrokeWidth((defaults & 8) != 0 ? 0f : strokeWidth);
        int c = (defaults & 16) != 0 ? 0 : cap;
        paint.setStrokeCap(c == 1 ? Paint.Cap.ROUND : c == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
        s.nativeCanvas().drawLine(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) start),
                Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) end), paint);
    }

    /** drawRect with a brush in the compiled form BorderDrawer calls: the rect at topLeft of size (packed float bits)
     *  painted by the brush (the stand-in's Brush, its shader from the rect's corner), stroked by a StrokeStyle, else
     *  filled; defaults: bit 3 leaves alpha 1. */
    static void v0(Object scope, FrameRenderer brush, long topLeft, long size, float alpha, DrawStyle style, int defaults) {
        float left = Float.intBitsToFloat((int) (topLeft >> 32));
        float top = Float.intBitsToFloat((int) topLeft);
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        android.graphics.Shader shader = ((androidx.compose.ui.graphics.Brush) brush).shader(width, height);
        android.graphics.Matrix corner = new android.graphics.Matrix();
        corner.setTranslate(left, top);
        shader.setLocalMatrix(corner);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, (defaults & 8) != 0 ? 1f : alpha)) * 255));
        if (style instanceof StrokeStyle) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(((StrokeStyle) style).width);
        }
        ((DrawScope) scope).nativeCanvas().drawRect(left, top, left + width, top + height, paint);
    }

    /** drawImage in the compiled form BitmapPainter calls: the image's top-left srcSize (ints, width high) drawn
     *  into the scope's top-left dstSize with the alpha and colour filter; filterQuality 0 draws without
     *  bitmap filtering. */
    static void drawImage(DrawScope scope, BitmapHolder image, long srcSize, long dstSize, float alpha,
            BlendModeColorFilter colorFilter, int filterQuality, int defaults) {
        Paint paint = new Paint();
        paint.setAlpha(Math.round(Math.max(0f, Math.min(1f, alpha)) * 255));
        paint.setFilterBitmap(filterQuality != 0);
        if (colorFilter != null) {
            paint.setColorFilter(colorFilter.colorFilter);
        }
        scope.nativeCanvas().drawBitmap(image.bitmap,
                new android.graphics.Rect(0, 0, (int) (srcSize >> 32), (int) srcSize),
                new android.graphics.Rect(0, 0, (int) (dstSize >> 32), (int) dstSize), paint);
    }
}
