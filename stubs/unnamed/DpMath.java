// Stands in for Compose UI's Dp comparisons (compareTo and equals of the value) under a name the files use.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compareFloat(float a, float b) {
        return Float.compare(a, b);
    }

    public static boolean same(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
