// Stands in for androidx.core.graphics.Insets under the name the insets animation bounds use (Insets holds it).
package unnamed;

public final class InsetsValue extends Insets {
    private InsetsValue(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }

    public static InsetsValue of(Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }

    public static InsetsValue wrap(android.graphics.Insets insets) {
        return new InsetsValue(insets.left, insets.top, insets.right, insets.bottom);
    }
}
