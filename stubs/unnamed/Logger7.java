// Stands in for Compose runtime's Updater steps and sp (see ComposeUtils) under a name the files use.
package unnamed;

// Not reached from the start: what builds it (ReleasePreviewLambda) runs on no reached path; the body ends at once.
public class Logger7 {
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
    }

    public static void setInt(androidx.compose.runtime.Composer composer, Object hash, Object setter) {
    }

    public static void init(androidx.compose.runtime.Composer composer, Object block) {
    }

    public static long fontSize(int size) {
        return 0;
    }
}
