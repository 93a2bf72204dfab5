// Stands in for Compose UI text's TextGeometricTransform under a name the files use.
package unnamed;

// Not reached from the start: what builds it (StyleLerpContent) runs on no reached path; the body ends at once.
public final class PxOffset {
    public static final PxOffset DEFAULT = new PxOffset(1.0f, 0.0f);

    public float x;

    public float y;

    public PxOffset(float x, float y) {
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
