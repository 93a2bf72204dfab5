package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Not in the first commit: the click of a post action's confirm button (StreamSession; kind 0 the fan page's,
 * kind 1 the group's), written from its caller: it closes the confirmation and runs the action on the post
 * (FanpageScreenKt.runModeration, GroupFeedUi.performPostAction) with the busy, message, list, offset and
 * refresh states.
 */
public final class ZoomableComponent implements Function0 {
    public final byte kind;
    public final CoroutineScope scope;
    public final Function0 onUnauthorized;
    public final GroupPost post;
    public final ApiClient api;
    public final j03 pending;
    public final j03 busy;
    public final j03 message;
    public final j03 posts;
    public final j03 offset;
    public final j03 refresh;
    public final String action;

    public ZoomableComponent(byte kind, CoroutineScope scope, Function0 onUnauthorized, GroupPost post, ApiClient api,
            j03 pending, j03 busy, j03 message, j03 posts, j03 offset, j03 refresh, String action) {
        this.kind = kind;
        this.scope = scope;
        this.onUnauthorized = onUnauthorized;
        this.post = post;
        this.api = api;
        this.pending = pending;
        this.busy = busy;
        this.message = message;
        this.posts = posts;
        this.offset = offset;
        this.refresh = refresh;
        this.action = action;
    }

    @Override
    public Object invoke() {
        pending.setValue(null);
        if (kind == 0) {
            FanpageScreenKt.runModeration((TaskScope) scope, busy, api, message, posts, offset, refresh,
                    (Action) onUnauthorized, post, action);
        } else {
            GroupFeedUi.performPostAction((x70) scope, busy, api, posts, message, offset, refresh,
                    (nx0) onUnauthorized, post, action);
        }
        return kotlin.Unit.INSTANCE;
    }
}
