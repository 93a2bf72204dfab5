// Stands in for Compose UI text's Paragraph under the name MeasuredParagraph: a text laid out by StaticLayout,
// its height and its intrinsics (the widest line's width unwrapped).
package unnamed;

import android.text.StaticLayout;

public final class MeasuredParagraph {
    public final StaticLayout layout;
    public final Intrinsics intrinsics;

    public MeasuredParagraph(StaticLayout layout, float maxIntrinsicWidth) {
        this.layout = layout;
        this.intrinsics = new Intrinsics(maxIntrinsicWidth);
    }

    public float getHeight() {
        return layout.getHeight();
    }

    /** ParagraphIntrinsics: the text's width on one line. */
    public static final class Intrinsics {
        private final float maxIntrinsicWidth;

        Intrinsics(float maxIntrinsicWidth) {
            this.maxIntrinsicWidth = maxIntrinsicWidth;
        }

        public float maxIntrinsicWidth() {
            return maxIntrinsicWidth;
        }
    }
}
