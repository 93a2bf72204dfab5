// Stands in for Compose foundation's HorizontalPager in its compiled form (state, modifier, the defaulted
// arguments, page content, composer, changed) under the name AppHelpers' picture gallery calls it: FeedPagers.pager
// along the horizontal axis.
package unnamed;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(Owner2 state, Object modifier, Object contentPadding, Object pageSize, Object beyondViewport,
            Object pageSpacing, boolean reverseLayout, Object alignment, Object flingBehavior, Object key, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        FeedPagers.pager(state, modifier instanceof androidx.compose.ui.Modifier ? (androidx.compose.ui.Modifier) modifier
                : androidx.compose.ui.Modifier.Companion, false, null, content, composer, 0);
    }
}
