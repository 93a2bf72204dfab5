// Stands in for Compose foundation's PagerState under the name the files use (AppHelpers' image pager,
// ConditionalLaunchTask): the current page as a snapshot state and the page count from the pager's pageCount
// block; isReady and isPending are canScrollForward and canScrollBackward. The pager that shows it sets its axis,
// page size and spacing (pixels) once laid out; until then they are horizontal and 0.
package unnamed;

import kotlin.jvm.functions.Function0;

public class Owner2 implements PageState {
    public final sa3 current;
    /** The pager's pageCount block, the latest one a composition passed (rememberPagerState keeps it current). */
    public Function0 pageCount;
    public Config density = new Config(android.content.res.Resources.getSystem().getDisplayMetrics().density);
    public ScrollAxis orientation = ScrollAxis.Horizontal;
    public int pageSize;
    public int pageSpacing;
    /** The pager's scroll position as ReactiveTask kind 11 reads it. */
    public ScrollPosition model;
    /** Pages composed beyond the visible ones (foundation's beyondViewportPageCount; none by default). */
    public int beyondBoundsPageCount;

    public Owner2(int initialPage, Function0 pageCount) {
        this.current = StateFactory.mutableStateOf(initialPage);
        this.pageCount = pageCount;
    }

    @Override
    public int currentPage() {
        return (Integer) current.getValue();
    }

    public int getItemCount() {
        return ((Number) pageCount.invoke()).intValue();
    }

    /** Shows page, kept within the pages there are. */
    public void scrollToPage(int page) {
        current.setValue(Math.max(0, Math.min(page, getItemCount() - 1)));
    }

    /** animateScrollToPage in its compiled form: the stand-in shows the page at once. */
    public Object moveTo(int page, Object continuation) {
        scrollToPage(page);
        return kotlin.Unit.INSTANCE;
    }

    /** awaitScrollDependencies in its compiled form: the stand-in lays out the current page at once. */
    public Object awaitLayout(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** snapToItem(page, offsetFraction, forceRemeasure): whole pages only. */
    public void snapTo(float offsetFraction, int page, boolean forceRemeasure) {
        scrollToPage(page);
    }

    /** coerceInPageRange. */
    public int positionOf(int page) {
        return Math.max(0, Math.min(page, getItemCount() - 1));
    }

    /** currentPageOffsetFraction: whole pages only. */
    public float offsetFraction() {
        return 0f;
    }

    public int currentIndex() {
        return currentPage();
    }

    public boolean isReady() {
        return currentPage() < getItemCount() - 1;
    }

    public boolean isPending() {
        return currentPage() > 0;
    }

    public PagerLayout layoutInfo() {
        return new PagerLayout(orientation, pageSize);
    }

    /** The layout with its visible pages: the current one, the one page the pager shows at a time. */
    public PagerLayout getWindow() {
        java.util.List<PageItem> pages = getItemCount() > 0
                ? java.util.Collections.singletonList(new PageItem(currentPage())) : java.util.Collections.emptyList();
        return new PagerLayout(orientation, pageSize, pageSpacing, pages);
    }

    /** The first visible page: the current one. */
    public int getFirstVisibleIndex() {
        return currentPage();
    }

    /** A page index kept within the pages there are. */
    public int resolveIndex(int page) {
        return Math.max(0, Math.min(page, getItemCount() - 1));
    }

    public ScrollPosition getScrollPosition() {
        if (model == null) {
            model = new ScrollPosition();
        }
        return model;
    }

    public int pageSizeWithSpacing() {
        return pageSize + pageSpacing;
    }
}
