package unnamed;

import java.util.ArrayList;
import java.util.List;
import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Not in the first commit: the feed's next page (AppHelpers.Content's LaunchedEffect keyed on the pager's page, the
 * number of posts and the loading flags), written from its caller and FeedLoader2, whose states it shares: once the
 * pager is within three posts of the end, while there are more and nothing loads, the next page
 * (AppHelpers.fetchFeed from the next offset) is added to the posts, with its next offset and more-flag. A failure
 * shows in the toast (a 401 signs out). It waits here with AppHelpers.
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
        return due() ? new IoTask() {
            @Override
            public void before() {
                prefetching.setValue(Boolean.TRUE);
            }

            @Override
            public Object request() {
                return PageReconcileTask.this.request();
            }

            @Override
            public void done(Object answer, Throwable failure) {
                PageReconcileTask.this.done(answer, failure);
            }
        }.invoke(a, b) : Unit.INSTANCE;
    }

    Object request() {
        return AppHelpers.fetchFeed(api, friends, String.valueOf(tab.getValue()), ((Number) nextOffset.getValue()).intValue(),
                mood.getValue() == null ? "" : String.valueOf(mood.getValue()));
    }

    void done(Object answer, Throwable failure) {
        if (failure == null) {
            JSONObject payload = (JSONObject) answer;
            JSONArray items = payload.optJSONArray("items");
            List all = new ArrayList((List) posts.getValue());
            for (int i = 0; items != null && i < items.length(); i++) {
                JSONObject item = items.optJSONObject(i);
                if (item != null) {
                    all.add(AppHelpers.parsePost(item));
                }
            }
            posts.setValue(all);
            nextOffset.setValue(payload.optInt("next_offset", all.size()));
            hasMore.setValue(payload.optBoolean("has_more", false));
        } else if (ComposeComponentsKt.isAuthError(failure)) {
            onUnauthorized.a();
        } else {
            toast.setValue(ComposeComponentsKt.errorMessage("Weitere Beitr\u00e4ge konnten nicht geladen werden.", failure));
        }
        prefetching.setValue(Boolean.FALSE);
    }
}
