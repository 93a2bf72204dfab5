package unnamed;

/**
 * An obfuscated class merging several library classes (R8). Here only the precondition checks the
 * music service calls (Guava Preconditions as Media3 uses it): n is checkState, f is checkArgument.
 */
public final class p93 {

    public static void n(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static void f(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }
}
