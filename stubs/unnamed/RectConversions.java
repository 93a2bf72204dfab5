package unnamed;

import android.graphics.RectF;

/** Stands in for Compose UI's Rect.toAndroidRectF: the same edges as a platform RectF. */
public final class RectConversions {
    private RectConversions() {
    }

    public static RectF toRectF(Bounds bounds) {
        return new RectF(bounds.left, bounds.top, bounds.right, bounds.bottom);
    }
}
