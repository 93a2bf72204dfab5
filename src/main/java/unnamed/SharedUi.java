package unnamed;

/** The settings list's top row under the name ActionContent (kind 0) calls it by. */
public final class SharedUi {
    private SharedUi() {
    }

    /** The row of the selected flag, the page's action and the row's own (ActionLambda kind 20): no file tells its labels, so it draws nothing. */
    public static void NavigationTabs(boolean selected, Action onAction, Action onSelect, androidx.compose.runtime.Composer composer, int changed) {
    }
}
