// Stands in, under a name some files use, for the node updater calls (Updater.set, the key hash setter and
// the init hook), RecomposeScopeImpl's updateChangedFlags and sp that ComposeUtils holds.
package unnamed;

public final class RecordingCanvas {
    private RecordingCanvas() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposeUtils.set(setter, composer, value);
    }

    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
        ComposeUtils.setKeyHash(composer, hash, setter);
    }

    public static void applyHook(androidx.compose.runtime.Composer composer, Object block) {
        ComposeUtils.init(composer, block);
    }

    public static int updateChangedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static long sp(int size) {
        return ComposeUtils.sp(size);
    }
}
