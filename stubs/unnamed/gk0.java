// Compose UI's DrawScope under the obfuscated name TimelineDrawAction uses, with drawPath in its compiled
// form q0 (scope, path, colour as a packed long, style: null or Fill fills, a StrokeStyle strokes with its
// width, miter, cap 0 butt, 1 round, 2 square and join 0 miter, 1 round, 2 bevel; the defaults mask leaves
// the rest). DrawScope under this name, with size (c), center (b0), layoutDirection and drawContext (E).
package unnamed;

import android.graphics.Paint;

public interface gk0 extends DrawScope {

    /** size. */
    default long c() {
        return getSize();
    }

    /** center: half the size, packed as an offset. */
    default long b0() {
        long size = getSize();
        return ((long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (size >> 32)) / 2f) << 32)
                | (Float.floatToRawIntBits(Float.intBitsToFloat((int) size) / 2f) & 0xFFFFFFFFL);
    }

    /** layoutDirection: the stand-in's draw scopes lay out left to right. */
    default LayoutDirection getLayoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** drawContext. */
    default DrawContext E() {
        return getDrawContext();
    }

    static void q0(gk0 scope, GraphicsPath path, long color, DrawStyle style, int defaults) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorUtils.toArgb(color));
        if (style instanceof StrokeStyle) {
            StrokeStyle stroke = (StrokeStyle) style;
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke.width);
            paint.setStrokeMiter(stroke.miter);
            paint.setStrokeCap(stroke.cap == 1 ? Paint.Cap.ROUND : stroke.cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            paint.setStrokeJoin(stroke.join == 1 ? Paint.Join.ROUND : stroke.join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
        }
        scope.nativeCanvas().drawPath(path.asAndroidPath(), paint);
    }
}
