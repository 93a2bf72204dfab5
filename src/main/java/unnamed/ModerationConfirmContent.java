package unnamed;

/**
 * Not in the first commit: the confirm button of a post's action (kind 0 the fan page's, FanpageScreenKt; kind 1 the
 * group's, GroupFeedUi, under ww1), written from its callers: "Bestätigen" closes the confirmation and runs the action
 * on the post (FanpageScreenKt.runModeration with the message, list, offset and refresh states; GroupFeedUi
 * .performPostAction).
 */
public class ModerationConfirmContent implements kotlin.jvm.functions.Function2 {
    public final byte kind;
    public final Object scope;
    public final Object onUnauthorized;
    public final GroupPost post;
    public final ApiClient api;
    public final StateHolder pending;
    public final StateHolder busy;
    public final StateHolder message;
    public final StateHolder posts;
    public final StateHolder offset;
    public final StateHolder refresh;
    public final String action;

    public ModerationConfirmContent(byte kind, Object scope, Object onUnauthorized, GroupPost post, ApiClient api,
            StateHolder pending, StateHolder busy, StateHolder message, StateHolder posts, StateHolder offset,
            StateHolder refresh, String action) {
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
    public Object invoke(Object composer, Object changed) {
        Widgets.textButton("Bestätigen", true, () -> {
            pending.setValue(null);
            if (kind == 0) {
                FanpageScreenKt.runModeration((TaskScope) scope, busy, api, message, posts, offset, refresh,
                        (Action) onUnauthorized, post, action);
            } else {
                GroupFeedUi.performPostAction((x70) scope, (j03) busy, api, (j03) posts, (j03) message, (j03) offset,
                        (j03) refresh, (nx0) onUnauthorized, post, action);
            }
            return kotlin.Unit.INSTANCE;
        }, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
