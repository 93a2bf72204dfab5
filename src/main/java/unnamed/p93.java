package unnamed;

/**
 * An obfuscated class merging several library classes (R8). Here the precondition checks the music
 * service calls (Guava Preconditions as Media3 uses it): n is checkState, f is checkArgument; and
 * Compose UI's sp: q(size) is size.sp as a packed TextUnit.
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

    public static long q(int size) {
        return androidx.compose.ui.unit.TextUnit.packSp(size);
    }
}
