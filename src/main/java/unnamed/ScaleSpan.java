/*
 * A text span with two effects chosen by mode. Mode 0 shifts the baseline by the ceiling of ascent
 * times scale. Every other mode adds scale to the paint's skew. The same change is applied when
 * measuring and when drawing, so layout matches what is painted.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class ScaleSpan extends MetricAffectingSpan {

    public final byte mode;
    public final float scale;

    public ScaleSpan(float scale, byte mode) {
        this.mode = mode;
        this.scale = scale;
    }

    @Override
    public final void updateDrawState(TextPaint paint) {
        byte mode = this.mode;
        float scale = this.scale;
        switch (mode) {
            case 0: {
                // Ascent is negative, so a positive scale raises the text: an ascent of -15 with
                // scale 0.5 gives ceil(-7.5) = -7.
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * scale);
                return;
            }
            default: {
                paint.setTextSkewX(paint.getTextSkewX() + scale);
                return;
            }
        }
    }

    @Override
    public final void updateMeasureState(TextPaint paint) {
        byte mode = this.mode;
        float scale = this.scale;
        switch (mode) {
            case 0: {
                paint.baselineShift += (int) (float) Math.ceil(paint.ascent() * scale);
                return;
            }
            default: {
                paint.setTextSkewX(paint.getTextSkewX() + scale);
                return;
            }
        }
    }
}
