package unnamed;

/**
 * Not in the first commit: the posts load effect of the fan page (kind 0, FanpageScreenKt.fanpageScreen) and
 * of the group feed (kind 1, GroupFeedUi.showPostDetailScreen, its mx1), written from its callers: once the
 * page or group is loaded, the first page of posts loads again from offset 0 (the screens' loadPosts, which
 * run PostPageLoader: posts, total, next offset and has-more). It waits here with those screens.
 */
public final class PostsLoadTask implements SuspendBlock, dy0 {
    public final StateHolder owner;
    public final Object scope;
    public final Object busy;
    public final Object total;
    public final ApiClient api;
    public final String id;
    public final Object posts;
    public final Object offset;
    public final Object hasMore;
    public final Object onUnauthorized;
    public final Object message;
    public final byte kind;

    public PostsLoadTask(Object owner, Object scope, Object busy, Object total, ApiClient api, String id, Object posts,
            Object offset, Object hasMore, Object onUnauthorized, Object message, kotlin.coroutines.Continuation continuation,
            byte kind) {
        this.owner = (StateHolder) owner;
        this.scope = scope;
        this.busy = busy;
        this.total = total;
        this.api = api;
        this.id = id;
        this.posts = posts;
        this.offset = offset;
        this.hasMore = hasMore;
        this.onUnauthorized = onUnauthorized;
        this.message = message;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        return dy0.super.invoke(coroutineScope, continuation);
    }

    @Override
    public Object h(Object coroutineScope, Object continuation) {
        if (owner.getValue() != null) {
            if (kind == 0) {
                FanpageScreenKt.loadPosts((TaskScope) scope, (StateHolder) busy, (StateHolder) offset, api, id,
                        (StateHolder) posts, (StateHolder) total, (StateHolder) hasMore, (Action) onUnauthorized,
                        (StateHolder) message, true);
            } else {
                GroupFeedUi.loadPosts((x70) scope, (j03) busy, (j03) offset, api, id, (j03) posts, (j03) total,
                        (j03) hasMore, (nx0) onUnauthorized, (j03) message, true);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
