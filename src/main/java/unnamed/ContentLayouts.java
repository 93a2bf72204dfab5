package unnamed;

/** Where ActionContent's other kinds place their content: the content composes in place. */
public final class ContentLayouts {
    private ContentLayouts() {
    }

    public static void placeContent(Object content, androidx.compose.runtime.Composer composer, int changed) {
        ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
