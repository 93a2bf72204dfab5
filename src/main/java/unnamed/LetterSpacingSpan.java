/*
 * A text span that sets one fixed letter spacing, in ems as TextPaint.setLetterSpacing takes it,
 * on the paint. It does this both when text is measured and when it is drawn, so measured widths
 * match the drawn glyph spacing.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

public final class LetterSpacingSpan extends MetricAffectingSpan {

    public final float spacing;

    public LetterSpacingSpan(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        textPaint.setLetterSpacing(spacing);
    }

    @Override
    public final void updateMeasureState(TextPaint textPaint) {
        textPaint.setLetterSpacing(spacing);
    }
}
