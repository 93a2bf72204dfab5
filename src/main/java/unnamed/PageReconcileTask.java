package unnamed;

import java.util.List;

/**
 * Not in the first commit: the feed's next page (AppHelpers.Content's LaunchedEffect keyed on the pager's page, the
 * number of posts and the loading flags), written from its caller and FeedLoader2, whose states it shares: once the
 * pager is within three posts of the end, while there are more and nothing loads, the first commit's
 * LoadMoreItemsCoroutine is launched on the app scope for the next page (AppHelpers.fetchFeed from the next offset).
 */
public final class PageReconcileTask implements dy0 {
    final Owner2 pager;
    final j03 loading;
    final j03 hasMore;
    final j03 posts;
    final Object scope;
    final j03 prefetching;
    final j03 tab;
    final j03 mood;
    final Object position;
    final ApiClient api;
    final boolean friends;
    final j03 nextOffset;
    final nx0 onUnauthorized;
    final j03 toast;

    public PageReconcileTask(Owner2 pager, j03 loading, j03 hasMore, j03 posts, Object scope, j03 prefetching, j03 tab, j03 mood, Object position,
            ApiClient api, boolean friends, j03 nextOffset, nx0 onUnauthorized, j03 toast, Object continuation) {
        this.pager = pager;
        this.loading = loading;
        this.hasMore = hasMore;
        this.posts = posts;
        this.scope = scope;
        this.prefetching = prefetching;
        this.tab = tab;
        this.mood = mood;
        this.position = position;
        this.api = api;
        this.friends = friends;
        this.nextOffset = nextOffset;
        this.onUnauthorized = onUnauthorized;
        this.toast = toast;
    }

    private boolean due() {
        int size = ((List) posts.getValue()).size();
        return size > 0 && pager.currentPage() >= size - 3 && Boolean.TRUE.equals(hasMore.getValue())
                && !Boolean.TRUE.equals(loading.getValue()) && !Boolean.TRUE.equals(prefetching.getValue());
    }

    @Override
    public Object h(Object a, Object b) {
        if (due()) {
            prefetching.setValue(Boolean.TRUE);
            String mood = this.mood.getValue() == null ? "" : String.valueOf(this.mood.getValue());
            na3.launch((kotlinx.coroutines.CoroutineScope) scope, null, new LoadMoreItemsCoroutine(String.valueOf(tab.getValue()), mood,
                    FeedPages.FEED, api, friends, (MutableState) nextOffset, (MutableState) tab, (MutableState) this.mood, (MutableState) posts,
                    (MutableState) hasMore, new Action() {
                        @Override
                        public Object a() {
                            return onUnauthorized.a();
                        }
                    }, (MutableState) toast, (MutableState) prefetching), 3);
        }
        return Unit.INSTANCE;
    }
}
