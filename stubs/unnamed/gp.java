// Stands in for Compose UI's BiasAlignment.Horizontal.
package unnamed;

// Not reached from the start: what builds it (HorizontalAlignment) runs on no reached path; the body ends at once.
public final class gp implements androidx.compose.ui.Alignment.Horizontal {
    public float a;

    public gp(float bias) {
    }

    public int a(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public int align(int size, int space) {
        return 0;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return 0;
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return null;
    }
}
