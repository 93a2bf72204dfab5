// Stands in for Compose UI graphics' Matrix (a 4x4 float array, column-major) under VGroup's name.
package unnamed;

// Not reached from the start: what builds it (VGroup) runs on no reached path; the body ends at once.
public final class Matrix4 {
    public static float[] identity() {
        return null;
    }

    public static void setIdentity(float[] m) {
    }

    public static void translate(float[] m, float x, float y) {
    }

    public static android.graphics.Matrix toMatrix(float[] m) {
        return null;
    }
}
