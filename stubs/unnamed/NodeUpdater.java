// Stands in for Compose UI's ComposeUiNode's node hook run on each emitted node (ApplyOnDeactivatedNodeAssertion) under a name the files use.
package unnamed;

public interface NodeUpdater extends kotlin.jvm.functions.Function1<Object, kotlin.Unit> {
    // size.sp, merged into this name.
    static long sp(int size) {
        return ComposeUtils.sp(size);
    }

    // Updater.set, set of the key hash and init, merged into this name (ComposeUtils does the work).
    static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposeUtils.set(setter, composer, value);
    }

    static void setKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
        ComposeUtils.setKeyHash(composer, hash, setter);
    }

    static void verify(androidx.compose.runtime.Composer composer, Object block) {
        ComposeUtils.init(composer, block);
    }

    static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
        ComposeUtils.setKeyHash(composer, hash, setter);
    }

    static void applyCallback(androidx.compose.runtime.Composer composer, Object block) {
        ComposeUtils.init(composer, block);
    }

    // The same pair under ReleaseActions' names.
    static void setHash(androidx.compose.runtime.Composer composer, int hash, Object setter) {
        ComposeUtils.setKeyHash(composer, hash, setter);
    }

    static void init(androidx.compose.runtime.Composer composer, Object block) {
        ComposeUtils.init(composer, block);
    }

    // Updater's key-hash set and node init (ComposeHelpers'), merged into this name.
    static void setKeyHashAndInitialize(int keyHash, Object composer, Object setKeyHash, Object composer2, Object onAttach) {
        ComposeHelpers.setKeyHashAndInit(keyHash, composer, setKeyHash, composer2, onAttach);
    }
}
