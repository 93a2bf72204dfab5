package unnamed;

import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.SweepGradient;

import java.util.List;

/**
 * Not in the first commit: RingStyles' ring, written from its caller. The ring area (clipped to a circle, the
 * picture inset 3 dp over it) is filled with the style's colours swept around the centre, turned by the story's or
 * the spectrum's rotation state where the style animates. A story ring is cut into as many arcs as its level; the
 * status style lays a highlight sweep over it turned by its own rotation; the warning style's strength follows the
 * pulse state.
 */
public final class RingDrawer implements DrawBlock {
    public final boolean isStory;
    public final MutableFloatState storyRotation;
    public final boolean isNewStory;
    public final int storyLevel;
    public final boolean isStatus;
    public final MutableFloatState spectrumRotation;
    public final MutableFloatState highlightRotation;
    public final boolean isWarning;
    public final MutableFloatState warningPulse;
    public final List colors;

    public RingDrawer(boolean isStory, MutableFloatState storyRotation, boolean isNewStory, int storyLevel, boolean isStatus,
            MutableFloatState spectrumRotation, MutableFloatState highlightRotation, boolean isWarning,
            MutableFloatState warningPulse, List colors) {
        this.isStory = isStory;
        this.storyRotation = storyRotation;
        this.isNewStory = isNewStory;
        this.storyLevel = storyLevel;
        this.isStatus = isStatus;
        this.spectrumRotation = spectrumRotation;
        this.highlightRotation = highlightRotation;
        this.isWarning = isWarning;
        this.warningPulse = warningPulse;
        this.colors = colors;
    }

    private static Paint sweep(List colors, float cx, float cy, float degrees) {
        int[] argb = new int[Math.max(2, colors.size())];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ColorUtils.toArgb(((ColorValue) colors.get(Math.min(i, colors.size() - 1))).packedValue);
        }
        SweepGradient gradient = new SweepGradient(cx, cy, argb, null);
        Matrix matrix = new Matrix();
        matrix.setRotate(degrees, cx, cy);
        gradient.setLocalMatrix(matrix);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(gradient);
        return paint;
    }

    @Override
    public kotlin.Unit invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        long size = drawScope.getSize();
        float width = Float.intBitsToFloat((int) (size >> 32));
        float height = Float.intBitsToFloat((int) size);
        float cx = width / 2.0f;
        float cy = height / 2.0f;
        float radius = Math.min(width, height) / 2.0f;
        MutableFloatState rotation = storyRotation != null ? storyRotation : spectrumRotation;
        Paint ring = sweep(colors, cx, cy, rotation != null ? rotation.getFloatValue() : 0.0f);
        if (warningPulse != null) {
            ring.setAlpha((int) (255.0f * (0.55f + 0.45f * warningPulse.getFloatValue())));
        }
        android.graphics.Canvas canvas = drawScope.nativeCanvas();
        if (isStory && storyLevel > 1) {
            // One arc per story, with a gap of 8 degrees between them.
            float sweepAngle = 360.0f / storyLevel;
            RectF oval = new RectF(cx - radius, cy - radius, cx + radius, cy + radius);
            for (int i = 0; i < storyLevel; i++) {
                canvas.drawArc(oval, -90.0f + i * sweepAngle + 4.0f, sweepAngle - 8.0f, true, ring);
            }
        } else {
            canvas.drawCircle(cx, cy, radius, ring);
        }
        if (highlightRotation != null) {
            canvas.drawCircle(cx, cy, radius, sweep(RingStyles.highlightColors, cx, cy, highlightRotation.getFloatValue()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
