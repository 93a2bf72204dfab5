package unnamed;

import kotlin.coroutines.Continuation;

/**
 * FanpageLoadTask (LookupTask's page load) under the name the group feed launches it by (kind 3: a group); the feed
 * casts it to dy0, whose h is invoke.
 */
public final class rt1 extends FanpageLoadTask implements dy0 {
    public rt1(Object error, ApiClient client, String id, Object result, Object onUnauthorized, Continuation continuation,
            byte kind) {
        super(error, client, id, result, onUnauthorized, continuation, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return super.invoke(scope, continuation);
    }

    @Override
    public Object h(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }
}
