package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * StreamSession (the confirm button of a post's action: kind 0 the fan page's, kind 1 the group's) under the
 * name FanpageScreenKt gives it (GroupFeedUi's ww1 is this): the same arguments, every call going to it.
 */
public class ModerationConfirmContent implements kotlin.jvm.functions.Function2 {
    public final StreamSession session;

    public ModerationConfirmContent(byte kind, Object scope, Object onUnauthorized, GroupPost post, ApiClient api,
            StateHolder pending, StateHolder busy, StateHolder message, StateHolder posts, StateHolder offset,
            StateHolder refresh, String action) {
        this.session = new StreamSession(kind, (CoroutineScope) scope, (Function0) onUnauthorized, post, api, (j03) pending,
                (j03) busy, (j03) message, (j03) posts, (j03) offset, (j03) refresh, action);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return session.invoke(composer, changed);
    }
}
