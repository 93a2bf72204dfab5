// Stands in for Compose UI's Offset boxed, under its obfuscated name: a the packed x (high bits) and y.
package unnamed;

public final class k43 {
    public final long a;

    public k43(long packed) {
        this.a = packed;
    }

    /** Offset.equals of two packed offsets. */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
