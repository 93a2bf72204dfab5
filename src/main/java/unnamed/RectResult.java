// A rectangle in pixels (Compose's geometry Rect) as the bring-into-view code of TaskRunner passes it.
package unnamed;

// Not reached from the start: what builds it (TaskRunner) runs on no reached path; the body ends at once.
public final class RectResult {
    public float left;

    public float top;

    public float right;

    public float bottom;

    public RectResult(float left, float top, float right, float bottom) {
    }

    public RectResult resolve(long offset) {
        return null;
    }

    public RectResult intersect(RectResult other) {
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return false;
    }

    @Override
    public int hashCode() {
        return 0;
    }
}
