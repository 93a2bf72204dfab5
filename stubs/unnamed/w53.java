// Stands in for Compose foundation's aspectRatio modifier (k) under an obfuscated name, and Compose UI text's
// paddings of an ellipsized line (v and w, as EllipsisMarginSpan shifts it): how far the line's text sticks out
// past the layout's left edge (to the right, positive) and past its right edge (to the left, negative).
package unnamed;

public final class w53 {
    private w53() {
    }

    public static androidx.compose.ui.Modifier k(Object modifier, float ratio) {
        return AspectRatios.aspectRatio(modifier, ratio);
    }

    public static float v(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return Math.max(0f, -layout.getLineLeft(line));
    }

    public static float w(android.text.Layout layout, int line, android.graphics.Paint paint) {
        return Math.min(0f, layout.getWidth() - layout.getLineRight(line));
    }
}
