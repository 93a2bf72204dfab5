// Stands in for Compose foundation's rememberPagerState in its compiled form under the name GalleryScreens' photo viewer
// calls it: PagerStates.remember.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class PageStates {
    private PageStates() {
    }

    public static PageState remember(int initialPage, Function0 pageCount, androidx.compose.runtime.Composer composer, int changed) {
        return PagerStates.remember(initialPage, pageCount, composer, changed);
    }
}
