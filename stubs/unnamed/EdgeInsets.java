// Stands in for androidx.core.graphics.Insets under the name Api29WindowInsets uses (Insets holds it): wrap is
// toCompatInsets of a platform Insets.
package unnamed;

public final class EdgeInsets extends Insets {
    private EdgeInsets(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static EdgeInsets wrap(android.graphics.Insets insets) {
        return new EdgeInsets(insets.left, insets.top, insets.right, insets.bottom);
    }
}
