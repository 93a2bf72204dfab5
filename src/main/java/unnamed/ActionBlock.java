package unnamed;

import kotlin.jvm.functions.Function3;
import org.json.JSONObject;

/**
 * Not in the first commit: the notification list's last item while more can be had (SongUploadContent mode 1,
 * kind 2; kind 3 the Creator Space community list's, below), written from its caller: "Mehr laden" appends the next page of the tab (the first commit's
 * StoryViewerCoroutine label 4, which takes the page's counts too and puts a failure's message in pendingId, the list's text).
 */
public final class ActionBlock implements Function3 {
    public final byte kind;
    public final ScopeOwner scope;
    public final Action onUnauthorized;
    public final ApiClient api;
    public final MutableState loadingMore, hasMore, tab, offset, items, counts, pendingId;

    public ActionBlock(byte kind, ScopeOwner scope, Action onUnauthorized, ApiClient api, MutableState loadingMore,
            MutableState hasMore, MutableState tab, MutableState offset, MutableState items, MutableState counts,
            MutableState pendingId) {
        this.kind = kind;
        this.scope = scope;
        this.onUnauthorized = onUnauthorized;
        this.api = api;
        this.loadingMore = loadingMore;
        this.hasMore = hasMore;
        this.tab = tab;
        this.offset = offset;
        this.items = items;
        this.counts = counts;
        this.pendingId = pendingId;
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        if (kind == 3) {
            return communityMore(composer);
        }
        boolean busy = (Boolean) loadingMore.getValue();
        NotificationsHelper.actionButton(busy ? "Lädt …" : "Mehr laden", false, new Action() {
            @Override
            public Object invoke() {
                if (!(Boolean) loadingMore.getValue()) {
                    loadingMore.setValue(true);
                    ComposableLambdaFactory.launch(scope, null, new StoryViewerCoroutine(api, tab, offset, items, hasMore, counts,
                            onUnauthorized, pendingId, loadingMore, null), 3);
                }
                return Unit.INSTANCE;
            }
        }, Composer2.wrap((androidx.compose.runtime.Composer) composer), 0, 0);
        return Unit.INSTANCE;
    }

    /**
     * Kind 3 (SpacePageContent, there named CommunityMoreContent): the Creator Space community list's "Mehr laden",
     * which appends the next page of the chosen source (held in items here; the list in pendingId) as
     * FeedLoader's section load reads the first (CreatorSpaceUi.getCommunityFeed, page size as PostFetchContinuation
     * kind 2 asks it), while the last page said more entries exist.
     */
    private Object communityMore(Object composer) {
        if (!(Boolean) hasMore.getValue()) {
            return Unit.INSTANCE;
        }
        boolean busy = (Boolean) loadingMore.getValue();
        NotificationsHelper.actionButton(busy ? "Lädt …" : "Mehr laden", false, new Action() {
            @Override
            public Object invoke() {
                NotificationRows.loadMore(scope, loadingMore, hasMore, offset, pendingId, onUnauthorized,
                        page -> CreatorSpaceUi.getCommunityFeed(api, (String) items.getValue(), (Integer) page, 4),
                        json -> SectionHelpers.INSTANCE.parseCommunityEntry(json));
                return Unit.INSTANCE;
            }
        }, Composer2.wrap((androidx.compose.runtime.Composer) composer), 0, 0);
        return Unit.INSTANCE;
    }
}
