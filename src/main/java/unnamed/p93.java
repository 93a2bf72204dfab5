package unnamed;

/**
 * An obfuscated class merging several library classes (R8). Here the precondition checks the music
 * service calls (Guava Preconditions as Media3 uses it): n is checkState, f is checkArgument;
 * Compose UI's sp: q(size) is size.sp as a packed TextUnit; and Compose runtime's Updater (see
 * {@link ComposeUtils}): w is set, r sets the composite key hash, v runs the node's init hook.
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

    public static void w(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposeUtils.set(setter, composer, value);
    }

    public static void r(androidx.compose.runtime.Composer composer, int hash, Object setter) {
        ComposeUtils.setKeyHash(composer, hash, setter);
    }

    public static void v(androidx.compose.runtime.Composer composer, Object hook) {
        ComposeUtils.init(composer, hook);
    }
}
