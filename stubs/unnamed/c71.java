// Stands in for the size limits the session builder computes on API 29 (a small immutable int list
// of Media3/Guava; not served here): the first a values of b.
package unnamed;

public final class c71 {

    public final int a;
    public final int[] b;

    public c71(int count, int[] values) {
        this.a = count;
        this.b = values;
    }

    /** The smallest of the limits. */
    public int c() {
        int smallest = Integer.MAX_VALUE;
        for (int i = 0; i < a; i++) {
            smallest = Math.min(smallest, b[i]);
        }
        return smallest;
    }
}
