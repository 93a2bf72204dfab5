/*
 * Implements a leading margin span that reserves no width and paints nothing. Its only effect is
 * to translate the canvas to the right while the final line of a layout is drawn, when that line
 * is ellipsized.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

public final class EllipsisMarginSpan implements LeadingMarginSpan {
    @Override // android.text.style.LeadingMarginSpan
    public final int getLeadingMargin(boolean first) {
        // A zero margin means the span never indents text; it only uses the drawing hook.
        return 0;
    }

    // Shifts the canvas horizontally when the last line of the layout is ellipsized.
    @Override // android.text.style.LeadingMarginSpan
    public final void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
        // Without a layout or a paint nothing happens, and every line other than the final one is
        // left untouched.
        if (layout != null && paint != null) {
            int lineForOffset = layout.getLineForOffset(start);
            if (lineForOffset == layout.getLineCount() - 1) {
                ThreadLocal threadLocal = hf4.a;
                if (layout.getEllipsisCount(lineForOffset) > 0) {
                    float v = w53.v(layout, lineForOffset, paint);
                    // The shift is the sum of the two w53 measurements for the line; when they add
                    // up to 0 the canvas is left as it is.
                    float w = w53.w(layout, lineForOffset, paint) + v;
                    if (w == 0.0f) {
                        return;
                    }
                    canvas.getClass();
                    canvas.translate(w, 0.0f);
                }
            }
        }
    }
}
