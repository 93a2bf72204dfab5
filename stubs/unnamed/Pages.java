// Stands in for Compose foundation's HorizontalPager in its compiled form under the name GalleryScreens' photo viewer
// calls it: Pagers.horizontalPager.
package unnamed;

public final class Pages {
    private Pages() {
    }

    public static void horizontal(PageState state, Object modifier, Object contentPadding, Object pageSize, Object beyondViewport,
            Object pageSpacing, boolean reverseLayout, Object alignment, Object flingBehavior, Object key, Object content,
            androidx.compose.runtime.Composer composer, int changed) {
        Pagers.horizontalPager((Owner2) state, modifier, contentPadding, pageSize, beyondViewport, pageSpacing, reverseLayout,
                alignment, flingBehavior, key, content, composer, changed);
    }
}
