package unnamed;

/** rememberLazyListState in its compiled form under ChatUtils.kt's name. */
public final class ListStates {
    private ListStates() {
    }

    public static ListScrollState remember(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.lazy.LazyListKt.rememberLazyListState(composer, 0);
    }
}
