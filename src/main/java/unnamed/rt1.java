package unnamed;

import kotlin.coroutines.Continuation;

/** FanpageLoadTask (LookupTask's page load) under the name the group feed launches it by (kind 3: a group). */
public final class rt1 extends FanpageLoadTask {
    public rt1(Object error, ApiClient client, String id, Object result, Object onUnauthorized, Continuation continuation,
            byte kind) {
        super(error, client, id, result, onUnauthorized, continuation, kind);
    }
}
