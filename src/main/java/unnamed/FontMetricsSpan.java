/*
 * Replacement span that draws nothing and reports zero width. getSize records the paint's integer
 * font metrics, sets measured, and fails through Checks.fail unless descent is above ascent.
 * getFontMetrics throws through Objects2.throwUninitialized if getSize has not run.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

public final class FontMetricsSpan extends ReplacementSpan {
    public Paint.FontMetricsInt fontMetrics;
    public boolean measured;

    @Override
    public final void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
    }

    @Override
    public final int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        this.measured = true;
        paint.getTextSize();
        this.fontMetrics = paint.getFontMetricsInt();
        // Equal values also fail: ascent -10 with descent -10 gives zero line height.
        if (getFontMetrics().descent <= getFontMetrics().ascent) {
            Checks.fail("Invalid fontMetrics: line height can not be negative.");
        }
        return 0;
    }

    public final Paint.FontMetricsInt getFontMetrics() {
        Paint.FontMetricsInt fontMetricsInt = this.fontMetrics;
        if (fontMetricsInt != null) {
            return fontMetricsInt;
        }
        Objects2.throwUninitialized("fontMetrics");
        throw null;
    }
}
