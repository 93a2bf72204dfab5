package unnamed;

import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.Shader;

/**
 * Not in the first commit: RingStyles' aura, written from its caller: behind the ring, a glow of the style's
 * colour that fades outward from the ring's edge, its strength the pulsing alpha state. A style without an
 * aura colour (null) draws nothing.
 */
public final class AuraDrawer implements DrawBlock {
    public final ColorValue color;
    public final MutableFloatState alpha;
    public final byte kind;

    public AuraDrawer(ColorValue color, MutableFloatState alpha, byte kind) {
        this.color = color;
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        if (color == null || alpha == null) {
            return kotlin.Unit.INSTANCE;
        }
        DrawScope drawScope = (DrawScope) scope;
        long size = drawScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float ring = Math.min(width, height) / 2.0f;
        float radius = ring + drawScope.toPx(8.0f);
        int argb = ColorUtils.toArgb(color.packedValue);
        int glow = ((int) (Math.max(0.0f, Math.min(1.0f, alpha.getFloatValue())) * 255.0f) << 24) | (argb & 0xFFFFFF);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(new RadialGradient(width / 2.0f, height / 2.0f, radius, new int[]{glow, glow, argb & 0xFFFFFF},
                new float[]{0.0f, ring / radius, 1.0f}, Shader.TileMode.CLAMP));
        drawScope.nativeCanvas().drawCircle(width / 2.0f, height / 2.0f, radius, paint);
        return kotlin.Unit.INSTANCE;
    }
}
