// Stands in for Compose UI's BiasAlignment.Horizontal: a horizontal alignment by a bias a from -1 (start)
// to 1 (end); a gives the offset of content of a size in a space for a layout direction.
package unnamed;

public final class gp implements androidx.compose.ui.Alignment.Horizontal {
    public final float a;

    public gp(float bias) {
        this.a = bias;
    }

    public int a(int size, int space, LayoutDirection layoutDirection) {
        float center = (space - size) / 2.0f;
        return Math.round(center * (1.0f + (layoutDirection == LayoutDirection.Ltr ? a : -a)));
    }

    @Override
    public int align(int size, int space) {
        return a(size, space, LayoutDirection.Ltr);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return a(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gp && Float.compare(a, ((gp) other).a) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(a);
    }

    @Override
    public String toString() {
        return "Horizontal(bias=" + a + ")";
    }
}
