package unnamed;

/**
 * An obfuscated class merging several library classes (R8). Here the precondition checks the music
 * service calls (Guava Preconditions as Media3 uses it): n is checkState, f is checkArgument;
 * Compose UI's sp: q(size) is size.sp as a packed TextUnit; Compose runtime's Updater (see
 * {@link ComposeUtils}): w is set, r sets the composite key hash, v runs the node's init hook, and
 * y is updateChangedFlags; j is checkNotNull with a message; and the Parcel field writer of
 * {@link ParcelWriter} (its cleaned name): F begins an object header, E writes a field header, A a
 * Parcelable field, G finishes the object.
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

    public static int y(int flags) {
        return ParcelWriter.updateChangedFlags(flags);
    }

    public static Object j(Object value, Object message) {
        if (value == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return value;
    }

    public static int F(android.os.Parcel parcel, int id) {
        return ParcelWriter.beginObjectHeader(parcel, id);
    }

    public static void E(android.os.Parcel parcel, int id, int size) {
        ParcelWriter.writeHeader(parcel, id, size);
    }

    public static void A(android.os.Parcel parcel, int id, android.os.Parcelable value, int flags) {
        ParcelWriter.writeParcelable(parcel, id, value, flags);
    }

    public static void G(android.os.Parcel parcel, int start) {
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
