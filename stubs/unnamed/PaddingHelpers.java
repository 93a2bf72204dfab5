package unnamed;

/** Compose's padding(all) modifier under another name. */
public final class PaddingHelpers {
    private PaddingHelpers() {
    }

    public static androidx.compose.ui.Modifier padding(Object modifier, float all) {
        return ba1.W(modifier, all);
    }
}
