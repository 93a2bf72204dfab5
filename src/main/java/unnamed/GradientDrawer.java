/*
 * Draws two lines mirrored about the horizontal center of the draw area, each running from near
 * the bottom edge up to a fixed height, as three stacked strokes of vortexColor. While the burst
 * animation's progress gives a positive alpha, it also draws a short bright segment on each line,
 * at a position that moves with the eased progress. Endpoints are packed the way Offset stores
 * them, with x in the upper 32 bits and y in the lower 32.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class GradientDrawer implements Consumer2 {
    public final long vortexColor;
    public final FloatAnimationState burst;

    public GradientDrawer(long vortexColor, FloatAnimationState burst) {
        this.vortexColor = vortexColor;
        this.burst = burst;
    }

    @Override
    public final Object invoke(Object scope) {
        Pair2[] lines = new Pair2[2];
        DrawScope drawScope = (DrawScope) scope;
        drawScope.getClass();
        // getSize() packs the width in the upper half and the height in the lower half, so this is
        // half the width.
        float centerX = Float.intBitsToFloat((int) (drawScope.getSize() >> 32)) / 2.0f;
        float topY = drawScope.toPx(202.0f);
        float bottomY = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) - drawScope.toPx(2.0f);
        float innerOffset = drawScope.toPx(41.6f);
        float outerOffset = drawScope.toPx(137.3f);
        // The left line runs from centerX minus outerOffset at the bottom to centerX minus
        // innerOffset at topY; the right line mirrors it with plus.
        long leftBottom = (((long) Float.floatToRawIntBits(centerX - outerOffset)) << 32) | (Float.floatToRawIntBits(bottomY) & 4294967295L);
        Offset leftStart = new Offset(leftBottom);
        long leftTop = (((long) Float.floatToRawIntBits(centerX - innerOffset)) << 32) | (Float.floatToRawIntBits(topY) & 4294967295L);
        Offset leftEnd = new Offset(leftTop);
        lines[0] = new Pair2(leftStart, leftEnd);
        long rightXBits = Float.floatToRawIntBits(outerOffset + centerX);
        long rightBottom = (Float.floatToRawIntBits(bottomY) & 4294967295L) | (rightXBits << 32);
        Offset rightStart = new Offset(rightBottom);
        long rightTop = (((long) Float.floatToRawIntBits(centerX + innerOffset)) << 32) | (Float.floatToRawIntBits(topY) & 4294967295L);
        Offset rightEnd = new Offset(rightTop);
        lines[1] = new Pair2(rightStart, rightEnd);
        Iterable lineList = CollectionSizes.listOf((Object[]) lines);
        long white = ColorValue.White;
        long vortexColor = this.vortexColor;
        // A color 72% of the way from vortexColor to white, used for the bright core of the moving
        // segment.
        long highlightColor = ColorKt.lerp(vortexColor, white, 0.72f);
        float midWidth = drawScope.toPx(9.0f);
        float outerWidth = drawScope.toPx(13.0f);
        float coreWidth = drawScope.toPx(3.0f);
        for (Pair2 line : (Iterable<Pair2>) lineList) {
            long start = ((Offset) line.first).packedXY;
            long end = ((Offset) line.second).packedXY;
            // The widest, faintest stroke is drawn first so the narrower, more opaque ones paint
            // over it.
            DrawScope.drawLine(drawScope, ColorValue.withAlpha(0.1f, vortexColor), start, end, outerWidth, 1, 480);
            DrawScope.drawLine(drawScope, ColorValue.withAlpha(0.22f, vortexColor), start, end, midWidth, 1, 480);
            DrawScope.drawLine(drawScope, ColorValue.withAlpha(0.96f, vortexColor), start, end, coreWidth, 1, 480);
        }
        Easing easing = GuideUi.easeInOut;
        FloatAnimationState burst = this.burst;
        // For an eased value of 0.5, travel is 0.5 × 430 + 28 = 243.
        float travel = easing.transform(((Number) burst.getValue()).floatValue()) * 430.0f + 28.0f;
        float progress = ((Number) burst.getValue()).floatValue();
        // fade in between 0.12 and 0.28, hold, fade out between 0.72 and 0.88
        float alpha;
        // For example, progress 0.2 gives 0.82 × 0.08 / 0.16 = 0.41, and progress 0.8 gives 0.82 ×
        // (1 − 0.5) = 0.41.
        if (!(progress < 0.12f)) {
            alpha = 0.82f;
            if (progress < 0.28f) {
                alpha = 0.82f * ((progress - 0.12f) / 0.16f);
            } else if (!(progress < 0.72f)) {
                if (!(progress < 0.88f)) {
                    alpha = 0.0f;
                } else {
                    alpha = 0.82f * (1.0f - (progress - 0.72f) / 0.16f);
                }
            }
        } else {
            alpha = 0.0f;
        }
        // The segment spans travel to travel + 28, as fractions of 341.4 along each line; travel
        // 243 gives 0.712 to 0.794, and with travel 330 the end is clamped to 1.
        if (alpha > 0.0f && travel < 341.4f) {
            float startFraction = travel / 341.4f;
            float endFraction = Math.min((travel + 28.0f) / 341.4f, 1.0f);
            for (Pair2 line : (Iterable<Pair2>) lineList) {
                long start = ((Offset) line.first).packedXY;
                long end = ((Offset) line.second).packedXY;
                long burstStart = BackgroundModifier.lerp(start, end, startFraction);
                long burstEnd = BackgroundModifier.lerp(start, end, endFraction);
                // A wide, faint stroke in vortexColor under a narrow, bright one in the highlight
                // color.
                DrawScope.drawLine(drawScope, ColorValue.withAlpha(0.18f * alpha, vortexColor), burstStart, burstEnd, drawScope.toPx(13.0f), 1, 480);
                DrawScope.drawLine(drawScope, ColorValue.withAlpha(0.94f * alpha, highlightColor), burstStart, burstEnd, drawScope.toPx(5.0f), 1, 480);
            }
        }
        return Unit.INSTANCE;
    }
}
