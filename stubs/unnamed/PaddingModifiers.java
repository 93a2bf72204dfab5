// Stands in for Compose foundation's padding, size, offset and weight modifiers in their compiled forms under
// a name the files use (ModifierForms holds them), and for the node updater calls, changed flags and sp the
// same files call on it (ComposeUtils holds those).
package unnamed;

public class PaddingModifiers extends ModifierForms {
    /** The post form's title field label (ComposableSingletons over ConfirmDialogAction's "Titel (optional)", 20). */
    public static final a20 titleLabel = new a20(-1690417281, false, new ConfirmDialogAction((byte) 20));

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposeUtils.set(setter, composer, value);
    }

    public static void setKeyHash(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
        ComposeUtils.setKeyHash(composer, hash, setter);
    }

    public static void applyDeferred(androidx.compose.runtime.Composer composer, Object block) {
        ComposeUtils.init(composer, block);
    }

    public static int changedFlags(int flags) {
        return ComposeUtils.updateChangedFlags(flags);
    }

    public static long sp(int size) {
        return ComposeUtils.sp(size);
    }
}
