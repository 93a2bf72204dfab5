package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.List;

/**
 * The draw block of VerifiedBadgeKt.BadgeIcon: the glyph's SVG paths and circles, given in a 24x24 icon
 * space, stroked in the colour with round ends and scaled to the canvas. A circle (PathPoint) is centred
 * on the icon's middle line: x is its centre's height, y its radius (the person's head, the clock's face).
 */
public final class IconContent implements Action2 {
    public final float strokeWidth;
    public final IconPaths paths;
    public final long color;

    /** The glyph's paths, parsed once (the block is remembered and runs on every draw). */
    private final List<Path> shapes = new ArrayList<>();

    public IconContent(float strokeWidth, IconPaths paths, long color) {
        this.strokeWidth = strokeWidth;
        this.paths = paths;
        this.color = color;
        for (Object data : (List) paths.paths) {
            ArrayList nodes = new ArrayList();
            new PathParser((byte) 0).parse((String) data, nodes);
            shapes.add(PathBuilder.addToPath(nodes, PathFactory.create()).path);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope scope = (DrawScope) obj;
        long size = scope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float scale = Math.min(width, height) / 24.0F;
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setColor((int) (this.color >>> 32));
        paint.setStrokeWidth(this.strokeWidth);
        Canvas canvas = scope.nativeCanvas();
        canvas.save();
        canvas.translate((width - 24.0F * scale) / 2.0F, (height - 24.0F * scale) / 2.0F);
        canvas.scale(scale, scale);
        for (Path path : shapes) {
            canvas.drawPath(path, paint);
        }
        for (Object dot : (List) this.paths.dots) {
            PathPoint point = (PathPoint) dot;
            canvas.drawCircle(12.0F, point.x, point.y, paint);
        }
        canvas.restore();
        return Unit.INSTANCE;
    }
}
