// Stands in for Compose UI geometry's Rect(offset, size).
package unnamed;

// Not reached from the start: what builds it (ShapeFactory) runs on no reached path; the body ends at once.
public final class xb3 {
    public static Bounds a(long offset, long size) {
        return null;
    }
}
