// Stands in for Compose runtime's Updater steps and sp (see ComposeUtils) under a name the files use.
package unnamed;

public class Logger7 {
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        ComposeUtils.set(setter, composer, value);
    }

    public static void setInt(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
        ComposeUtils.setInt(composer, hash, setter);
    }

    public static void init(androidx.compose.runtime.Composer composer, Object block) {
        ComposeUtils.init(composer, block);
    }

    public static long fontSize(int size) {
        return ComposeUtils.sp(size);
    }
}
